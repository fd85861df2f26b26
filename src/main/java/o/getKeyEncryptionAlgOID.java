package o;

/**
 * What PKCS7TypedStream's module makes for its getKeyEncryptionAlgOID definition
 * (createKeyEncryptionAlgOID, reached through IndirectInstanceFactory: a new one over the container's
 * valueToString on each resolve); RecipientId takes it. It holds the valueToString. No caller reads a
 * member of it, so none is written (the same form as its sibling Recipient).
 */
public final class getKeyEncryptionAlgOID {
    private final valueToString value;

    public getKeyEncryptionAlgOID(valueToString value) {
        this.value = value;
    }
}
