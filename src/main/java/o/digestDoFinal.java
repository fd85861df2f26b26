package o;

/** The declaration of addUserID's module: registers its definitions on the module it is handed. */
public final class digestDoFinal implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    @Override
    public final Object invoke(Object module) {
        return addUserID.sessionFromStatus((getCertStatus) module);
    }
}
