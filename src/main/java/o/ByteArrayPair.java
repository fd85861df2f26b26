/*
 * Pairs two byte arrays, keeping the given references without copying them.
 */
package o;

public class ByteArrayPair {
    public final byte[] first;
    public final byte[] second;

    public ByteArrayPair(byte[] a, byte[] b) {
        first = a;
        second = b;
    }
}
