package o;

/** The definition of UAObjectIdentifiers in ComponentModule: builds it from the scope and the parameters. */
public final class UAObjectIdentifiersCreator implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ComponentModule.identifiersFor((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
