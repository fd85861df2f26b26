package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class isHighPriorityEventFile {
    // Copies the elements into an unmodifiable list, rejecting null elements.
    public static <C> List<C> read(C[] items) {
        ArrayList arrayList = new ArrayList(items.length);
        for (C item : items) {
            Objects.requireNonNull(item);
            arrayList.add(item);
        }
        return Collections.unmodifiableList(arrayList);
    }
}
