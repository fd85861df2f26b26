package o;

/**
 * The second module that AggregateModule includes (AggregateModule:103, on the Application's compile path through
 * CommonModule). Which definitions it holds is not in this tree, so its getter throws saying so.
 */
public final class createAlgorithmParameterGenerator {
    private createAlgorithmParameterGenerator() {
    }

    public static getCertStatus read() {
        throw new UnsupportedOperationException("createAlgorithmParameterGenerator.read(): the module that AggregateModule includes is not in this tree");
    }
}
