/*
 * Runs MD4Digest.process on the stored digest and text when used as a Runnable, so the work can be
 * handed to a thread or executor. The static counter and checksum arithmetic around the call does
 * not change what is passed to it.
 */
package o;

public final class NonMemoableDigest implements Runnable {
    private static int counter;
    private static int checksum = 1;
    private MD4Digest digest;
    private String text;

    public NonMemoableDigest(MD4Digest digest, String text) {
        this.digest = digest;
        this.text = text;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int seed = counter;
        int mixed = (seed & 91) + (seed | 91);
        checksum = mixed % 128;
        int parity = mixed % 2;
        MD4Digest.process(this.digest, this.text);
        int seedAfter = counter;
        int mixedAfter = (seedAfter ^ 103) + ((seedAfter & 103) << 1);
        checksum = mixedAfter % 128;
        int parityAfter = mixedAfter % 2;
    }
}
