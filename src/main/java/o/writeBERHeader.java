package o;

/**
 * The initializer of flattenOctetStrings' lazy built-ins: read (the shared instance) gives the default built-ins
 * through flattenOctetStrings.access$3700, its accessor that nothing else calls.
 */
public final class writeBERHeader implements getHeartBeatsHeader<UserAgentPublisher> {
    public static final writeBERHeader read = new writeBERHeader();

    private writeBERHeader() {
    }

    @Override
    public final UserAgentPublisher invoke() {
        return flattenOctetStrings.access$3700();
    }
}
