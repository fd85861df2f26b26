/*
 * A stateless one-argument function with a shared INSTANCE; it casts its argument to callBy and
 * returns RequestBridge.access$4700 of it.
 */
package o;

final class getCallerFrame implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    public static final getCallerFrame INSTANCE = new getCallerFrame();

    public getCallerFrame() {
    }

    @Override // o.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object it) {
        return RequestBridge.access$4700((callBy) it);
    }
}
