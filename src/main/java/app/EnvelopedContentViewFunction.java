package app;

import o.CMSEnvelopedDataStreamGenerator;
import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * Adapts setContentView to the two-argument function interface. Arguments of other types throw
 * ClassCastException.
 */
public final class EnvelopedContentViewFunction implements getFormattedDate {
    @Override
    public final Object invoke(Object p1, Object p2) {
        return CMSEnvelopedDataStreamGenerator.setContentView((ElGamalParameter) p1, (getNextUpdate) p2);
    }
}
