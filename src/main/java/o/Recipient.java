package o;

/**
 * What PKCS7TypedStream's module makes for its Recipient definition (recipientFromArgs: a new one
 * over the container's valueToString on each resolve); getKeyDerivationAlgOID takes it. It holds
 * the valueToString. RecipientLoader also hands it an API result to map (IconCompatParcelizer(result));
 * what that maps to is not shown, so that member is not written here.
 */
public final class Recipient {
    private final valueToString value;

    public Recipient(valueToString value) {
        this.value = value;
    }
}
