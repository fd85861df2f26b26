package o;

/**
 * A service that EphemeralKeyPair's definition resolves from the scope by its class and hands on to
 * MultiBlockCipher; no caller reads a member of it.
 */
public interface SecureRandomProvider {
}
