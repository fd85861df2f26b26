package o;

/**
 * A type that ConfigUpdateState names without calling a member of it.
 */
public interface ElementOwner {
}
