/*
 * Casts its input to StatusSource, passes it to StatusMapper.map and returns the result; any other
 * argument type throws ClassCastException.
 */
package app;

public final class StatusMapFunction implements OneArgFunction {
    // Counters driving the opaque branch guards.
    private static int guardState = 0;
    private static int guardSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = guardState + 101;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        // The static counters around this call do not affect the returned value.
        StatusResult result = StatusMapper.map((StatusSource) obj);
        int i4 = guardSeed + 29;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
