package o;

public final class DigestSessionFactory implements getHeartBeatsHeader {
    private static int callState;
    private static int callToggle = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = callState + 79;
        callToggle = step % 128;
        int parity = step % 2;
        buildSessionDataFrom data = (buildSessionDataFrom) MD4Digest.ComponentActivity(new Object[0], 1207890241,
                -1207890241, (int) System.currentTimeMillis());
        int state = callState;
        int after = (state & 0x1f) + (state | 0x1f);
        callToggle = after % 128;
        int afterParity = after % 2;
        return data;
    }
}
