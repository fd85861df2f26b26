package o;

/**
 * A type that EnabledMapper names without calling a member of it.
 */
public interface EntryReader {
}
