package o;

/**
 * The declaration of FacadeModule's module: it fills the module it is handed.
 */
public final class FacadeModuleDeclaration implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    @Override
    public final Object invoke(Object module) {
        return FacadeModule.declare((getCertStatus) module);
    }
}
