/*
 * Node that exposes a store entry, the store node that owns it, and whether it is resolved.
 */
package common;

public interface EntryNode extends NodeBase {
    boolean isResolved();

    StoreEntry entry();

    StoreNode ownerNode();
}
