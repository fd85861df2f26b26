package o;

import java.security.Provider;
import java.security.spec.AlgorithmParameterSpec;
import java.util.List;

/**
 * The parameter set that extractParams.IconCompatParcelizer(format) makes (extractParams.java:29): it holds the
 * providers, the key format and the public-key decoder, and hands the format and the decoder out as toByteArray's
 * keyFormat and publicKeyDecoder (generateRandomElement.createPublicKey reads both). Its parameter spec
 * (ComponentActivity(), which generateRandomElement.prepare hands to setV.unwrap) has no source among the three it
 * is built from, so that accessor throws saying so (on the Application's compile path).
 */
public final class ElephantEngineElephantParameters implements toByteArray {
    private final List<Provider> providers;
    private final CryptoProWrapEngine.ComponentActivity format;
    private final isValidMessage decoder;

    public ElephantEngineElephantParameters(List<Provider> providers, CryptoProWrapEngine.ComponentActivity format,
            isValidMessage decoder) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(providers, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(format, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(decoder, "");
        this.providers = providers;
        this.format = format;
        this.decoder = decoder;
    }

    @Override
    public AlgorithmParameterSpec ComponentActivity() {
        throw new UnsupportedOperationException("ElephantEngineElephantParameters.ComponentActivity(): the parameter spec is not in this tree");
    }

    @Override
    public CryptoProWrapEngine.ComponentActivity IconCompatParcelizer() {
        return format;
    }

    @Override
    public isValidMessage RemoteActionCompatParcelizer() {
        return decoder;
    }
}
