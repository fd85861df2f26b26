/*
 * Pulls bytes from the wrapped source into its own buffer, up to SEGMENT_SIZE per refill, and
 * serves every read from that buffer, so fixed-size reads first top it up through require and
 * request and then hand off to the buffer. The buffer's write field is used throughout as the
 * count of bytes it holds. Every read, skip and exhaustion check calls checkOpen first, so after
 * close they throw IOException("closed"). Closing is idempotent and discards whatever is still
 * buffered.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * A buffered source over a plain one (the bundled okio's RealBufferedSource): it reads ahead from
 * the wrapped source (getIV) into its own buffer, 8 KiB at a time, and reads whole values out of
 * that buffer. The exchange (TimeStampAndCRL) wraps a response body's source in it.
 */
public final class BufferedByteSource implements getAlgorithmIdentifier {
    /**
     * Upper bound for each source.read call; one refill may add fewer bytes than this.
     */
    private static final long SEGMENT_SIZE = 8192L;
    private final getIV source;
    private final POPOSigningKey buffer = new POPOSigningKey();
    private boolean closed;

    public BufferedByteSource(getIV source) {
        AutoValue_InstallationTokenResult.checkNotNull(source, "");
        this.source = source;
    }

    @Override
    public POPOSigningKey getBuffer() {
        return buffer;
    }

    @Override
    public long read(POPOSigningKey sink, long byteCount) throws IOException {
        AutoValue_InstallationTokenResult.checkNotNull(sink, "");
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        checkOpen();
        // Refills only when the buffer is empty, so one call returns at most what is buffered;
        // with 3 bytes held and byteCount 100 it returns 3 without touching the source.
        if (buffer.write == 0L && source.read(buffer, SEGMENT_SIZE) == -1L) {
            return -1L;
        }
        return buffer.read(sink, Math.min(byteCount, buffer.write));
    }

    @Override
    public boolean exhausted() throws IOException {
        checkOpen();
        // The source is read only when the buffer is empty, and bytes from a successful refill
        // stay buffered for later reads.
        return buffer.exhausted() && source.read(buffer, SEGMENT_SIZE) == -1L;
    }

    /** Reads ahead until the buffer holds byteCount bytes; false when the source ends first. */
    private boolean request(long byteCount) throws IOException {
        checkOpen();
        // Loops because one refill may add fewer bytes than needed; asking for 4 with 1 buffered
        // keeps reading until write reaches 4.
        while (buffer.write < byteCount) {
            if (source.read(buffer, SEGMENT_SIZE) == -1L) {
                return false;
            }
        }
        return true;
    }

    private void require(long byteCount) throws IOException {
        if (!request(byteCount)) {
            throw new EOFException();
        }
    }

    @Override
    public void skip(long byteCount) throws IOException {
        checkOpen();
        // Uses up buffered bytes before refilling; if the source ends early an EOFException is
        // thrown, and the bytes skipped so far are already gone.
        while (byteCount > 0) {
            if (buffer.write == 0L && source.read(buffer, SEGMENT_SIZE) == -1L) {
                throw new EOFException();
            }
            long toSkip = Math.min(byteCount, buffer.write);
            buffer.skip(toSkip);
            byteCount -= toSkip;
        }
    }

    @Override
    public byte[] readByteArray() throws IOException {
        checkOpen();
        // Reads until the source returns -1, so this blocks until end of stream and holds the
        // whole rest in memory.
        while (source.read(buffer, SEGMENT_SIZE) != -1L) {
            // Reads the whole source into the buffer.
        }
        return buffer.readByteArray();
    }

    @Override
    public byte[] ComponentActivity(long byteCount) throws IOException {
        require(byteCount);
        return buffer.ComponentActivity(byteCount);
    }

    @Override
    public int setBackgroundResource() throws IOException {
        // An int takes four bytes; if the source ends before four are buffered, require throws
        // EOFException.
        require(4L);
        return buffer.setBackgroundResource();
    }

    @Override
    public String RemoteActionCompatParcelizer(long limit) throws IOException {
        checkOpen();
        while (true) {
            try {
                return buffer.RemoteActionCompatParcelizer(limit);
            } catch (EOFException notFound) {
                // No line end yet: read more, unless the scanned window is already full or the
                // source has ended.
                long window = limit == Long.MAX_VALUE ? Long.MAX_VALUE : limit + 1;
                // With limit 10 the window is 11 bytes, so once more than 11 bytes are buffered
                // without a line end the buffer's exception is rethrown instead of reading on.
                if (buffer.write > window || source.read(buffer, SEGMENT_SIZE) == -1L) {
                    throw notFound;
                }
            }
        }
    }

    @Override
    public InputStream setHasDecor() {
        return new InputStream() {
            @Override
            public int read() throws IOException {
                checkOpen();
                if (buffer.write == 0L && source.read(buffer, SEGMENT_SIZE) == -1L) {
                    return -1;
                }
                return buffer.readByte() & 0xff;
            }

            @Override
            public int read(byte[] sink, int offset, int byteCount) throws IOException {
                checkOpen();
                // Checks offset and byteCount against the array length before any byte is read.
                ByteUtils.checkRange(sink.length, offset, byteCount);
                if (buffer.write == 0L && source.read(buffer, SEGMENT_SIZE) == -1L) {
                    return -1;
                }
                return buffer.read(sink, offset, byteCount);
            }

            @Override
            public int available() throws IOException {
                checkOpen();
                // Counts only buffered bytes, capped to the int range, and never reads from the
                // source.
                return (int) Math.min(buffer.write, Integer.MAX_VALUE);
            }

            @Override
            public void close() throws IOException {
                // Closing the stream closes this source and, through it, the wrapped source.
                BufferedByteSource.this.close();
            }

            @Override
            public String toString() {
                return BufferedByteSource.this + ".inputStream()";
            }
        };
    }

    @Override
    public getQ write() {
        return source.write();
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        source.close();
        // Drops the unread bytes so the buffer holds nothing after close.
        buffer.skip(buffer.write);
    }

    private void checkOpen() throws IOException {
        if (closed) {
            throw new IOException("closed");
        }
    }

    @Override
    public String toString() {
        return "buffer(" + source + ")";
    }
}
