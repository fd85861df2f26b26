package app;

import o.CMSEnvelopedDataStreamGenerator;
import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * Adapts createGeneratorEntry to the two-argument function interface: the definition of the
 * CMSSignatureAlgorithmNameGenerator that CMSEnvelopedDataStreamGenerator registers. Arguments of
 * other types throw ClassCastException.
 */
public final class EnvelopedContentViewFunction implements getFormattedDate {
    @Override
    public final Object invoke(Object p1, Object p2) {
        return CMSEnvelopedDataStreamGenerator.createGeneratorEntry((ElGamalParameter) p1, (getNextUpdate) p2);
    }
}
