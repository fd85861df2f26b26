/*
 * Builds Bouncy Castle key unwrappers for symmetric, asymmetric and key-transport (KTS) wrapped
 * keys. The symmetric unwrapper and PrivateKeyUnwrapper receive their keys unchanged. The KTS
 * unwrapper and JceAsymmetricKeyUnwrapper instead receive whatever PrivateKey Dispatcher.dispatch
 * returns for the given key.
 */
package app;

import java.security.PrivateKey;

import javax.crypto.SecretKey;

import o.KeyUnwrapperProvider;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.jcajce.util.DefaultJcaJceHelper;
import org.bouncycastle.operator.AsymmetricKeyUnwrapper;
import org.bouncycastle.operator.SymmetricKeyUnwrapper;
import org.bouncycastle.operator.jcajce.JceAsymmetricKeyUnwrapper;
import org.bouncycastle.operator.jcajce.JceKTSKeyUnwrapper;
import org.bouncycastle.operator.jcajce.JceSymmetricKeyUnwrapper;

public final class DefaultKeyUnwrapperFactory extends DefaultJcaJceHelper implements KeyUnwrapperProvider {
    @Override // o.KeyUnwrapperProvider
    public final SymmetricKeyUnwrapper createSymmetricKeyUnwrapper(AlgorithmIdentifier algorithmIdentifier, SecretKey secretKey) {
        return new JceSymmetricKeyUnwrapper(algorithmIdentifier, secretKey);
    }

    @Override // o.KeyUnwrapperProvider
    public final AsymmetricKeyUnwrapper createAsymmetricKeyUnwrapper(AlgorithmIdentifier algorithmIdentifier, PrivateKey privateKey) {
        // Uses the app's PrivateKeyUnwrapper with the key as given, unlike
        // createJceAsymmetricKeyUnwrapper.
        return new PrivateKeyUnwrapper(algorithmIdentifier, privateKey);
    }

    @Override // o.KeyUnwrapperProvider
    public final JceKTSKeyUnwrapper createKTSKeyUnwrapper(AlgorithmIdentifier algorithmIdentifier, PrivateKey privateKey, byte[] firstInfo, byte[] secondInfo) {
        // The unwrapper gets Dispatcher.dispatch's result, called with the key and the current
        // time cut to int, which must be a PrivateKey or the cast fails; firstInfo and secondInfo
        // are passed on in the same order.
        return new JceKTSKeyUnwrapper(algorithmIdentifier, (PrivateKey) Dispatcher.dispatch(new Object[]{privateKey}, 884669811, -884669809, (int) System.currentTimeMillis()), firstInfo, secondInfo);
    }

    @Override // o.KeyUnwrapperProvider
    public final JceAsymmetricKeyUnwrapper createJceAsymmetricKeyUnwrapper(AlgorithmIdentifier algorithmIdentifier, PrivateKey privateKey) {
        // Same key handling as the KTS case: the result of Dispatcher.dispatch, not the argument,
        // reaches the unwrapper.
        return new JceAsymmetricKeyUnwrapper(algorithmIdentifier, (PrivateKey) Dispatcher.dispatch(new Object[]{privateKey}, 884669811, -884669809, (int) System.currentTimeMillis()));
    }
}
