/*
 * Acts as the collector handed to an upstream flow: for each upstream emission it asks the
 * recipient's conversion scheme for a value and emits that value to the wrapped downstream
 * collector. emit is a resumable state machine whose progress lives in an EmitContinuation (label,
 * saved collector, resumed result). When either awaited call returns the suspension marker, emit
 * returns it, and EmitContinuation.invokeSuspend later calls emit again to continue from the
 * stored label. decodeString and decodeMethodName build the error message text and the reflective
 * method names, which are looked up through ReflectionCache.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class KeyTransEmitter<T> implements getOwf {
    private static final byte[] nameData = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeStep;
    private static int emitCounter;
    private static int emitStep;
    /**
     * Lookup table for decodeString. Each entry is first passed through a reflectively resolved
     * method, and the incoming codes index into that remapped copy rather than into this array.
     */
    private static char[] charTable;
    /**
     * Seed that decodeString converts, through another reflective call, into the amount subtracted
     * from every decoded char.
     */
    private static int charShift;
    private static boolean decodeFromChars;
    /**
     * Mode flags for decodeString: the byte path is checked first, then the char path, and the int
     * array is used only when both are false.
     */
    private static boolean decodeFromBytes;
    /**
     * Downstream collector that receives the converted values; it is kept in the continuation
     * while the conversion call is suspended.
     */
    private getOwf collector;
    private JceKTSKeyTransRecipient recipient;

    public KeyTransEmitter(getOwf owf, JceKTSKeyTransRecipient jceKTSKeyTransRecipient) {
        this.collector = owf;
        this.recipient = jceKTSKeyTransRecipient;
    }

    @Override
    public final Object emit(Object value, NumberedEnum completion) {
        try {
            int i = 2 % 2;
            // Parity selector: with emitStep starting at 1 the sum is 80, so the first call takes
            // the else-if branch below.
            int i1 = emitStep + 79;
            emitCounter = i1 % 128;
            EmitContinuation continuation;
            reuse: {
                create: {
                    if (i1 % 2 != 0) {
                        boolean z = completion instanceof EmitContinuation;
                        int i2 = 35 / 0;
                        if (!z) {
                            break create;
                        }
                    } else if (!(completion instanceof EmitContinuation)) {
                        break create;
                    }
                    continuation = (EmitContinuation) completion;
                    // The high bit is set by EmitContinuation.invokeSuspend when it resumes, so
                    // seeing it means this continuation belongs to a resumed call and can be
                    // reused. Adding Integer.MIN_VALUE wraps around and clears that bit, e.g.
                    // 0x80000001 becomes 1.
                    if ((continuation.label & 0x80000000) != 0) {
                        continuation.label += Integer.MIN_VALUE;
                        int i2 = emitCounter + 87;
                        emitStep = i2 % 128;
                        int i3 = i2 % 2;
                        break reuse;
                    }
                }
                KeyTransEmitter<T> emitter = this;
                // A new continuation is made on a fresh call, or when the given one is not a
                // resuming EmitContinuation. It starts at label 0 and keeps the caller's
                // completion.
                continuation = new EmitContinuation(emitter, completion);
            }
            Object result = continuation.result;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int label = continuation.label;
            getOwf target;
            // Label 0 is a fresh emission, 1 a resume after the conversion call, and 2 a resume
            // after the downstream emit. Any other value ends in the IllegalStateException.
            if (label != 0) {
                if (label != 1) {
                    int i3 = emitStep + 87;
                    int i4 = i3 % 128;
                    emitCounter = i4;
                    int i5 = i3 % 2;
                    if (label == 2) {
                        i4 += 23;
                        emitStep = i4 % 128;
                        if (i4 % 2 == 0) {
                            boolean z = result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A resumed result of this type carries a throwable, which is thrown here
                        // instead of finishing normally.
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                        return buildSessionDataFrom.INSTANCE;
                    }
                    byte[] bs = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The sign of the process CPU time (-1, 0 or 1) plus 126 is the offset handed
                    // to decodeString for the exception message.
                    int i6 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
                    Object[] os = new Object[1];
                    decodeString(bs, null, i6, null, os);
                    String s = ((String) os[0]).intern();
                    throw new IllegalStateException(s);
                }
                // On resume after the conversion call, the collector saved before suspending is
                // restored, and the resumed result becomes the value to emit.
                target = (getOwf) continuation.savedCollector;
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
            } else {
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
                // The incoming upstream value is only cast and otherwise ignored; what goes
                // downstream is whatever the recipient's conversion scheme returns.
                target = collector;
                NumberedEnum<Object> typedContinuation = (NumberedEnum) continuation;
                buildSessionDataFrom upstreamValue = (buildSessionDataFrom) value;
                setPasswordConversionScheme source = JceKTSKeyTransRecipient.accessConversionScheme(recipient);
                // The collector and the next label are stored before the call, so that if it
                // suspends, invokeSuspend can re-enter at label 1 with the target intact.
                continuation.savedCollector = target;
                continuation.label = 1;
                result = source.RemoteActionCompatParcelizer(continuation);
                if (result == suspended) {
                    int i3 = emitCounter + 125;
                    emitStep = i3 % 128;
                    int i4 = i3 % 2;
                    return suspended;
                }
            }
            // The saved collector is cleared before the downstream emit so the continuation holds
            // no reference to it, and label 2 makes a later resume return at once.
            continuation.savedCollector = null;
            continuation.label = 2;
            if (target.emit(result, continuation) == suspended) {
                return suspended;
            }
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable th) {
            // rethrow lets any throwable leave unchanged, without wrapping.
            throw rethrow(th);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(byte[] bytes, int[] ints, int offset, char[] chars, Object[] out) {
        try {
            int i1 = 2 % 2;
            // The cursor holds the current index and the total length, and is shared with the
            // reflective step method in the byte and char modes.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = KeyTransEmitter.charTable;
            Throwable error;
            failed: {
                // Each table char is remapped through a cached static method taking an int. A
                // failure stops the decode, and its cause, if any, is what gets thrown.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // ReflectionCache.methods holds resolved Method objects under integer
                            // keys, so class resolution, name decoding and lookup happen only on
                            // first use.
                            Object method = ReflectionCache.methods.get(1954892665);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(34
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) TextUtils.getTrimmedLength(""),
                                        1420 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1954892665, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        mapped[i2] = charValue;
                    }
                    table = mapped;
                }
                // The shift is computed once per call from charShift through a second cached
                // method. An invocation error is unwrapped to its cause before rethrowing.
                int shiftSeed = KeyTransEmitter.charShift;
                int shift;
                try {
                    Object[] args = {shiftSeed};
                    Object method = ReflectionCache.methods.get(-1514363222);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(38 - TextUtils.indexOf("", "", 0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                (KeyEvent.getMaxKeyCode() >> 16) + 1281);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1514363222, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // Bytes are read from last to first, so the output is reversed. Each byte plus
                // offset indexes the table, and the shift is subtracted from the entry found.
                if (decodeFromBytes) {
                    int i2 = decodeCounter + 55;
                    decodeStep = i2 % 128;
                    int i3 = i2 % 2;
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index]
                                + offset] - shift);
                        try {
                            // The cursor is passed twice to a cached static method. Nothing else
                            // in this loop changes cursor.index, so the loop relies on that call
                            // to move on.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(972623944);
                            if (method == null) {
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 63, (char) View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3157))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(972623944, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The char mode differs from the byte mode only in subtracting offset from each
                // code instead of adding it.
                if (decodeFromChars) {
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index]
                                - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(972623944);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(64 - View.MeasureSpec.getSize(0),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1),
                                        3157 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(972623944, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        int i2 = decodeStep + 69;
                        decodeCounter = i2 % 128;
                        int i3 = i2 % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // With both flags false the int array is used, reversed and offset-subtracted like
                // the char mode. Here the index is advanced directly rather than through
                // reflection.
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset]
                            - shift);
                    cursor.index++;
                    int i2 = decodeStep + 41;
                    decodeCounter = i2 % 128;
                    int i3 = i2 % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break failed. A wrapped invocation error is unwrapped so that
            // the underlying cause is what propagates.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds a method name one byte at a time. i fixes the length of the result and b sets the
     * first byte. Each further byte is the previous one minus the next entry of nameData, read
     * from an index derived from s.
     */
    private static void decodeMethodName(int i, byte b, short s, Object[] out) {
        byte[] data = nameData;
        int i1 = i * 2;
        int i2 = 4 - s * 2;
        int i3 = b * 2 + 107;
        byte[] result = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5;
        if (data == null) {
            int i6 = i2;
            i5 = 0;
            i2++;
            i3 = i6 + -i4;
        } else {
            i5 = 0;
        }
        while (true) {
            result[i5] = (byte) i3;
            if (i5 == i4) {
                // This String constructor uses each byte as the low half of a char with a zero
                // high byte.
                out[0] = new String(result, 0);
                return;
            }
            byte b1 = data[i2];
            i5++;
            i2++;
            i3 += -b1;
        }
    }

    static {
        nameSeed = 207;
        decodeCounter = 0;
        decodeStep = 1;
        emitCounter = 0;
        emitStep = 1;
        charTable = new char[]{};
        charShift = 1670884947;
        // Both mode flags start true, so decodeString takes its byte path.
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * Rethrows any throwable, checked or not, as it is: the cast to E is erased at runtime. The
     * RuntimeException return type lets callers write throw rethrow(th), so the compiler treats
     * the call as ending the method.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    // Suspension state of emit.
    private static final class EmitContinuation extends getLength {
        private static int resumeStep = 1;
        private static int resumeCounter;
        private final KeyTransEmitter<?> emitter;
        /**
         * Resume point of emit: 0, 1 or 2, with the high bit set while a resumed call is pending
         * so emit knows to reuse this object.
         */
        int label;
        /**
         * Downstream collector kept across the suspension of the conversion call; emit clears it
         * again before the downstream emit.
         */
        Object savedCollector;
        /**
         * Value or failure wrapper delivered by the last resume; emit reads it in place of its
         * value argument.
         */
        Object result;

        EmitContinuation(KeyTransEmitter<?> emitter, NumberedEnum completion) {
            super(completion);
            this.emitter = emitter;
        }

        @Override
        public final Object invokeSuspend(Object value) {
            int i7 = 2 % 2;
            // Parity selector: from resumeCounter 0 the sum is 71 and then 96, which is even, so a
            // first resume skips the branch below.
            int i8 = resumeCounter + 71;
            int i9 = resumeStep = i8 % 128;
            int i10 = i8 % 2;
            result = value;
            int i11 = label;
            int i12 = i9 + 25;
            resumeCounter = i12 % 128;
            if (i12 % 2 != 0) {
                label = i11 & 0x80000000 | i11 ^ 0x80000000;
                NumberedEnum self = (NumberedEnum) this;
                ((Object) null).hashCode();
                throw null;
            }
            // The expression always leaves the high bit set and the other bits unchanged, e.g. 1
            // becomes 0x80000001. This marks the continuation as resumed for the emit call that
            // follows.
            label = i11 & 0x80000000 | i11 ^ 0x80000000;
            // emit is re-entered with a null value, which is not read on resume: the label is then
            // 1 or 2, and emit works from the stored result.
            Object emitted = emitter.emit(null, (NumberedEnum) this);
            int i13 = resumeStep;
            // Since (a|b)*2 - (a^b) equals a+b, this adds 0x75 (117) to resumeStep, e.g. 71
            // becomes 188, and 188 % 128 is 60.
            int i14 = ((i13 | 0x75) << 1) - (i13 ^ 0x75);
            resumeCounter = i14 % 128;
            int i15 = i14 % 2;
            return emitted;
        }
    }
}
