package o;

public final class CriticalExtensionOids implements TwoArgFunction {
    private static int lastIndex;
    private static int counter = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = lastIndex + 71;
        counter = i % 128;
        // Both inputs go to ContextServiceModule's router with fixed int arguments and the current time truncated to
        // int.
        app.DefaultService output = (app.DefaultService) app.ContextServiceModule.dispatch(new Object[]{(ElGamalParameter) first,
                (getNextUpdate) second}, 2123458379, -2123458377, (int) System.currentTimeMillis());
        int i2 = counter + 27;
        lastIndex = i2 % 128;
        // i2 always has the parity of lastIndex, which starts at 0, so it stays even.
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return output;
    }
}
