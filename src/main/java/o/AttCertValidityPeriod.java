package o;

/** The definition in AccessDescription's module that makes its coroutine scope (getFailInfoValue). */
public final class AttCertValidityPeriod implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return AccessDescription.AppCompatDelegateImplAutoNightModeManager1((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
