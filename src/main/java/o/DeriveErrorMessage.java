package o;

/**
 * The message of IvGenerator.derive's failure when no provider gives the IV ("Unable to generate IV: algorithm = ...").
 */
public final class DeriveErrorMessage implements getHeartBeatsHeader<String> {
    private final AlgorithmSpec algorithmSpec;

    public DeriveErrorMessage(AlgorithmSpec algorithmSpec) {
        this.algorithmSpec = algorithmSpec;
    }

    @Override
    public final String invoke() {
        // IvGenerator.dispatch routes by the sum of the first two keys; 2 is its describeFailure.
        return (String) IvGenerator.dispatch(new Object[]{algorithmSpec}, 1, 1, System.identityHashCode(algorithmSpec));
    }
}
