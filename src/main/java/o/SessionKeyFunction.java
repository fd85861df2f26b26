/*
 * Wraps a fixed key as a one-argument function whose invoke casts its argument and forwards both
 * to SessionBuilder.access$4700.
 */
package o;

final class SessionKeyFunction implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private final String key;

    public SessionKeyFunction(String str) {
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        return SessionBuilder.access$4700(this.key, (SessionLifecycleClientClientUpdateHandler.Message.ComponentActivity) obj);
    }
}
