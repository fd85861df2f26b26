/*
 * An abstract okio Sink that appends every buffer written to it into one internal Buffer, then
 * asks the subclass through checkState whether to stop, and throws StateException if it should.
 * addListener wraps this sink in an okio BufferedSink, lets the listener write into it, then
 * closes it; a StateException raised there ends the call without reaching the caller. Both public
 * helpers go through the static dispatch, which picks processKey or getSigningKeyFrom from the sum
 * of its first two int arguments. The static counters stateA and stateX are shared by all
 * instances and stepped on every call.
 */
package o;

import java.io.Closeable;

import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public abstract class BufferingSink implements Sink {
    public final void addListener(BufferingSink.Listener listener) {
        // The two seeds sum to 0, so dispatch runs processKey with this sink and the listener.
        dispatch(new Object[]{this, listener}, -1438282782, 1438282782, System.identityHashCode(this));
    }

    public final Buffer getSigningKey() {
        // The seeds sum to 1, so dispatch returns this instance's own internal buffer, the same
        // object that write appends to, not a copy.
        return (Buffer) dispatch(new Object[]{this}, -526244367, 526244368, System.identityHashCode(this));
    }

    /**
     * Consulted in write after the incoming bytes have been appended; returning true makes write
     * throw StateException.
     */
    protected abstract boolean checkState();

    // Picks the handler from a bit-mixed value of the seeds.
    public static Object dispatch(Object[] args, int i, int j, int k) {
        int notI = ~i;
        int notK = ~k;
        int notJ = ~j;
        int mixed = notI | notJ;
        // The weighted bitwise terms equal i + j for every bit combination, and k cancels out. For
        // example, a bit set in i only (i=1, j=0, k=0) gives 868 - 1734 + 867 = 1, and a bit set
        // in both i and j gives 1736 - 1734 = 2. A sum of exactly 1 therefore selects
        // getSigningKeyFrom, and any other sum selects processKey.
        return i * 868 + j * 868 + (~(notI | notK) | ~(notJ | notK)) * -867
                + (~mixed | ~(notI | k) | ~(notJ | k)) * -1734
                + (~(i | notJ | k) | (~(j | notI | k) | ~(notK | mixed))) * 867 != 1 ? processKey(args)
                : getSigningKeyFrom(args);
    }

    /**
     * Static counter shared by every instance, as is stateX; each update is reduced modulo 128,
     * and neither changes any returned value.
     */
    private static int stateA = 0;
    /**
     * Receives every byte passed to write; close closes it, flush flushes it, and getSigningKey
     * hands it out.
     */
    private final Buffer signingKey = new Buffer();

    private static int stateX = 1;

    /**
     * Returns the buffer field of args[0]; the counter updates around it have no effect on the
     * result.
     */
    private static Object getSigningKeyFrom(Object[] args) {
        BufferingSink row = (BufferingSink) args[0];
        int guard = 2 % 2;
        int a = (stateA ^ 0x5b) + ((stateA & 0x5b) << 1);
        int b = a % 128;
        stateX = b;
        int c = a % 2;
        Buffer d = row.signingKey;
        int e = (b ^ 0x67) + ((b & 0x67) << 1);
        stateA = e % 128;
        int f = e % 2;
        return d;
    }

    // Hands a buffered sink over this sink to the listener and closes it; a StateException ends the write quietly.
    private static Object processKey(Object[] args) {
        BufferingSink row = (BufferingSink) args[0];
        BufferingSink.Listener listener = (BufferingSink.Listener) args[1];
        int h = 2 % 2;
        int seed = stateX;
        int f = (seed & 0x61) + (seed | 0x61);
        stateA = f % 128;
        if (f % 2 == 0) {
            NullChecks.checkParameter(listener, "");
            try {
                Sink sink = row;
                NullChecks.checkParameter(sink, "");
                // Okio.buffer layers an okio buffer over this sink, so the listener's writes reach
                // write in chunks rather than one call per write.
                BufferedSink result = Okio.buffer(sink);
                int seed2 = stateX;
                int g = (seed2 & 0x47) + (seed2 | 0x47);
                stateA = g % 128;
                int slot = g % 2;
                Closeable closeable = (Closeable) result;
                boolean finished;
                try {
                    listener.writeTo(result);
                    int seed3 = stateX;
                    int m = ((seed3 | 0x29) << 1) - (seed3 ^ 0x29);
                    stateA = m % 128;
                    finished = m % 2 == 0;
                    UnitValue unit = UnitValue.INSTANCE;
                } catch (Throwable throwable) {
                    // On any throwable from the listener, the sink is closed with that cause and
                    // the throwable is rethrown; a StateException then lands in the outer catch.
                    EventHandler.closeWithCause(closeable, throwable);
                    throw throwable;
                }
                EventHandler.closeWithCause(closeable, null);
                if (!finished) {
                    throw null;
                }
                return null;
            } catch (StateException exception) {
                return null;
            }
        }
        NullChecks.checkParameter(listener, "");
        Sink sink = row;
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void close() {
        int i1 = 2 % 2;
        int i2 = stateA + 25;
        stateX = i2 % 128;
        int i3 = i2 % 2;
        signingKey.close();
        int i4 = stateX + 99;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void flush() {
        int i2 = 2 % 2;
        int i3 = stateX;
        int i4 = ((i3 | 0x39) << 1) - (i3 ^ 0x39);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        signingKey.flush();
        if (i5 != 0) {
            int trap = 21 / 0;
        }
        int i6 = ((stateA | 5) << 1) - (stateA ^ 5);
        stateX = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public final Timeout timeout() {
        int i2 = 2 % 2;
        int i3 = stateX + 39;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // Timeout.NONE never expires, so writes to this sink have no deadline.
        Timeout result = Timeout.NONE;
        int i5 = (stateA & 0x2f) + (stateA | 0x2f);
        stateX = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final void write(Buffer signingKey, long timeout) {
        int i2 = 2 % 2;
        int i3 = stateA;
        int i4 = (i3 ^ 0x27) + ((i3 & 0x27) << 1);
        stateX = i4 % 128;
        int i5 = i4 % 2;
        NullChecks.checkParameter(signingKey, "");
        // The count argument is the number of bytes okio moves out of the source buffer into the
        // internal one.
        this.signingKey.write(signingKey, timeout);
        int i6 = (stateA ^ 0x29) + ((stateA & 0x29) << 1);
        stateX = i6 % 128;
        if (i6 % 2 == 0) {
            checkState();
            throw null;
        }
        // The bytes are already appended before this check, so the internal buffer keeps them even
        // when StateException is thrown.
        if (checkState()) {
            throw new StateException();
        }
        int i7 = ((stateA | 0x7b) << 1) - (stateA ^ 0x7b);
        stateX = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Receives the buffered sink; it is closed as soon as writeTo returns, so it must not be kept.
     */
    public interface Listener {
        void writeTo(BufferedSink input);
    }

    /**
     * Unchecked so it can pass through the Sink methods, which declare no exceptions; processKey
     * absorbs it.
     */
    public static final class StateException extends RuntimeException {
    }
}
