package o;

/**
 * What KeySpecificInfo asks whether the wrap-key request is made at all (its read() gives a
 * Boolean, KeySpecificInfo.kt:161): ProviderRegistry.buildValidationParams builds it from a
 * CryptoException, a getNameDistinguisher and an AsconDigest, in that order. How read() decides is
 * not shown in the tree, so read() throws saying so (KeySpecificInfo is on the Application's path).
 */
public final class getValidationParams {
    private final CryptoException cryptoException;
    private final getNameDistinguisher distinguisher;
    private final AsconDigest asconDigest;

    public getValidationParams(CryptoException cryptoException, getNameDistinguisher distinguisher, AsconDigest asconDigest) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(cryptoException, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(distinguisher, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(asconDigest, "");
        this.cryptoException = cryptoException;
        this.distinguisher = distinguisher;
        this.asconDigest = asconDigest;
    }

    /** Whether the wrap-key request is made; how it is decided is not in this tree. */
    public final boolean read() {
        throw new UnsupportedOperationException("getValidationParams.read: how it decides is not in this tree");
    }
}
