package o;

/**
 * A type that DependentView names without calling a member of it.
 */
public interface HorizontalStyle {
}
