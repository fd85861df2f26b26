/*
 * No-argument callback that returns the String produced by KeccakP200Round.IconCompatParcelizer
 * for the round given at construction.
 */
package o;

public final class ROL8 implements getHeartBeatsHeader {
    private static int RemoteActionCompatParcelizer = 1;
    private static int write;
    private KeccakP200Round ComponentActivity;

    public ROL8(KeccakP200Round round) {
        this.ComponentActivity = round;
    }

    @Override // app.getHeartBeatsHeader
    public final Object invoke() {
        int i = 2 % 2;
        int write = ROL8.write;
        // This equals write + 51; the later sum is RemoteActionCompatParcelizer + 75. Both are
        // reduced modulo 128, and neither affects the returned name.
        int next = (write & 51) + (write | 51);
        RemoteActionCompatParcelizer = next % 128;
        int parity = next % 2;
        String name = KeccakP200Round.IconCompatParcelizer(this.ComponentActivity);
        int state = RemoteActionCompatParcelizer;
        int after = (state & 75) + (state | 75);
        ROL8.write = after % 128;
        int afterParity = after % 2;
        return name;
    }
}
