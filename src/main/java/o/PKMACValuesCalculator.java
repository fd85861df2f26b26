package o;

/**
 * The declaration of the {@link RequestFactory} module: its static initializer builds the module
 * and runs this on it, which registers the module's one definition through declareModule.
 */
final class PKMACValuesCalculator implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    @Override
    public final Object invoke(Object module) {
        return RequestFactory.declareModule((getCertStatus) module);
    }
}
