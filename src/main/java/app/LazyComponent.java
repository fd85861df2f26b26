package app;

/**
 * The component that LazyComponentFactory hands out (what its dispatcher gives, cast to this type).
 * No file of this tree calls a member of it.
 */
public interface LazyComponent {
}
