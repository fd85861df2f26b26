/*
 * A list node marking the head: it reports itself as not removable, and remove throws
 * IllegalStateException.
 */
package o;

public class LinkedListHead extends LinkedListNode {
    @Override
    public final boolean remove() {
        throw new IllegalStateException("head cannot be removed".toString());
    }

    @Override
    public final boolean isRemovable() {
        return false;
    }
}
