package o;

import java.security.PrivateKey;

import javax.crypto.SecretKey;

import org.bouncycastle.jcajce.util.JcaJceHelper;
import org.bouncycastle.operator.AsymmetricKeyUnwrapper;
import org.bouncycastle.operator.SymmetricKeyUnwrapper;
import org.bouncycastle.operator.jcajce.JceAsymmetricKeyUnwrapper;
import org.bouncycastle.operator.jcajce.JceKTSKeyUnwrapper;

/**
 * Builds BouncyCastle key unwrappers for an algorithm identifier. Private keys serve the
 * asymmetric and KTS kinds, and a secret key serves the symmetric kind.
 */
public interface KeyUnwrapperProvider extends JcaJceHelper {

    public AsymmetricKeyUnwrapper createAsymmetricKeyUnwrapper
            (org.bouncycastle.asn1.x509.AlgorithmIdentifier algorithmIdentifier,
             PrivateKey privateKey);

    public JceAsymmetricKeyUnwrapper createJceAsymmetricKeyUnwrapper
            (org.bouncycastle.asn1.x509.AlgorithmIdentifier algorithmIdentifier,
             PrivateKey privateKey);

    /**
     * partyUInfo and partyVInfo are passed to the KTS unwrapper for its key derivation.
     */
    public JceKTSKeyUnwrapper createKTSKeyUnwrapper
            (org.bouncycastle.asn1.x509.AlgorithmIdentifier algorithmIdentifier,
             PrivateKey privateKey,
             byte[] partyUInfo, byte[] partyVInfo);

    public SymmetricKeyUnwrapper createSymmetricKeyUnwrapper
            (org.bouncycastle.asn1.x509.AlgorithmIdentifier algorithmIdentifier, SecretKey secretKey);

}
