package app;

import o.UnaryFunction;
import o.getCertStatus;

/** The body of RootModule's module: it includes the session module and the second module in the module given. */
final class StatusGroupInitializer implements UnaryFunction {
    @Override
    public final Object invoke(Object module) {
        return RootModule.toSessionData((getCertStatus) module);
    }
}
