/*
 * lRot8 wraps an sbox2. On each invoke() it returns the buildSessionDataFrom that the static
 * sbox2.ComponentActivity produces for that sbox2. It also rewrites the static ComponentActivity
 * counter, which every instance shares.
 */
package o;

public final class lRot8 implements getHeartBeatsHeader {
    private static int ComponentActivity = 0;
    private static int write = 1;
    private sbox2 IconCompatParcelizer;

    public lRot8(sbox2 sbox2) {
        this.IconCompatParcelizer = sbox2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = write;
        // This equals write + 0x23. Nothing in this class changes write from 1, so the result is 1
        // + 35 = 36.
        int i3 = (i2 ^ 0x23) + ((i2 & 0x23) << 1);
        ComponentActivity = i3 % 128;
        int i4 = i3 % 2;
        buildSessionDataFrom sessionData = sbox2.ComponentActivity(this.IconCompatParcelizer);
        int i5 = write;
        // This equals write + 0x19, which gives 1 + 25 = 26, the value left in ComponentActivity
        // before returning.
        int i6 = ((i5 | 0x19) << 1) - (i5 ^ 0x19);
        ComponentActivity = i6 % 128;
        int i7 = i6 % 2;
        return sessionData;
    }
}
