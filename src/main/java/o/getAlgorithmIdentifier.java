package o;

import java.io.IOException;
import java.io.InputStream;

/**
 * A source that buffers what it reads (the bundled okio's BufferedSource): its callers read whole values from it.
 */
public interface getAlgorithmIdentifier extends getIV {
    /** The buffer that holds what was read ahead. */
    POPOSigningKey getBuffer();

    /** Whether no more bytes are to come (reads ahead to find out). */
    boolean exhausted() throws IOException;

    /** Skips byteCount bytes. */
    void skip(long byteCount) throws IOException;

    /** All the remaining bytes. */
    byte[] readByteArray() throws IOException;

    /** The next byteCount bytes. */
    byte[] ComponentActivity(long byteCount) throws IOException;

    /** The next four bytes, as a big-endian int. */
    int setBackgroundResource() throws IOException;

    /** The next line, without its line end, failing past limit bytes. */
    String RemoteActionCompatParcelizer(long limit) throws IOException;

    /** The remaining bytes as a stream. */
    InputStream setHasDecor();
}
