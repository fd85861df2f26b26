package app;

import o.UnaryFunction;
import o.UnitValue;
import o.getCertStatus;

/**
 * The module block of ClickListenerModule: run on the module when the class loads, it registers the
 * module's definitions.
 */
public final class ClickListenerModuleBlock implements UnaryFunction<getCertStatus, UnitValue> {
    @Override
    public final UnitValue invoke(getCertStatus module) {
        return ClickListenerModule.applyDefinitions(module);
    }
}
