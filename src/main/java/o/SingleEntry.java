package o;

/**
 * A type that SQLiteProgram names without calling a member of it, so it has none.
 */
public interface SingleEntry {
}
