package o;

/**
 * The supertype of ConfigUpdateListener; no file reads a member of it.
 */
public interface BaseListener {
}
