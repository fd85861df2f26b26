package o;

/**
 * The declaration of the {@link createSetFromList} module: it registers the module's definitions in the given
 * module.
 */
final class setDefiniteLengthEncoding implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    @Override
    public final Object invoke(Object module) {
        return createSetFromList.buildSessionOf((getCertStatus) module);
    }
}
