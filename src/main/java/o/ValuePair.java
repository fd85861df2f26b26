package o;

import androidx.core.util.Pair;

/**
 * Two values in a pair: AndroidX's Pair ({@link #first}, {@link #second}) under the name that these callers use.
 */
public class ValuePair<F, S> extends Pair<F, S> {
    public ValuePair(F first, S second) {
        super(first, second);
    }
}
