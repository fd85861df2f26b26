package o;

public final class UserAgentPublisher extends BaseSettings {
    public static final Marker Companion = new Marker((byte) 0);
    private static final Task<UserAgentPublisher> DEFAULT;

    static {
        SettingsSource source = SettingsSource.LOCAL;
        NullChecks.checkNotNull(source, "");
        DEFAULT = new SettingsRequest<>(source, null, 2, null);
    }

    private UserAgentPublisher(boolean z) {

        super(new BuiltInsSettings("DefaultBuiltIns"));
        configure(false);
    }

    public static final Task<UserAgentPublisher> getDefault() {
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
