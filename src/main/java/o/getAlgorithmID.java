package o;

/** The definition of PKCS7TypedStream's generateEncryptedBytes: builds it from the scope and the parameters. */
public final class getAlgorithmID implements getFormattedDate<ElGamalParameter, getNextUpdate, generateEncryptedBytes> {
    @Override
    public final generateEncryptedBytes invoke(ElGamalParameter scope, getNextUpdate parameters) {
        return PKCS7TypedStream.encryptedBytes(scope, parameters);
    }
}
