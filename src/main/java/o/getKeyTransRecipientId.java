package o;

/**
 * A type that keySizeCheck names without calling a member of it.
 */
public interface getKeyTransRecipientId {
}
