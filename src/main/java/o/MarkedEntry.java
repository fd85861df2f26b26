package o;

/**
 * The entries that SQLiteStatement's findEntries puts first and selects apart from the others (a
 * scope's callable entries). Its callers only test, cast and hand it on, so it has no members.
 */
public interface MarkedEntry {
}
