/*
 * Holds one byte array and an array of byte segments in final fields.
 */
package app;

public final class ByteSegments {
    public final byte[][] segments;
    public final byte[] read;

    public ByteSegments(byte[] read, byte[][] segments)
    {
        this.segments = segments;
        this.read = read;
    }
}
