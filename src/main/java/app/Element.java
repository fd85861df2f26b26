package app;

/**
 * A declared element; the interfaces that extend it add what each kind exposes.
 */
public interface Element {
}
