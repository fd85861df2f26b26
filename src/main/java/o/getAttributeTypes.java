package o;

/** The definition in setDefaultStyle's module that makes its setCurrentProcessDetails (the tree's Gson). */
public final class getAttributeTypes implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return setDefaultStyle.getProcessDetails((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
