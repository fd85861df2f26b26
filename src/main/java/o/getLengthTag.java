package o;

import java.security.Provider;
import java.security.PublicKey;
import java.util.List;

/**
 * The public-key decoder that extractParams builds over its provider list (extractParams.java:12) and hands to
 * each parameter set as its isValidMessage (generateRandomElement.createPublicKey decodes through it). The key
 * format carries no member (CryptoProWrapEngine.KeyFormat), so which key algorithm and encoding decode() uses is
 * not in this tree, and it throws saying so (H25: ProviderHolder's module is on the Application's compile path).
 */
public final class getLengthTag implements isValidMessage {
    private final List<? extends Provider> providers;

    public getLengthTag(List<? extends Provider> providers) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(providers, "");
        this.providers = providers;
    }

    @Override
    public PublicKey decode(CryptoProWrapEngine.KeyFormat format, byte[] data) {
        throw new UnsupportedOperationException("getLengthTag.decode(format, data): the key algorithm of the format is not in this tree");
    }
}
