/*
 * Singleton function that casts its argument to CallTarget and returns what
 * NameRenderer.access$3800 gives for it.
 */
package o;

import o.DefaultHeartBeatControllerExternalSyntheticLambda2;

final class CallByMapper implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    public static final CallByMapper INSTANCE = new CallByMapper();

    @Override
    public final Object invoke(Object obj) {
        return NameRenderer.access$3800((CallTarget) obj);
    }

    public CallByMapper() {
    }
}
