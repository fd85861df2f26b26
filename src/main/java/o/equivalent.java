package o;

public final class equivalent implements getFormattedDate {
    private static int nextState = 1;
    private static int state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Counter updates with no effect on the result; state stays 0, so the branch below is never taken.
        int i = 2 % 2;
        int i2 = state;
        int i3 = ((i2 | 97) << 1) - (i2 ^ 97);
        nextState = i3 % 128;
        int i4 = i3 % 2;
        xor512 result = getExtnValue.create((ElGamalParameter) obj, (getNextUpdate) obj2);
        int i5 = state + 37;
        nextState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
