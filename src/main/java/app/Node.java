package app;

/**
 * A node of a parsed tree; its kinds (named, reference, value) add their members.
 */
public interface Node {
}
