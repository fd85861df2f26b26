package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Functions over byte streams (Kotlin's ByteStreamsKt): read a whole stream, copy one stream into another.
 */
public final class Subscriber {
    private Subscriber() {
    }

    /** All the bytes left in the stream; the stream stays open. */
    public static byte[] ComponentActivity(InputStream input) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, input.available()));
        IconCompatParcelizer(input, buffer, 8192);
        return buffer.toByteArray();
    }

    /** Copies the rest of the input into the output in chunks of bufferSize bytes; the number of bytes copied. */
    public static long IconCompatParcelizer(InputStream input, OutputStream output, int bufferSize) throws IOException {
        byte[] chunk = new byte[bufferSize];
        long copied = 0;
        int read;
        while ((read = input.read(chunk)) >= 0) {
            output.write(chunk, 0, read);
            copied += read;
        }
        return copied;
    }
}
