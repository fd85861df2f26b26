/*
 * Function object that holds a session id given at construction. Each invoke passes that id, with
 * the argument cast, to buildSessiondefault.access$5300 and returns the result.
 */
package o;

final class SessionEventInvoker implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private final String sessionId;

    @Override // o.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object obj) {
        return buildSessiondefault.access$5300(this.sessionId, (SessionLifecycleClientClientUpdateHandler.read.ComponentActivity) obj);
    }

    public SessionEventInvoker(String str) {
        this.sessionId = str;
    }
}
