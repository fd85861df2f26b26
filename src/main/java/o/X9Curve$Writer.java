/*
 * Publishes the text that X9Curve.ComponentActivity(curve).write() returns, then whether it is
 * non-empty, as a resumable step with two inputs. The first emit goes to the flow from
 * X9Curve.setCheckable and the second to the flow that the array-taking X9Curve.ComponentActivity
 * returns for the same owner. The fields pendingCurve, pendingText and resultText carry the locals
 * across the first suspension, and label chooses where invokeSuspend resumes. decodeChars rebuilds
 * messages from char pairs with 16 rounds of add, shift and XOR steps, part of each done by a
 * reflected method.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class X9Curve$Writer extends ProtobufEncoderBuilder implements getFormattedDate {
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static int opaqueCounter;
    private static int opaqueState;
    /**
     * Four 16-bit keys for the round function in decodeChars: key2 and key3 serve the first
     * half-step of a round, key0 and key1 the second.
     */
    private static char key0;
    private static char key1;
    private static char key2;
    private static char key3;
    private X9Curve curve;
    /**
     * 0 before the first emit, 1 after it, 2 after the second; any other value fails with an
     * IllegalStateException.
     */
    private int label;
    /**
     * pendingCurve and pendingText hold owner and text across the first suspension; both are
     * cleared before the second emit.
     */
    private Object pendingCurve;
    private Object pendingText;
    /**
     * Copy of the fetched text, kept set across both suspensions.
     */
    private Object resultText;

    static {
        methodNameSeed = 226;
        decodeCounter = 0;
        decodeState = 1;
        opaqueCounter = 0;
        opaqueState = 1;
        key0 = '\u35eb';
        key1 = '\ub13b';
        key2 = '\u83fa';
        key3 = '\uf1f8';
    }

    /**
     * Runs one step with the resume value and returns the suspended marker or the unit value.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int zero = 2 % 2;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int state = this.label;
            String text;
            X9Curve owner;
            String spilledText;
            if (state != 0) {
                if (state != 1) {
                    // State 2: only a failure wrapper needs handling, otherwise the run ends.
                    if (state == 2) {
                        String previous = (String) resultText;
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                        return buildSessionDataFrom.INSTANCE;
                    }
                    int length = 47 - (ViewConfiguration.getTouchSlop() >> 8);
                    char[] chars = {};
                    Object[] objects = new Object[1];
                    decodeChars(length, chars, objects);
                    String message = ((String) objects[0]).intern();
                    throw new IllegalStateException(message);
                }
                // State 1: the locals come back from the fields saved before the first emit.
                text = (String) pendingText;
                owner = (X9Curve) pendingCurve;
                spilledText = (String) resultText;
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
            } else {
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    int step = opaqueState + 119;
                    opaqueCounter = step % 128;
                    int parity = step % 2;
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
                text = X9Curve.ComponentActivity(curve).write();
                owner = curve;
                getRecipNonce nonce = X9Curve.setCheckable(owner);
                String emitted;
                // A null text is sent as the empty string, but the later test still sees null:
                // null gives "" and then FALSE, while "ab" gives "ab" and then TRUE.
                if (text == null) {
                    int step = opaqueCounter + 97;
                    opaqueState = step % 128;
                    int parity = step % 2;
                    emitted = "";
                } else {
                    emitted = text;
                }
                // Locals are saved to fields before emit, because a suspension leaves this method
                // and its locals are lost.
                resultText = text;
                pendingCurve = owner;
                pendingText = text;
                label = 1;
                if (nonce.emit(emitted, this) == suspended) {
                    return suspended;
                }
                spilledText = text;
            }
            // The second flow is obtained by passing owner in an array to
            // X9Curve.ComponentActivity, together with two fixed numbers and the current time.
            getRecipNonce nonce = (getRecipNonce) X9Curve.ComponentActivity(new Object[]{owner}, -1395909560, 1395909562,
                    (int) System.currentTimeMillis());
            CharSequence sequence = (CharSequence) text;
            boolean empty;
            if (sequence != null) {
                int step = opaqueState + 61;
                opaqueCounter = step % 128;
                int parity = step % 2;
                if (sequence.length() != 0) {
                    empty = false;
                } else {
                    empty = true;
                }
            } else {
                empty = true;
            }
            // hasText is true only for a non-null text with at least one char.
            Boolean hasText = !empty;
            // Only resultText stays set across the second suspension; the other saved fields are
            // cleared.
            resultText = spilledText;
            pendingCurve = null;
            pendingText = null;
            label = 2;
            if (nonce.emit(hasText, this) == suspended) {
                int step = opaqueState + 17;
                opaqueCounter = step % 128;
                if (step % 2 != 0) {
                    int trap = 64 / 0;
                }
                return suspended;
            }
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a fresh instance through create and starts it with the unit value.
     */
    private Object createAndRun(getFailInfoValue value, NumberedEnum<? super buildSessionDataFrom> completion) {
        int zero = 2 % 2;
        int step = opaqueCounter + 103;
        opaqueState = step % 128;
        int parity = step % 2;
        X9Curve$Writer writer = (X9Curve$Writer) (Object) create(value, completion);
        if (parity == 0) {
            writer.invokeSuspend(buildSessionDataFrom.INSTANCE);
            ((Object) null).hashCode();
            throw null;
        }
        return writer.invokeSuspend(buildSessionDataFrom.INSTANCE);
    }

    /**
     * Two-argument entry point: receiver is cast to getFailInfoValue and completion to the
     * caller's continuation.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        int zero = 2 % 2;
        int step = opaqueCounter + 73;
        opaqueState = step % 128;
        int parity = step % 2;
        getFailInfoValue value = (getFailInfoValue) receiver;
        NumberedEnum continuation = (NumberedEnum) completion;
        if (parity == 0) {
            createAndRun(value, continuation);
            throw null;
        }
        return createAndRun(value, continuation);
    }

    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> completion) {
        int zero = 2 % 2;
        // Only curve carries over to the new instance; the value argument is ignored.
        NumberedEnum created = (NumberedEnum) new X9Curve$Writer(this.curve, (NumberedEnum) completion);
        int step = opaqueCounter + 53;
        opaqueState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return created;
    }

    X9Curve$Writer(X9Curve curve, NumberedEnum<? super X9Curve$Writer> completion) {
        super(2, (NumberedEnum) completion);
        this.curve = curve;
    }

    // Decodes an obfuscated string into out[0]; each char pair runs 16 block-cipher rounds.
    private static void decodeChars(int length, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant variant = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant();
            // The output buffer has the input's size, but the final String keeps only the first
            // length chars, so a trailing padding char can be dropped.
            char[] decoded = new char[chars.length];
            variant.IconCompatParcelizer = 0;
            char[] pair = new char[2];
            // Input is taken two chars at a time and index + 1 is read, so chars must have even
            // length; the index in variant.IconCompatParcelizer advances only through the
            // reflected call after each pair.
            while (variant.IconCompatParcelizer < chars.length) {
                int step = decodeCounter + 105;
                decodeState = step % 128;
                int parity = step % 2;
                pair[0] = chars[variant.IconCompatParcelizer];
                pair[1] = chars[variant.IconCompatParcelizer + 1];
                // sum starts at 58224 and drops by 40503 after each round in int arithmetic: round
                // 0 uses 58224, round 1 uses 17721, round 2 uses -22782.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    pass: {
                        if (round < 16) {
                            int roundStep = decodeState + 91;
                            decodeCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char pairHigh = pair[1];
                            char pairLow = pair[0];
                            // Because + binds tighter than ^, this is (low + sum) XOR ((low << 4)
                            // + key term); the reflected method receives it with low >>> 5, key3
                            // and the high half, and returns the new high half.
                            int mixedLow = pairLow + sum ^ (pairLow << 4) + (char) (int) (key2 ^ 0x96a5220a93795aa8L);
                            int shiftedLow = pairLow >>> 5;
                            char lowKey = key3;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) lowKey;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) pairHigh;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1388513267);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    Class target = (Class) setRolloutAssignments.write(45
                                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            TextUtils.indexOf("", "") + 1319);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    buildName(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break pass;
                            }
                            pair[1] = charValue;
                            char current = pair[0];
                            // The second half-step repeats the pattern on the new high half with
                            // key0 and key1 and yields the new low half, so each round updates
                            // both halves in turn.
                            int mixedHigh = charValue + sum ^ (charValue << 4) + (char) (int) (key0 ^ 0x96a5220a93795aa8L);
                            int shiftedHigh = charValue >>> 5;
                            char highKey = key1;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) highKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) current;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1388513267);
                                if (method == null) {
                                    Class target = (Class) setRolloutAssignments.write(View.resolveSize(0, 0) + 45,
                                            (char) Color.argb(0, 0, 0, 0), ImageFormat.getBitsPerPixel(0) + 1320);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    buildName(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break pass;
                            }
                            pair[0] = newLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[variant.IconCompatParcelizer] = pair[0];
                        decoded[variant.IconCompatParcelizer + 1] = pair[1];
                        try {
                            Object[] args = {variant, variant};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2121480822);
                            if (method == null) {
                                int classKey = 54 - Color.red(0);
                                char classChar = (char) Color.green(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) setRolloutAssignments.write(classKey, classChar,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 272))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-2121480822, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length comes from the caller and must not exceed chars.length.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the byte table.
    private static void buildName(short first, byte second, byte third, Object[] out) {
        // Reads methodNameBytes from index 4 - 3 * third onward, adding each entry to the previous
        // byte.
        int position = 3 - third * 3;
        byte[] source = methodNameBytes;
        // Output length is 4 * first + 1 and the first byte is 110 + 3 * second, so first 0 gives
        // a single byte and the table is not read.
        int last = first * 4;
        int value = second * 3 + 110;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (source == null) {
            value = last + value;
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
            value += source[position];
        }
    }

    /**
     * Rethrows any throwable unchanged through an unchecked, erased cast.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
