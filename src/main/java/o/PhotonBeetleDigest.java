/*
 * Implements getHeartBeatsHeader by returning the RIPEMD128Digest.read() result unchanged while
 * rewriting the static state counter.
 */
package o;

public final class PhotonBeetleDigest implements getHeartBeatsHeader {
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke() {
        // Counter updates below do not affect the result
        int zero = 2 % 2;
        int current = seed;
        int sum = (current & 0x21) + (current | 0x21);
        state = sum % 128;
        int parity = sum % 2;
        buildSessionDataFrom from = RIPEMD128Digest.read();
        // seed is never reassigned here, so each call leaves state at 126 (1 + 125), after it
        // briefly holds 34.
        int next = seed + 125;
        state = next % 128;
        int nextParity = next % 2;
        return from;
    }
}
