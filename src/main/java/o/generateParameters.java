package o;

/**
 * A collaborator that KeyAgreeRecipient.provideParameters makes (generateRecipientEncryptedKeys is
 * its definition) and that DefaultBufferedBlockCipher hands to EncapsulatedSecretExtractor. No file
 * calls a member of it, so it has none.
 */
public interface generateParameters {
}
