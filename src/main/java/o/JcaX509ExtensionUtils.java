package o;

public final class JcaX509ExtensionUtils implements getFormattedDate {
    private static int step;
    private static int state = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        // The identity hash results are discarded; only the setErrorIconOnClickListener lookup produces the
        // return value.
        System.identityHashCode(this);
        System.identityHashCode(this);
        setErrorIconOnClickListener listener = JcaX509CRLConverter.provideForContext((ElGamalParameter) first, (getNextUpdate) second);
        int i1 = step;
        int i2 = (i1 & 0x15) + (i1 | 0x15);
        state = i2 % 128;
        int i3 = i2 % 2;
        return listener;
    }
}
