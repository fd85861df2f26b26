/*
 * Stateless shared function that casts its argument to callBy and returns
 * RequestBridge.access$3900 for it.
 */
package o;

final class readResolve implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    public static final readResolve INSTANCE = new readResolve();

    public readResolve() {
    }

    @Override
    public final Object invoke(Object obj) {
        return RequestBridge.access$3900((callBy) obj);
    }
}
