package o;

/**
 * A component that the container resolves by this type (PKCS7TypedStream's module) and hands to
 * RecipientId, RecipientInfoGenerator and readRecipientInfo. No caller reads a member of it.
 */
public interface getPublicKeyInfoFromOriginatorId {
}
