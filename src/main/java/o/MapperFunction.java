package o;

/**
 * Hands its two arguments (scope and parameters) to app.Dispatcher's featureValidator entry (keys
 * -1880705254/1880705256), and casts the result to its BasicConstraintsValidation (o.getKekLength).
 */
public final class MapperFunction implements TwoArgFunction {
    // Counters updated on every call; their parity decides the throwing branch.
    private static int counter = 1;
    private static int state = 0;

    @Override // o.TwoArgFunction
    public final Object invoke(Object first, Object second) {
        int unused = 2 % 2;
        int current = counter;
        // This equals counter + 0x2d.
        int next = (current ^ 0x2d) + ((current & 0x2d) << 1);
        state = next % 128;
        int parity = next % 2;
        // An argument of the wrong type fails here with ClassCastException, before anything is
        // dispatched.
        ElGamalParameter input = (ElGamalParameter) first;
        getNextUpdate context = (getNextUpdate) second;
        if (parity != 0) {
            BasicConstraintsValidation output = (BasicConstraintsValidation) app.Dispatcher.dispatch(new Object[]{input, context}, -1880705254, 1880705256, (int) System.currentTimeMillis());
            throw null;
        }
        return (BasicConstraintsValidation) app.Dispatcher.dispatch(new Object[]{input, context}, -1880705254, 1880705256, (int) System.currentTimeMillis());
    }
}
