package o;

/** The declaration of DependencyModule: registers its three services on the module it is given. */
public final class DependencyModuleDeclaration implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    @Override
    public final Object invoke(Object obj) {
        return DependencyModule.declareDefinitions((getCertStatus) obj);
    }
}
