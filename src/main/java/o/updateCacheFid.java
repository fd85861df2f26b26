package o;

import java.util.Random;

/**
 * A source of random numbers over a java.util.Random that the subclass supplies:
 * FirebaseInstallationsExternalSyntheticLambda1 keeps one per thread, FirebaseInstallationsExternalSyntheticLambda2
 * hands out ThreadLocalRandom's.
 */
public abstract class updateCacheFid {
    /** The java.util.Random that draws the numbers. */
    public abstract Random ComponentActivity();

    /** A number from from (inclusive) up to until (exclusive); an empty range throws. */
    public int ComponentActivity(int from, int until) {
        if (from >= until) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
        Random random = ComponentActivity();
        int span = until - from;
        if (span > 0) {
            return from + random.nextInt(span);
        }
        // The span overflows an int: draw until a value falls in the range.
        int value;
        do {
            value = random.nextInt();
        } while (value < from || value >= until);
        return value;
    }
}
