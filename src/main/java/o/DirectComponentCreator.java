package o;

/** The definition of ComponentModule's DirectComponent: builds it from the scope and the parameters. */
public final class DirectComponentCreator implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ComponentModule.directComponentFor((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
