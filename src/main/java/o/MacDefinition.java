package o;

/** The ProofOfPossessionMac definition (a singleton) of EncryptedValuePadder's module: builds it from a scope and its parameters. */
public final class MacDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return EncryptedValuePadder.mac((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
