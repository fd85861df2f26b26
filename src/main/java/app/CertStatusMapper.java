package app;

/**
 * Adapter that lets a module configuration step be passed as a one-argument function. Arguments
 * other than getCertStatus fail the cast.
 */
public final class CertStatusMapper implements UnaryFunction {
    @Override // app.UnaryFunction
    public final Object invoke(Object module) {
        return ModuleConfigurator.configure((o.getCertStatus) module);
    }
}
