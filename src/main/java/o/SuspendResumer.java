/*
 * Turns each String passed to emit into a Boolean and forwards it to a downstream ValueCollector,
 * with EmitContinuation acting as the resumable frame when the downstream call suspends. emit runs
 * as a two-label state machine stored in the frame: label 0 computes and forwards the Boolean, and
 * label 1 finishes after a resume. EmitContinuation.invokeSuspend stores the resumed result,
 * raises the high bit of the label, runs a reflective check on a report array that may be cached
 * in static fields, and then calls emit again on its owner. Exception messages and reflective
 * member names are built at run time by the private decode helpers from key arrays and seed
 * arithmetic. Several static counters are stepped modulo 128 on each call and are shared by all
 * instances.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance pairs one downstream collector with one TextCheck. emit must be driven with the
 * same frame across a suspension, so that the label in EmitContinuation.state carries over.
 */
public final class SuspendResumer<T> implements ValueCollector {
    /**
     * Delta bytes for decodeBytes. Each output byte after the first is the previous byte plus the
     * entry at the current index, read from the seed-derived start index upward.
     */
    private static final byte[] nameKey = {};
    private static final int nameKeySize;
    /**
     * Step counters for decodeChars. Each update stores (other counter + constant) % 128, so the
     * values stay in 0..127; for example, decodeTock 1 plus 1 gives decodeTick 2.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * Step counters for emit, updated the same way. On the first call, sequenceCursor 0 plus 29
     * sets stepCursor to 29.
     */
    private static int sequenceCursor;
    private static int stepCursor;
    /**
     * Passed as the second int argument, next to each shifted character, to the reflective
     * per-character transform in decodeChars.
     */
    private static int charCipherKey;

    /**
     * Receives the Boolean outcome of each emit. Its own emit may return the suspension marker.
     */
    private ValueCollector delegate;
    /**
     * Its isEnabled result decides whether empty text maps to false or whether every text maps to
     * true.
     */
    private TextCheck block;

    static {
        // Initial values; each counter pair starts at 0 and 1.
        nameKeySize = 64;
        decodeTick = 0;
        decodeTock = 1;
        sequenceCursor = 0;
        stepCursor = 1;
        charCipherKey = 1685825730;
    }

    public SuspendResumer(ValueCollector continuation, TextCheck block) {
        // Both references are kept as given. emit reads them on every first-entry call, so a null
        // here fails there.
        this.delegate = continuation;
        this.block = block;
    }

