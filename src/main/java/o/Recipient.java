package o;

/**
 * What PKCS7TypedStream's module makes for its Recipient definition (recipientFromArgs: a new one
 * over the container's valueToString on each resolve); getKeyDerivationAlgOID takes it. Only its
 * construction over the valueToString shows in the callers, so it holds it and has no other
 * member.
 */
public final class Recipient {
    private final valueToString value;

    public Recipient(valueToString value) {
        this.value = value;
    }
}
