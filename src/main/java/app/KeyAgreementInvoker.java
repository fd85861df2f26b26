/*
 * Lets ResponseBuilder's TimestampStore factory be passed as a two-argument function by casting
 * both arguments and delegating to createWrapper.
 */
package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

public final class KeyAgreementInvoker implements getFormattedDate {
    @Override // o.getFormattedDate
    public final Object invoke(Object scope, Object parameters) {
        return ResponseBuilder.createWrapper((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
