package o;

/** The definition of CMSEnvelopedDataStreamGenerator's CertPathValidationContext: builds it from the scope and the parameters. */
public final class createNonDERSignerInfo implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object update) {
        return CMSEnvelopedDataStreamGenerator.createContextEntry((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
