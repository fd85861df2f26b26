package app;

/**
 * What a LinkedElement points at.
 */
public interface LinkTarget {
}
