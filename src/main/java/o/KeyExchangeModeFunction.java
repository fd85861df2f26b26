package o;

/**
 * phaseCalc1's definition of its packTauOrSigma: packs the scope and parameters through phaseCalc1.write; the casts throw
 * ClassCastException for other types.
 */
public final class KeyExchangeModeFunction implements PairFunction {
    private static int counter = 1;
    private static int lastIndex = 0;

    @Override // o.PairFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = (2 % 2);
        int i2 = lastIndex;
        // (x & 5) + (x | 5) equals x + 5, so a start of 0 gives 5.
        int i3 = (i2 & 5) + (i2 | 5);
        counter = i3 % 128;
        int i4 = (i3 % 2);
        ElGamalParameter keyParameter = (ElGamalParameter) obj;
        getNextUpdate keyUpdate = (getNextUpdate) obj2;
        if (i4 == 0) {
            phaseCalc1.write(keyParameter, keyUpdate);
            ((Object) null).hashCode();
            throw null;
        }
        packTauOrSigma packedValue2 = phaseCalc1.write(keyParameter, keyUpdate);
        int i6 = lastIndex;
        // This equals lastIndex + 89, so 0 gives 89.
        int i7 = ((i6 | 89) << 1) - (i6 ^ 89);
        counter = i7 % 128;
        int i8 = (i7 % 2);
        return packedValue2;
    }
}
