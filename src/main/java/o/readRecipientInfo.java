/*
 * Two-argument function whose normal path packs the stored getRspInfo, the stored
 * getPublicKeyInfoFromOriginatorId and the second argument (cast to String) into a three-element
 * array. It returns the buildSessionDataFrom produced by
 * getPublicKeyInfoFromOriginatorId$read.write from that array, two fixed ints and the current time
 * as an int.
 */
package o;

import android.content.SharedPreferences;

public final class readRecipientInfo implements getFormattedDate {
    private getRspInfo rspInfo;
    private getPublicKeyInfoFromOriginatorId originatorId;
    private static int lastValue = 1;
    private static int counter;

    public readRecipientInfo(getRspInfo rspInfo, getPublicKeyInfoFromOriginatorId originatorId) {
        this.rspInfo = rspInfo;
        this.originatorId = originatorId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int unused = 2 % 2;
        int current = readRecipientInfo.counter;
        // Since (a & b) + (a | b) is a + b, next is counter + 15; with counter at its default 0
        // that gives 15, which is odd, so the normal path runs.
        int next = (current & 0xf) + (current | 0xf);
        lastValue = next % 128;
        // Even values take a branch that always fails with a NullPointerException.
        if (next % 2 == 0) {
            SharedPreferences sharedPreferences = (SharedPreferences) first;
            throw null;
        }
        // Slot order is fixed: index 0 is rspInfo, index 1 is originatorId, and index 2 is the
        // string.
        Object[] arguments = new Object[3];
        arguments[0] = this.rspInfo;
        arguments[1] = this.originatorId;
        SharedPreferences sharedPreferences = (SharedPreferences) first;
        // 2 * (a | b) - (a ^ b) is again a + b, giving counter + 15.
        int nextAgain = ((current | 0xf) << 1) - (current ^ 0xf);
        lastValue = nextAgain % 128;
        int parity = nextAgain % 2;
        // A second argument that is not a String fails here with ClassCastException, before the
        // call is made.
        arguments[2] = (String) second;
        buildSessionDataFrom buildsessiondatafrom = (buildSessionDataFrom) getPublicKeyInfoFromOriginatorId$read.write(arguments, -754035603, 754035604, (int) System.currentTimeMillis());
        int latest = readRecipientInfo.counter;
        int finalValue = (latest & 0x49) + (latest | 0x49);
        lastValue = finalValue % 128;
        int finalParity = finalValue % 2;
        return buildsessiondatafrom;
    }
}
