/*
 * Supplies a permutation on demand: invoke returns the result of
 * encryptBlock_128.IconCompatParcelizer and does counter arithmetic before and after the call.
 */
package o;

public final class subRoundKey
        implements getHeartBeatsHeader {
    private static int counter, flag;
    static {
        counter = 1;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = counter;
        // (a ^ 5) + ((a & 5) << 1) equals a + 5, so counter 1 gives 6.
        int next = (current ^ 5) + ((current & 5) << 1);
        flag = next % 128;
        int parity = next % 2;
        permutation result = encryptBlock_128.IconCompatParcelizer();
        current = counter;
        next = (current ^ 0x17) + ((current & 0x17) << 1);
        flag = next % 128;
        parity = next % 2;
        return result;
    }
}
