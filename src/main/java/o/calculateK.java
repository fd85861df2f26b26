package o;

/**
 * Supplier that, on each call, returns calculateX.IconCompatParcelizer applied to the calculateX
 * it was built with, as an addMod512.
 */
public final class calculateK implements getHeartBeatsHeader {
    private static int ComponentActivity;
    private static int IconCompatParcelizer = 1;
    private calculateX write;

    public calculateK(calculateX receiver) {
        super();
        write = receiver;
    }

    @Override  // o.getHeartBeatsHeader
    public final Object invoke() {
        int zero = 2 % 2;
        // Counter step only; it does not affect the returned value.
        int next = calculateK.IconCompatParcelizer + 3;
        calculateK.ComponentActivity = next % 128;
        int parity = next % 2;

        addMod512 mod = calculateX.IconCompatParcelizer(write);
        int after = calculateK.IconCompatParcelizer + 25;
        calculateK.ComponentActivity = after % 128;
        int afterParity = after % 2;

        return mod;
    }
}
