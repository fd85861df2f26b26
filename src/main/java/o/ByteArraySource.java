/*
 * Serves bytes from one fixed array to a POPOSigningKey sink through getIV's close, read and
 * write. read copies up to the requested count from the current offset, moves the offset forward
 * and returns the count, or returns -1 once closed or when nothing would be copied. close only
 * sets the closed flag, so every later read returns -1. write goes through dispatch and resolveQ
 * and returns getQ.RemoteActionCompatParcelizer. The static cursor and slot are shared by all
 * instances and reassigned modulo 128 on each call, and their parity chooses between arithmetic
 * branches.
 */
package o;

public final class ByteArraySource implements getIV {
    /**
     * Reassigned together with slot by every method below; the parity of the new values picks
     * which branch runs, and the state is shared across all instances.
     */
    private static int cursor;
    private static int slot = 1;
    /**
     * The caller's array itself, kept by reference; bytes are handed to the sink straight from it.
     */
    private final byte[] buffer;
    /**
     * Set by close and never cleared; while true, read skips the sink and returns -1.
     */
    private boolean closed;
    /**
     * Index of the next byte to hand out; starts at 0 and is changed only by read.
     */
    private int offset;

    /**
     * Only args is used; the three ints are ignored.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return resolveQ(args);
    }

    /**
     * buffer goes through requireParameter before the field is assigned, so the check runs before
     * any state is set.
     */
    public ByteArraySource(byte[] buffer) {
        AutoValue_InstallationTokenResult.requireParameter(buffer, "");
        this.buffer = buffer;
    }

    @Override
    public final void close() {
        int i = 2 % 2;
        int cursorValue = cursor;
        int i1 = ((cursorValue | 0x63) << 1) - (cursorValue ^ 0x63);
        slot = i1 % 128;
        int i2 = i1 % 2;
        this.closed = true;
        int i3 = (cursorValue & 0x33) + (cursorValue | 0x33);
        slot = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final long read(POPOSigningKey sink, long byteCount) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.requireParameter(sink, "");
        if ((this.closed ? 'G' : '4') == '4') {
            int length = this.buffer.length;
            int i1 = -this.offset;
            int identityHashCode = System.identityHashCode(this);
            int i2 = i1 * -183;
            // The parity of cursor + 29 picks one of two formulas for i5, both built from the
            // offset and the buffer length.
            int i3 = cursor + 29;
            int i4 = i3 % 128;
            slot = i4;
            int i5;
            if (i3 % 2 == 0) {
                int i6 = ~i1;
                i5 = i2 * (185 - length) << -368 / (i6 & length | length ^ i6);
            } else {
                int i6 = -(-(length * 185));
                int i7 = (i2 ^ i6) + ((i2 & i6) << 1);
                int i8 = ~i1;
                int i9 = (i8 & length | length ^ i8) * -368;
                i5 = ((i9 & i7) << 1) + (i7 ^ i9);
            }
            int i6 = ~length;
            int i7 = i1 | i6;
            int i8 = ~identityHashCode;
            int i9 = (i7 & i8 | i7 ^ i8) * 184;
            int i10 = (i5 & i9) + (i5 | i9);
            int i11 = ~(~i1 | i6);
            i4 += 63;
            cursor = i4 % 128;
            // remaining comes from the buffer length, the offset and this object's identity hash,
            // through whichever formula the parity of the updated cursor selects.
            int remaining;
            if (i4 % 2 != 0) {
                int i13 = ~(i8 & i1 | i8 ^ i1);
                remaining = i10 / (183 - ~-(~(length & i1 | i1 ^ length) | (i13 & i11 | i11 ^ i13)));
            } else {
                int i13 = ~(i8 | i1);
                remaining = i10 + (~(length | i1) | (i13 & i11 | i11 ^ i13)) * 184;
            }
            // At most byteCount bytes are copied from the current offset.
            int min = (int) Math.min(remaining, byteCount);
            // Nothing left, or byteCount of zero, reports end of data as -1 instead of 0.
            if ((min == 0 ? '0' : 21) != 21) {
                return -1;
            }
            // Bytes start at the current offset, and the offset is moved only after the sink
            // returns.
            sink.write(this.buffer, this.offset, min);
            int cursorValue = cursor;
            int i13 = ((cursorValue | 0x47) << 1) - (cursorValue ^ 0x47);
            slot = i13 % 128;
            if (i13 % 2 == 0) {
                System.identityHashCode(this);
                throw null;
            }
            int i14 = this.offset;
            int identityHashCode1 = System.identityHashCode(this);
            int cursorValue1 = cursor;
            int i15 = (cursorValue1 ^ 0x71) + ((cursorValue1 & 0x71) << 1);
            slot = i15 % 128;
            int i16;
            if (i15 % 2 == 0) {
                i16 = (-1939 << min) % (971 / i14);
            } else {
                int i17 = min * -1939;
                int i18 = -(-(i14 * 971));
                i16 = ((i17 | i18) << 1) - (i17 ^ i18);
            }
            int i17 = ~i14;
            int i18 = ~(i17 | min);
            int i19 = ~identityHashCode1;
            cursorValue1 += 33;
            int i20 = cursorValue1 % 128;
            slot = i20;
            int i21 = cursorValue1 % 2;
            int i22 = ~(i19 | i14);
            int i23 = i16 + -970 * (i22 & i18 | i18 ^ i22);
            int i24 = ~min;
            int i25 = ~(i24 & i14 | i24 ^ i14) * 1940;
            int i26 = (i23 & i25) + (i25 | i23);
            int i27 = ~min;
            int i28 = ~(i27 & i17 | i27 ^ i17);
            int i29 = ~identityHashCode1;
            int i30 = ~(i14 & i29 | i29 ^ i14);
            int i31 = (i30 & i28 | i28 ^ i30) * 970;
            // Advances the offset past the copied bytes.
            this.offset = ((i26 | i31) << 1) - (i31 ^ i26);
            int i32 = (i20 ^ 0x19) + ((i20 & 0x19) << 1);
            cursor = i32 % 128;
            int i33 = i32 % 2;
            // Returns the count actually copied, which can be smaller than byteCount: with
            // remaining 4 and byteCount 10, min is 4, so 4 is returned.
            return min;
        }
        // Closed path: only the counters change before end of data is reported.
        int i29 = slot + 47;
        cursor = (i29 % 128);
        int i30 = (i29 % 2);
        return -1;
    }

    private static Object resolveQ(Object[] args) {
        // The source is not read; the value is always getQ.RemoteActionCompatParcelizer (no limit).
        ByteArraySource source = (ByteArraySource) args[0];
        int i = 2 % 2;
        int current = cursor;
        int i1 = ((current ^ 33) + ((current & 33) << 1));
        slot = (i1 % 128);
        int i2 = (i1 % 2);
        getQ q = getQ.RemoteActionCompatParcelizer;
        int i3 = cursor + 77;
        slot = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 5 / 0;
        }
        return q;
    }

    @Override
    public final getQ write() {
        // The instance is wrapped in a one-element array because resolveQ reads it from args[0].
        return (getQ) dispatch(new Object[]{this}, -1484873421, 1484873421, System.identityHashCode(this));
    }
}
