package o;

/**
 * The initializer of UserAgentPublisher's lazy default instance: LOCAL makes a new UserAgentPublisher.
 */
public final class SettingsSource implements getHeartBeatsHeader<UserAgentPublisher> {
    public static final SettingsSource LOCAL = new SettingsSource();

    private SettingsSource() {
    }

    @Override
    public final UserAgentPublisher invoke() {
        return new UserAgentPublisher();
    }
}
