/*
 * Checked exception carrying a message, which the constructor passes to a null check.
 */
package o;

public final class Blake2sDigest extends Exception {
    public Blake2sDigest(String str) {
        super(str);
        NullChecks.checkParameter(str, "");
    }
}
