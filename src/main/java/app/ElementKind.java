package app;

/**
 * The kind that a ConfiguredElement reports; its callers use it only as a type.
 */
public interface ElementKind {
}
