package o;

/** Fills getKnowledgeProofForX2's module with its definitions when the module is built. */
public final class getMacTag implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    @Override
    public final Object invoke(Object status) {
        return getKnowledgeProofForX2.getSessionData((getCertStatus) status);
    }
}
