package o;

/** The type that scrollHorizontallyBy extends; it declares no members. */
public interface setParallaxDistance {
}
