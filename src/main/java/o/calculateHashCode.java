package o;

/**
 * Success callback that forwards each received value, together with the
 * DefaultHeartBeatControllerExternalSyntheticLambda2 given at construction, to
 * oidToAttrNames.IconCompatParcelizer.
 */
public final class calculateHashCode implements NativeSessionFileProvider {
    private static int read = 1;
    private static int write;
    private DefaultHeartBeatControllerExternalSyntheticLambda2 ComponentActivity;

    public calculateHashCode(DefaultHeartBeatControllerExternalSyntheticLambda2 receiver) {
        super();
        ComponentActivity = receiver;
    }

    @Override  // o.NativeSessionFileProvider
    public final void onSuccess(Object value) {
        int zero = 2 % 2;
        int current = calculateHashCode.read;
        // Equals read + 109, kept modulo 128 in write.
        int next = ((current | 0x6D) << 1) - (current ^ 0x6D);
        calculateHashCode.write = next % 128;
        int parity = next % 2;
        oidToAttrNames.IconCompatParcelizer(ComponentActivity, value);

        int after = calculateHashCode.read + 23;
        calculateHashCode.write = after % 128;
        if(after % 2 != 0) {
            int fault = 79 / 0;
        }
    }
}
