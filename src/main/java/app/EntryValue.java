package app;

/**
 * An entry handed to an EntryCallback; its callers use it only as a type.
 */
public interface EntryValue {
}
