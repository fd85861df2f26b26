/*
 * Builds four fixed lookup tables of 16-bit values once, during class initialisation, two of 512
 * entries and two of 1024, and publishes them as static arrays for other code to index.
 */
package o;

import java.nio.ByteBuffer;

public final class GNUObjectIdentifiers {
    /**
     * These arrays are shared and mutable, so a write through any field changes the table for
     * every reader.
     */
    public static final short[] read;
    public static final short[] RemoteActionCompatParcelizer;
    public static final short[] write;
    public static final short[] ComponentActivity;

    // Each table is read as big-endian 16-bit values from a Latin-1 encoded string.
    static {
        try {
            short[] table = new short[512];
            short[] buffer = new short[512];
            // Each short takes two bytes, so filling 512 entries reads 1024 bytes from the string.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asShortBuffer().get(buffer, 0, 512);
            System.arraycopy(buffer, 0, table, 0, 512);
            read = table;
            short[] table2 = new short[512];
            short[] buffer2 = new short[512];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asShortBuffer().get(buffer2, 0, 512);
            System.arraycopy(buffer2, 0, table2, 0, 512);
            RemoteActionCompatParcelizer = table2;
            short[] table3 = new short[1024];
            short[] buffer3 = new short[1024];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asShortBuffer().get(buffer3, 0, 1024);
            System.arraycopy(buffer3, 0, table3, 0, 1024);
            write = table3;
            short[] table4 = new short[1024];
            short[] buffer4 = new short[1024];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asShortBuffer().get(buffer4, 0, 1024);
            System.arraycopy(buffer4, 0, table4, 0, 1024);
            ComponentActivity = table4;
        } catch (Throwable thrown) {
            // Failures, including the checked encoding exception from getBytes, abort class
            // initialisation instead of leaving any field null.
            throw rethrow(thrown);
        }
    }

    GNUObjectIdentifiers() {}

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so any throwable passes unchanged, and the RuntimeException return
        // type lets callers write throw.
        throw (T) thrown;
    }
}
