package o;

/**
 * The pool of unused buffer segments (okio's SegmentPool, bundled under this tree's name): keeps up to 64 KiB of
 * recycled segments so that buffers need not allocate a fresh array for each one.
 */
public final class ECGOST3410ParamSetParameters {
    /** The most bytes the pool keeps. */
    public static final long MAX_SIZE = 64 * 1024;

    /** The pooled segments, linked through next. */
    private static getA next;
    /** The bytes held in the pool. */
    private static long byteCount;

    private ECGOST3410ParamSetParameters() {
    }

    /** A segment from the pool, or a fresh one when the pool is empty. */
    public static getA take() {
        synchronized (ECGOST3410ParamSetParameters.class) {
            if (next != null) {
                getA result = next;
                next = result.next;
                result.next = null;
                byteCount -= getA.SIZE;
                return result;
            }
        }
        return new getA();
    }

    /** Gives an unlinked segment back to the pool (recycle); shared segments and those over the limit are dropped. */
    public static void write(getA segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException();
        }
        if (segment.shared) {
            return;
        }
        synchronized (ECGOST3410ParamSetParameters.class) {
            if (byteCount + getA.SIZE > MAX_SIZE) {
                return;
            }
            byteCount += getA.SIZE;
            segment.next = next;
            segment.pos = 0;
            segment.limit = 0;
            next = segment;
        }
    }
}
