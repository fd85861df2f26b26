/*
 * Keeps zero, one or many elements in one Object slot: null for none, the bare element for one,
 * and an ArrayList after that, grown through the static add.
 */
package o;

import java.util.AbstractCollection;
import java.util.ArrayList;

public final class InlineListHolder<E> {
    private Object holder;

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof InlineListHolder)) return false;
        return Checks.isEqual(null, ((InlineListHolder) obj).holder);
    }

    @Override
    public final String toString() {
        return "InlineList(holder=" + (Object) null + ")";
    }

    /**
     * Keeps a single element as is and switches to an ArrayList once a second element is added.
     */
    public static final Object add(Object obj, Object obj2) {
        DebugChecks.check();
        // For example, add(null, a) returns a, add(a, b) returns a new list [a, b], and add([a,
        // b], c) appends c and returns that same list.
        if (obj == null) {
            return obj2;
        }
        // An element that is itself an ArrayList is treated as the list and appended to, not
        // wrapped.
        if (!(obj instanceof ArrayList)) {
            AbstractCollection arrayList = new ArrayList(4);
            arrayList.add(obj);
            arrayList.add(obj2);
            return arrayList;
        }
        Checks.checkNotNull(obj, "");
        ((ArrayList) obj).add(obj2);
        return obj;
    }
}
