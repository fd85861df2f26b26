package o;

/**
 * Function applied to a CertStatus; the pair passed to InjectionModule sums to 1 on both paths.
 */
public final class X509Extension implements UnaryFunction {

    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object o) {
        // Equals counter + 69. counter is never assigned in this class, so next is always 69 and
        // only the final dispatch runs.
        int next = (counter ^ 69) + ((counter & 69) << 1);
        seed = next % 128;
        Object[] parameters = {(CertStatus) o};
        if (next % 2 == 0) {
            VoidResult abort = (VoidResult) InjectionModule.dispatch(parameters, -1145897390, 1145897391, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        return (VoidResult) InjectionModule.dispatch(parameters, -1145897390, 1145897391, (int) System.currentTimeMillis());
    }
}
