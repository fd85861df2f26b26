package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * The definition of the SignerInfoGeneratorBuilder factory that SessionFactory registers: SessionFactory.newBuilder makes it.
 */
public final class BuilderDefinition implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return SessionFactory.newBuilder((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
