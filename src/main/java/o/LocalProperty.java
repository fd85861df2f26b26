package o;

/**
 * What GlobalPropertyFactory's module makes for its LocalProperty definition: a new one over the
 * container's AsymmetricCipherKeyPair, JceKeyAgreeRecipient and KeyHolder, in that order. Only that
 * construction shows in the callers, so it holds them and has no other member.
 */
public final class LocalProperty {
    private final AsymmetricCipherKeyPair keyPair;
    private final JceKeyAgreeRecipient recipient;
    private final KeyHolder keyHolder;

    public LocalProperty(AsymmetricCipherKeyPair keyPair, JceKeyAgreeRecipient recipient, KeyHolder keyHolder) {
        this.keyPair = keyPair;
        this.recipient = recipient;
        this.keyHolder = keyHolder;
    }
}
