package app;

import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.NoResult;
import o.getCertStatus;

/**
 * The body of CertStatusHolder's module: adds the module's includes to the module that it is
 * given, through CertStatusHolder.process.
 */
public final class HolderConfigAction implements DefaultHeartBeatControllerExternalSyntheticLambda2<getCertStatus, NoResult> {
    @Override
    public final NoResult invoke(getCertStatus module) {
        return CertStatusHolder.process(module);
    }
}
