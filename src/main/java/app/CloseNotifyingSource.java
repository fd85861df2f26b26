/*
 * Wraps another o.getIV source, passing write and read straight through to it, and on close shuts
 * the wrapped source before running a callback. Both the source and the callback are required at
 * construction. close goes through the static dispatchClose, which hands the instance as args[0]
 * to closeAndNotify. The static flowSeed and flowState counters are shared by every instance and
 * are advanced around each call.
 */
package app;

import o.NullChecks;
import o.SessionData;

public final class CloseNotifyingSource implements o.getIV {

    private static int flowSeed;
    private static int flowState = 1;
    private final o.getIV source;
    private final NoArgFunction<SessionData> onClose;

    /**
     * Only args[0] is read, so code, mask and the identity hash passed by close have no effect on
     * what happens.
     */
    public static Object dispatchClose(Object[] args, int code, int mask, int hash) throws java.io.IOException {
        return closeAndNotify(args);
    }

    public CloseNotifyingSource(o.getIV source, NoArgFunction<SessionData> onClose) {
        NullChecks.checkNotNull(source, "");
        NullChecks.checkNotNull(onClose, "");
        this.source = source;
        this.onClose = onClose;
    }

    // Closes the wrapped source, then runs the close callback.
    private static Object closeAndNotify(Object[] args) throws java.io.IOException {
        CloseNotifyingSource self = (CloseNotifyingSource) args[0];
        int i = 2 % 2;
        int seed = flowSeed;
        // (a ^ b) + ((a & b) << 1) equals a + b, so step is flowSeed + 79; from the initial
        // flowSeed of 0, step and flowState both become 79.
        int step = (seed ^ 0x4f) + ((seed & 0x4f) << 1);
        flowState = step % 128;
        int parity = step % 2;
        // The source is closed before the callback runs, so if close throws, onClose is never
        // invoked.
        self.source.close();
        self.onClose.invoke();
        int seedAfter = flowSeed;
        int next = (seedAfter ^ 0x19) + ((seedAfter & 0x19) << 1);
        int state = next % 128;
        flowState = state;
        if (next % 2 == 0) {
            throw null;
        }
        int last = (state ^ 0x49) + ((state & 0x49) << 1);
        flowSeed = last % 128;
        int lastParity = last % 2;
        return null;
    }

    @Override
    public final o.getQ write() {
        int i = 2 % 2;
        int seed = flowSeed;
        int step = (seed ^ 0x5f) + ((seed & 0x5f) << 1);
        flowState = step % 128;
        int parity = step % 2;
        o.getQ info = source.write();
        int seedAfter = flowSeed;
        // ((a | b) << 1) - (a ^ b) also equals a + b, so next is flowSeed + 87.
        int next = ((seedAfter | 0x57) << 1) - (seedAfter ^ 0x57);
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return info;
    }

    @Override
    public final long read(o.POPOSigningKey buffer, long byteCount) throws java.io.IOException {
        int i = 2 % 2;
        int state = CloseNotifyingSource.flowState;
        // (a & b) + (a | b) equals a + b, so step is flowState + 105; from the initial flowState
        // of 1 it is 106, with parity 0.
        int step = (state & 0x69) + (state | 0x69);
        flowSeed = step % 128;
        int parity = step % 2;
        // buffer must be non-null, while byteCount is passed to the wrapped source without any
        // check here.
        NullChecks.checkNotNull(buffer, "");
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        long count = source.read(buffer, byteCount);
        int next = flowSeed + 1;
        CloseNotifyingSource.flowState = next % 128;
        if (next % 2 == 0) {
            int trap = 92 / 0;
        }
        return count;
    }

    @Override
    public final void close() throws java.io.IOException {
        dispatchClose(new Object[]{this}, 189642645, -189642645, System.identityHashCode(this));
    }
}
