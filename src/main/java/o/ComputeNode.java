package o;

/** A type that ResponseComputeNodeProvider resolves from the response's scope or the root scope; its callers use it only as a key. */
public interface ComputeNode {
}
