package o;

import java.io.Closeable;
import java.io.IOException;

/**
 * A source of bytes (the bundled okio's Source): each read moves bytes into a buffer.
 */
public interface getIV extends Closeable {
    /** Moves at most byteCount bytes into sink; -1 once the source is exhausted. */
    long read(POPOSigningKey sink, long byteCount) throws IOException;

    /** The timeout of this source. */
    getQ write();

    @Override
    void close() throws IOException;
}
