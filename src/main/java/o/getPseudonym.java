package o;

import app.ActivationTokenFetcher;

/**
 * The component that ProviderRegistry builds (code 6) from the token store, the generator, the
 * CryptoException and the AsconDigest that it resolves, in that order, and that the F-Droid store
 * activity resolves from its scope (FDroidActivity9). No file calls a member of it yet.
 */
public final class getPseudonym {
    private final ActivationTokenFetcher tokens;
    private final GeneratorDependency generator;
    private final CryptoException cryptoException;
    private final AsconDigest digest;

    public getPseudonym(ActivationTokenFetcher tokens, GeneratorDependency generator, CryptoException cryptoException,
            AsconDigest digest) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(tokens, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(generator, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(cryptoException, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(digest, "");
        this.tokens = tokens;
        this.generator = generator;
        this.cryptoException = cryptoException;
        this.digest = digest;
    }
}
