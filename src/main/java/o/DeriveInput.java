package o;

import java.security.Provider;

/**
 * IvGenerator.derive's work for one security provider: the digest of the data under the spec's algorithm,
 * cut or padded to the standard IV length (IvGenerator.digest).
 */
public final class DeriveInput implements DefaultHeartBeatControllerExternalSyntheticLambda2<Provider, byte[]> {
    private final AlgorithmSpec algorithmSpec;
    private final byte[] data;

    public DeriveInput(AlgorithmSpec algorithmSpec, byte[] data) {
        this.algorithmSpec = algorithmSpec;
        this.data = data;
    }

    @Override
    public final byte[] invoke(Provider provider) {
        return IvGenerator.digest(algorithmSpec, data, provider);
    }
}
