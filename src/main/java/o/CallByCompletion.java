/*
 * Stateless singleton one-argument function that casts its input to callBy and delegates to
 * bv.access$4500.
 */
package o;

final class CallByCompletion implements DefaultHeartBeatControllerExternalSyntheticLambda2 {

    public static final CallByCompletion INSTANCE = new CallByCompletion();

    public CallByCompletion() {
    }

    @Override
    public final Object invoke(Object obj) {
        return bv.access$4500((callBy) obj);
    }
}
