/*
 * invoke reads a buildSessionDataFrom from the UAObjectIdentifiers given to the constructor and
 * returns it after a fixed arithmetic check on this object's identity hash; the static counters
 * are stepped but never change the result.
 */
package o;

public final class DirectoryString implements getHeartBeatsHeader {
    private static int stateA = 1;
    private static int stateC = 0;
    private UAObjectIdentifiers identifiers;

    @Override
    public final Object invoke() {
        int mod = 2 % 2;
        // ((c|85)<<1)-(c^85) equals c+85, so from stateC 0 stateA becomes 85.
        int step = ((stateC | 85) << 1) - (stateC ^ 85);
        stateA = step % 128;
        int parity = step % 2;
        buildSessionDataFrom session = UAObjectIdentifiers.read(this.identifiers);
        // Opaque predicate on the identity hash; divides by zero when it holds.
        int hash = System.identityHashCode(this);
        // The AND and XOR of two values together give their OR, so ~(k&h | k^h) is ~(k|h); the
        // same identity shapes every masked term below.
        int invOr = ~(0x6caa9df3 & hash | 0x6caa9df3 ^ hash);
        int notHash = ~hash;
        int notHashOr = notHash & 0xa67b09c3 | notHash ^ 0xa67b09c3;
        int leftProduct = (invOr & 0x82510000 | 0x82510000 ^ invOr | ~(notHashOr & 0x9355620c | notHashOr ^ 0x9355620c)) * 886;
        // Doubling the OR and subtracting the XOR adds the two operands, so leftSum is leftProduct
        // plus the constant; rightSum has the same shape.
        int leftSum = ((0xabf6a80b | leftProduct) << 1) - (leftProduct ^ 0xabf6a80b);
        int notHashAgain = ~hash;
        int invMask = ~(notHashAgain ^ 0x9355620c | notHashAgain & 0x9355620c);
        int leftTerm = -(-((invMask & 0xa67b09c3 | 0xa67b09c3 ^ invMask) * -1772));
        int secondHash = System.identityHashCode(this);
        int secondInvOr = ~(0xe8e23335 ^ secondHash | 0xe8e23335 & secondHash);
        int rightProduct = -(-((secondInvOr & 0x4088c82 | 0x4088c82 ^ secondInvOr) * 992));
        int rightSum = ((0x44bd382c | rightProduct) << 1) - (rightProduct ^ 0x44bd382c);
        int notSecondHash = ~secondHash;
        int notSecondHashOr = notSecondHash & 0x171dccca | notSecondHash ^ 0x171dccca;
        int rightTerm = (~(0xe8e23335 | secondHash) | 0x4088c82 | ~(notSecondHashOr & 0x4c0aaca2 | notSecondHashOr ^ 0x4c0aaca2)) * -496;
        // XOR plus doubled AND is also a sum, so rightTotal is rightSum plus rightTerm.
        int rightTotal = (rightSum ^ rightTerm) + ((rightTerm & rightSum) << 1);
        int rightExtra = (secondHash | 0x4c0aaca2) * 496;
        if ((leftSum ^ leftTerm) + ((leftTerm & leftSum) << 1)
                - ~-(-(~(notHashAgain & 0xa67b09c3 | notHashAgain ^ 0xa67b09c3) * 886)) - 1
                > (rightTotal ^ rightExtra) + ((rightExtra & rightTotal) << 1)) {
            int trap = 2 / 0;
        }
        return session;
    }

    public DirectoryString(UAObjectIdentifiers identifiers) {
        this.identifiers = identifiers;
    }
}
