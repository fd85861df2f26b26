package o;


/**
 * A segment of a byte buffer (okio's Segment, bundled under this tree's name): a piece of an 8 KiB array with the
 * readable bytes between pos and limit, linked into the buffer's circular list through next and prev. A shared
 * segment's array is also read by another segment, so only its owner may write past limit.
 */
public final class getA {
    /** The size of the array of a fresh segment. */
    public static final int SIZE = 8192;
    /** Below this many bytes a split copies the bytes rather than sharing the array. */
    public static final int SHARE_MINIMUM = 1024;

    public final byte[] data;
    /** The next byte to read. */
    public int pos;
    /** The first byte available to write. */
    public int limit;
    /** Whether other segments or byte strings use the same array. */
    public boolean shared;
    /** Whether this segment owns the array and may append to it. */
    public boolean owner;
    public getA next;
    public getA prev;

    public getA() {
        this.data = new byte[SIZE];
        this.owner = true;
        this.shared = false;
    }

    public getA(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }

    /** A new segment over the same array, which both then treat as shared. */
    public getA sharedCopy() {
        shared = true;
        return new getA(data, pos, limit, true, false);
    }

    /** Takes this segment out of its list (pop): answers the segment that followed it, or null if it was alone. */
    public getA write() {
        getA result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /** Links segment in after this one and answers it. */
    public getA push(getA segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }

    /**
     * Splits this segment in two: the first byteCount readable bytes go to a new segment placed before this one,
     * which answers it; this one keeps the rest.
     */
    public getA split(int byteCount) {
        if (byteCount <= 0 || byteCount > limit - pos) {
            throw new IllegalArgumentException("byteCount out of range");
        }
        getA prefix;
        if (byteCount >= SHARE_MINIMUM) {
            prefix = sharedCopy();
        } else {
            prefix = ECGOST3410ParamSetParameters.take();
            System.arraycopy(data, pos, prefix.data, 0, byteCount);
        }
        prefix.limit = prefix.pos + byteCount;
        pos += byteCount;
        prev.push(prefix);
        return prefix;
    }

    /** Moves this segment's bytes into the one before it when they fit there, and recycles this one. */
    public void compact() {
        if (prev == this) {
            throw new IllegalStateException("cannot compact");
        }
        if (!prev.owner) {
            return;
        }
        int byteCount = limit - pos;
        int availableByteCount = SIZE - prev.limit + (prev.shared ? 0 : prev.pos);
        if (byteCount > availableByteCount) {
            return;
        }
        writeTo(prev, byteCount);
        write();
        ECGOST3410ParamSetParameters.write(this);
    }

    /** Moves byteCount bytes from this segment to the end of sink, shifting sink's bytes to its start if needed. */
    public void writeTo(getA sink, int byteCount) {
        if (!sink.owner) {
            throw new IllegalStateException("only owner can write");
        }
        if (sink.limit + byteCount > SIZE) {
            if (sink.shared) {
                throw new IllegalArgumentException();
            }
            if (sink.limit + byteCount - sink.pos > SIZE) {
                throw new IllegalArgumentException();
            }
            System.arraycopy(sink.data, sink.pos, sink.data, 0, sink.limit - sink.pos);
            sink.limit -= sink.pos;
            sink.pos = 0;
        }
        System.arraycopy(data, pos, sink.data, sink.limit, byteCount);
        sink.limit += byteCount;
        pos += byteCount;
    }
}
