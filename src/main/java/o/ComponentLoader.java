/*
 * Flattens nested iterables into a new ArrayList. The outer iterable is first checked with
 * ParameterChecks, and then each inner iterable is appended in turn through
 * TransportRegistrar.addAll.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class ComponentLoader extends TransportBackend {
    public static final <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> iterable) {
        ParameterChecks.checkNotNull(iterable, "");
        ArrayList<T> list = new ArrayList<>();
        for (Iterable<? extends T> inner : iterable) {
            TransportRegistrar.addAll(list, inner);
        }
        return list;
    }
}
