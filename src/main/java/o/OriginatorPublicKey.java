package o;

/**
 * An element of getCRL's list; its callers use no member of it.
 */
public interface OriginatorPublicKey {
}
