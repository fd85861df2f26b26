/*
 * Runnable base carrying a public timestamp and enabled flag; the no-argument constructor sets
 * them to 0 and false.
 */
package o;

public abstract class CMSAlgorithmProtection implements Runnable {
    public long timestamp;
    public boolean enabled;

    public CMSAlgorithmProtection(long timestamp, boolean enabled) {
        this.timestamp = timestamp;
        this.enabled = enabled;
    }

    public CMSAlgorithmProtection() {
        this(0, false);
    }
}
