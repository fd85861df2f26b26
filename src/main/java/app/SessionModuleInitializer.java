package app;

import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.getCertStatus;

/** The body of SessionFactory's module: it declares the SignerInfoGeneratorBuilder factory in the module given. */
final class SessionModuleInitializer implements DefaultHeartBeatControllerExternalSyntheticLambda2<Object, Object> {
    @Override
    public final Object invoke(Object module) {
        return SessionFactory.fromSession((getCertStatus) module);
    }
}
