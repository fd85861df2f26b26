/*
 * Checked exception that stores an integer code given at construction.
 */
package o;

public final class CycleDetector1 extends Exception {
    private int code;

    public CycleDetector1(int i) {
        this.code = i;
    }
}
