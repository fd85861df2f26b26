package o;

/** The declaration of ComponentModule's module: registers each component definition into the module it is handed. */
public final class ComponentModuleInitializer implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    @Override
    public final Object invoke(Object module) {
        return ComponentModule.registerInto((getCertStatus) module);
    }
}
