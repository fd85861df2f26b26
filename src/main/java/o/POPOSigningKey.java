package o;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * A byte buffer (okio's Buffer, bundled under this tree's name): a circular list of segments (getA) taken from and
 * given back to the pool (ECGOST3410ParamSetParameters). It is a source (getAlgorithmIdentifier) that reads from its
 * head and a sink (getPoposkInput) that writes at its tail; moving bytes between buffers moves whole segments.
 */
public final class POPOSigningKey implements getAlgorithmIdentifier, getPoposkInput {
    /** The first segment, or null when the buffer is empty. */
    public getA RemoteActionCompatParcelizer;
    /** The number of bytes the buffer holds. */
    public long write;

    /** A cursor over a buffer's segments (okio's Buffer.UnsafeCursor); its callers only create it. */
    public static final class RemoteActionCompatParcelizer {
        public RemoteActionCompatParcelizer() {
        }
    }

    @Override
    public final POPOSigningKey getBuffer() {
        return this;
    }

    @Override
    public final boolean exhausted() {
        return write == 0L;
    }

    /** A segment at the tail with room for minimumCapacity bytes, appended when the tail has none. */
    public final getA writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > getA.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (RemoteActionCompatParcelizer == null) {
            getA result = ECGOST3410ParamSetParameters.take();
            RemoteActionCompatParcelizer = result;
            result.prev = result;
            result.next = result;
            return result;
        }
        getA tail = RemoteActionCompatParcelizer.prev;
        if (tail.limit + minimumCapacity > getA.SIZE || !tail.owner) {
            tail = tail.push(ECGOST3410ParamSetParameters.take());
        }
        return tail;
    }

    /** Drops the head segment once it has been read to its end. */
    private void recycleHead(getA segment) {
        if (segment.pos == segment.limit) {
            RemoteActionCompatParcelizer = segment.write();
            ECGOST3410ParamSetParameters.write(segment);
        }
    }

    /** Copies at most byteCount bytes into sink at offset; -1 when the buffer is empty. */
    public final int read(byte[] sink, int offset, int byteCount) {
        ByteUtils.checkRange(sink.length, offset, byteCount);
        getA segment = RemoteActionCompatParcelizer;
        if (segment == null) {
            return -1;
        }
        int toCopy = Math.min(byteCount, segment.limit - segment.pos);
        System.arraycopy(segment.data, segment.pos, sink, offset, toCopy);
        segment.pos += toCopy;
        write -= toCopy;
        recycleHead(segment);
        return toCopy;
    }

    /** The next byte. */
    public final byte readByte() throws EOFException {
        if (write == 0L) {
            throw new EOFException();
        }
        getA segment = RemoteActionCompatParcelizer;
        byte b = segment.data[segment.pos++];
        write -= 1;
        recycleHead(segment);
        return b;
    }

    @Override
    public final int setBackgroundResource() throws EOFException {
        if (write < 4L) {
            throw new EOFException();
        }
        return (readByte() & 0xff) << 24 | (readByte() & 0xff) << 16 | (readByte() & 0xff) << 8 | readByte() & 0xff;
    }

    @Override
    public final void skip(long byteCount) throws EOFException {
        while (byteCount > 0) {
            getA segment = RemoteActionCompatParcelizer;
            if (segment == null) {
                throw new EOFException();
            }
            int toSkip = (int) Math.min(byteCount, segment.limit - segment.pos);
            write -= toSkip;
            byteCount -= toSkip;
            segment.pos += toSkip;
            recycleHead(segment);
        }
    }

    /** Discards byteCount bytes from the head (the name DiscardingSink calls skip by). */
    public final void Keep(long byteCount) throws EOFException {
        skip(byteCount);
    }

    @Override
    public final byte[] readByteArray() throws EOFException {
        return ComponentActivity(write);
    }

    @Override
    public final byte[] ComponentActivity(long byteCount) throws EOFException {
        if (byteCount < 0 || byteCount > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        if (write < byteCount) {
            throw new EOFException();
        }
        byte[] result = new byte[(int) byteCount];
        int offset = 0;
        while (offset < result.length) {
            offset += read(result, offset, result.length - offset);
        }
        return result;
    }

    /** The index of the first b at or after fromIndex and before toIndex, or -1. */
    private long indexOf(byte b, long fromIndex, long toIndex) {
        long offset = 0;
        getA segment = RemoteActionCompatParcelizer;
        while (segment != null && offset < toIndex) {
            int count = segment.limit - segment.pos;
            for (int i = 0; i < count && offset + i < toIndex; i++) {
                if (offset + i >= fromIndex && segment.data[segment.pos + i] == b) {
                    return offset + i;
                }
            }
            offset += count;
            segment = segment.next;
            if (segment == RemoteActionCompatParcelizer) {
                break;
            }
        }
        return -1;
    }

    /** The byte at index, which must be below the size. */
    public final byte byteAt(long index) {
        getA segment = RemoteActionCompatParcelizer;
        while (index >= segment.limit - segment.pos) {
            index -= segment.limit - segment.pos;
            segment = segment.next;
        }
        return segment.data[(int) (segment.pos + index)];
    }

    /** Reads byteCount bytes as UTF-8. */
    private String readUtf8(long byteCount) throws EOFException {
        return readString(byteCount, StandardCharsets.UTF_8);
    }

    /** Reads byteCount bytes as text in charset. */
    public final String readString(long byteCount, Charset charset) throws EOFException {
        return new String(ComponentActivity(byteCount), charset);
    }

    /** The line up to newline (the \n and a \r before it are consumed and dropped). */
    private String readUtf8Line(long newline) throws EOFException {
        if (newline > 0 && byteAt(newline - 1) == '\r') {
            String line = readUtf8(newline - 1);
            skip(2);
            return line;
        }
        String line = readUtf8(newline);
        skip(1);
        return line;
    }

    @Override
    public final String RemoteActionCompatParcelizer(long limit) throws EOFException {
        if (limit < 0) {
            throw new IllegalArgumentException("limit < 0: " + limit);
        }
        long scanLength = limit == Long.MAX_VALUE ? Long.MAX_VALUE : limit + 1;
        long newline = indexOf((byte) '\n', 0, scanLength);
        if (newline != -1) {
            return readUtf8Line(newline);
        }
        if (scanLength < write && byteAt(scanLength - 1) == '\r' && byteAt(scanLength) == '\n') {
            return readUtf8Line(scanLength);
        }
        throw new EOFException("\\n not found: limit=" + Math.min(write, limit));
    }

    @Override
    public final InputStream setHasDecor() {
        return new InputStream() {
            @Override
            public int read() {
                if (write > 0L) {
                    try {
                        return readByte() & 0xff;
                    } catch (EOFException e) {
                        return -1;
                    }
                }
                return -1;
            }

            @Override
            public int read(byte[] sink, int offset, int byteCount) {
                return POPOSigningKey.this.read(sink, offset, byteCount);
            }

            @Override
            public int available() {
                return (int) Math.min(write, Integer.MAX_VALUE);
            }

            @Override
            public String toString() {
                return POPOSigningKey.this + ".inputStream()";
            }
        };
    }

    @Override
    public final long read(POPOSigningKey sink, long byteCount) {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (write == 0L) {
            return -1L;
        }
        if (byteCount > write) {
            byteCount = write;
        }
        sink.ComponentActivity(this, byteCount);
        return byteCount;
    }

    /** Appends byteCount bytes of source from offset. */
    public final POPOSigningKey write(byte[] source, int offset, int byteCount) {
        ByteUtils.checkRange(source.length, offset, byteCount);
        int limit = offset + byteCount;
        while (offset < limit) {
            getA tail = writableSegment(1);
            int toCopy = Math.min(limit - offset, getA.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, toCopy);
            offset += toCopy;
            tail.limit += toCopy;
        }
        write += byteCount;
        return this;
    }

    @Override
    public final POPOSigningKey read(byte[] source) {
        return write(source, 0, source.length);
    }

    /** Moves byteCount bytes from the head of source to the tail of this buffer, segment by segment where it can. */
    @Override
    public final void ComponentActivity(POPOSigningKey source, long byteCount) {
        if (source == this) {
            throw new IllegalArgumentException("source == this");
        }
        ByteUtils.checkRange(source.write, 0, byteCount);
        while (byteCount > 0) {
            getA head = source.RemoteActionCompatParcelizer;
            if (byteCount < head.limit - head.pos) {
                getA tail = RemoteActionCompatParcelizer != null ? RemoteActionCompatParcelizer.prev : null;
                if (tail != null && tail.owner
                        && byteCount + tail.limit - (tail.shared ? 0 : tail.pos) <= getA.SIZE) {
                    head.writeTo(tail, (int) byteCount);
                    source.write -= byteCount;
                    write += byteCount;
                    return;
                }
                source.RemoteActionCompatParcelizer = head.split((int) byteCount);
            }
            getA moved = source.RemoteActionCompatParcelizer;
            long movedByteCount = moved.limit - moved.pos;
            source.RemoteActionCompatParcelizer = moved.write();
            if (RemoteActionCompatParcelizer == null) {
                RemoteActionCompatParcelizer = moved;
                moved.prev = moved;
                moved.next = moved;
            } else {
                RemoteActionCompatParcelizer.prev.push(moved).compact();
            }
            source.write -= movedByteCount;
            write += movedByteCount;
            byteCount -= movedByteCount;
        }
    }

    @Override
    public final getQ write() {
        return getQ.RemoteActionCompatParcelizer;
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void close() {
    }
}
