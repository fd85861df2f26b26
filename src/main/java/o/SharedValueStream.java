package o;

/**
 * A type that ValueStreams names without calling a member of it, so it has none.
 */
public interface SharedValueStream {
}
