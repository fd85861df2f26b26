package o;

/** The definition in setDefaultStyle's module that makes its setTextAppearanceResource. */
public final class areEqual implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return setDefaultStyle.getTextAppearance((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
