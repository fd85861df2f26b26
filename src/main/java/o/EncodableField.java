package o;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class EncodableField extends configureWith {
    /**
     * Removes only the first element equal to t. The result is a new LinkedHashSet in source
     * order, and the input set is left unchanged.
     */
    public static final <T> Set<T> read(Set<? extends T> set, T t) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(set, "");
        LinkedHashSet linkedHashSet = new LinkedHashSet(inline.read(set.size()));
        boolean z = false;
        for (T t2 : set) {
            // After the first match, z skips the equality check, so every later element is copied.
            if (!z && AutoValue_InstallationTokenResult.write(t2, t)) {
                z = true;
            } else {
                linkedHashSet.add(t2);
            }
        }
        return linkedHashSet;
    }

    public static final <T> Set<T> read(Set<? extends T> set, Iterable<? extends T> iterable) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(set, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(iterable, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(iterable, "");
        // A plain Iterable is first turned into a collection so that isEmpty and contains can be
        // used.
        Collection setHasDecor = (Collection) (!(iterable instanceof Collection) ? TransportRegistrar.setHasDecor(iterable) : iterable);
        if (setHasDecor.isEmpty()) {
            return TransportRegistrar.setCheckable((Iterable) set);
        }
        // A Set gives fast contains, so the source is filtered element by element; other
        // collections use removeAll on a copy.
        if (setHasDecor instanceof Set) {
            Iterable iterable2 = (Iterable) set;
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            for (Object t : iterable2) {
                if (!setHasDecor.contains(t)) {
                    linkedHashSet.add(t);
                }
            }
            return (Set) linkedHashSet;
        }
        LinkedHashSet linkedHashSet2 = new LinkedHashSet(set);
        linkedHashSet2.removeAll(setHasDecor);
        return linkedHashSet2;
    }

    public static final <T> Set<T> ComponentActivity(Set<? extends T> set, T t) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(set, "");
        // Capacity allows for one extra element; adding t last keeps source order and puts t at
        // the end unless it was already present.
        LinkedHashSet linkedHashSet = new LinkedHashSet(inline.read(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(t);
        return linkedHashSet;
    }

    public static final <T> Set<T> write(Set<? extends T> set, Iterable<? extends T> iterable) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(set, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(iterable, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(iterable, "");
        Integer size = iterable instanceof Collection ? Integer.valueOf(((Collection) iterable).size()) : null;
        // When the iterable's size is unknown, the capacity guess is twice the set size. Example:
        // a set of 10 passes 20 to inline.read.
        LinkedHashSet linkedHashSet = new LinkedHashSet(inline.read(size != null ? set.size() + size.intValue() : set.size() << 1));
        linkedHashSet.addAll(set);
        TransportRegistrar.ComponentActivity(linkedHashSet, iterable);
        return linkedHashSet;
    }
}
