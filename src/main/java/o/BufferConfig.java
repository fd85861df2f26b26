package o;

/**
 * The configuration ValueBuffers is built from: bufferSize is the number of ints in its scratch
 * buffer. ValueBuffers reads only this field.
 */
final class BufferConfig {
    public int bufferSize;
}
