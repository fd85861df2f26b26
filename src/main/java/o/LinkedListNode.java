package o;

/**
 * A node of a circular doubly linked list; a lone node links to itself. Changes to a list take
 * the lock of the list's head, the node that the others were added to.
 */
public class LinkedListNode {
    private LinkedListNode next = this;
    private LinkedListNode prev = this;
    private LinkedListNode head = this;
    private boolean removed;

    public final LinkedListNode getNext() {
        synchronized (head) {
            return next;
        }
    }

    public final boolean isRemoved() {
        synchronized (head) {
            return removed;
        }
    }

    /** Adds the node at the end of the list that this node heads. */
    public final void addLast(LinkedListNode node) {
        synchronized (head) {
            node.head = head;
            node.prev = prev;
            node.next = this;
            prev.next = node;
            prev = node;
        }
    }

    public boolean isRemovable() {
        return true;
    }

    /** Unlinks this node; false when it was removed already. */
    public boolean remove() {
        synchronized (head) {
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
}
