package o;

/**
 * The module body of JceKTSKeyTransAuthenticatedRecipient: its static initializer builds the module
 * (a getCertStatus) and runs this on it, which registers the module's definitions through
 * JceKTSKeyTransAuthenticatedRecipient.RemoteActionCompatParcelizer(getCertStatus).
 */
public final class setKDF implements DefaultHeartBeatControllerExternalSyntheticLambda2<Object, Object> {
    @Override
    public final Object invoke(Object obj) {
        return JceKTSKeyTransAuthenticatedRecipient.RemoteActionCompatParcelizer((getCertStatus) obj);
    }
}
