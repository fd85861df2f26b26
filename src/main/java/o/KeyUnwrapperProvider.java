package o;

import java.security.PrivateKey;

import javax.crypto.SecretKey;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.operator.AsymmetricKeyUnwrapper;
import org.bouncycastle.operator.SymmetricKeyUnwrapper;
import org.bouncycastle.operator.jcajce.JceAsymmetricKeyUnwrapper;
import org.bouncycastle.operator.jcajce.JceKTSKeyUnwrapper;

/**
 * Makes the key unwrappers that recipients use to recover a content key.
 */
public interface KeyUnwrapperProvider {
    AsymmetricKeyUnwrapper createAsymmetricKeyUnwrapper(AlgorithmIdentifier identifier, PrivateKey key);

    SymmetricKeyUnwrapper createSymmetricKeyUnwrapper(AlgorithmIdentifier identifier, SecretKey key);

    JceKTSKeyUnwrapper createKTSKeyUnwrapper(AlgorithmIdentifier identifier, PrivateKey key, byte[] partyUInfo,
            byte[] partyVInfo);

    JceAsymmetricKeyUnwrapper createJceAsymmetricKeyUnwrapper(AlgorithmIdentifier identifier, PrivateKey key);
}
