/*
 * One-argument function that casts its input to String and returns
 * decryptValue.RemoteActionCompatParcelizer applied to the decryptor given at construction and
 * that string.
 */
package o;

public final class readPrivateKeyInfo implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private decryptValue decryptor;

    public readPrivateKeyInfo(decryptValue decryptor) {
        this.decryptor = decryptor;
    }

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        // Both sides are derived from the identity hash; the comparison selects a branch that never returns normally.
        int firstHash = System.identityHashCode(this);
        // Every value below depends only on this object's identity hash and fixed masks, so for a
        // given instance the outcome is the same on each call.
        int notOrFirst = ~(0xec613b32 & firstHash | 0xec613b32 ^ firstHash);
        // -(-v) leaves v unchanged; the multiplications wrap on int overflow rather than failing.
        int scaledFirst = -(-((notOrFirst & 0x100e8401 | 0x100e8401 ^ notOrFirst) * 104));
        // (m & x) + (x | m) equals x + m, so offsetFirst is scaledFirst plus the mask, wrapping on
        // overflow.
        int offsetFirst = (0x37eceace & scaledFirst) + (scaledFirst | 0x37eceace);
        int invertedOrMask = ~firstHash | 0xb02fb531;
        int scaledSecond = ~(invertedOrMask & 0x139ec4cd | invertedOrMask ^ 0x139ec4cd) * -104;
        // 2 * (a | b) - (a ^ b) equals a + b, so partialSum is offsetFirst + scaledSecond;
        // leftSide below sums the same way.
        int partialSum = ((offsetFirst | scaledSecond) << 1) - (scaledSecond ^ offsetFirst);
        int scaledThird = (firstHash | 0xb02fb531) * 104;
        int leftSide = ((partialSum | scaledThird) << 1) - (scaledThird ^ partialSum);
        // secondHash equals firstHash, because an object's identity hash does not change over its
        // lifetime.
        int secondHash = System.identityHashCode(this);
        int notOrSecond = ~(0xffe6fffd | secondHash);
        int invertedSecond = ~secondHash;
        int invertedOrMask2 = invertedSecond & 0x7bc6bf8d | 0x7bc6bf8d ^ invertedSecond;
        int notOrInverted = ~(invertedOrMask2 & 0x9191986 | invertedOrMask2 ^ 0x9191986);
        int invertedAgain = ~secondHash;
        int notOrInvertedA = ~(0xf6e6e679 | invertedAgain);
        int notOrInvertedB = ~(0xffe6fffd | invertedAgain);
        int notOrSecondB = ~(0xf6ffe67b & secondHash | 0xf6ffe67b ^ secondHash);
        // (x & y) | (x ^ y) equals x | y, and the same form recurs in the bound below.
        int combined = notOrInvertedB & notOrSecondB | notOrInvertedB ^ notOrSecondB;
        int notOrSecondC = ~(secondHash & 0x7bdfbf8f | 0x7bdfbf8f ^ secondHash);
        decryptValue decryptvalue = this.decryptor;
        // The cast happens before the branch, so a non-String argument fails with
        // ClassCastException on either path.
        String str = (String) obj;
        if (leftSide <= -1386281288 + (notOrSecond & notOrInverted | notOrSecond ^ notOrInverted) * 920
                + (notOrInvertedA & 0x190002 | 0x190002 ^ notOrInvertedA) * 920
                + (notOrSecondC & combined | combined ^ notOrSecondC) * 920) {
            decryptValue.RemoteActionCompatParcelizer(decryptvalue, str);
            throw null;
        }
        return decryptValue.RemoteActionCompatParcelizer(decryptvalue, str);
    }
}
