/*
 * Two-way lookup between three Priority constants and the ints 0 to 2, built once in the static
 * initializer. The int-keyed SparseArray is filled from the HashMap, so the two maps stay
 * consistent.
 */
package o;

import android.util.SparseArray;

import java.util.HashMap;

public final class PriorityMapping {
    private static HashMap<Priority, Integer> byPriority = new HashMap<>();
    private static SparseArray<Priority> byValue = new SparseArray<>();

    static {
        byPriority.put(Priority.DEFAULT, 0);
        byPriority.put(Priority.VERY_LOW, 1);
        byPriority.put(Priority.HIGHEST, 2);
        for (Priority priority : byPriority.keySet()) {
            // HashMap iteration order is unspecified, so keys can arrive out of order. In that
            // case SparseArray.append falls back to a sorted insert.
            byValue.append(byPriority.get(priority).intValue(), priority);
        }
    }

    public static int toValue(Priority priority) {
        Integer num = byPriority.get(priority);
        if (num != null) {
            return num.intValue();
        }
        StringBuilder sb = new StringBuilder("PriorityMapping is missing known Priority value ");
        sb.append(priority);
        // A null or unmapped priority ends here, because get returns null for it.
        throw new IllegalStateException(sb.toString());
    }

    public static Priority fromValue(int i) {
        Priority priority = byValue.get(i);
        if (priority != null) {
            return priority;
        }
        StringBuilder sb = new StringBuilder("Unknown Priority for value ");
        sb.append(i);
        throw new IllegalArgumentException(sb.toString());
    }
}
