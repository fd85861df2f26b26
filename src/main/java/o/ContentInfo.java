package o;

/**
 * A clause that ContentInfoVisitor.visit takes with the block that gets its value of type Q; no
 * caller reads a member of it.
 */
public interface ContentInfo<Q> {
}
