package o;

/** The definition of ComponentModule's DefaultComponent: builds it from the scope and the parameters. */
public final class DefaultComponentCreator implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ComponentModule.defaultComponentFor((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
