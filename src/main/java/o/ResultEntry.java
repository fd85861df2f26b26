package o;

/**
 * One entry of the lists that a ResultReader collapses into one.
 */
public interface ResultEntry {
}
