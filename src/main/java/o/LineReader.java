/*
 * Reads UTF-8 lines from a byte stream, ending a line at CR, LF or CR LF. A one-byte pushback
 * carries the byte read after a lone CR into the next call, so the stream is only read forward.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.bouncycastle.util.Strings;

public final class LineReader {
    private final InputStream input;
    private int pushback = -1;

    public LineReader(InputStream inputStream) {
        this.input = inputStream;
    }

    public final String readLine() {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            int current = this.pushback;
            if (current != -1) {
                // A pushed-back CR ends an empty line; a following LF is consumed below
                this.pushback = -1;
            } else {
                current = this.input.read();
            }
            while (current >= 0 && current != 13 && current != 10) {
                byteArrayOutputStream.write(current);
                current = this.input.read();
            }
            // After a CR one more byte is read: an LF belongs to this terminator, and anything
            // else starts the next line. Example: "a\rb" yields "a" with pushback 'b', then "b".
            if (current == 13) {
                int read = this.input.read();
                if (!(read == 10 || read < 0)) {
                    this.pushback = read;
                }
            }
            // Only end of stream with nothing collected gives null; a last line without a
            // terminator is still returned.
            if (current < 0 && byteArrayOutputStream.size() == 0) {
                return null;
            }
            return Strings.fromUTF8ByteArray(byteArrayOutputStream.toByteArray());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
