package app;

/**
 * Gives the fixed index of an entry by its name (KeyIndexMap), -1 for a name it does not know.
 */
public interface TaskCompleteListener {
    int resolveIndex(NamedEntry entry);
}
