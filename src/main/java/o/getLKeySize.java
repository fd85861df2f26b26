/*
 * Binary-searches a sorted int table for the position just after a key.
 */
package o;

public final class getLKeySize {
    private static int search(int[] array, int key, int fromIndex, int toIndex) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(array, "");
        int high = toIndex - 1;
        while (fromIndex <= high) {
            int mid = (fromIndex + high) >>> 1;
            int midValue = array[mid];
            if (midValue < key) {
                fromIndex = mid + 1;
            } else if (midValue <= key) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -fromIndex - 1;
    }

    public static final int indexAfter(getByNameX9 table, int key) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(table, "");
        // Searching for key + 1 yields its index or its insertion point, which is the first entry
        // above key when entries are sorted and distinct. In {2, 4, 6}, key 3 finds 4 at index 1,
        // while key 4 gets -3 and ~(-3) is 2. Integer.MAX_VALUE wraps to MIN_VALUE, giving 0.
        int found = search(table.write, key + 1, 0, ((Object[]) table.RemoteActionCompatParcelizer).length);
        return found < 0 ? ~found : found;
    }
}
