/*
 * Reads a createParameters value from an engine's getBaseEntry and, when it is non-null, emits it
 * into the engine's params emitter, as a resumable task whose label field records where it
 * suspended. RC6Engine.launchRefresh hands a new instance to
 * getOtherInfo.RemoteActionCompatParcelizer. invoke casts its two arguments and calls execute,
 * which makes a copy through create and runs invokeSuspend from the start. Each later call to
 * invokeSuspend resumes at the step named by label, with the suspended call's outcome as result.
 * decodeString and decodeName build strings at run time through static methods found by reflection
 * and cached in setRolloutAssignments.setGroupDividerEnabled.
 */
package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Passes 2 as the first superclass argument and takes the engine plus a continuation; the same
 * class is both the block that launchRefresh hands out and the running copy that create makes.
 */
final class RC6Engine$write extends ProtobufEncoderBuilder implements getFormattedDate {
    /**
     * Table whose entries decodeName adds into its running byte value; it is indexed only when a
     * name needs more than one byte.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyLength;
    /**
     * decodeString advances sequenceA and sequenceB, and the other methods advance stateE and
     * stateIndex; each update reduces with % 128, so the stored values stay in 0..127.
     */
    private static int sequenceA;
    private static int sequenceB;
    private static int stateE;
    private static int stateIndex;
    /**
     * Four chars mixed into decodeString's rounds: keyC and keyD go into the step that updates the
     * second char of a pair, and keyA and keyB into the step that updates the first.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Resume point: 0 before the read, 1 while the read is suspended, 2 while the emit is
     * suspended; any other value raises IllegalStateException.
     */
    private int label;
    /**
     * Supplies the entry and the params emitter; create copies it into each new instance.
     */
    private RC6Engine engine;

