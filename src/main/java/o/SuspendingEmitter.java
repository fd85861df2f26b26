/*
 * Collector wrapper that turns each emitted list into a Boolean, true when the list is empty, and
 * passes it to a delegate collector. It is written as a resumable state machine. emit either
 * reuses a ResumableContinuation whose resumed bit is set or wraps the caller's completion in a
 * new one, then branches on its label: 0 sends the value, and 1 finishes after the delegate has
 * suspended. decodeString builds error text by running each char through methods found by
 * reflection and cached in ReflectionCache.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class SuspendingEmitter<T> implements getOwf {

    /**
     * Static counters that each method advances and reduces modulo 128; several branches test the
     * parity of the sum.
     */
    private static int toggleIndexA = 0;
    private static int stateBase = 1;
    private static int stateIndex = 0;
    private static final byte[] encodedBytes = {};
    /**
     * Mixed into the decode key and passed unchanged to every per-char reflective call in
     * decodeString.
     */
    private static long secretKey = -1923608284896975043L;
    private static final int keyOffset = 191;
    private static int toggleIndexB = 1;
    /**
     * The downstream collector that receives the Boolean results.
     */
    private getOwf delegate;

    @Override
    public final Object emit(Object items, NumberedEnum completion) {
        try {
            int idx = stateBase + 47;
            stateIndex = idx % 128;
            if (idx % 2 != 0) {
                throw null;
            }
            ResumableContinuation state;
            // A continuation of this type with the top bit of label set is being resumed, so it is
            // reused; any other completion is wrapped in a new continuation.
            if (completion instanceof ResumableContinuation
                    && ((state = (ResumableContinuation) completion).label & 0x80000000) != 0) {
                // Adding Integer.MIN_VALUE clears the set top bit through overflow, e.g.
                // 0x80000001 becomes 1.
                state.label += Integer.MIN_VALUE;
                int next = stateIndex + 95;
                stateBase = next % 128;
            } else {
                state = new ResumableContinuation(this, completion);
            }

            Object result = state.result;
            AtProtobufProtobufImpl prev = SuspendMarker.COROUTINE_SUSPENDED;
            // Label 0 marks a first call and 1 a resume after the delegate suspended; any other
            // label throws IllegalStateException with a decoded message.
            int label = state.label;
            if (label != 0) {
                int next = stateBase + 119;
                stateIndex = next % 128;
                if (label != 1) {
                    char[] encoded = {};
                    Object[] out = new Object[1];
                    decodeString(KeyEvent.normalizeMetaState(0), encoded, out);
                    throw new IllegalStateException(((String) out[0]).intern());
                }
                // On resume, a stored Failure carries the exception from the delegate, which is
                // thrown instead of returning Unit.
                if (result instanceof SettingsJsonConstants.Failure) {
                    throw ((SettingsJsonConstants.Failure) result).exception;
                }
            } else {
                if (result instanceof SettingsJsonConstants.Failure) {
                    int next = stateBase + 123;
                    stateIndex = next % 128;
                    throw ((SettingsJsonConstants.Failure) result).exception;
                }
                getOwf col = this.delegate;
                // items must be a List or the cast throws; the delegate only ever sees whether it
                // was empty.
                Boolean empty = ((List) items).isEmpty();
                // The label is set before the delegate call so that, if the delegate suspends and
                // later resumes this continuation, emit goes on at label 1.
                state.label = 1;
                // When the delegate returns the suspension marker, emit passes it up; any other
                // result means the call finished and Unit is returned.
                if (col.emit(empty, state) == prev) {
                    int next = stateIndex + 45;
                    stateBase = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return prev;
                }
            }
            return UnitValue.INSTANCE;
        } catch (Throwable err) {
            // Every throwable, checked or not, leaves through rethrow unchanged.
            throw rethrow(err);
        }
    }

    // Decodes a string through reflectively looked-up helper methods.
    private static void decodeString(int i, char[] arr, Object[] objs) {
        try {
            // Decodes arr with a key built from secretKey and i, then rewrites each char from
            // index 4 on through two reflective calls; the first four chars only feed the per-char
            // mixing and are left out of the result.
            DecodeState st = new DecodeState();
            char[] decoded = DecodeState.read(secretKey ^ 0xbe7c58b62205501fL, arr, i);
            st.cursor = 4;

            while (st.cursor < decoded.length) {
                st.offset = st.cursor - 4;
                int cur = st.cursor;
                // Each char is XORed with one of the first four chars, chosen by cursor modulo 4,
                // before the reflective call replaces it.
                long val = decoded[st.cursor] ^ decoded[st.cursor % 4];
                long offset = st.offset;
                long key = secretKey;

                try {
                    Object[] args = {val, offset, key};
                    // Each Method is looked up once and kept in ReflectionCache under a fixed key,
                    // so later chars and later calls skip the lookup.
                    Object method = ReflectionCache.cache.get(1215324800);
                    if (method == null) {
                        Class clz = (Class) ReflectionCache.write(19 - View.combineMeasuredStates(0, 0),
                                (char) TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 958);
                        Object[] name = new Object[1];
                        buildKeyString((byte) 0, (byte) 0, (byte) 0, name);
                        method = clz.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.cache.put(1215324800, method);
                    }
                    // The returned Character is stored at the saved index cur, because the later
                    // call receives st and may move its cursor.
                    decoded[cur] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable err) {
                    // Method.invoke wraps an error from the called method, so the cause is thrown
                    // when present so that callers see the original exception.
                    Throwable cause = err.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw err;
                }

                try {
                    Object[] args = {st, st};
                    // Nothing else in this loop moves st.cursor, so ending the loop depends on
                    // this call, which receives st.
                    Object method = ReflectionCache.cache.get(-81796102);
                    if (method == null) {
                        Class clz = (Class) ReflectionCache.write(KeyEvent.getDeadChar(0, 0) + 39,
                                (char) (26005 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 2084);
                        Object[] name = new Object[1];
                        buildKeyString((byte) 0, (byte) 0, (byte) 1, name);
                        method = clz.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-81796102, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable err) {
                    Throwable cause = err.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw err;
                }

                int idx = toggleIndexA + 7;
                toggleIndexB = idx % 128;
                if (idx % 2 == 0) {

                }
            }

            // The result skips the first four chars, e.g. a decoded array of 10 chars gives a
            // string of 6.
            String finalStr = new String(decoded, 4, decoded.length - 4);
            int idx = toggleIndexB + 73;
            toggleIndexA = idx % 128;
            if (idx % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The string is returned through objs[0] because the method has no return value.
            objs[0] = finalStr;
        } catch (Throwable err) {
            throw rethrow(err);
        }
    }

    public SuspendingEmitter(getOwf collector) {
        this.delegate = collector;
    }

    /**
     * Writes a string into out[0] from encodedBytes. The array length is 1 - 4*lengthSeed, the
     * first byte is 66 + 3*valueSeed, and each later byte is the previous one minus the next
     * source byte. For example, lengthSeed 0 gives a one-element array, so the loop ends on its
     * first pass without reading encodedBytes.
     */
    private static void buildKeyString(byte lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
        int scaled = lengthSeed * 4;
        int value = 66 + (valueSeed * 3);
        int index = 4 + (indexSeed * 3);
        byte[] source = encodedBytes;
        byte[] chars = new byte[(1 - scaled)];
        int last = 0 - scaled;
        int pos = 0;
        if (source == null) {
            int start = index;
            index++;
            value = start + (-last);
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value += -source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the original throwable propagates as it is;
        // the RuntimeException return type lets callers write throw rethrow(err).
        throw (E) thrown;
    }

    // Keeps the state of a suspended emit call and resumes it.
    static final class ResumableContinuation extends getLength {
        private static int sequenceA;
        private static int sequenceB = 1;
        /**
         * result holds the outcome passed in on resume, and label is the state-machine step, with
         * its top bit used as the resumed flag that emit checks and clears.
         */
        private final SuspendingEmitter<?> emitter;
        Object result;
        int label;

        ResumableContinuation(SuspendingEmitter<?> emitter, NumberedEnum completion) {
            super(completion);
            this.emitter = emitter;
        }

        @Override
        public final Object invokeSuspend(Object outcome) {
            int seq = sequenceA;
            // The expression equals seq + 0x5d, e.g. seq 0 gives 93.
            int step = (seq ^ 0x5d) + ((seq & 0x5d) << 1);
            int base = sequenceB = step % 128;
            result = outcome;
            // The following assignment sets the top bit of label in either case, e.g. 1 becomes
            // 0x80000001, which emit reads as a resume and clears again.
            int current = label;
            int next = base + 9;
            int wrapped = next % 128;
            sequenceA = wrapped;
            // marks the call as resumed
            label = current & 0x80000000 | current ^ 0x80000000;
            SuspendingEmitter<?> target = emitter;
            int last = (wrapped ^ 0x57) + ((wrapped & 0x57) << 1);
            sequenceB = last % 128;
            if (last % 2 == 0) {
                target.emit(null, this);
                throw null;
            }
            // emit is re-entered with null items, which is fine because the label-1 path never
            // reads items.
            return target.emit(null, this);
        }
    }
}
