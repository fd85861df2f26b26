package o;

/** The definition in setDefaultStyle's module that makes its setLogoScaleType. */
public final class getRDNs implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return setDefaultStyle.getLogoScaleType((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
