package o;

/** The definition in setDefaultStyle's module that makes its CoroutineExceptionHandler. */
public final class addRDN implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return setDefaultStyle.getExceptionHandler((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
