package o;

/** The definition in setDefaultStyle's module that makes its coroutine scope (getFailInfoValue). */
public final class attrNameToOID implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return setDefaultStyle.getFailInfo((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
