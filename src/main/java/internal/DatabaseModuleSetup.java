package internal;

import o.UnaryFunction;
import o.getCertStatus;

/** The body of DatabaseModule's module: it declares the Info and Params definitions in the module given. */
final class DatabaseModuleSetup implements UnaryFunction<getCertStatus, Object> {
    @Override
    public final Object invoke(getCertStatus module) {
        return DatabaseModule.sessionFor(module);
    }
}
