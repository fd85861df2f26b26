/*
 * Resets a password as a suspending call: execute wraps the login and password in a
 * ResetPasswordDto, passes it to resetPassword on the injected operations, and maps the response
 * to Success, Conflict or Failed. ResetContinuation keeps the suspended state, and its label
 * records where execute resumes once the remote call completes. decode and decodeName rebuild
 * strings at run time from static tables. They look up helper methods reflectively and cache them
 * in ReflectionCache.methods under integer keys. The static counters are shared by every instance
 * and stepped modulo 128 as paths run.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.AtProtobufProtobufImpl;
import o.CrashlyticsReportSessionEventDeviceBuilder;
import o.DecodeCursor;
import o.NullChecks;
import o.NumberedEnum;
import o.PasswordResetOperations;
import o.SettingsJsonConstants;
import o.getLength;
import o.valueToString;
import ua.calvazo.kropyva.activation.hemp.device.password.reset.data.remote.dto.ResetPasswordDto;

public final class ResetPasswordUseCase {
    /**
     * Source bytes for decodeName; the start argument picks the read position, in steps of four.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Only the low two bits matter: 21 & 3 gives the seed for decode's first method-name lookup.
     */
    private static final int byteSeed;
    /**
     * Paired counters stepped modulo 128; in decode's byte loop their parity picks which formula
     * fills a char.
     */
    private static int decodeCounter;
    private static int decodeCounterMirror;
    private static int flowCounter;
    private static int flowCounterMirror;
    /**
     * Characters that decode remaps through a reflective int-to-char method and then indexes to
     * build its output.
     */
    private static char[] charTable;
    /**
     * Turned into a per-char shift by a reflective int method; decode subtracts that shift from
     * each output char.
     */
    private static int charKey;
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    /**
     * Remote operations used for the reset request; resetPassword may suspend and return the
     * suspension marker.
     */
    private final PasswordResetOperations cipher;
    /**
     * Turns a non-success response into the message carried by Failed.
     */
    private final valueToString mapper;

    static {
        byteSeed = 21;
        decodeCounter = 0;
        decodeCounterMirror = 1;
        flowCounter = 0;
        flowCounterMirror = 1;
        charTable = new char[]{};
        charKey = 1670884996;
        // With both flags true, decode reads byteIndices; the other index arrays are used only
        // when these are changed.
        useCharIndices = true;
        useByteIndices = true;
    }

    public ResetPasswordUseCase(PasswordResetOperations cipher, valueToString mapper) {
        // Both dependencies are rejected if null before they are stored.
        NullChecks.checkNotNullParameter(cipher, "");
        NullChecks.checkNotNullParameter(mapper, "");
        this.cipher = cipher;
        this.mapper = mapper;
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(byte[] byteIndices, int[] intIndices, int offset, char[] charIndices, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor carries index and length between decode and the reflective helper cached
            // under key 972623944, which receives it twice per char.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            // Any failure in a reflective step breaks out of this block with failure set, and
            // falls through to the rethrow below.
            failed: {
                // A fresh array receives the remapped chars, so the static charTable itself is
                // never overwritten.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // The method is resolved once, then served from the cache, so class
                            // loading and name decoding happen only on the first call.
                            Object method = ReflectionCache.methods.get(1954892665);
                            if (method == null) {
                                // On a running device this is class id 34 with third argument 1421
                                // (indexOf on an empty string gives -1), and the char argument is
                                // 0 because elapsedRealtime is positive.
                                int classId = View.combineMeasuredStates(0, 0) + 34;
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class loaded = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        1420 - TextUtils.indexOf("", '0'));
                                // byteSeed & 3 is 1, so decodeName receives seed 1, with 0 for
                                // both count and start.
                                byte seed = (byte) (byteSeed & 3);
                                byte seedPrev = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeName(seed, seedPrev, (byte) seedPrev, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1954892665, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                int key = charKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(-1514363222);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        // getMaxVolume returns a positive value, so the class id is 38 and the
                        // third argument is 1281.
                        Class loaded = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                + 37,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                1280 - TextUtils.indexOf("", '0', 0, 0));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, seedCopy, (byte) seedCopy, name);
                        method = loaded.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1514363222, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // useByteIndices takes priority; otherwise useCharIndices selects charIndices, and
                // with both false intIndices is read.
                if (!useByteIndices) {
                    if (useCharIndices) {
                        cursor.length = charIndices.length;
                        char[] chars = new char[cursor.length];
                        cursor.index = 0;
                        // The body never increments cursor.index itself, so each step depends on
                        // the reflective helper invoked with the cursor.
                        while (cursor.index < cursor.length) {
                            // Output runs front to back while the index array is read back to
                            // front: for length 3, chars[0] comes from charIndices[2]. Each index
                            // is reduced by offset before table is read, and shift is subtracted
                            // from the result.
                            chars[cursor.index] = (char) (table[charIndices[cursor.length - 1 - cursor.index]
                                    - offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(972623944);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 64,
                                            (char) (MotionEvent.axisFromString("") + 1),
                                            3157 - TextUtils.indexOf("", "")))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(972623944, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        String text = new String(chars);
                        int step = decodeCounter + 95;
                        decodeCounterMirror = step % 128;
                        if (step % 2 == 0) {
                            throw null;
                        }
                        out[0] = text;
                        return;
                    }
                    // This path steps the cursor locally through next, without the reflective
                    // helper.
                    int next = 0;
                    cursor.length = intIndices.length;
                    char[] chars = new char[cursor.length];
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= cursor.length) {
                            break;
                        }
                        chars[cursor.index] = (char) (table[intIndices[cursor.length - 1 - cursor.index]
                                - offset] - shift);
                        next = cursor.index + 1;
                    }
                    String text = new String(chars);
                    int step = decodeCounterMirror + 79;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        int trap = 84 / 0;
                        out[0] = text;
                        return;
                    }
                    out[0] = text;
                    return;
                }
                // The byte path reads byteIndices and writes chars until the cursor reaches the
                // length; then the assembled string goes into out[0].
                int step = decodeCounter + 95;
                decodeCounterMirror = step % 128;
                int stepParity = step % 2;
                cursor.length = byteIndices.length;
                char[] chars = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= cursor.length) {
                        out[0] = new String(chars);
                        return;
                    }
                    int loopStep = decodeCounter + 39;
                    decodeCounterMirror = loopStep % 128;
                    // The odd branch mirrors the other paths: it reads byteIndices back to front,
                    // adds offset to the index, then subtracts shift.
                    if (loopStep % 2 == 0) {
                        chars[cursor.index] = (char) (table[byteIndices[cursor.length % 1 + cursor.index]
                                / offset] % shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(972623944);
                            if (method == null) {
                                int classId = 64 - ExpandableListView.getPackedPositionType(0L);
                                char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3156))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(972623944, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A plain break leaves the while loop, which closes the labelled
                            // block, so control reaches the same rethrow as a labelled break.
                            break;
                        }
                    } else {
                        chars[cursor.index] = (char) (table[byteIndices[cursor.length - 1 - cursor.index]
                                + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(972623944);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(64 - Color.alpha(0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        MotionEvent.axisFromString("") + 3158))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(972623944, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                }
            }
            // Method.invoke wraps errors from the target in InvocationTargetException, so a
            // present cause is thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes every throwable on unchanged, checked ones included.
            throw rethrow(thrown);
        }
    }

    // Builds a reflective member name from the encoded byte table into out[0].
    private static void decodeName(byte seed, short count, byte start, Object[] out) {
        byte[] data = encodedBytes;
        // The result has count * 4 + 1 bytes; after the first, each byte subtracts the next data
        // byte from a running value.
        int position = 4 - start * 4;
        int last = count * 4;
        int value = seed * 2 + 107;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            value = last + -position;
            position = nextPosition;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor uses high byte 0, so each char equals its byte masked to
                // 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when the remote call suspends, otherwise a ResetPasswordResult.
     * On resume the continuation calls again with null login and password, which the label-1 path
     * never reads.
     */
    public final Object execute(String login, String password, NumberedEnum<? super ResetPasswordResult> continuation) {
        try {
            int zero = 2 % 2;
            ResetContinuation frame;
            reuse: {
                // A passed continuation is reused only if its sign bit is set, which invokeSuspend
                // does before re-entering. Adding Integer.MIN_VALUE clears the bit: MIN_VALUE + 1
                // plus MIN_VALUE overflows back to 1. Otherwise a new frame wraps the caller's
                // continuation.
                if (continuation instanceof ResetContinuation) {
                    int step = flowCounterMirror + 45;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    frame = (ResetContinuation) continuation;
                    if ((frame.label & 0x80000000) != 0) {
                        frame.label += Integer.MIN_VALUE;
                        break reuse;
                    }
                }
                frame = new ResetContinuation(this, continuation);
            }
            Object outcome = frame.result;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int label = frame.label;
            ResetPasswordUseCase owner;
            // Label 0 starts the request and label 1 resumes after resetPassword; any other label
            // throws IllegalStateException with a decoded message.
            if (label != 0) {
                if (label != 1) {
                    byte[] encoded = {};
                    int offset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] decoded = new Object[1];
                    decode(encoded, null, offset, null, decoded);
                    String message = ((String) decoded[0]).intern();
                    throw new IllegalStateException(message);
                }
                owner = (ResetPasswordUseCase) frame.owner;
                // A resumed outcome of this type carries a throwable in its field of the same
                // name, and that throwable is rethrown instead of being mapped.
                if (outcome instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) outcome).RemoteActionCompatParcelizer;
                }
            } else {
                if (outcome instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    int step = flowCounterMirror + 65;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) outcome).RemoteActionCompatParcelizer;
                }
                PasswordResetOperations api = cipher;
                ResetPasswordDto dto = new ResetPasswordDto(login, password);
                // The frame's owner and label must be set before the call, so a later resume finds
                // label 1 and the use case.
                frame.owner = this;
                frame.label = 1;
                outcome = api.resetPassword(dto, frame);
                // The marker is returned unchanged, so the caller suspends too; execution later
                // continues through ResetContinuation.invokeSuspend.
                if (outcome == suspended) {
                    int step = flowCounter + 47;
                    flowCounterMirror = step % 128;
                    int stepParity = step % 2;
                    return suspended;
                }
                owner = this;
            }
            // The write subtype maps to Success, and the read subtype with status 409 maps to
            // Conflict. Every other response, including read with a null or different code such as
            // 500, becomes Failed with the mapper's message.
            CrashlyticsReportSessionEventDeviceBuilder response = (CrashlyticsReportSessionEventDeviceBuilder) outcome;
            ResetPasswordResult result;
            if (response instanceof CrashlyticsReportSessionEventDeviceBuilder.write) {
                int step = flowCounter + 95;
                flowCounterMirror = step % 128;
                int stepParity = step % 2;
                result = ResetPasswordResult.Success.INSTANCE;
            } else {
                if (response instanceof CrashlyticsReportSessionEventDeviceBuilder.read) {
                    int errorStep = flowCounter + 17;
                    flowCounterMirror = errorStep % 128;
                    if (errorStep % 2 == 0) {
                        Integer code = ((CrashlyticsReportSessionEventDeviceBuilder.read) response).read;
                        throw null;
                    }
                    Number code = ((CrashlyticsReportSessionEventDeviceBuilder.read) response).read;
                    if (code != null) {
                        int codeStep = flowCounter + 23;
                        flowCounterMirror = codeStep % 128;
                        int codeParity = codeStep % 2;
                        if (code.intValue() == 409) {
                            int conflictStep = flowCounter + 11;
                            flowCounterMirror = conflictStep % 128;
                            int conflictParity = conflictStep % 2;
                            return ResetPasswordResult.Conflict.INSTANCE;
                        }
                    }
                    // owner is this on the first pass and frame.owner on resume, so the same
                    // mapper is used in both cases.
                    String message = owner.mapper.IconCompatParcelizer(response);
                    return new ResetPasswordResult.Failed(message);
                }
                String message = owner.mapper.IconCompatParcelizer(response);
                result = new ResetPasswordResult.Failed(message);
                int step = flowCounterMirror + 19;
                flowCounter = step % 128;
                int stepParity = step % 2;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so checked throwables pass through undeclared; the method never
        // returns, and its return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Suspended state of execute: result receives the remote outcome, label the resume point and
     * owner the use case. The caller's completion goes to the getLength base.
     */
    static final class ResetContinuation extends getLength {
        private static int stepCounter = 1;
        private static int stepCounterMirror;
        private final ResetPasswordUseCase useCase;
        Object result;
        int label;
        Object owner;

        ResetContinuation(ResetPasswordUseCase useCase, NumberedEnum<? super ResetPasswordResult> completion) {
            super((NumberedEnum) completion);
            this.useCase = useCase;
        }

        @Override
        public final Object invokeSuspend(Object outcome) {
            int zero = 2 % 2;
            int previous = stepCounterMirror;
            // (a & b) + (a | b) is a + b, so step is stepCounterMirror plus 39.
            int step = (previous & 0x27) + (previous | 0x27);
            int current = stepCounter = step % 128;
            int stepParity = step % 2;
            result = outcome;
            int currentLabel = label;
            // (l & MIN_VALUE) | (l ^ MIN_VALUE) sets the sign bit whatever l was: label 1 becomes
            // MIN_VALUE + 1, which execute recognises as a resume.
            label = currentLabel & 0x80000000 | currentLabel ^ 0x80000000;
            int nextStep = current + 107;
            stepCounterMirror = nextStep % 128;
            Object value;
            if (nextStep % 2 != 0) {
                value = useCase.execute(null, null, (NumberedEnum) this);
                int trap = 91 / 0;
            } else {
                // Re-enters execute with this frame, so execute reuses it and continues from its
                // label.
                value = useCase.execute(null, null, (NumberedEnum) this);
            }
            int settled = stepCounter;
            // (a ^ b) + ((a & b) << 1) is also a + b, so this is stepCounter plus 107.
            int finalStep = (settled ^ 0x6b) + ((settled & 0x6b) << 1);
            stepCounterMirror = finalStep % 128;
            int finalParity = finalStep % 2;
            return value;
        }
    }
}
