/*
 * Wraps a class reference as a source element that also keeps details, a marked flag and a mode.
 * It describes itself by the class's qualified name and reports no source location.
 */
package shared;

public final class ClassSourceElement implements SourceElement {

    private final boolean marked;

    private final ElementMode mode;

    private final ElementDetails<DetailKind> details;
    public final ClassReference target;

    public ClassSourceElement(ClassReference target, ElementDetails<DetailKind> details, boolean marked, ElementMode mode) {
        this.target = target;
        this.details = details;
        this.marked = marked;
        this.mode = mode;
    }

    @Override
    public final String describe() {
        // Follows target through its id to the qualified name, so a null target or id throws
        // NullPointerException here.
        return "Class '" + this.target.getId().getQualifiedName().asString() + '\'';
    }

    @Override
    public final SourceLocation getLocation() {
        return SourceLocation.NONE;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + ": " + this.target;
    }
}
