/*
 * Supplies the array that holds one value per source. invoke passes this object through
 * createArray and runArray to buildArray, which returns a new Boolean array with one slot per
 * entry of sources and every slot still null.
 */
package o;

public final class BooleanArrayProvider implements getHeartBeatsHeader<Object> {
    private static int opaqueCounter;
    private static int opaqueState = 1;
    /**
     * The sources array given to the constructor; only its length is read, so the returned array
     * always matches the number of sources.
     */
    private getInt[] sources;

    /**
     * Only args[0] is read, and it must be a BooleanArrayProvider; seed, mask and hash do not
     * affect the result.
     */
    public static Object createArray(Object[] args, int seed, int mask, int hash) {
        return runArray(args);
    }

    private Object[] buildArray() {
        int zero = 2 % 2;
        int step = opaqueCounter + 35;
        opaqueState = step % 128;
        int parity = step % 2;
        // Slots start out null, so whoever uses the array must fill every slot before reading it
        // as a boolean.
        Boolean[] array = new Boolean[sources.length];
        int nextStep = opaqueState + 41;
        opaqueCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return array;
    }

    private static Object runArray(Object[] args) {
        BooleanArrayProvider provider = (BooleanArrayProvider) args[0];
        int zero = 2 % 2;
        int state = opaqueState;
        int step = ((state | 3) << 1) - (state ^ 3);
        opaqueCounter = step % 128;
        int parity = step % 2;
        Object[] result = provider.buildArray();
        int counter = opaqueCounter;
        int nextStep = (counter ^ 9) + ((counter & 9) << 1);
        opaqueState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public BooleanArrayProvider(getInt[] flows) {
        this.sources = flows;
    }

    @Override
    public final Object invoke() {
        Object result = createArray(new Object[]{this}, 2007517063, -2007517063, System.identityHashCode(this));
        return result;
    }
}
