package core;

/**
 * The component that EphemeralKeyPair's module resolves for MacDerivationFunction and
 * InvalidCipherTextException. The callers use it only as a type key and a value; it has no member.
 */
public interface SharedComponent {
}
