package o;

/** The definition of CMSEnvelopedDataStreamGenerator's stringToValue under the module's second qualifier (the second of the two stringToValue definitions, as the module lists them): builds it from the scope and the parameters. */
public final class CMSEnvelopedDataParser implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object update) {
        return CMSEnvelopedDataStreamGenerator.createPopupEntry((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
