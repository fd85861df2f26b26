package o;

/** The definition of PKCS12PasswordToBytes's PBEParametersGenerator: a new one from the scope on each call. */
public final class RuntimeCryptoException implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return PKCS12PasswordToBytes.newGenerator((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
