package o;

/**
 * A module holder: calculateKey's declaration includes its module (calculateKey:56,61), beside those of
 * getKnowledgeProofForX2, updateMac and XDHBasicAgreement. Which definitions the module holds is not in this
 * tree (no declaration of it is shown), so the getter throws saying so.
 */
public final class validateRound1PayloadReceived {

    private validateRound1PayloadReceived() {
    }

    public static final getCertStatus IconCompatParcelizer() {
        throw new UnsupportedOperationException(
                "validateRound1PayloadReceived.IconCompatParcelizer(): the module's definitions are not in this tree");
    }
}
