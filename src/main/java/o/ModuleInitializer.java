package o;

/**
 * The declaration of the {@link TokenHolder} module: its static initializer builds the module and
 * runs this on it, which fills the module's includes through includeModules.
 */
final class ModuleInitializer implements UnaryFunction<Object, Object> {
    @Override
    public final Object invoke(Object module) {
        return TokenHolder.includeModules((getCertStatus) module);
    }
}
