package o;

/**
 * A node of a linked list (kotlinx.coroutines' LockFreeLinkedListNode, as served in 1.10.2): a new node
 * links to itself. Keep() gives the next link (getNext), setHasDecor() the next node (getNextNode).
 * Shown by o/getPassPhrase (the handler list, NodeList, walks its nodes with these two), o/getCrlDetails
 * (the list head), o/CertRevocationDetails and o/RevokeRequest (the job's node, JobNode), which extend it.
 */
public class RevDetails {
    private volatile Object next = this;

    public final Object Keep() {
        return next;
    }

    public final RevDetails setHasDecor() {
        return (RevDetails) Keep();
    }
}
