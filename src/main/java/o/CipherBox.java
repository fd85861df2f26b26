/*
 * Holds one set of algorithm parameters, key and IV, fixed at construction. Each handled packet is
 * passed with all three to CipherUtil.dispatch, together with two fixed ints and the current time
 * truncated to an int. The static counters index and sequence are shared by every instance.
 */
package o;

import javax.crypto.SecretKey;

public final class CipherBox implements Transformer.Listener {
    private static int index;
    private static int sequence = 1;
    private AlgorithmParams params;
    private SecretKey key;
    private byte[] iv;

    public CipherBox(AlgorithmParams algorithmParams, SecretKey secretKey, byte[] iv) {
        this.params = algorithmParams;
        this.key = secretKey;
        this.iv = iv;
    }

    @Override // o.Transformer.Listener
    public final void handle(Packet packet) {
        int i = 2 % 2;
        int i1 = sequence + 79;
        index = i1 % 128;
        // With sequence at its initial 1, i1 is 80, which is even, so this branch is skipped.
        if (i1 % 2 != 0) {
            CipherUtil.dispatch(new Object[]{this.params, this.key, this.iv, packet}, -1755081695, 1755081696, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        CipherUtil.dispatch(new Object[]{this.params, this.key, this.iv, packet}, -1755081695, 1755081696, (int) System.currentTimeMillis());
        // i2 is 2 while sequence is still 1, so the second branch is skipped as well.
        int i2 = sequence + 1;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
