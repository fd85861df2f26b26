/*
 * Property read from a pair of receivers D and E through get, with its getter exposed as a
 * BinaryFunction.
 */
package app;

import o.BinaryFunction;
import o.installations;

public interface Property2<D, E, V> extends installations<V>, BinaryFunction<D, E, V> {

    public interface BinaryGetter<D, E, V> extends BinaryFunction<D, E, V>, installations.write {
    }

    BinaryGetter<D, E, V> getGetter();

    V get(D first, E second);
}
