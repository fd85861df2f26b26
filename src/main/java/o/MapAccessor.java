/*
 * Declares untyped keyed operations (add, contains, lookup, insert and remove) plus access to and
 * replacement of an underlying Map.
 */
package o;

import java.util.Map;

interface MapAccessor {
    int addEntry(int i, Object obj, Object obj2);

    boolean contains(Object obj);

    supportsPredictiveItemAnimations.read<?, ?> getEntry(Object obj);

    Object getKey();

    Map<?, ?> getMap(Object obj);

    Object insert(Object obj, Object obj2);

    Object remove(Object obj);

    Map<?, ?> replace(Object obj);
}
