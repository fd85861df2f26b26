/*
 * Two-argument callback that casts its arguments to a HashMap and a String and passes them, with
 * the app.EntryBundle given at construction, to EntryMapHandler.handle. After that call it derives
 * two integers from System.identityHashCode(this) through fixed masks and multipliers and compares
 * them. If the left side is not greater, an ArithmeticException from dividing by zero replaces the
 * result. Otherwise the handler's result is returned unchanged.
 */
package o;

import java.util.HashMap;

public final class DigestHashFunction implements Callback2 {
    private static int counter = 1;
    private static int flag;
    private app.EntryBundle byteMap;

    public DigestHashFunction(app.EntryBundle byteMap) {
        this.byteMap = byteMap;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // flag is never assigned in this class, so counter is always set to 73.
        counter = (flag + 73) % 128;
            // The handler runs before the check below, so its effects have already happened even
            // when the exception is thrown.
            buildSessionDataFrom result = EntryMapHandler.handle(byteMap, (HashMap) p1, (String) p2);
            // opaque predicate built from the identity hash of this instance
            int hash = System.identityHashCode(this);
            int invertedHash = ~hash;
            int firstMask = ~(0xe48bb76c & invertedHash | 0xe48bb76c ^ invertedHash);
            int firstMerge = firstMask & 0x5c0ac54b | 0x5c0ac54b ^ firstMask;
            int secondMask = ~(0x1b744893 & hash | 0x1b744893 ^ hash);
            int leftBase = 55841427 + (firstMerge & secondMask | firstMerge ^ secondMask) * -564;
            int leftExtra = ~(hash & 0x5f7ecddb | 0x5f7ecddb ^ hash) * 1128;
            // The identity hash of one object does not change, so both sides, and the outcome of
            // the comparison, are the same on every call to one instance.
            int secondHash = System.identityHashCode(this);
            int invertedSecondHash = ~secondHash;
            int thirdMask = ~(0x3feffbfd & invertedSecondHash | 0x3feffbfd ^ invertedSecondHash);
            int rightBase = 311205837 + (thirdMask & 0x1c284080 | thirdMask ^ 0x1c284080 | ~(0xe2148d4f | secondHash)) * -68;
            int invertedAgain = ~secondHash;
            int thirdMerge = invertedAgain & 0x3e2cc9cd | 0x3e2cc9cd ^ invertedAgain;
            int rightExtra = ~(thirdMerge & 0xe2148d4f | thirdMerge ^ 0xe2148d4f) * -68;
            int fourthMask = ~(0x1deb72b0 & invertedSecondHash | 0x1deb72b0 ^ invertedSecondHash);
            if (((leftBase | leftExtra) << 1) - (leftExtra ^ leftBase) + (~(0x5c0ac54b ^ invertedHash | invertedHash & 0x5c0ac54b) | 0x440a8548) * 564
                    <= ((rightBase | rightExtra) << 1) - (rightExtra ^ rightBase) - ~-(-((fourthMask & 0x3e2cc9cd | 0x3e2cc9cd ^ fourthMask) * 68)) - 1) {
                int crash = 77 / 0;
            }
            return result;
    }
}
