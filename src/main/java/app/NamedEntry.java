package app;

/**
 * An entry known by its name, as KeyIndexMap looks it up.
 */
public interface NamedEntry {
    String getName();
}
