package o;

/** Fills DatabaseModule's module with its definitions (the database and the scoped service). */
public final class ModuleDefinitions implements ModuleFunction {
    @Override
    public final Object invoke(Object module) {
        return define((getCertStatus) module);
    }

    public static buildSessionDataFrom define(getCertStatus module) {
        return DatabaseModule.declareDefinitions(module);
    }
}
