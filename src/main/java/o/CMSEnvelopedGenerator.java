package o;

/** The definition of CMSEnvelopedDataStreamGenerator's BasicConstraintsValidation: builds it from the scope and the parameters. */
public final class CMSEnvelopedGenerator implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object update) {
        return CMSEnvelopedDataStreamGenerator.createValidationDispatch((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
