/*
 * Zero-argument callback returning what app.DialogManager.IconCompatParcelizer produces from an
 * empty argument array, two fixed ints and the time truncated to int. The step adds 33 to the
 * counter, and an even result throws after the call.
 */
package o;

public final class TimeSupplier implements getHeartBeatsHeader {
    private static int flowState = 1;
    private static int flowCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int counter = flowCounter;
        int next = (counter ^ 0x21) + ((counter & 0x21) << 1);
        flowState = next % 128;
        if (next % 2 == 0) {
            buildSessionDataFrom from = (buildSessionDataFrom) app.DialogManager.IconCompatParcelizer(new Object[0], -2142270469,
                    2142270473, (int) System.currentTimeMillis());
            throw null;
        }
        return (buildSessionDataFrom) app.DialogManager.IconCompatParcelizer(new Object[0], -2142270469, 2142270473,
                (int) System.currentTimeMillis());
    }
}
