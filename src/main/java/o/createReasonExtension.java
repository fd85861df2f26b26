package o;

/** The declaration of SignatureFactory's module: registers its definitions on the module it is handed. */
public final class createReasonExtension implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    @Override
    public final Object invoke(Object module) {
        return SignatureFactory.readSession((getCertStatus) module);
    }
}
