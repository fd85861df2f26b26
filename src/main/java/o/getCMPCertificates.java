/*
 * Delegates write() to the wrapped getProtectionAlgorithm and returns its result unchanged. Around
 * that call it steps two static counters that every instance shares.
 */
package o;

public final class getCMPCertificates {
    private static int readGuard = 1;
    private static int writeGuard;
    private final getProtectionAlgorithm algorithm;

    public getCMPCertificates(getProtectionAlgorithm algorithm) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(algorithm, "");
        this.algorithm = algorithm;
    }

    public final boolean write() {
        int i = 2 % 2;
        int trap;
        int current = readGuard;
        // (x ^ 47) + ((x & 47) << 1) equals x + 47, so a readGuard of 1 gives 48.
        int step = (current ^ 47) + ((current & 47) << 1);
        writeGuard = step % 128;
        int parity = step % 2;
        boolean get = this.algorithm.write();
        int latest = writeGuard;
        // (x & 63) + (x | 63) equals x + 63.
        int next = (latest & 63) + (latest | 63);
        readGuard = next % 128;
        if (next % 2 == 0) {
            trap = 16 / 0;
        }
        return get;
    }
}
