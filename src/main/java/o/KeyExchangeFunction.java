package o;

/**
 * phaseCalc1's definition of its setU1 (keys 663461934/-663461930). Casts its two arguments to ElGamalParameter and getNextUpdate before dispatching, so any other type
 * throws ClassCastException.
 */
public final class KeyExchangeFunction implements PairFunction {
    private static int index = 1;
    private static int lastIndex = 0;

    @Override // o.PairFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = (2 % 2);
        int i2 = (index + 61) % 128;
        lastIndex = i2;
        int i3 = (i2 % 2);
        // The current time in millis is truncated to int, so this argument can be negative.
        setU1 keyResult = (setU1) phaseCalc1.write(new Object[]{(ElGamalParameter) obj, (getNextUpdate) obj2}, 663461934, -663461930, (int) System.currentTimeMillis());
        int i4 = (index + 33) % 128;
        lastIndex = i4;
        if ((i4 % 2) != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return keyResult;
    }
}
