package o;

import di.AppModule;

/**
 * The definitions block of di.AppModule: invoked with the module, it registers that module's definitions on it.
 */
public final class addSignerInfoGenerator implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    @Override
    public final Object invoke(Object module) {
        return AppModule.defineModule((getCertStatus) module);
    }
}
