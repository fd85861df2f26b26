package core;

import o.UnaryFunction;
import o.buildSessionDataFrom;
import o.getCertStatus;

/** The body of SignatureHelper's module: it declares the module's definitions in the module given. */
final class ModuleSetup implements UnaryFunction {
    @Override
    public final Object invoke(Object module) {
        final buildSessionDataFrom result = SignatureHelper.createSession((getCertStatus) module);
        return result;
    }
}
