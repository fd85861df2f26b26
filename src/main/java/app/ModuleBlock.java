package app;

import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.buildSessionDataFrom;
import o.getCertStatus;

/**
 * The body of ResponseBuilder's module: fills the module that it is given with the TimestampStore
 * definition, through ResponseBuilder.dispatchStatus.
 */
public final class ModuleBlock implements DefaultHeartBeatControllerExternalSyntheticLambda2<getCertStatus, buildSessionDataFrom> {
    @Override
    public final buildSessionDataFrom invoke(getCertStatus module) {
        return ResponseBuilder.dispatchStatus(module);
    }
}
