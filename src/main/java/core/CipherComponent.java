package core;

/**
 * The component that EphemeralKeyPair's module resolves and hands to MultiBlockCipher. The callers
 * use it only as a type key and a value; it has no member.
 */
public interface CipherComponent {
}
