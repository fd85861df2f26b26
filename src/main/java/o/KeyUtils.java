package o;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.bouncycastle.crypto.params.Ed448PublicKeyParameters;
import org.bouncycastle.crypto.params.X25519PublicKeyParameters;
import org.bouncycastle.crypto.params.X448PublicKeyParameters;
import org.bouncycastle.util.Fingerprint;
import org.bouncycastle.util.Strings;
import org.bouncycastle.util.encoders.Hex;

/**
 * Utility functions for describing and comparing public keys.
 */
public final class KeyUtils {

  /**
   * For a given public key, return a description of it, with fingerprint.
   *
   * @param user    text written after the context
   * @param context text written first
   * @param keyData the public key to describe
   * @return A description of the key, including the fingerprint.
   */
  public static String describe(String user, String context, AsymmetricKeyParameter keyData) {
    StringBuffer description = new StringBuffer();
    String LS = Strings.lineSeparator();

    final byte[] encoded;
    if (keyData instanceof X448PublicKeyParameters) {
      encoded = ((X448PublicKeyParameters) keyData).getEncoded();
    } else if (keyData instanceof Ed448PublicKeyParameters) {
      encoded = ((Ed448PublicKeyParameters) keyData).getEncoded();
    } else if (keyData instanceof X25519PublicKeyParameters) {
      encoded = ((X25519PublicKeyParameters) keyData).getEncoded();
    } else {
      // Any key that is not X448, Ed448 or X25519 is cast to Ed25519, so other key types throw
      // ClassCastException.
      encoded = ((Ed25519PublicKeyParameters) keyData).getEncoded();
    }

    // The output is two lines. The first holds context, user and the bracketed fingerprint, and
    // the second holds the key bytes in hex. Each ends with the platform line separator.
    description.append(context).append(" ").append(user).append(" [")
        .append(new Fingerprint(encoded).toString())
        .append("]").append(LS)
        .append("    public data: ")
        .append(Hex.toHexString(encoded)).append(LS);

    return description.toString();
  }

  /**
   * A constant time equals comparison - does not terminate early if
   * test will fail.
   *
   * @param expected first array
   * @param supplied second array
   * @return true if supplied starts with the bytes of expected, false otherwise.
   */
  public static boolean constantTimeEquals(byte[] expected, byte[] supplied) {
    int expLength = expected.length;
    // Only the first expected.length bytes of supplied are read, so extra trailing bytes never
    // affect the result.
    if (supplied.length < expLength) {
      //
      //  compare expected with itself so a short input takes the same time, then report false.
      //
      return !constantTimeEquals(expected, expected);
    }

    // OR-accumulating the differences visits every byte. An empty expected array yields true.
    int result = 0;
    for (int i = 0; i != expected.length; i++) {
      result |= (expected[i] ^ supplied[i]);
    }

    return result == 0;
  }

  KeyUtils() {}
}
