package o;

/**
 * A type that VersionedKeyValue, updateRolloutsState name without calling a member of it, so it has none.
 */
public interface setGeneratorType<T> {
}
