/*
 * Holds one shared value, built once in the static initializer from the LOCAL settings source and
 * returned by ComponentActivity. Public construction chains through two private constructors into
 * the superclass with a storage named "DefaultBuiltIns".
 */
package o;

public final class UserAgentPublisher extends getStartupTime {
    public static final Marker Companion = new Marker((byte) 0);
    private static final getSettingsAsync<UserAgentPublisher> DEFAULT;

    static {
        SettingsSource source = SettingsSource.LOCAL;
        NullChecks.checkNotNull(source, "");
        DEFAULT = buildInstanceIdentifierChanged.IconCompatParcelizer(source);
    }

    private UserAgentPublisher(boolean z) {

        super(new app.LockedStorage("DefaultBuiltIns"));
        // Runs only after the superclass constructor has finished, so configure already sees the
        // storage passed to super.
        configure(false);
    }

    public static final getSettingsAsync<UserAgentPublisher> ComponentActivity() {
        return DEFAULT;
    }

    public UserAgentPublisher() {
        this((byte) 0);
    }

    private UserAgentPublisher(byte b) {
        this(true);
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
