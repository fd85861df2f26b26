package o;

import java.security.InvalidAlgorithmParameterException;

/**
 * A keyed function that maps its input to an output of the requested length (Tink's Prf);
 * TagAuthenticator takes its tags from it.
 */
public interface MacFunction {
    /** The first outputLength bytes of the function over data; throws when that length is not supported. */
    byte[] compute(byte[] data, int outputLength) throws InvalidAlgorithmParameterException;
}
