package o;

import java.security.PrivateKey;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.operator.AsymmetricKeyUnwrapper;
import org.bouncycastle.operator.GenericKey;
import org.bouncycastle.operator.OperatorException;

/**
 * The asymmetric unwrapper JceKeyUnwrapperProvider hands out: it unwraps through the JCE unwrapper of its helper
 * (a provider of the same name), so the key passes the same preparation as in createJceAsymmetricKeyUnwrapper.
 */
public final class AsymmetricUnwrapperAdapter extends AsymmetricKeyUnwrapper {
    private final PrivateKey key;
    public JceKeyUnwrapperProvider helper;

    public AsymmetricUnwrapperAdapter(AlgorithmIdentifier identifier, PrivateKey key) {
        super(identifier);
        this.key = key;
    }

    @Override
    public GenericKey generateUnwrappedKey(AlgorithmIdentifier encryptedKeyAlgorithm, byte[] encryptedKey)
            throws OperatorException {
        if (helper == null) {
            throw new IllegalStateException("AsymmetricUnwrapperAdapter has no helper");
        }
        return helper.createJceAsymmetricKeyUnwrapper(getAlgorithmIdentifier(), key)
                .generateUnwrappedKey(encryptedKeyAlgorithm, encryptedKey);
    }
}
