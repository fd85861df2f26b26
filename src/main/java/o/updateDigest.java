package o;

/**
 * The block of updateMac's module: registers its definitions in the module it is given.
 */
public final class updateDigest implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    @Override
    public final Object invoke(Object module) {
        // A module that is not a getCertStatus throws ClassCastException here.
        return updateMac.IconCompatParcelizer((getCertStatus) module);
    }
}
