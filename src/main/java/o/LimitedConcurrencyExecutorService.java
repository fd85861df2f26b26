/*
 * Holds one public, untyped Set field, values, which callers read and assign directly.
 */
package o;

import java.util.Set;

public final class LimitedConcurrencyExecutorService {
    public Set values;
}
