package o;

/**
 * A generic type that ParserHeaderStream names without calling a member of it.
 */
public interface HeaderHolder<T> {
}
