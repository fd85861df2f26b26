package common;

/**
 * A container of store nodes, as StoreNodeSource extends it; its callers use no member of it.
 */
public interface NodeContainer {
}
