package app;

import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.VoidResult;
import o.getCertStatus;

/**
 * The body of AppModule's module: invoked with the module, it declares AppModule's definitions
 * into it (AppModule.declare).
 */
final class ModuleDeclarations implements DefaultHeartBeatControllerExternalSyntheticLambda2<getCertStatus, VoidResult> {
    @Override
    public final VoidResult invoke(getCertStatus module) {
        return AppModule.declare(module);
    }
}
