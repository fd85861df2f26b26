package o;

/** The declaration of calculateKey's module: includes its four module holders in the module it is given. */
public final class calculateKeyWithConfirmation implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    @Override
    public final Object invoke(Object obj) {
        return calculateKey.RemoteActionCompatParcelizer((getCertStatus) obj);
    }
}
