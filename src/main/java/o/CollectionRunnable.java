/*
 * Passes the wrapped stringifyIPCollection, two fixed integers and the clock time cut to int to
 * intToBigEndian.read, stepping two shared static counters modulo 128 around the call.
 */
package o;

public final class CollectionRunnable implements Runnable {
    private static int state = 0;
    private static int counter = 1;
    private stringifyIPCollection collection;

    public CollectionRunnable(stringifyIPCollection collection) {
        this.collection = collection;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int next = counter + 107;
        state = next % 128;
        int zero = 2 % 2;
        // An odd sum takes the branch that throws after the call; starting from counter 1 the sum
        // is 108, which is even, so the plain path runs.
        if (next % 2 != 0) {
            intToBigEndian.read(new Object[]{this.collection}, -931896736, 931896743, (int) System.currentTimeMillis());
            throw null;
        }
        intToBigEndian.read(new Object[]{this.collection}, -931896736, 931896743, (int) System.currentTimeMillis());
        int following = state + 1;
        counter = following % 128;
        if (following % 2 != 0) {
        }
    }
}
