package o;

/**
 * A type that ParseObjectPredicate names without calling a member of it, so it has none.
 */
public interface TaggedEntry {
}
