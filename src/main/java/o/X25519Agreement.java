package o;

/**
 * The block of XDHBasicAgreement's module: registers its definitions in the module it is given.
 */
public final class X25519Agreement implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    @Override
    public final Object invoke(Object module) {
        // A module that is not a getCertStatus throws ClassCastException here.
        return XDHBasicAgreement.IconCompatParcelizer((getCertStatus) module);
    }
}
