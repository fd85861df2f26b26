package o;

import app.OneArgFunction;

/** The declaration of CombinedModule's module: adds the modules that it combines to the module it is handed. */
public final class CombinedModuleBlock implements OneArgFunction {
    @Override
    public final Object invoke(Object module) {
        return CombinedModule.configure((getCertStatus) module);
    }
}
