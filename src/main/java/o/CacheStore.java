package o;

/**
 * What FileCache keeps in its `keep` field. No file calls a member on it, so it stays a plain type.
 */
public interface CacheStore {
}
