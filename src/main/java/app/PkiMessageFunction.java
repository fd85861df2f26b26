/*
 * Implements getFormattedDate's two-argument invoke by passing the cast arguments to
 * RegistrationModule.createRetryScheduler and returning its GeneralPKIMessage. Only stateIndex is
 * written by the counter steps.
 */
package app;

import o.ElGamalParameter;
import o.GeneralPKIMessage;
import o.getFormattedDate;
import o.getNextUpdate;

public final class PkiMessageFunction implements getFormattedDate {

    private static int stateIndex = 1;
    private static int readState;

    @Override
    public final Object invoke(Object parameter, Object context) {
        int unused = 2 % 2;
        int current = readState;
        int next = ((current | 0x4d) << 1) - (current ^ 0x4d);
        stateIndex = next % 128;
        int parity = next % 2;
        GeneralPKIMessage message = RegistrationModule.createRetryScheduler((ElGamalParameter) parameter,
                (getNextUpdate) context);
        int currentAfter = readState;
        // readState is never written in this class and stays 0, so after is 125 on every call;
        // because 125 is odd, the branch below is skipped.
        int after = ((currentAfter | 0x7d) << 1) - (currentAfter ^ 0x7d);
        stateIndex = after % 128;
        if (after % 2 == 0) {
            int quotient = 26 / 0;
        }
        return message;
    }
}
