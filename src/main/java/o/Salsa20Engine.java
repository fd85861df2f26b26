/*
 * Adapts phaseCalc1.write to a two-argument function that returns a CipherSession, and checks a
 * value derived from this object's identity hash before returning it.
 */
package o;

public final class Salsa20Engine implements BinaryFunction {
    private static int phaseOut = 1;
    private static int phase = 0;

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = phaseOut + 85;
        phase = i2 % 128;
        int i3 = i2 % 2;
        // The arguments are cast to ElGamalParameter and getNextUpdate and passed with two fixed
        // ints and the current time truncated to int.
        CipherSession engineState = (CipherSession) phaseCalc1.write(new Object[]{(ElGamalParameter) obj, (getNextUpdate) obj2}, -1300602901, 1300602910, (int) System.currentTimeMillis());
        int iIdentityHashCode = System.identityHashCode(this);
        // Terms are combined through identities: (a ^ b | a & b) equals a | b, and ((a | b) << 1)
        // - (a ^ b) equals a + b. So i8 is i5 plus 0xf5dd3b1d plus 140 times (i6 | i7).
        int i4 = ~(0x461a6eb2 ^ iIdentityHashCode | 0x461a6eb2 & iIdentityHashCode);
        int i5 = (i4 & 0x11601109 | 0x11601109 ^ i4) * -280;
        int i6 = ~(0x461a6eb2 | iIdentityHashCode);
        int i7 = ~(0x13787d9b ^ iIdentityHashCode | 0x13787d9b & iIdentityHashCode);
        int i8 = ((0xf5dd3b1d | i5) << 1) - (i5 ^ 0xf5dd3b1d) + (i6 & i7 | i6 ^ i7) * 140;
        int i9 = ~(0x577a7fbb | iIdentityHashCode);
        int i10 = ~iIdentityHashCode;
        int i11 = 0x461a6eb2 & i10 | 0x461a6eb2 ^ i10;
        int i12 = ~(i11 & 0xec878264 | i11 ^ 0xec878264);
        int i13 = i12 & i9 | i9 ^ i12;
        int i14 = ~iIdentityHashCode;
        int i15 = ~(i14 & 0x13787d9b | 0x13787d9b ^ i14 | 0xb9e5914d);
        int i16 = -(-((i15 & i13 | i13 ^ i15) * 140));
        // This is the same identity hash again, because an object's identity hash stays fixed for
        // its lifetime; each side of the comparison works from its own copy.
        int iIdentityHashCode2 = System.identityHashCode(this);
        int i17 = ~(0xadeaf77a & iIdentityHashCode2 | 0xadeaf77a ^ iIdentityHashCode2);
        int i18 = ~iIdentityHashCode2;
        int i19 = ~(0x89c8d71a ^ i18 | 0x89c8d71a & i18 | 0xd395df9d);
        int i20 = ~(0x89c8d71a | i18);
        int i21 = i20 & 0x24222060 | i20 ^ 0x24222060;
        int i22 = ~(i18 & 0xd395df9d | i18 ^ 0xd395df9d);
        // Throws when the identity-hash check fails.
        if (((i8 | i16) << 1) - (i16 ^ i8) > -2041792398
                + (0xd395df9d ^ iIdentityHashCode2 | 0xd395df9d & iIdentityHashCode2) * -50 + (i17 & i19 | i17 ^ i19) * 50
                - ~-(-((i22 & i21 | i21 ^ i22) * 50)) - 1) {
            throw null;
        }
        return engineState;
    }
}
