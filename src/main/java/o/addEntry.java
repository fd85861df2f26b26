package o;

/**
 * The declaration that bytesToString runs over its new module when the class loads: it declares
 * the module's includes through bytesToString.process.
 */
public final class addEntry implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    @Override
    public final Object invoke(Object module) {
        return bytesToString.process((getCertStatus) module);
    }
}
