package o;

/**
 * What IvGenerator derives an IV for: the digest algorithm named by getAlgorithm() hashes the data,
 * and the failure message names it.
 */
public interface AlgorithmSpec {
    /** The name of the digest algorithm, as MessageDigest.getInstance takes it. */
    String getAlgorithm();
}
