package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Functions over byte streams (Kotlin's ByteStreamsKt): read a whole stream, copy one stream into another. As in
 * Kotlin, an IOException passes to the caller undeclared.
 */
public final class Subscriber {
    private Subscriber() {
    }

    /** All the bytes left in the stream; the stream stays open. */
    public static byte[] ComponentActivity(InputStream input) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(8192);
        IconCompatParcelizer(input, buffer, 8192);
        return buffer.toByteArray();
    }

    /** Copies the rest of the input into the output in chunks of bufferSize bytes; the number of bytes copied. */
    public static long IconCompatParcelizer(InputStream input, OutputStream output, int bufferSize) {
        byte[] chunk = new byte[bufferSize];
        long copied = 0;
        try {
            int read;
            while ((read = input.read(chunk)) >= 0) {
                output.write(chunk, 0, read);
                copied += read;
            }
        } catch (IOException e) {
            throw Subscriber.<RuntimeException>undeclared(e);
        }
        return copied;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
