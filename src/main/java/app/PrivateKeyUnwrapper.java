package app;

import java.security.PrivateKey;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.operator.AsymmetricKeyUnwrapper;
import org.bouncycastle.operator.GenericKey;
import org.bouncycastle.operator.OperatorException;
import org.bouncycastle.operator.jcajce.JceAsymmetricKeyUnwrapper;

/**
 * The asymmetric unwrapper DefaultKeyUnwrapperFactory hands out: it unwraps through a JCE unwrapper
 * of the default provider with the private key as it was given.
 */
public final class PrivateKeyUnwrapper extends AsymmetricKeyUnwrapper {
    private final PrivateKey key;

    public PrivateKeyUnwrapper(AlgorithmIdentifier algorithmIdentifier, PrivateKey key) {
        super(algorithmIdentifier);
        this.key = key;
    }

    @Override
    public GenericKey generateUnwrappedKey(AlgorithmIdentifier encryptedKeyAlgorithm, byte[] encryptedKey)
            throws OperatorException {
        return new JceAsymmetricKeyUnwrapper(getAlgorithmIdentifier(), key)
                .generateUnwrappedKey(encryptedKeyAlgorithm, encryptedKey);
    }
}
