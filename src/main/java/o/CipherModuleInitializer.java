package o;

/** The declaration of CipherHelpers' module: fills the module it is handed with the cipher services. */
public final class CipherModuleInitializer implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    @Override
    public final Object invoke(Object module) {
        return CipherHelpers.sessionFor((getCertStatus) module);
    }
}
