package app;

/**
 * The descriptor that a FlaggedElement reports; its callers use it only as a type.
 */
public interface ElementDescriptor {
}
