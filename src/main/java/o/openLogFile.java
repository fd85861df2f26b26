package o;

/** The primitive that ByteLogRegistry's wrapper makes over its key set (KeysetWrapper). */
public interface openLogFile {
}
