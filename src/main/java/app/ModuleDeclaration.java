package app;

import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.getCertStatus;

/**
 * The body of Dispatcher's module: registers its definitions in the module it is given.
 */
public final class ModuleDeclaration implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    @Override
    public final Object invoke(Object module) {
        return Dispatcher.registerDefinitions((getCertStatus) module);
    }
}
