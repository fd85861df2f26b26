package o;

/**
 * A type that ensureHasFid names (its field id and its constructor's argument) without calling a member of it,
 * so it has none.
 */
public interface setAppQualitySessionId {
}
