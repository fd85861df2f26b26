package o;

/**
 * A node of a circular doubly linked list; a lone node links to itself.
 */
public class LinkedListNode {
    LinkedListNode next = this;
    LinkedListNode prev = this;
    private boolean removed;

    public boolean isRemovable() {
        return true;
    }

    /** Unlinks this node; false when it was removed already. */
    public synchronized boolean remove() {
        if (removed) {
            return false;
        }
        prev.next = next;
        next.prev = prev;
        next = this;
        prev = this;
        removed = true;
        return true;
    }
}
