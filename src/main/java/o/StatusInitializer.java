package o;

/**
 * The declaration of the {@link StatusNodeHolder} module: its static initializer builds the module
 * and runs this on it, which adds the two child modules through initialize.
 */
final class StatusInitializer implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    @Override
    public final Object invoke(Object module) {
        return StatusNodeHolder.initialize((getCertStatus) module);
    }
}
