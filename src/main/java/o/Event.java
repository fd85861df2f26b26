package o;

/**
 * Kotlin's PlatformImplementationsKt: the one platform implementation that the runtime's helpers
 * call (IMPLEMENTATIONS), here app.PlatformSupport in its API-19-and-later form,
 * ProtobufEncoderBuilderExternalSyntheticLambda0 (addSuppressed on the Throwable itself).
 */
public final class Event {
    public static final app.PlatformSupport platform = new ProtobufEncoderBuilderExternalSyntheticLambda0();

    private Event() {
    }
}
