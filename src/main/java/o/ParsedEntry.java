package o;

/**
 * A type that ParseObjectPredicate tests its TaggedEntry against (instanceof) without calling a member of it, so it has none.
 */
public interface ParsedEntry {
}
