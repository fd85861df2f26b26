/*
 * Creates BouncyCastle key unwrappers tied to the one named JCA provider held by
 * NamedJcaJceHelper. The symmetric unwrapper is built directly. The KTS and JCE asymmetric
 * variants first pass the private key through a shared dispatch call and use the key it returns.
 * The generic asymmetric unwrapper is an adapter given its own helper for the same provider.
 */
package o;

import java.security.PrivateKey;

import javax.crypto.SecretKey;

import org.bouncycastle.jcajce.util.NamedJcaJceHelper;
import org.bouncycastle.operator.AsymmetricKeyUnwrapper;
import org.bouncycastle.operator.SymmetricKeyUnwrapper;
import org.bouncycastle.operator.jcajce.JceAsymmetricKeyUnwrapper;
import org.bouncycastle.operator.jcajce.JceKTSKeyUnwrapper;
import org.bouncycastle.operator.jcajce.JceSymmetricKeyUnwrapper;

public final class JceKeyUnwrapperProvider extends NamedJcaJceHelper
        implements KeyUnwrapperProvider {

    public JceKeyUnwrapperProvider(String providerName) {
        super(providerName);
    }

    @Override
    public final AsymmetricKeyUnwrapper createAsymmetricKeyUnwrapper(final org.bouncycastle.asn1.x509.AlgorithmIdentifier identifier,
            final PrivateKey key) {
        AsymmetricUnwrapperAdapter requester = new AsymmetricUnwrapperAdapter(identifier, key);
        String providerName = this.providerName;
        // The adapter gets a new helper built from the same provider name, so its JCA lookups go
        // to that provider.
        requester.helper = new JceKeyUnwrapperProvider(providerName);
        return requester;
    }

    @Override
    public final SymmetricKeyUnwrapper createSymmetricKeyUnwrapper(org.bouncycastle.asn1.x509.AlgorithmIdentifier identifier,
            final SecretKey key) {
        // setProvider(String) makes the unwrapper get its cipher from the named provider.
        return new JceSymmetricKeyUnwrapper(identifier, key).setProvider(this.providerName);
    }

    @Override
    public final JceKTSKeyUnwrapper createKTSKeyUnwrapper(org.bouncycastle.asn1.x509.AlgorithmIdentifier identifier,
            PrivateKey key, byte[] partyUInfo, byte[] partyVInfo) {
        // The key is wrapped in a one-element array, and the result is cast back to PrivateKey; a
        // result of another type throws ClassCastException.
        PrivateKey pk =
                (PrivateKey) app.Dispatcher.dispatch(new Object[]{key}, 884669811,
                        -884669809, (int) System.currentTimeMillis());

        return new JceKTSKeyUnwrapper(identifier, pk, partyUInfo, partyVInfo).setProvider(this.providerName);
    }

    @Override
    public final JceAsymmetricKeyUnwrapper createJceAsymmetricKeyUnwrapper(org.bouncycastle.asn1.x509.AlgorithmIdentifier identifier,
            final PrivateKey key) {
        // Same key step as in createKTSKeyUnwrapper, done before the unwrapper is built.
        PrivateKey pk =
                (PrivateKey) app.Dispatcher.dispatch(new Object[]{key}, 884669811,
                        -884669809, (int) System.currentTimeMillis());

        return new JceAsymmetricKeyUnwrapper(identifier, pk).setProvider(this.providerName);
    }
}
