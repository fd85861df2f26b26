package o;

/** The definition of SB3 in ComponentModule: builds it from the scope and the parameters. */
public final class SB3Creator implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ComponentModule.sb3For((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
