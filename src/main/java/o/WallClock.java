/*
 * TimeSource that reads the system wall clock in epoch milliseconds.
 */
package o;

public final class WallClock implements TimeSource {
    @Override
    public final long now() {
        return System.currentTimeMillis();
    }
}
