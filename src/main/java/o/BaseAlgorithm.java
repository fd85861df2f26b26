package o;

/**
 * The supertype of ProofAlgorithm; no file reads a member of it.
 */
public interface BaseAlgorithm {
}
