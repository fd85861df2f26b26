package o;

/** The declaration of ServiceModule's module: registers its definitions on the module it is handed. */
public final class check implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    @Override
    public final Object invoke(Object module) {
        return ServiceModule.defineModule((getCertStatus) module);
    }
}
