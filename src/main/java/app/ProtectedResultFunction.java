/*
 * Implements getFormattedDate's two-argument invoke. It packs the cast arguments into an Object
 * array and passes it to RegistrationModule.dispatch with two fixed integers and the current time
 * truncated to int, which keeps its low 32 bits.
 */
package app;

import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

public final class ProtectedResultFunction implements getFormattedDate {
    private static int index = 1;
    private static int counter = 0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int current = counter;
        int i2 = ((current | 0x35) << 1) - (current ^ 0x35);
        index = i2 % 128;
        int i3 = i2 % 2;
        // Arguments must be a ElGamalParameter and an getNextUpdate; other types throw
        // ClassCastException here.
        ElGamalParameter scopeParameter = (ElGamalParameter) obj;
        getNextUpdate updateInfo = (getNextUpdate) obj2;
        if (i3 == 0) {
            ProtectedResult result = (ProtectedResult) RegistrationModule.dispatch(new Object[]{scopeParameter, updateInfo}, 433000749, -433000724, (int) System.currentTimeMillis());
            throw null;
        }
        // The reply from dispatch must be a ProtectedResult, otherwise the cast throws
        // ClassCastException.
        return (ProtectedResult) RegistrationModule.dispatch(new Object[]{scopeParameter, updateInfo}, 433000749, -433000724, (int) System.currentTimeMillis());
    }
}
