package o;

/**
 * The algorithm parameters that CipherBox hands on to CipherUtil.dispatch. No caller reads a member.
 */
public interface AlgorithmParams {
}
