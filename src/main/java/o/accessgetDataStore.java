package o;

/**
 * The type that emit.read() returns. No file calls a member of it or implements it, so it is a
 * type with no members.
 */
public interface accessgetDataStore {
}
