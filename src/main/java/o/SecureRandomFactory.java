/*
 * Creates a SecureRandom. On newer API levels it prefers SecureRandom.getInstanceStrong and falls
 * back to the default constructor on older devices or when no strong algorithm is available. The
 * static counters phase and cycle advance at each step, and the parity of the first sum decides
 * whether the API threshold checked is 24 or 26.
 */
package o;

import android.os.Build;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public final class SecureRandomFactory {
    private static int phase = 1;
    private static int cycle;

    public static SecureRandom create() {
        int i = 2 % 2;
        int current = phase;
        int next = (current ^ 0x65) + ((current & 0x65) << 1);
        cycle = next % 128;
        SecureRandom secureRandom;
        pick:
        {
            // From phase 1, the first call gives 1 + 101 = 102, which is even, so the threshold is
            // API 26. A call whose sum is odd checks 24 instead.
            if (next % 2 != 0 ? Build.VERSION.SDK_INT >= 24 : Build.VERSION.SDK_INT >= 26) {
                int strongCurrent = cycle;
                int strongNext = (strongCurrent ^ 0x19) + ((strongCurrent & 0x19) << 1);
                phase = strongNext % 128;
                int strongParity = strongNext % 2;
                try {
                    secureRandom = SecureRandom.getInstanceStrong();
                } catch (NoSuchAlgorithmException e) {
                    // getInstanceStrong throws NoSuchAlgorithmException when no strong algorithm
                    // is configured. The plain instance is used then, and the block is left early,
                    // skipping the counter update that follows it.
                    secureRandom = new SecureRandom();
                    break pick;
                }
                int afterStrong = phase + 51;
                cycle = afterStrong % 128;
                int afterStrongParity = afterStrong % 2;
            } else {
                secureRandom = new SecureRandom();
                int plainCurrent = cycle;
                // (x | k) * 2 - (x ^ k) equals x + k
                int plainNext = ((plainCurrent | 0x65) << 1) - (plainCurrent ^ 0x65);
                phase = plainNext % 128;
                int plainParity = plainNext % 2;
            }
        }
        int last = phase;
        int lastNext = ((last | 0x65) << 1) - (last ^ 0x65);
        cycle = lastNext % 128;
        int lastParity = lastNext % 2;
        return secureRandom;
    }
}
