package o;

/** Icon resources that the app's dialogs show. */
public final class IconResources {
    private IconResources() {
    }

    public static final class Dialog {
        /** The platform's alert icon, shown on error dialogs. */
        public static final int alertIcon = android.R.drawable.ic_dialog_alert;

        private Dialog() {
        }
    }
}
