/*
 * Two-argument function that returns the result of PreferenceStore.Writer.dispatch. It passes the
 * stored ResponseSource, the PreferenceStore and its second argument, with two fixed keys and the
 * current time as an int.
 */
package o;

public final class PreferenceFunction implements TwoArgFunction {
    private static int parity;
    private static int counter = 1;
    private ResponseSource source;
    private PreferenceStore store;

    public PreferenceFunction(ResponseSource source, PreferenceStore store) {
        this.source = source;
        this.store = store;
    }

    @Override
    public final Object invoke(Object preferences, Object key) {
        // counter supplies the base here; with counter 1, parity becomes 70 and step becomes 99.
        int first = (counter + 69) % 128;
        parity = first;
        int step = first + 29;
        counter = step % 128;
        Object result = PreferenceStore.Writer.dispatch(new Object[] {source,
                store, key}, 881334013,
                -881334013, (int) System.currentTimeMillis());
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return result;
    }
}
