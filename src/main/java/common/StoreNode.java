package common;

/**
 * A node of the store, as StoreNodeSource and EntryNode return it; its callers use no member of it.
 */
public interface StoreNode {
}
