package o;

/**
 * The access level that ConfigUpdateState reports; no caller reads a member of it.
 */
public interface AccessLevel {
}
