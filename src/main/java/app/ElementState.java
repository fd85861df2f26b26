package app;

/**
 * The state that a FlaggedElement reports; its callers use it only as a type.
 */
public interface ElementState {
}
