/*
 * A one-argument function bound to a LifecycleClient. invoke casts its input to
 * SessionLifecycleClientClientUpdateHandler.read.ComponentActivity and returns what
 * SessionOwner.access$3800 yields for the client and that value.
 */
package o;

final class SessionDataFunction implements DefaultHeartBeatControllerExternalSyntheticLambda2 {

    private final LifecycleClient client;

    @Override
    public final Object invoke(Object value) {
        java.lang.Object result = SessionOwner.access$3800(client, (SessionLifecycleClientClientUpdateHandler.read.ComponentActivity) value);
        return result;
    }

    public SessionDataFunction(LifecycleClient client) {
        super();
        this.client = client;
    }
}
