package o;

import java.security.InvalidAlgorithmParameterException;

public interface ByteTransform {
	/**
	 * direction selects the mode; implementations signal unusable parameters with
	 * InvalidAlgorithmParameterException.
	 */
	public byte[] transform(byte[] in, int direction) throws InvalidAlgorithmParameterException;
}
