package o;

/**
 * A type that getOrdering names without calling a member of it.
 */
public interface initParentBlock {
}
