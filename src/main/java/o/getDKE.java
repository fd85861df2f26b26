package o;

/**
 * The drawable ids that UAObjectIdentifiers reads (as statements, UAObjectIdentifiers.kt:364, 538, 627, 653) right before
 * showing a dialog with that same icon id: read.read is the icon of the install/removal/migration dialogs
 * (2131230953), read.RemoteActionCompatParcelizer the icon of the timeout dialog (2131230945).
 */
public final class getDKE {
    private getDKE() {
    }

    public static final class read {
        public static final int read = 2131230953;
        public static final int RemoteActionCompatParcelizer = 2131230945;

        private read() {
        }
    }
}
