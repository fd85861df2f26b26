package o;

/**
 * Casts its two arguments to KeyParameter and KeyUpdate before dispatching, so any other type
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
        KeyResult keyResult = (KeyResult) CallDispatcher.dispatch(new Object[]{(KeyParameter) obj, (KeyUpdate) obj2}, 663461934, -663461930, (int) System.currentTimeMillis());
        int i4 = (index + 33) % 128;
        lastIndex = i4;
        if ((i4 % 2) != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return keyResult;
    }
}
