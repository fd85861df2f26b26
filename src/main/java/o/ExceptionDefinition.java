package o;

/** The definition in AppModule's module that builds a new ExceptionComponent on every call (a factory). */
public final class ExceptionDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return AppModule.exception((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
