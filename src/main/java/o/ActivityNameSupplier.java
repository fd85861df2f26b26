/*
 * Returns the text that ActivityText.textOf derives from the host activity given at construction.
 * Each call also advances two static counters.
 */
package o;

public final class ActivityNameSupplier implements Producer {
    private static int cycle;
    private static int phase = 1;
    private AppActivities.HostActivity activity;

    public ActivityNameSupplier(AppActivities.HostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = phase;
        // (x | k) * 2 - (x ^ k) equals x + k
        int next = ((current | 0x63) << 1) - (current ^ 0x63);
        // From phase 1, the first call gives 1 + 99 = 100, so cycle becomes 100 and the even
        // parity leads straight to returning the text.
        cycle = next % 128;
        int parity = next % 2;
        String text = ActivityText.textOf(activity);
        if (parity != 0) {
            int i3 = 93 / 0;
        }
        return text;
    }
}
