/*
 * Adapts KeyAgreeRecipient.RemoteActionCompatParcelizer to the two-argument function interface;
 * arguments of other types throw ClassCastException.
 */
package app;

import o.ElGamalParameter;
import o.KeyAgreeRecipient;
import o.getFormattedDate;
import o.getNextUpdate;

public final class OriginatorPublicKeyFunction implements getFormattedDate {
    @Override
    public final Object invoke(Object p1, Object p2) {
        return KeyAgreeRecipient.RemoteActionCompatParcelizer((ElGamalParameter) p1, (getNextUpdate) p2);
    }
}
