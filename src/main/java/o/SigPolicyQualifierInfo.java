/*
 * Derives a set of integer sizes from logN, with n = 2^logN, and stores them together with the
 * given mode, the random source and a new SPUserNotice.
 */
package o;

import java.security.SecureRandom;

public class SigPolicyQualifierInfo {
    public SPUserNotice Keep;
    public SecureRandom AppCompatActivity;
    public int ComponentActivity;
    public int IconCompatParcelizer;
    public int RemoteActionCompatParcelizer;
    public int read;
    public int setHasDecor;
    public int write;

    public SigPolicyQualifierInfo(int logN, int mode, SecureRandom secureRandom) {
        this.Keep = new SPUserNotice();
        this.AppCompatActivity = secureRandom;
        this.write = logN;
        this.setHasDecor = mode;
        // Sizes below are derived from n = 2^logN
        int n = 1 << logN;
        this.IconCompatParcelizer = n;
        // For logN 10, n is 1024 and this gives 1024*14/8 + 1 = 1793.
        this.RemoteActionCompatParcelizer = ((n * 14) / 8) + 1;
        int lastSize;
        // logN 10 takes fixed values rather than the formula below.
        if (logN == 10) {
            this.read = 2305;
            lastSize = 1330;
        } else {
            int partSize;
            if (logN == 9 || logN == 8) {
                // For logN 9, n is 512, so partSize is 768 and read is 768 + 1 + 512 = 1281.
                partSize = (n * 12) / 8;
            } else if (logN == 7 || logN == 6) {
                partSize = (n * 14) / 8;
            } else {
                // Any other logN uses 2n; logN 5 gives 64 + 1 + 32 = 97.
                partSize = n << 1;
            }
            this.read = partSize + 1 + n;
            lastSize = 690;
        }
        this.ComponentActivity = lastSize;
    }
}
