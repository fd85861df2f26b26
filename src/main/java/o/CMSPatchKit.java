package o;

/** The declaration of CMSEnvelopedDataStreamGenerator's module: registers its definitions on the module it is given. */
public final class CMSPatchKit implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    @Override
    public final Object invoke(Object obj) {
        return CMSEnvelopedDataStreamGenerator.createSessionDataEntry((getCertStatus) obj);
    }
}