    @Override
    public final Object emit(Object value, NumberedEnum continuation) {
        try {
            int i = 2 % 2;
            int tick = sequenceCursor + 29;
            stepCursor = tick % 128;
            int parity = tick % 2;
            EmitContinuation frame;
            // A frame is reused only when invokeSuspend has set its high bit. Adding
            // Integer.MIN_VALUE clears that bit by wrapping, so the stored label survives; for
            // example, 0x80000001 + MIN_VALUE gives 1.
            if (continuation instanceof EmitContinuation
                    && ((frame = (EmitContinuation) continuation).state & 0x80000000) != 0) {
                int resumedTick = sequenceCursor + 73;
                stepCursor = resumedTick % 128;
                int resumedParity = resumedTick % 2;
                frame.state += Integer.MIN_VALUE;
            } else {
                // Fresh entry: the new frame wraps the caller's continuation and starts at label
                // 0.
                SuspendResumer<T> collector = this;
                frame = new EmitContinuation(collector, continuation);
            }
            // On resume, this is the value handed to invokeSuspend, which may be a Failure
            // carrying the downstream exception.
            Object result = frame.input;
            // Shared marker object. Comparing against it by identity tells whether the downstream
            // call suspended.
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int label = frame.state;
            boolean passes = false;
            // Any nonzero label means this call continues a suspended one.
            if (label != 0) {
                int resumeTick = sequenceCursor + 55;
                int resumeStep = resumeTick % 128;
                stepCursor = resumeStep;
                int resumeParity = resumeTick % 2;
                // emit only ever stores label 1, so any other label is reported as an
                // IllegalStateException. Its message is built by decodeChars with reversal turned
                // on.
                if (label != 1) {
                    int length = 47 - KeyEvent.getDeadChar(0, 0);
                    char[] encoded = {};
                    int rotation = 21 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int offset = 103 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] decoded = new Object[1];
                    decodeChars(length, encoded, true, rotation, offset, decoded);
                    String message = ((String) decoded[0]).intern();
                    throw new IllegalStateException(message);
                }
                // Label 1: the downstream emit already ran. Only a stored Failure needs handling;
                // otherwise the call ends with UnitResult.INSTANCE.
                resumeStep += 65;
                sequenceCursor = resumeStep % 128;
                int stepParity = resumeStep % 2;
                if (result instanceof SettingsJsonConstants.Failure) {
                    throw ((SettingsJsonConstants.Failure) result).exception;
                }
            } else {
                // The frame input is checked on first entry too, so a Failure already stored in a
                // reused frame is rethrown before any work is done.
                if (result instanceof SettingsJsonConstants.Failure) {
                    throw ((SettingsJsonConstants.Failure) result).exception;
                }
                ValueCollector downstream = delegate;
                NumberedEnum<Object> completion = (NumberedEnum) frame;
                // The incoming value must be a String; anything else fails the cast with
                // ClassCastException. A null value fails at length() only when the check is
                // enabled.
                String text = (String) value;
                // Rule kept by both branches: with the check enabled, the result is true only for
                // non-empty text ("" gives false, "a" gives true). With the check disabled, every
                // string gives true, including "".
                if (block.isEnabled()) {
                    int checkTick = stepCursor + 87;
                    sequenceCursor = checkTick % 128;
                    if (checkTick % 2 != 0) {
                        int length = text.length();
                        int quotient = 37 / 0;
                        if (length > 0) {
                            passes = true;
                        }
                    } else if (text.length() > 0) {
                        passes = true;
                    }
                } else {
                    passes = true;
                }
                Boolean emitted = passes;
                // The label is set before calling downstream. If that call suspends and this frame
                // is later resumed, emit re-enters on the label 1 path instead of forwarding the
                // value again.
                frame.state = 1;
                // A suspended downstream call makes this call suspend as well, returning the same
                // marker to its caller.
                if (downstream.emit(emitted, frame) == suspended) {
                    int suspendTick = stepCursor + 101;
                    sequenceCursor = suspendTick % 128;
                    if (suspendTick % 2 != 0) {
                        throw null;
                    }
                    return suspended;
                }
            }
            // Reached both when the downstream call returned at once and after a clean resume.
            return UnitResult.INSTANCE;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves emit as it is, without wrapping.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string from shifted characters, optionally rotated and reversed.
    private static void decodeChars(int length, char[] encoded, boolean reverse, int rotation, int offset,
            Object[] result) {
        // Builds the string in three steps, in this order. First, each encoded char plus offset is
        // passed with charCipherKey through a reflective transform. Next, the array is rotated
        // left by rotation. Last, it is optionally reversed. The string is returned through
        // result[0]; rotating after reversing would give a different string.
        try {
            int i = 2 % 2;
            // Holder for index, current char and rotation. It is passed twice to a reflective
            // helper after each character, and the loops rely on that helper to advance index,
            // since no line here increments it.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1 state = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decoding: while (true) {
                // All positions are transformed, so the method finishes with rotation and
                // reversal.
                if (state.index >= length) {
                    // Left rotation moves the first rotation chars to the end; for example, length
                    // 5 "abcde" with rotation 2 becomes "cdeab". A rotation larger than length
                    // gives a negative copy length, and arraycopy throws.
                    if (rotation > 0) {
                        int tick = decodeTick + 25;
                        decodeTock = tick % 128;
                        int parity = tick % 2;
                        state.rotation = rotation;
                        // A copy is needed because the two arraycopy calls write into chars while
                        // they still read the unrotated order.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    // Reversal into a new array sets reversed[i] = chars[length - 1 - i], so
                    // "cdeab" becomes "baedc".
                    if (reverse) {
                        int tick = decodeTick + 115;
                        decodeTock = tick % 128;
                        int parity = tick % 2;
                        char[] reversed = new char[length];
                        // index is reused for this pass, so it is reset from length to 0.
                        state.index = 0;
                        while (state.index < length) {
                            int loopTick = decodeTick + 107;
                            decodeTock = loopTick % 128;
                            int loopParity = loopTick % 2;
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // The Method is looked up once per cache key. On a miss, the class
                                // comes from ReflectionCache.loadClass and the name from
                                // decodeBytes. The result is then stored, so later calls skip both
                                // steps.
                                Object method = ReflectionCache.methodCache.get(1661948210);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 13,
                                            (char) (58654 - View.resolveSize(0, 0)),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 737);
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1661948210, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // A failure of the helper leaves both loops through the labeled
                                // break and is rethrown after the loop.
                                error = e1;
                                break decoding;
                            }
                            int afterTick = decodeTock + 79;
                            decodeTick = afterTick % 128;
                            if (afterTick % 2 != 0) {
                                int quotient = 2 / 3;
                            }
                        }
                        chars = reversed;
                    }
                    // Callers read the string from result[0]; this array out-parameter is the only
                    // way results leave these helpers.
                    result[0] = new String(chars);
                    return;
                }
                int tick = decodeTock + 1;
                decodeTick = tick % 128;
                int parity = tick % 2;
                // current keeps the raw encoded char for the helper. The stored char is offset
                // plus that value, truncated to 16 bits by the cast.
                state.current = encoded[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char plain = chars[position];
                int key = charCipherKey;
                char transformed;
                // The transform takes the char as an int plus charCipherKey and returns a
                // Character, which replaces the shifted char at the same position.
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) plain;
                    Object method = ReflectionCache.methodCache.get(-115482497);
                    // Same cache-on-miss pattern as above, under its own key; this method takes
                    // two int parameters.
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(34
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                1127 - TextUtils.lastIndexOf("", '0'));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-115482497, method);
                    }
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                // The returned Character is unboxed here, so a null return would throw
                // NullPointerException.
                chars[position] = transformed;
                // After each char the advancing helper runs, and continue then re-tests index
                // against length. A throw from the helper falls through to the break below.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1661948210);
                    if (method == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 12,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 58654),
                                737 - TextUtils.indexOf("", ""));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1661948210, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            // A reflective call wraps the real exception as its cause. The cause is thrown when
            // present; otherwise the caught throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a string from a running sum over the key bytes.
    private static void decodeBytes(short first, int second, int third, Object[] result) {
        // Builds second * 4 + 1 bytes. The first is first * 2 + 114, and each later one adds the
        // next key entry, starting at index third * 4 + 4; for example, second = 1 gives five
        // bytes using four key entries. With second = 0 only the start byte is written and the key
        // is never read.
        byte[] key = nameKey;
        int value = first * 2 + 114;
        int keyIndex = third * 4 + 4;
        int last = second * 4;
        byte[] out = new byte[last + 1];
        int position;
        if (key == null) {
            int previous = keyIndex;
            keyIndex++;
            value = previous + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The byte is stored before the end test, so the final byte is still written when
            // position == last.
            out[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // This String constructor sets the high byte of every char to 0, so each byte
                // becomes one char in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = key[keyIndex];
            keyIndex++;
            value += delta;
            position = next;
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time and the original throwable propagates
     * undeclared. The RuntimeException return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Suspension frame of emit; resumes the owning collector.
    static final class EmitContinuation extends getLength {
        /**
         * Delta bytes for decodeStringH. Its length also feeds the size argument of several calls.
         */
        private static final byte[] encodedKeyM = {};
        private static final int keyLengthN;
        /**
         * flagCursorC is written modulo 128 in decodeStringF from flagCursorD, which no shown line
         * changes after the static block.
         */
        private static int flagCursorC;
        private static int flagCursorD;
        /**
         * Delta bytes for decodeStringG; element 5 plus 1 seeds the builder method name in
         * invokeSuspend.
         */
        private static final byte[] encodedKeyG;
        private static final int keyLengthH;
        /**
         * Delta bytes for decodeStringE. Element 5, and that value minus 1, seed the field names
         * read and written in invokeSuspend.
         */
        private static final byte[] encodedKeyD;
        private static final int keyLengthE;
        /**
         * decorFlag is written from phaseCursor, which keeps its initial 1, so the parity tests in
         * invokeSuspend always see the same sums.
         */
        private static int decorFlag;
        private static int phaseCursor;
        /**
         * Source chars for decodeStringF, read at keyOffset plus the current index.
         */
        private static char[] charKey;
        /**
         * Passed as the long key to the per-position transform in decodeStringF.
         */
        private static long longKey;

        /**
         * Collector whose emit is called again once this frame is resumed.
         */
        private final SuspendResumer<?> owner;
        /**
         * Resumed result, read by emit as the frame input.
         */
        Object input;
        /**
         * Label of emit's state machine. The high bit marks a frame resumed through invokeSuspend.
         */
        int state;

        static {
            keyLengthN = 109;
            flagCursorC = 0;
            flagCursorD = 1;
            encodedKeyG = new byte[]{};
            keyLengthH = 148;
            encodedKeyD = new byte[]{};
            keyLengthE = 107;
            decorFlag = 0;
            phaseCursor = 1;
            charKey = new char[]{};
            longKey = -2129317462420994461L;
        }

        EmitContinuation(SuspendResumer<?> owner, NumberedEnum continuation) {
            // The superclass keeps the wrapped continuation.
            super(continuation);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            try {
                int i = 2 % 2;
                int tick = phaseCursor + 119;
                decorFlag = tick % 128;
                // phaseCursor keeps its initial 1, so tick is 120 and this branch is taken.
                if (tick % 2 == 0) {
                    input = result;
                    // Setting the high bit tells emit to reuse this frame; for example, label 1
                    // becomes 0x80000001.
                    state |= 0x80000000;
                    SuspendResumer<?> collector = owner;
                    // A static long field, on a class obtained from ReflectionCache and named by
                    // decodeStringE, holds the stamp saved when a report was last cached.
                    Class stampHolder = (Class) ReflectionCache.loadClass(21 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (58982 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            999 - TextUtils.indexOf("", '0', 0));
                    byte[] keyBytes = encodedKeyD;
                    byte stampKey = (byte) keyBytes[5];
                    byte stampKeyCopy = (byte) stampKey;
                    Object[] stampName = new Object[1];
                    decodeStringE(stampKey, stampKeyCopy, (byte) stampKeyCopy, stampName);
                    // getLong with a null receiver reads the static field directly.
                    long cachedStamp = stampHolder.getField((String) stampName[0]).getLong(null);
                    Throwable error;
                    failed: {
                        Object[] report;
                        loaded: {
                            // A stamp of -1 means nothing was cached, so the report is rebuilt.
                            if (cachedStamp != -1L) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int classOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                                int classLength = 22 - Drawable.resolveOpacity(0, 0);
                                char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] stampClassName = new Object[1];
                                decodeStringF(classOffset, classLength, classKey, stampClassName);
                                Class<?> stampClass = Class.forName(((String) stampClassName[0]).intern());
                                int methodOffset = TextUtils.indexOf("", "", 0, 0) + 22;
                                int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                                char methodKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] stampMethodName = new Object[1];
                                decodeStringF(methodOffset, methodLength, methodKey, stampMethodName);
                                // The cached report is reused while the saved stamp plus 1885 is
                                // at least the current value from a static zero-argument method.
                                // For example, saved 10000 with current 11000 gives 11885 >=
                                // 11000, so it is reused; a current value of 12000 forces a
                                // rebuild.
                                if (cachedStamp + 1885L >= ((Long) stampClass.getDeclaredMethod(((String) stampMethodName[0]).intern())
                                        .invoke(null)).longValue()) {
                                    int cacheTick = phaseCursor + 57;
                                    decorFlag = cacheTick % 128;
                                    Object cached;
                                    // cacheTick is 1 + 57 = 58, which is even, so the second
                                    // branch runs. Both branches read the same stored field and
                                    // call write, differing only in the last argument, 1 versus 0.
                                    if (cacheTick % 2 != 0) {
                                        Class reportHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                                '0', 0) + 22, (char) (Color.red(0) + 58982),
                                                1000 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte fieldKey = (byte) (keyBytes[5] - 1);
                                        byte fieldKeyCopy = (byte) fieldKey;
                                        Object[] fieldName = new Object[1];
                                        decodeStringE(fieldKey, fieldKeyCopy, (byte) fieldKeyCopy, fieldName);
                                        // The stored value is read from a field named by
                                        // decodeStringE with the seed minus 1. It is passed to a
                                        // static write(Object[], int, int) method, whose result is
                                        // taken as the report.
                                        Object stored = reportHolder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 1;
                                            args[1] = 1990937731;
                                            args[0] = stored;
                                            Object method = ReflectionCache.methodCache.get(-2055747306);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                                        >> 16) + 63,
                                                        (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                        Drawable.resolveOpacity(0, 0) + 3038))
                                                        .getMethod("write", Object[].class, int.class,
                                                        int.class);
                                                ReflectionCache.methodCache.put(-2055747306, method);
                                            }
                                            cached = ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break failed;
                                        }
                                    } else {
                                        Class reportHolder = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0,
                                                0) + 21,
                                                (char) (58982 - (ViewConfiguration.getTouchSlop() >> 8)),
                                                1000 - (android.os.Process.myPid() >> 22));
                                        byte fieldKey = (byte) (keyBytes[5] - 1);
                                        byte fieldKeyCopy = (byte) fieldKey;
                                        Object[] fieldName = new Object[1];
                                        decodeStringE(fieldKey, fieldKeyCopy, (byte) fieldKeyCopy, fieldName);
                                        Object stored = reportHolder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = 1990937731;
                                            args[0] = stored;
                                            Object method = ReflectionCache.methodCache.get(-2055747306);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                                        >> 22) + 63,
                                                        (char) (android.os.Process.getThreadPriority(0) + 20
                                                        >> 6),
                                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                        + 3038))
                                                        .getMethod("write", Object[].class, int.class,
                                                        int.class);
                                                ReflectionCache.methodCache.put(-2055747306, method);
                                            }
                                            cached = ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break failed;
                                        }
                                    }
                                    try {
                                        // A successful cast skips the rebuild block and goes
                                        // straight to the report check. A non-array result is
                                        // caught and rethrown below.
                                        report = (Object[]) cached;
                                        break loaded;
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break failed;
                                    }
                                }
                            }
                            // Rebuild path: a Context is taken from a static no-argument getter on
                            // a class named at run time. When present, it is narrowed to its
                            // application context.
                            int contextOffset = 36 - TextUtils.indexOf("", '0', 0, 0);
                            int contextLength = 26 - KeyEvent.getDeadChar(0, 0);
                            char contextKey = (char) (12676 - KeyEvent.normalizeMetaState(0));
                            Object[] contextClassName = new Object[1];
                            decodeStringF(contextOffset, contextLength, contextKey, contextClassName);
                            Class<?> contextClass = Class.forName(((String) contextClassName[0]).intern());
                            int getterOffset = 63 - Color.argb(0, 0, 0, 0);
                            int getterLength = TextUtils.indexOf("", "", 0) + 18;
                            char getterKey = (char) TextUtils.indexOf("", "");
                            Object[] getterName = new Object[1];
                            decodeStringF(getterOffset, getterLength, getterKey, getterName);
                            Context context = (Context) contextClass.getMethod(((String) getterName[0]).intern())
                                    .invoke(null, (Object[]) null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            int tokenOffset = 80 - ExpandableListView.getPackedPositionChild(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int tokenLength = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char tokenKey = (char) (View.MeasureSpec.getMode(0) + 28498);
                            Object[] tokenClassName = new Object[1];
                            decodeStringF(tokenOffset, tokenLength, tokenKey, tokenClassName);
                            Class<?> tokenClass = Class.forName(((String) tokenClassName[0]).intern());
                            int tokenMethodOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 97;
                            int tokenMethodLength = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char tokenMethodKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 62706);
                            Object[] tokenMethodName = new Object[1];
                            decodeStringF(tokenMethodOffset, tokenMethodLength, tokenMethodKey, tokenMethodName);
                            // An int is derived by a static method from this frame and passed to
                            // the report builder.
                            int token = ((Integer) tokenClass.getMethod(((String) tokenMethodName[0]).intern(), Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                Object[] args = new Object[4];
                                args[3] = 1990937731;
                                args[2] = 0;
                                args[1] = token;
                                args[0] = context;
                                int builderOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 113;
                                int builderLength = 54 - KeyEvent.keyCodeFromString("");
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char builderKey = (char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1);
                                Object[] builderClassName = new Object[1];
                                decodeStringF(builderOffset, builderLength, builderKey, builderClassName);
                                Class<?> builderClass = Class.forName(((String) builderClassName[0]).intern());
                                byte methodSeed = (byte) (encodedKeyG[5] + 1);
                                byte methodSeedCopy = (byte) methodSeed;
                                Object[] builderMethodName = new Object[1];
                                decodeStringG(methodSeed, methodSeedCopy, (byte) methodSeedCopy, builderMethodName);
                                // The builder takes the context, the token and two int constants,
                                // and returns the report array.
                                report = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class,
                                        int.class, int.class, int.class).invoke(null, args);
                            } catch (Throwable e1) {
                                // Failures in the rebuild are rethrown directly, without the
                                // failed label, unwrapped to their cause when one exists.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // Caching happens only with a non-null context. The report goes into
                            // the stored field and the current value becomes the new stamp, so
                            // later resumes within the window reuse it. With a null context, every
                            // resume rebuilds.
                            if (context != null) {
                                Class reportHolder = (Class) ReflectionCache.loadClass(21
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (58982 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        999 - MotionEvent.axisFromString(""));
                                byte fieldKey = (byte) (keyBytes[5] - 1);
                                byte fieldKeyCopy = (byte) fieldKey;
                                Object[] fieldName = new Object[1];
                                decodeStringE(fieldKey, fieldKeyCopy, (byte) fieldKeyCopy, fieldName);
                                // set with a null receiver writes the static field that the cache
                                // check reads back.
                                reportHolder.getField((String) fieldName[0]).set(null, report);
                                long currentStamp;
                                try {
                                    int classOffset = -1 - android.os.Process.getGidForName("");
                                    int classLength = TextUtils.indexOf("", "", 0) + 22;
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    char classKey = (char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                                    Object[] stampClassName = new Object[1];
                                    decodeStringF(classOffset, classLength, classKey, stampClassName);
                                    Class<?> stampClass = Class.forName(((String) stampClassName[0]).intern());
                                    int methodOffset = 22 - View.combineMeasuredStates(0, 0);
                                    int methodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    char methodKey = (char) ((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) - 1);
                                    Object[] stampMethodName = new Object[1];
                                    decodeStringF(methodOffset, methodLength, methodKey, stampMethodName);
                                    currentStamp = ((Long) stampClass.getDeclaredMethod(((String) stampMethodName[0]).intern())
                                            .invoke(null)).longValue();
                                } catch (Exception e1) {
                                    // Any failure while reading the current value surfaces as a
                                    // bare RuntimeException, without its cause.
                                    throw new RuntimeException();
                                }
                                Long stampValue = currentStamp;
                                Class stampTarget = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("",
                                        0) + 21,
                                        (char) (58982 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        1000 - View.combineMeasuredStates(0, 0));
                                byte stampFieldKey = (byte) keyBytes[5];
                                byte stampFieldKeyCopy = (byte) stampFieldKey;
                                Object[] stampFieldName = new Object[1];
                                decodeStringE(stampFieldKey, stampFieldKeyCopy, (byte) stampFieldKeyCopy, stampFieldName);
                                // The fresh stamp is stored boxed as a Long in the same field that
                                // the -1 test reads.
                                stampTarget.getField((String) stampFieldName[0]).set(null, stampValue);
                            }
                        }
                        // Report layout used here: slots 0 and 1 hold int arrays compared by their
                        // first elements. Slot 4 holds the code passed to write, and slots 2 and 3
                        // hold strings.
                        int expected = ((int[]) report[1])[0];
                        int actual = ((int[]) report[0])[0];
                        // Matching values: the report and its code are passed to write with a last
                        // argument of 0, and then emit is re-entered.
                        if (actual == expected) {
                            int code = ((int[]) report[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = code;
                                args[0] = report;
                                Object method = ReflectionCache.methodCache.get(-2055747306);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("",
                                            0) + 63,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            3038 - Color.alpha(0)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-2055747306, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) report[2]);
                            list.add((String) report[3]);
                            int[] slots = new int[actual];
                            int lastIndex = actual - 1;
                            slots[lastIndex] = 1;
                            Toast.makeText(null, slots[actual * lastIndex % 2 - 1], 1).show();
                            // The mismatch path ends with the same write call, using the code from
                            // slot 4.
                            int code = ((int[]) report[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = code;
                                args[0] = report;
                                Object method = ReflectionCache.methodCache.get(-2055747306);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(63
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) KeyEvent.normalizeMetaState(0),
                                            KeyEvent.getDeadChar(0, 0) + 3038))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-2055747306, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                        // A null value is passed because the flagged frame sends emit down its
                        // resumed path, where the value is never read. The result,
                        // UnitResult.INSTANCE or the rethrown Failure, becomes this method's
                        // outcome.
                        return collector.emit(null, (NumberedEnum) this);
                    }
                    // Errors from the write calls and cached-field reads arrive here and are
                    // rethrown, unwrapped to their cause when one exists.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                input = result;
                state |= 0x80000000;
                Class stampHolder = (Class) ReflectionCache.loadClass(20 - TextUtils.indexOf("", '0'),
                        (char) (Gravity.getAbsoluteGravity(0, 0) + 58982), Color.red(0) + 1000);
                byte stampKey = (byte) encodedKeyD[5];
                byte stampKeyCopy = (byte) stampKey;
                Object[] stampName = new Object[1];
                decodeStringE(stampKey, stampKeyCopy, (byte) stampKeyCopy, stampName);
                stampHolder.getField((String) stampName[0]).getLong(null);
                ((Object) null).hashCode();
                throw null;
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        /**
         * Makes two passes over length positions. The first pass maps charKey[keyOffset + i]
         * through a one-int reflective method, then through a four-argument one taking that
         * result, the index, longKey and firstKey, and stores a long per position. The second pass
         * keeps the low 16 bits of each long as a char. Both passes rely on a reflective helper,
         * given the cursor twice, to advance cursor.index; the string comes back in result[0].
         */
        private static void decodeStringF(int keyOffset, int length, char firstKey, Object[] result) throws Throwable {
            int i = 2 % 2;
            // Shared index holder; it is reset to 0 before each pass.
            AutoValue_CrashlyticsReport_Session_Event_Log cursor = new AutoValue_CrashlyticsReport_Session_Event_Log();
            long[] values = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // End of the first pass; the collected longs are turned into chars.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= length) {
                                String decoded = new String(chars);
                                // flagCursorD stays 1, so doneTick is 46 and the string is
                                // returned.
                                int doneTick = flagCursorD + 45;
                                flagCursorC = doneTick % 128;
                                if (doneTick % 2 != 0) {
                                    throw null;
                                }
                                result[0] = decoded;
                                return;
                            }
                            // tick is 1 + 89 = 90, so the branch below is skipped and the plain
                            // path after it runs.
                            int tick = flagCursorD + 89;
                            flagCursorC = tick % 128;
                            if (tick % 2 != 0) {
                                chars[cursor.index] = (char) (int) values[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(837801452);
                                    if (method == null) {
                                        int classIndex = 25 - Color.green(0);
                                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                                1215 - (elapsedRealtime < 0L ? -1
                                                : elapsedRealtime == 0L ? 0 : 1));
                                        byte size = (byte) encodedKeyM.length;
                                        Object[] name = new Object[1];
                                        decodeStringH((byte) 0, size, (byte) (size - 4), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(837801452, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The cast keeps the low 16 bits of the stored long.
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(837801452);
                                if (method == null) {
                                    // On a cache miss, the helper's class comes from
                                    // ReflectionCache and its name from decodeStringH, sized from
                                    // encodedKeyM.length. The Method is then stored under its key.
                                    Class type = (Class) ReflectionCache.loadClass(25
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) TextUtils.getTrimmedLength(""),
                                            1213 - ImageFormat.getBitsPerPixel(0));
                                    byte size = (byte) encodedKeyM.length;
                                    Object[] name = new Object[1];
                                    decodeStringH((byte) 0, size, (byte) (size - 4), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(837801452, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                        }
                    } else {
                        // tick is 1 + 75 = 76, so this branch runs for every position.
                        int tick = flagCursorD + 75;
                        flagCursorC = tick % 128;
                        if (tick % 2 == 0) {
                            // The position is captured first, because the advancing helper changes
                            // cursor.index before the value is stored.
                            int position = cursor.index;
                            char encoded = charKey[keyOffset + cursor.index];
                            long mapped;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(-874139115);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(13
                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (51568 - KeyEvent.keyCodeFromString("")),
                                            724 - (android.os.Process.myTid() >> 22));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    // Arguments 0, 9, 0 give decodeStringH a one-byte output, so
                                    // no key entry is read.
                                    decodeStringH(zero, (byte) (zero | 9), zero, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-874139115, method);
                                }
                                // The first transform maps the source char, widened to int, to a
                                // long.
                                mapped = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            long index = cursor.index;
                            long key = longKey;
                            long value;
                            try {
                                Object[] args = new Object[4];
                                // The second transform mixes the mapped value with the position,
                                // longKey and firstKey.
                                args[3] = (int) firstKey;
                                args[2] = key;
                                args[1] = index;
                                args[0] = mapped;
                                Object method = ReflectionCache.methodCache.get(-1452256331);
                                if (method == null) {
                                    int classIndex = 18 - Color.red(0);
                                    char classKey = (char) (12655 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2123);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeStringH(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], long.class, long.class, long.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-1452256331, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // The long is stored at the captured position for the second pass to
                            // narrow.
                            values[position] = value;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(837801452);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 25, (char) KeyEvent.normalizeMetaState(0),
                                            ExpandableListView.getPackedPositionType(0L) + 1214);
                                    byte size = (byte) encodedKeyM.length;
                                    Object[] name = new Object[1];
                                    decodeStringH((byte) 0, size, (byte) (size - 4), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(837801452, method);
                                }
                                ((Method) method).invoke(null, args);
                                // continue returns to the top, where cursor.index is compared with
                                // length again.
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        int position = cursor.index;
                        char encoded = charKey[keyOffset / cursor.index];
                        long mapped;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-874139115);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                        - 35, (char) (51568 - Color.argb(0, 0, 0, 0)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 724);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStringH(zero, (byte) (zero | 9), zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-874139115, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        long index = cursor.index;
                        long key = longKey;
                        long value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) firstKey;
                            args[2] = key;
                            args[1] = index;
                            args[0] = mapped;
                            Object method = ReflectionCache.methodCache.get(-1452256331);
                            if (method == null) {
                                int classIndex = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char classKey = (char) (12655 - Color.blue(0));
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2122);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeStringH(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class,
                                        int.class);
                                ReflectionCache.methodCache.put(-1452256331, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        values[position] = value;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(837801452);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25;
                                char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 1213);
                                byte size = (byte) encodedKeyM.length;
                                Object[] name = new Object[1];
                                decodeStringH((byte) 0, size, (byte) (size - 4), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(837801452, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                }
                // Failures from this route are rethrown, unwrapped to their cause when one is
                // present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        }

        /**
         * Writes 1 - step * 3 bytes. The first is 106 - length, and each later one subtracts the
         * next key entry, starting at keyOffset * 3 + 4. For example, step = 0 yields one byte and
         * step = -1 yields four.
         */
        private static void decodeStringH(byte keyOffset, byte length, int step, Object[] result) {
            int value = 106 - length;
            int keyIndex = keyOffset * 3 + 4;
            int size = 1 - step * 3;
            byte[] key = encodedKeyM;
            byte[] out = new byte[size];
            decoding: {
                int delta;
                int position;
                if (key == null) {
                    value = keyIndex;
                    delta = size;
                    position = 0;
                } else {
                    int first = 0;
                    position = first + 1;
                    out[first] = (byte) value;
                    if (position == size) {
                        break decoding;
                    }
                    delta = key[keyIndex];
                }
                while (true) {
                    keyIndex++;
                    value += -delta;
                    int current = position;
                    position = current + 1;
                    out[current] = (byte) value;
                    // The stop test follows the store, so the last byte is always written.
                    if (position == size) {
                        break;
                    }
                    delta = key[keyIndex];
                }
            }
            // Each byte becomes a char in 0..255, since the high byte is 0.
            result[0] = new String(out, 0);
        }

        /**
         * Writes lengthSeed * 13 + 4 bytes. The first is 114 - valueSeed * 47, and each later one
         * adds the next key entry minus 3. Entries are read from index 20 - offsetSeed * 16
         * upward; for example, lengthSeed 1 gives 17 bytes.
         */
        private static void decodeStringE(byte offsetSeed, byte lengthSeed, int valueSeed, Object[] result) {
            int value = 114 - valueSeed * 47;
            int keyIndex = 19 - offsetSeed * 16;
            byte[] key = encodedKeyD;
            int size = lengthSeed * 13;
            byte[] out = new byte[size + 4];
            int last = size + 3;
            int position;
            if (key == null) {
                position = 0;
                value = value + keyIndex - 3;
            } else {
                position = 0;
            }
            while (true) {
                // keyIndex is raised here, before the read below, so the first delta comes from
                // one past the computed start.
                keyIndex++;
                out[position] = (byte) value;
                int next = position + 1;
                if (position == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                byte delta = key[keyIndex];
                position = next;
                value = value + delta - 3;
            }
        }

        /**
         * Writes 4 - lengthSeed * 4 bytes. The first is valueSeed * 3 + 114, and each later one
         * subtracts the next key entry and 5. Entries are read from 4 - offsetSeed * 3 upward; for
         * example, lengthSeed -1 gives eight bytes and lengthSeed 0 gives one.
         */
        private static void decodeStringG(byte valueSeed, short lengthSeed, short offsetSeed, Object[] result) {
            int value = valueSeed * 3 + 114;
            int keyIndex = 3 - offsetSeed * 3;
            byte[] key = encodedKeyG;
            int size = lengthSeed * 4;
            byte[] out = new byte[4 - size];
            int last = 3 - size;
            int position;
            if (key == null) {
                value = last + -keyIndex - 5;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                keyIndex++;
                out[position] = (byte) value;
                if (position == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                position++;
                value = value + -key[keyIndex] - 5;
            }
        }

        /**
         * Same erased-cast rethrow as in the outer class, as an instance method used by
         * invokeSuspend.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
