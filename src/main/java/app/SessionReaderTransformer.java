/*
 * Maps a String to SessionData by passing it, in a one-element array, to SessionReader.write, with
 * the current time cut to an int as the last argument.
 */
package app;

import o.SessionData;

public final class SessionReaderTransformer implements Transformer {
    private static int controlState;
    private static int controlSeed = 1;

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int state = controlState;
        int next = ((state | 5) << 1) - (state ^ 5);
        controlSeed = next % 128;
        int parity = next % 2;
        // Any input that is not a String fails at this cast with ClassCastException.
        SessionData data = (SessionData) SessionReader.write(new Object[]{(String) value},
                2059610558, -2059610556, (int) System.currentTimeMillis());
        int seed = controlSeed;
        int after = (seed & 0x35) + (seed | 0x35);
        controlState = after % 128;
        int afterParity = after % 2;
        return data;
    }
}
