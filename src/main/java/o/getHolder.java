package o;

/**
 * The declaration of getAttrCertValidityPeriod's module: it fills the module it is handed.
 */
public final class getHolder implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    @Override
    public final Object invoke(Object module) {
        return getAttrCertValidityPeriod.statusFrom((getCertStatus) module);
    }
}
