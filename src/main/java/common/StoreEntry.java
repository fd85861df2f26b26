package common;

/**
 * An entry of the store, as EntryNode and CompositeDeclaration return it; its callers use no member of it.
 */
public interface StoreEntry {
}
