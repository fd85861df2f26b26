package app;

/**
 * The owner of named nodes and node groups.
 */
public interface Owner {
}