    static {
        keyLength = 135;
        sequenceA = 0;
        sequenceB = 1;
        stateE = 0;
        stateIndex = 1;
        keyA = '\u3f06';
        keyB = '\uf42b';
        keyC = '\u8836';
        keyD = '\u8a69';
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int zero = 2 % 2;
            int next = stateIndex + 111;
            stateE = next % 128;
            if (next % 2 != 0) {
                AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                ((Object) null).hashCode();
                throw null;
            }
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            // Label 0 is a fresh start; with label 1, result holds the read's value; with label 2,
            // result holds the emit's outcome.
            int state = label;
            if (state != 0) {
                if (state != 1) {
                    if (state == 2) {
                        // A SettingsJsonConstants.RemoteActionCompatParcelizer result carries a
                        // failure from the resumed call, so its throwable field is thrown instead
                        // of returning.
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                        return buildSessionDataFrom.INSTANCE;
                    }
                    // Reached for any label other than 0, 1 or 2; decodeString builds the
                    // exception message at run time.
                    int length = 47 - TextUtils.getCapsMode("", 0, 0);
                    char[] encoded = {};
                    Object[] out = new Object[1];
                    decodeString(length, encoded, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
                int next2 = stateE + 69;
                stateIndex = next2 % 128;
                int parity = next2 % 2;
            } else {
                // On a fresh start, a failure result is rethrown before any work is done.
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    int next2 = stateE + 23;
                    stateIndex = next2 % 128;
                    if (next2 % 2 == 0) {
                        Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
                getBaseEntry entry = RC6Engine.getEntry(engine);
                NumberedEnum<Object> continuation = (NumberedEnum) this;
                // label has to be set before the call: if read suspends, the next invokeSuspend
                // comes back with label 1 and the read's value as result.
                label = 1;
                result = entry.read(continuation);
                // The suspension marker is passed up unchanged so that the caller can resume this
                // same object later.
                if (result == suspended) {
                    int next2 = stateIndex + 61;
                    stateE = next2 % 128;
                    if (next2 % 2 != 0) {
                        throw null;
                    }
                    return suspended;
                }
            }
            // Reached either straight after a read that did not suspend or on resume with label 1;
            // a null value ends the task without emitting.
            createParameters parameters = (createParameters) result;
            if (parameters != null) {
                getRecipNonce emitter = RC6Engine.getParamsEmitter(engine);
                // Set before emit for the same reason as before the read, so a suspended emit
                // resumes at label 2.
                label = 2;
                if (emitter.emit(parameters, this) == suspended) {
                    return suspended;
                }
            }
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable throwable) {
            // rethrow lets checked throwables leave invokeSuspend unchanged.
            throw rethrow(throwable);
        }
    }

    // Decodes an encoded string pair by pair using reflectively resolved helper methods.
    private static void decodeString(int length, char[] encoded, Object[] out) {
        // Each pass reads and writes the slots at index and index + 1, so encoded needs an even
        // length; decoded is the same size, and only its first length chars become the result.
        try {
            int zero = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant();
            char[] decoded = new char[encoded.length];
            // The cursor holds the read index; nothing in this loop increments it, so progress
            // depends on the cached call made after each pair is stored.
            cursor.IconCompatParcelizer = 0;
            char[] pair = new char[2];
            int next = sequenceB + 27;
            sequenceA = next % 128;
            if (next % 2 != 0) {
                int two = 2 % 5;
            }
            while (cursor.IconCompatParcelizer < encoded.length) {
                int next2 = sequenceA + 111;
                sequenceB = next2 % 128;
                int round;
                if (next2 % 2 == 0) {
                    pair[0] = encoded[cursor.IconCompatParcelizer];
                    pair[0] = encoded[cursor.IconCompatParcelizer % 1];
                    round = 1;
                } else {
                    pair[0] = encoded[cursor.IconCompatParcelizer];
                    pair[1] = encoded[cursor.IconCompatParcelizer + 1];
                    round = 0;
                }
                int next3 = sequenceB + 121;
                sequenceA = next3 % 128;
                int parity = next3 % 2;
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds in int
                // arithmetic, so it runs 58224, 17721, -22782 over the first three rounds.
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int next4 = sequenceB + 65;
                            sequenceA = next4 % 128;
                            int parity2 = next4 % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // By Java precedence this is (left + sum) ^ ((left << 4) + k), where k
                            // is the low 16 bits of keyC XORed with the long constant, narrowed by
                            // the int and char casts.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0x96a5220a93795aa8L);
                            int shifted = left >>> 5;
                            char key = keyD;
                            char updated;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) key;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) right;
                                // On a cache miss, the owner class comes from
                                // setRolloutAssignments.write and the name from decodeName; the
                                // Method is then stored under this fixed key so later rounds skip
                                // the lookup.
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1388513267);
                                if (method == null) {
                                    Class owner = (Class) setRolloutAssignments.write(45
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            KeyEvent.normalizeMetaState(0) + 1319);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method);
                                }
                                // Static method taking (right, mixed, shifted, key) as ints; its
                                // boxed Character result becomes the new second char.
                                updated = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[1] = updated;
                            char leftAgain = pair[0];
                            // The same mixing as above, applied to the updated second char with
                            // keyA; the result replaces the first char.
                            int mixed2 = updated + sum ^ (updated << 4)
                                    + (char) (int) (keyA ^ 0x96a5220a93795aa8L);
                            int shifted2 = updated >>> 5;
                            char key2 = keyB;
                            char updated2;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) key2;
                                callArgs[2] = shifted2;
                                callArgs[1] = mixed2;
                                callArgs[0] = (int) leftAgain;
                                // Uses the same cache key as the first half-round, so after the
                                // first lookup this is served from the cache.
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1388513267);
                                if (method == null) {
                                    Class owner = (Class) setRolloutAssignments.write(TextUtils.getTrimmedLength("") + 45,
                                            (char) View.MeasureSpec.getMode(0), 1319 - View.combineMeasuredStates(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method);
                                }
                                updated2 = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = updated2;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, the pair is written back to the positions it was read
                        // from.
                        decoded[cursor.IconCompatParcelizer] = pair[0];
                        decoded[cursor.IconCompatParcelizer + 1] = pair[1];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2121480822);
                            if (method == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) setRolloutAssignments.write((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 53, (char) Gravity.getAbsoluteGravity(0, 0),
                                        ImageFormat.getBitsPerPixel(0) + 274))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-2121480822, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // Leaves only the round loop; the outer loop then checks the cursor
                            // index again.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps a target's exception in InvocationTargetException, so
                    // the cause, when there is one, is thrown to give callers the original
                    // exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Makes a fresh copy bound to the given continuation through create and runs it once from
     * label 0 with the unit value, returning either the suspension marker or the unit result.
     */
    private Object execute(getFailInfoValue scope, NumberedEnum<? super buildSessionDataFrom> continuation) {
        int zero = 2 % 2;
        int next = stateE + 85;
        stateIndex = next % 128;
        int parity = next % 2;
        RC6Engine$write task = (RC6Engine$write) (Object) create(scope, continuation);
        buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
        if (parity == 0) {
            task.invokeSuspend(unit);
            ((Object) null).hashCode();
            throw null;
        }
        Object result = task.invokeSuspend(unit);
        int next2 = stateIndex + 105;
        stateE = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Casts its two arguments to the scope and the continuation, then delegates to execute.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        int zero = 2 % 2;
        int next = stateE + 103;
        stateIndex = next % 128;
        int parity = next % 2;
        getFailInfoValue scope = (getFailInfoValue) receiver;
        NumberedEnum continuation = (NumberedEnum) completion;
        if (parity == 0) {
            execute(scope, continuation);
            throw null;
        }
        Object result = execute(scope, continuation);
        int next2 = stateIndex + 103;
        stateE = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 36 / 0;
        }
        return result;
    }

    /**
     * Copies only the engine; the value argument is not used, and the new object starts at label
     * 0.
     */
    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> continuation) {
        int zero = 2 % 2;
        NumberedEnum created = (NumberedEnum) new RC6Engine$write(engine, (NumberedEnum) continuation);
        int next = stateE + 17;
        stateIndex = next % 128;
        int parity = next % 2;
        return created;
    }

    /**
     * continuation may be null, as it is when launchRefresh builds the block to launch.
     */
    RC6Engine$write(RC6Engine engine, NumberedEnum<? super RC6Engine$write> continuation) {
        super(2, (NumberedEnum) continuation);
        this.engine = engine;
    }

    // Builds a method name from the byte table.
    private static void decodeName(int count, byte offset, short base, Object[] out) {
        // Output holds 1 - 4 * count bytes, and the loop returns after filling the slot at -4 *
        // count; every call here passes count 0, so one byte is written and the table is never
        // indexed.
        byte[] table = emptyBytes;
        int position = offset + 4;
        int value = 110 - base * 4;
        int scaled = count * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // String(byte[], int) uses the int as the high byte of each char, so with 0 each
                // char is the unsigned value of its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = table[position] + value;
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable escape without a throws clause or a wrapper;
        // the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
