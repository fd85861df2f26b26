package o;

/** The definition of ECDHKEKGenerator's calculateX: builds it from the scope and the parameters. */
public final class calculateSecret implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ECDHKEKGenerator.AppCompatDelegateImplAutoNightModeManager1((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
