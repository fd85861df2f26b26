package o;

/**
 * The supertype of TagClassVisitor. TagClassVisitor.Default overrides refine, which TagClassVisitor
 * itself does not declare.
 */
public abstract class BaseVisitor {
    public abstract TypeNodeMarker refine(TypeNodeMarker marker);
}
