package o;

/**
 * The declaration that AppBaseModule runs over its new module when the class loads: it declares the
 * module's includes through AppBaseModule.declare.
 */
public final class AppModuleDeclaration implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    @Override
    public final Object invoke(Object module) {
        return AppBaseModule.declare((getCertStatus) module);
    }
}
