/*
 * Adapts RawAgreement.create to a two-argument function over an ElGamalParameter and a
 * getNextUpdate.
 */
package o;

public final class SavableDigest implements BinaryFunction {
    private static int phaseOut;
    private static int phase = 1;

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = phase;
        int i3 = (i2 ^ 71) + ((i2 & 71) << 1);
        phaseOut = i3 % 128;
        ElGamalParameter elGamalParameter = (ElGamalParameter) obj;
        getNextUpdate parameters = (getNextUpdate) obj2;
        // Nothing here writes phase, so i3 is always 1 + 71 = 72 and i5 is always 1 + 1 = 2, both
        // even; the second create call's result is returned.
        if (i3 % 2 != 0) {
            RawAgreement.create(elGamalParameter, parameters);
            ((Object) null).hashCode();
            throw null;
        }
        PKCS5PasswordToBytes result = RawAgreement.create(elGamalParameter, parameters);
        int i4 = phase;
        int i5 = (i4 ^ 1) + ((i4 & 1) << 1);
        phaseOut = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
