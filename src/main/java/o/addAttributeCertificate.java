package o;

import di.AppModule;

/**
 * The definition of di.AppModule's addOtherRevocationInfo: builds it from the scope and the parameters.
 */
public final class addAttributeCertificate implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return AppModule.getInfo((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
