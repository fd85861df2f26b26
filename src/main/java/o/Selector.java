package o;

/**
 * What ProofAlgorithm.lookup is handed to pick its values by. No file reads a member of it, so it has none.
 */
public interface Selector<T> {
}
