/*
 * Treats a collection of ChunkList instances as one concatenated sequence in the collection's
 * iteration order: totalSize adds up every list's size, and getItemAt turns a global index into
 * the list that holds it plus a local index within that list.
 */
package o;

import java.util.Collection;

final class ChunkLists {
    static int totalSize(Collection<? extends ChunkList> chunkLists) {
        int i = 0;
        for (ChunkList chunkList : chunkLists) {
            i += chunkList.size();
        }
        return i;
    }

    /**
     * Example with list sizes 3 and 5 and index 4: after the first list itemStart is 3, which is
     * not above 4; after the second it is 8, so split(4 - 3 = 1) is called on the second list.
     */
    static ChunkItem getItemAt(Collection<? extends ChunkList> chunkLists, int index) {
        int itemStart = 0;
        for (Object chunkList : chunkLists) {
            int startOfNext = itemStart;
            itemStart += ((ChunkList) chunkList).size();
            if (itemStart > index) {
                return ((ChunkList) chunkList).split(index - startOfNext);
            }
        }
        // Reached only when the index is at or past the sum of all sizes; the message reports that
        // sum, e.g. index 8 against sizes 3 and 5 reports only 8 items.
        StringBuilder stringBuilder = new StringBuilder("Wanted item at ");
        stringBuilder.append(index);
        stringBuilder.append(" but there are only ");
        stringBuilder.append(itemStart);
        stringBuilder.append(" items");
        throw new IndexOutOfBoundsException(stringBuilder.toString());
    }
}
