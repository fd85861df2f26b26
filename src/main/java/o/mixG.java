package o;

/**
 * The transform that turns the main key store's label into this installation's identifier
 * (AsymmetricBlockCipher.IconCompatParcelizer, the JceKeyAgreeRecipient that
 * JceKeyAgreeRecipientInfoGenerator defines). No file shows how the label is turned into the
 * identifier, so it fails plainly. app.CryptoHelper.digestLabel calls it on the same
 * label under the name GeneralDigest, and reads its INSTANCE (it is a Kotlin object).
 */
public final class mixG {
    public static final mixG INSTANCE = new mixG();

    private mixG() {
    }

    public static String RemoteActionCompatParcelizer(String label) {
        throw new UnsupportedOperationException("the installation identifier's derivation from the store label is not in this tree");
    }
}
