package app;

import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.VoidResult;
import o.getCertStatus;

/**
 * The body of CreatedServiceModule's module: fills the module that it is given with the
 * CreatedService definition.
 */
public final class CreatedServiceDeclarations implements DefaultHeartBeatControllerExternalSyntheticLambda2<getCertStatus, VoidResult> {
    @Override
    public final VoidResult invoke(getCertStatus module) {
        return CreatedServiceModule.sessionFor(module);
    }
}
