package o;

import app.OneArgFunction;

/**
 * The block of SingletonServiceModule's module: registers the SingletonService definition in the
 * module it is given.
 */
public final class SingletonServiceModuleBlock implements OneArgFunction {
    @Override
    public final Object invoke(Object module) {
        // A module that is not a getCertStatus throws ClassCastException here.
        return SingletonServiceModule.configure((getCertStatus) module);
    }
}
