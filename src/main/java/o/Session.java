package o;

/**
 * The property that BaseCallback.read and ProjectIdentifier.read/write are handed along with the object
 * (ReadOnlyProperty/ReadWriteProperty's shape). No file reads a member of it, so it has none.
 */
public interface Session<T> {
}
