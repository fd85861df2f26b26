/*
 * Wraps a fixed name as a one-argument function whose invoke casts its argument and forwards both
 * to SessionBuilder.access$6200.
 */
package o;

final class NameLookup implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private final String name;

    public NameLookup(String str) {
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj) {
        return SessionBuilder.access$6200(this.name, (SessionLifecycleClientClientUpdateHandler.Message.ComponentActivity) obj);
    }
}
