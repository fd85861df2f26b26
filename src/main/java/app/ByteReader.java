/*
 * Abstract source that fills length bytes of a caller's buffer from offset, or throws
 * ReadException.
 */
package app;

public abstract class ByteReader {
    public abstract void read(byte[] buffer, int offset, int length) throws ByteReading.ReadException;
}
