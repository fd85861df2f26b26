/*
 * Stateless singleton one-argument function that casts its input to sort and delegates to
 * r8lambdar7PKYXSbWzr9mCtWMP1_jMCi4s.access$4100.
 */
package o;

final class SuspendFunctionRef implements DefaultHeartBeatControllerExternalSyntheticLambda2 {

    public static final SuspendFunctionRef INSTANCE = new SuspendFunctionRef();

    public SuspendFunctionRef() {
    }

    @Override
    public final Object invoke(Object obj) {
        return r8lambdar7PKYXSbWzr9mCtWMP1_jMCi4s.access$4100((sort) obj);
    }
}
