package o;

/**
 * The value that BasicAgreement's definition builds for its BlockSizeValue key (newInputSizeHolder):
 * the FailInfoHolder resolved with the definition's response and the MessageHolder, both from the
 * scope. processBlock takes it beside a DetailsHolder.
 */
public final class BlockSizeValue {
    private final FailInfoHolder failInfo;
    private final MessageHolder message;

    public BlockSizeValue(FailInfoHolder failInfo, MessageHolder message) {
        this.failInfo = failInfo;
        this.message = message;
    }
}
