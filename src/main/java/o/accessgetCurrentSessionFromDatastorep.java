package o;

/**
 * A type that withConfigSettings names (the first argument of process) without calling a member of it, so it
 * has none.
 */
public interface accessgetCurrentSessionFromDatastorep {
}
