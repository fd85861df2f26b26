/*
 * Two-argument function that calls DataChecker.dispatch with the stored DataChecker, the first
 * argument, two fixed keys and the current time as an int, and returns the result.
 */
package o;

public final class JsonFunction implements TwoArgFunction {
    private static int counter = 1;
    private static int parity;
    private DataChecker data;

    public JsonFunction(DataChecker data) {
        this.data = data;
    }

    @Override
    public final Object invoke(Object authMode, Object json) {
        // parity is read once into start, so both counter updates use the same base; for start 10,
        // counter becomes 41 and then 125.
        int start = parity;
        counter = (start + 31) % 128;
        Object[] args = { data, authMode };
        int step = start + 115;
        counter = step % 128;
        Object result = DataChecker.dispatch(args, -12896374, 12896386, (int) System.currentTimeMillis());
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
        parity = (counter + 77) % 128;
        return result;
    }
}
