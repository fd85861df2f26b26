package o;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/**
 * A sink of bytes (the bundled okio's Sink): each write moves bytes out of a buffer.
 */
public interface GOST3410NamedParameters extends Closeable, Flushable {
    /** Moves byteCount bytes from the head of source into this sink. */
    void ComponentActivity(POPOSigningKey source, long byteCount) throws IOException;

    /** The timeout of this sink. */
    getQ write();

    @Override
    void flush() throws IOException;

    @Override
    void close() throws IOException;
}
