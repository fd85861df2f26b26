package core;

/**
 * The component that EphemeralKeyPair's module resolves under the default qualifier and hands to
 * MultiBlockCipher first. The callers use it only as a type key and a value; it has no member.
 */
public interface QualifiedComponent {
}
