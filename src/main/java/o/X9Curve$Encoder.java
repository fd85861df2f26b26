/*
 * Emits whether a stored text is non-empty, as a resumable step with two inputs. invoke goes
 * through createAndRun, which calls create to copy curve and text into a fresh instance bound to
 * the caller's continuation, then starts it with the unit value. State 0 sends TRUE or FALSE to
 * the emitter that X9Curve.setChecked returns for curve; state 1 handles the resume after a
 * suspended emit. decodeText rebuilds messages from a char table using start, length, shift and
 * rotation values, optional per-char chaining and reversal, with helper methods found by
 * reflection and cached by int key.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class X9Curve$Encoder extends ProtobufEncoderBuilder implements getFormattedDate {
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static int opaqueCounter;
    private static int opaqueState;
    /**
     * Character table that decodeText maps through a reflected method and then slices from start
     * for length chars.
     */
    private static char[] decodeTable;
    /**
     * Text tested for emptiness; it must be non-null, since its length is read without a null
     * check.
     */
    private String text;
    /**
     * Owner passed to X9Curve.setChecked to obtain the emitter.
     */
    private X9Curve curve;
    /**
     * 0 before the emit, 1 after a suspended emit; any other value fails with an
     * IllegalStateException.
     */
    private int label;

    static {
        methodNameSeed = 138;
        decodeCounter = 0;
        decodeState = 1;
        opaqueCounter = 0;
        opaqueState = 1;
        decodeTable = new char[]{};
    }

    /**
     * Runs one step with the resume value and returns the suspended marker or the unit value.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int zero = 2 % 2;
            int step = opaqueCounter + 11;
            opaqueState = step % 128;
            int parity = step % 2;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int state = this.label;
            boolean notEmpty = false;
            if (state != 0) {
                // Only labels 0 and 1 are ever set; any other value fails with a decoded message.
                if (state != 1) {
                    int[] ints = {};
                    byte[] bytes = {};
                    Object[] objects = new Object[1];
                    decodeText(ints, true, bytes, objects);
                    String message = ((String) objects[0]).intern();
                    throw new IllegalStateException(message);
                }
                // On resume a failure wrapper rethrows the failure; otherwise execution falls
                // through to return the unit value.
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
                int resumeStep = opaqueCounter + 123;
                opaqueState = resumeStep % 128;
                int resumeParity = resumeStep % 2;
            } else {
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
                // The emitter is fetched on every first run, before the text is tested.
                KemBMParameter parameter = X9Curve.setChecked(this.curve);
                // notEmpty starts false and turns true only when text has at least one char: ""
                // gives FALSE, "a" gives TRUE.
                if (((CharSequence) this.text).length() > 0) {
                    int textStep = opaqueState + 13;
                    opaqueCounter = textStep % 128;
                    int textParity = textStep % 2;
                    notEmpty = true;
                }
                Boolean value = notEmpty;
                NumberedEnum<Object> continuation = (NumberedEnum) this;
                // label is updated before emit so that a suspended emit resumes in the state 1
                // branch.
                this.label = 1;
                if (parameter.emit(value, continuation) == suspended) {
                    int suspendStep = opaqueState + 93;
                    opaqueCounter = suspendStep % 128;
                    int suspendParity = suspendStep % 2;
                    return suspended;
                }
            }
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a fresh instance with create and runs its first step with the unit value.
     */
    private Object createAndRun(getFailInfoValue value, NumberedEnum<? super buildSessionDataFrom> completion) {
        int zero = 2 % 2;
        int step = opaqueState + 103;
        opaqueCounter = step % 128;
        int parity = step % 2;
        X9Curve$Encoder encoder = (X9Curve$Encoder) (Object) create(value, completion);
        buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
        if (parity != 0) {
            encoder.invokeSuspend(unit);
            throw null;
        }
        return encoder.invokeSuspend(unit);
    }

    /**
     * Two-argument entry point: receiver is cast to getFailInfoValue and completion to the
     * caller's continuation.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        int zero = 2 % 2;
        int step = opaqueState + 93;
        opaqueCounter = step % 128;
        int parity = step % 2;
        Object result = createAndRun((getFailInfoValue) receiver, (NumberedEnum) completion);
        int endStep = opaqueCounter + 21;
        opaqueState = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }

    /**
     * Copies curve and text into a new instance so that each run has its own label; the value
     * argument is ignored.
     */
    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> completion) {
        int zero = 2 % 2;
        NumberedEnum created = (NumberedEnum) new X9Curve$Encoder(this.curve, this.text, (NumberedEnum) completion);
        int step = opaqueState + 99;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return created;
    }

    X9Curve$Encoder(X9Curve curve, String text, NumberedEnum<? super X9Curve$Encoder> completion) {
        // Passes arity 2 and the completion to the base class.
        super(2, (NumberedEnum) completion);
        this.curve = curve;
        this.text = text;
    }

    // Decodes an obfuscated string into out[0], resolving its helpers by reflection.
    private static void decodeText(int[] ints, boolean reverse, byte[] flags, Object[] out) {
        try {
            int zero = 2 % 2;
            // builder.write is the loop index of the chaining and reversal passes and is also
            // handed to the reflected advance call.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder builder = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder();
            // ints must hold at least four entries: start offset into the table, output length,
            // shift and rotation.
            int start = ints[0];
            int length = ints[1];
            int shift = ints[2];
            int rotation = ints[3];
            char[] table = decodeTable;
            Throwable error;
            decode: {
                // First pass maps every table char through a reflected int-to-char method; the
                // slice below is taken from the mapped table.
                if (table != null) {
                    int step = decodeCounter + 13;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-162013568);
                            if (method == null) {
                                int classKey = 7 - TextUtils.indexOf("", "", 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) setRolloutAssignments.write(classKey,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        809 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) (second - 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-162013568, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                char[] decoded = new char[length];
                // Takes chars start through start + length - 1 of the mapped table; a slice beyond
                // the table end throws IndexOutOfBoundsException.
                System.arraycopy(table, start, decoded, 0, length);
                // Chaining pass, run only when flags is given: flags[i] == 1 picks one reflected
                // two-int method and any other value picks another. Both receive the current char
                // and the previous output char, so each output depends on the one before it.
                // previous starts at char 0, and flags must be at least length long.
                if (flags != null) {
                    int step = decodeCounter + 101;
                    decodeState = step % 128;
                    int parity = step % 2;
                    char[] mixed = new char[length];
                    builder.write = 0;
                    char previous = '\0';
                    while (true) {
                        if (builder.write >= length) {
                            decoded = mixed;
                            break;
                        }
                        if (flags[builder.write] == 1) {
                            int flagStep = decodeCounter + 105;
                            decodeState = flagStep % 128;
                            int flagParity = flagStep % 2;
                            int index = builder.write;
                            char current = decoded[builder.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1935306425);
                                if (method == null) {
                                    int classKey = 6 - View.getDefaultSize(0, 0);
                                    char classChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) setRolloutAssignments.write(classKey, classChar,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 749);
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    buildName(first, second, (byte) (second - 1), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1935306425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mixed[index] = charValue;
                        } else {
                            int index = builder.write;
                            char current = decoded[builder.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1601227336);
                                if (method == null) {
                                    int classKey = 60 - TextUtils.indexOf("", "", 0);
                                    char classChar = (char) TextUtils.indexOf("", "", 0, 0);
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) setRolloutAssignments.write(classKey, classChar,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 341))
                                            .getMethod("", int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1601227336, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // This branch rethrows the cause directly instead of leaving the
                                // block, which has the same effect as the shared handler after the
                                // block.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            mixed[index] = charValue;
                        }
                        // The output just written becomes the chaining input for the next
                        // position.
                        previous = mixed[builder.write];
                        // Nothing else in this loop changes builder.write, so the loop advances
                        // only through this reflected call.
                        try {
                            Object[] args = {builder, builder};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(388085699);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) setRolloutAssignments.write(67
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 52872),
                                        TextUtils.getCapsMode("", 0, 0) + 2721))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(388085699, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                }
                // Left rotation by rotation places moves the first rotation chars to the end.
                // Example: length 5 and rotation 2 turn abcde into cdeab. rotation must not exceed
                // length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, decoded, split, rotation);
                    System.arraycopy(copy, rotation, decoded, 0, split);
                }
                // When reverse is set, output i takes input length - 1 - i, so cdeab becomes
                // baedc.
                if (reverse) {
                    int step = decodeCounter + 103;
                    decodeState = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    builder.write = 0;
                    int loopStep = decodeCounter + 65;
                    decodeState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    while (builder.write < length) {
                        int indexStep = decodeState + 81;
                        decodeCounter = indexStep % 128;
                        int next;
                        if (indexStep % 2 != 0) {
                            reversed[builder.write] = decoded[builder.write * length % 0];
                            next = builder.write;
                        } else {
                            reversed[builder.write] = decoded[length - builder.write - 1];
                            next = builder.write + 1;
                        }
                        builder.write = next;
                    }
                    decoded = reversed;
                }
                // Subtracts ints[2], the same value as shift, from every char; the char cast keeps
                // the low 16 bits, so results below zero wrap around.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        builder.write = index;
                        if (builder.write >= length) {
                            break;
                        }
                        decoded[builder.write] = (char) (decoded[builder.write] - ints[2]);
                        index = builder.write + 1;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            // Surfaces the exception thrown inside a reflected method instead of its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the byte table.
    private static void buildName(byte first, byte second, int third, Object[] out) {
        // value is the first byte; each later byte subtracts the next entry of methodNameBytes,
        // starting at index third + 5.
        int value = 99 - first;
        int position = third + 4;
        byte[] source = methodNameBytes;
        int doubled = second * 2;
        // Output length is 1 - 2 * second, so second 0 gives one byte; last is the final index.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (source == null) {
            value = -value + position;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // Each byte becomes the char with the same low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -source[position] + value;
        }
    }

    /**
     * Rethrows any throwable unchanged through an unchecked, erased cast.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
