package o;

import java.util.concurrent.TimeUnit;

/** Helpers of the HTTP client (OkHttp's internal utilities) under the name its callers give them. */
public final class SignerIdentifier {
    private SignerIdentifier() {
    }

    /**
     * A timeout of the client in milliseconds: duration in unit, checked to be neither negative, nor too large for
     * an int, nor rounded down to zero.
     */
    public static int write(String name, long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException(name + " < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(name + " too large.");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException(name + " too small.");
        }
        return (int) millis;
    }
}
