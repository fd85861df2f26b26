package o;

/** The definition of CMSEnvelopedDataStreamGenerator's stringToValue under the module's first qualifier (the first of the two stringToValue definitions, as the module lists them): builds it from the scope and the parameters. */
public final class createWithSignatureAlgorithm implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object update) {
        return CMSEnvelopedDataStreamGenerator.createSignedDataEntry((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
