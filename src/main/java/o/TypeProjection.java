package o;

/**
 * A type argument as used at a use site: a star, or a type with its variance (in, out or none).
 */
public interface TypeProjection {
    boolean isStarProjection();

    getExplicitContextBaseObject getProjectionKind();

    KotlinType getType();
}
