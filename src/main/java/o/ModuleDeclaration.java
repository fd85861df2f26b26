package o;

/** Fills ProviderRegistry's module with its definitions when the module is built. */
public final class ModuleDeclaration implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    @Override
    public final Object invoke(Object module) {
        return ProviderRegistry.sessionDataFor((getCertStatus) module);
    }
}
