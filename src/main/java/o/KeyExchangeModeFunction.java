package o;

/**
 * Packs a KeyParameter and KeyUpdate through CallDispatcher.packValue; the casts throw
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
        KeyParameter keyParameter = (KeyParameter) obj;
        KeyUpdate keyUpdate = (KeyUpdate) obj2;
        if (i4 == 0) {
            CallDispatcher.packValue(keyParameter, keyUpdate);
            ((Object) null).hashCode();
            throw null;
        }
        PackedValue packedValue2 = CallDispatcher.packValue(keyParameter, keyUpdate);
        int i6 = lastIndex;
        // This equals lastIndex + 89, so 0 gives 89.
        int i7 = ((i6 | 89) << 1) - (i6 ^ 89);
        counter = i7 % 128;
        int i8 = (i7 % 2);
        return packedValue2;
    }
}
