package o;

public final class JPAKERound3Payload implements TwoArgFunction {
    // Counters driving the opaque branches below
    private static int checkCounter;
    private static int counter = 1;

    @Override
    public final Object invoke(Object x, Object y) {
        int zero = 2 % 2;
        // Both branches make the same dispatch call; an odd total then throws ArithmeticException.
        // First call: 1 + 79 = 80, so the even branch runs.
        int next = counter + 79;
        checkCounter = next % 128;
        int parity = next % 2;
        ElGamalParameter parameter = (ElGamalParameter) x;
        Options options = (Options) y;
        DispatchedValue value;
        if (parity != 0) {
            // The last argument is the clock in milliseconds truncated to int, so it changes
            // between calls.
            value = (DispatchedValue) Dispatcher.dispatch(new Object[]{parameter, options},
                    1767755297, -1767755297, (int) System.currentTimeMillis());
            int fault = 48 / 0;
        } else {
            value = (DispatchedValue) Dispatcher.dispatch(new Object[]{parameter, options},
                    1767755297, -1767755297, (int) System.currentTimeMillis());
        }
        return value;
    }
}
