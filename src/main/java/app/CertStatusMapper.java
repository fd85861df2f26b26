package app;

import o.UnaryFunction;

/**
 * Adapter that lets a module configuration step be passed as a one-argument function. Arguments
 * other than getCertStatus fail the cast.
 */
public final class CertStatusMapper implements UnaryFunction {
    @Override // o.UnaryFunction
    public final Object invoke(Object module) {
        return ModuleConfigurator.configure((o.getCertStatus) module);
    }
}
