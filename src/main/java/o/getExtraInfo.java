/*
 * Casts its arguments to ElGamalParameter and getNextUpdate and returns
 * ECDHKEKGenerator.AppCompatActivity on them as an AsconDigest. First, it mixes the object's
 * identity hash code with fixed masks into both sides of a comparison that picks the branch.
 * Afterwards it updates a static counter that the returned value does not depend on.
 */
package o;

public final class getExtraInfo implements getFormattedDate {
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int hash = System.identityHashCode(this);
        int hashOrKey = hash | 0x40884362;
        int leftBase = -2123224087 - ~-(-((hashOrKey & 0xae003c04 | hashOrKey ^ 0xae003c04) * 614));
        int notHash = ~hash;
        int clearedHigh = ~(0xaf23bc15 & notHash | 0xaf23bc15 ^ notHash);
        int keyed = 0x40884362 & clearedHigh | clearedHigh ^ 0x40884362;
        int clearedLow = ~(notHash & 0xbe543c8c | notHash ^ 0xbe543c8c);
        int weighted = -(-((keyed & clearedLow | keyed ^ clearedLow) * -1228));
        // (a ^ b) + ((a & b) << 1) equals a + b, so leftSum is leftBase plus weighted, with int
        // wraparound.
        int leftSum = (leftBase ^ weighted) + ((weighted & leftBase) << 1);
        int notHashAgain = ~hash;
        int commonBits = ~(0xefabff77 | notHashAgain);
        int notHashOrKey = notHashAgain & 0x50dc43ea | notHashAgain ^ 0x50dc43ea;
        int cleared = ~(notHashOrKey & 0xbe543c8c | notHashOrKey ^ 0xbe543c8c);
        int leftTerm = (cleared & commonBits | commonBits ^ cleared) * 614;
        // identityHashCode returns the same value for the same object, so both sides of the
        // comparison depend on one number.
        int secondHash = System.identityHashCode(this);
        int notSecondOrKey = ~(0x3bebebd6 & secondHash | 0x3bebebd6 ^ secondHash);
        int upperBits = notSecondOrKey & 0x44101000 | 0x44101000 ^ notSecondOrKey;
        int secondMasked = ~(~secondHash | 0xd6f7963f);
        int rightTerm = (upperBits & secondMasked | upperBits ^ secondMasked) * 886;
        int notSecond = ~secondHash;
        int secondKeyed = ~(0xc4141429 | notSecond);
        ElGamalParameter parameter = (ElGamalParameter) first;
        getNextUpdate update = (getNextUpdate) second;
        AsconDigest digest;
        // Opaque predicate over the identity hash code; the first branch ends in a division by zero.
        if (((leftSum | leftTerm) << 1) - (leftTerm ^ leftSum) > (0x5b8110a1 ^ rightTerm) + ((rightTerm & 0x5b8110a1) << 1)
                + (secondKeyed & 0x56f39216 | 0x56f39216 ^ secondKeyed) * -1772 - ~-(-(~(notSecond & 0x56f39216 | notSecond ^ 0x56f39216) * 886))
                - 1) {
            digest = ECDHKEKGenerator.AppCompatActivity(parameter, update);
            int trap = 7 / 0;
        } else {
            digest = ECDHKEKGenerator.AppCompatActivity(parameter, update);
        }
        int counter = lastIndex;
        // (a & b) + (a | b) equals a + b, so next is lastIndex + 85; lastIndex is never written
        // here, so next is 85 on every call.
        int next = (counter & 0x55) + (counter | 0x55);
        nextIndex = next % 128;
        int parity = next % 2;
        return digest;
    }
}
