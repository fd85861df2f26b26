package o;

/** The definition of CMSEnvelopedDataStreamGenerator's replaceSigners: builds it from the scope and the parameters. */
public final class CMSException implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object update) {
        return CMSEnvelopedDataStreamGenerator.createSignersEntry((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
