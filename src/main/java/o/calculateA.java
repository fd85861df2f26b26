package o;

/**
 * The module that getKnowledgeProofForX2's module includes (getKnowledgeProofForX2:88, on the Application's
 * compile path through calculateKey and CoreModule). Which definitions it holds is not in this tree, so its getter
 * throws saying so.
 */
public final class calculateA {
    private calculateA() {
    }

    public static getCertStatus ComponentActivity() {
        throw new UnsupportedOperationException("calculateA.ComponentActivity(): the module that getKnowledgeProofForX2 includes is not in this tree");
    }
}
