package o;

/**
 * The head of a linked list of nodes (kotlinx.coroutines' LockFreeLinkedListHead, as served in 1.10.2):
 * the list is empty while the head links to itself. Shown by o/getPassPhrase (NodeList), which extends it
 * and walks from its Keep() until it comes back to the head.
 */
public class getCrlDetails extends RevDetails {
}
