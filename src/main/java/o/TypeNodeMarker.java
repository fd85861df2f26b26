package o;

/**
 * The marker of a type node (kotlin-reflect's KotlinTypeMarker): BaseVisitor.refine and TagClassVisitor.wrap take
 * and give it; no caller reads a member of it.
 */
public interface TypeNodeMarker {
}
