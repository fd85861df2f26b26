package o;

/** The definition of PKCS7TypedStream's getKeyDerivationAlgOID: builds it from the scope and the parameters. */
public final class calculateDerivedKey implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object update) {
        return PKCS7TypedStream.keyDerivationAlgOID((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
