/*
 * Captures two strings. When invoked with an update builder, it passes them to
 * buildSessiondefault.access$6400 in the order first, second, then the builder, and returns the
 * result.
 */
package o;

final class generateSessionId implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private final String second;
    private final String first;

    public generateSessionId(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override // o.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object value) {
        return buildSessiondefault.access$6400(this.first, this.second, (SessionLifecycleClientClientUpdateHandler.Update.Builder) value);
    }
}
