package o;

/**
 * A type that SQLiteStatement and SQLiteProgram name without calling a member of it.
 */
public interface EntryKey {
}
