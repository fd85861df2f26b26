package o;

/** The definition in ComponentModule's module that makes its AuxiliaryComponent. */
public final class AuxiliaryComponentCreator implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ComponentModule.auxiliaryComponentFor((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
