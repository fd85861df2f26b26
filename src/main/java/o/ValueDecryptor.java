package o;

/**
 * The check behind the value dialog (ValueDecryptorGenerator): BcEncryptedValueBuilder hands it the typed text with
 * the TbsCertStructure that its definition resolves (JcaCertificateRepMessageBuilder:153) and shows success or failure
 * by the answer. ProofOfPossessionSigningKeyBuilder:134 builds it from the app's preferences (SRP6Util). How a typed
 * value is checked against the structure is the app's own and not in this tree (TbsCertStructure has no member that
 * any file reads, and no file reads the preferences for it), so decrypt refuses plainly rather than guess.
 */
public final class ValueDecryptor {
    private final SRP6Util preferences;

    public ValueDecryptor(SRP6Util preferences) {
        this.preferences = preferences;
    }

    public final boolean decrypt(TbsCertStructure structure, String value) {
        Checks.checkParameter(structure, "");
        Checks.checkParameter(value, "");
        throw new UnsupportedOperationException("the check of a typed value against its structure is not in this tree");
    }
}
