package common;

/**
 * The base of EntryNode; its callers use no member of it.
 */
public interface NodeBase {
}
