/*
 * Defers one call: the constructor stores six collaborators, and run passes them in constructor
 * order to DSTU7564Digest.ComponentActivity. Around that call, run updates two shared static
 * counters, and their parity picks branches that divide by zero or throw.
 */
package o;

import android.app.Activity;

public final class subBytes implements Runnable {
    private sumByteArray bytes;
    private getHeartBeatsHeader header;
    private DSTU7564Digest digest;
    private Activity activity;
    private getHeartBeatsHeader secondHeader;
    private DefaultHeartBeatControllerExternalSyntheticLambda2 listener;

    public subBytes(sumByteArray bytes, getHeartBeatsHeader header, DSTU7564Digest digest, Activity activity, getHeartBeatsHeader secondHeader, DefaultHeartBeatControllerExternalSyntheticLambda2 listener) {
        this.bytes = bytes;
        this.header = header;
        this.digest = digest;
        this.activity = activity;
        this.secondHeader = secondHeader;
        this.listener = listener;
    }

    @Override
    public final void run() {
        int unused = 2 % 2;
        // Starting from counter 1, one run leaves counter at 21 and the next at 41. Each run adds
        // 20 modulo 128, so counter stays odd and none of the failing branches below is taken.
        int current = counter;
        int next = current + 39;
        flag = next % 128;
        if (next % 2 != 0) {
            // divides by zero on purpose, so an odd counter state fails here
            int failure = 63 / 0;
        }
        current += 113;
        int step = flag = current % 128;
        if (current % 2 != 0) {
            int failure = 39 / 0;
        }
        int after = step + 35;
        counter = after % 128;
        int parity = after % 2;
        DSTU7564Digest.ComponentActivity(bytes, header, digest, activity, secondHeader, listener);
        if (parity == 0) {
            int failure = 35 / 0;
        }
        int last = flag;
        // The two terms always add up to last + 35; with flag 114 this is 34 + 115 = 149, which is
        // odd, so nothing is thrown.
        int sum = (last & 0x23) + (0x23 | last);
        counter = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
    }

    private static int counter = 1;
    private static int flag = 0;
}
