/*
 * Turns one array of Boolean values into a single Boolean and emits it to a flow collector, as a
 * resumable step with three inputs. invoke builds a fresh instance through runCollect, stores the
 * collector and the array in it, and starts invokeSuspend with the unit value. label records
 * progress: 0 scans the array and emits, 1 resumes after a suspended emit, and any other value
 * fails with an IllegalStateException whose message decodeString builds from the static tables.
 * The decoding helpers find their methods by reflection and cache them in a shared map keyed by
 * integers.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BooleanCollectContinuation extends ProtobufEncoderBuilder implements getHeartBeatCount {
    /**
     * Byte table that buildName walks to form reflective method names, reading one entry per
     * output byte after the first.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static int opaqueCounter;
    private static int opaqueState;
    /**
     * Character table that decodeString first maps char by char through a reflected method and
     * then indexes to turn each input element into an output char.
     */
    private static char[] decodeTable;
    /**
     * Passed to a reflected method whose int result is the key that decodeString subtracts from,
     * or adds to, each decoded char.
     */
    private static int decodeKeySeed;
    /**
     * These two flags pick the input decodeString reads; the static block sets useByteInput, so
     * the byte array path is taken and the char and int paths are not reached.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Resume point of the state machine: 0 before the emit, 1 after it. It is set to 1 before
     * emitting so that a suspended emit resumes in the right branch.
     */
    private int label;
    /**
     * Flow collector stored by runCollect; cast to getOwf when the scan runs.
     */
    private Object collector;
    /**
     * Array stored by runCollect; it must be a Boolean array at run time, since invokeSuspend
     * casts it to one.
     */
    private Object values;

    static {
        methodNameSeed = 174;
        decodeCounter = 0;
        decodeState = 1;
        opaqueCounter = 0;
        opaqueState = 1;
        decodeTable = new char[]{};
        decodeKeySeed = 1670884876;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Runs one step of the state machine with the value it is resumed with; it returns the
     * suspended marker when emit suspends, otherwise the unit value.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int zero = 2 % 2;
            int step = opaqueCounter + 53;
            opaqueState = step % 128;
            int parity = step % 2;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int state = this.label;
            boolean allTrue = false;
            if (state == 0) {
                // A failure wrapper as the resume value means the previous step failed; its
                // exception is rethrown instead of continuing.
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    int failureStep = opaqueCounter + 41;
                    opaqueState = failureStep % 128;
                    if (failureStep % 2 == 0) {
                        Throwable exception = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
                getOwf flowCollector = (getOwf) this.collector;
                Object[] objects = (Object[]) this.values;
                NumberedEnum<Object> continuation = (NumberedEnum) this;
                // Elements are read as Boolean and the loop condition unboxes each one, so every
                // element must be non-null or a NullPointerException is thrown.
                Boolean[] array = (Boolean[]) objects;
                int length = array.length;
                int index = 0;
                // allTrue becomes true only if the scan reaches the end without meeting a false
                // element, so an empty array gives true. Example: [true, false, true] stops at
                // index 1 and gives false.
                while (true) {
                    if (index >= length) {
                        allTrue = true;
                        break;
                    }
                    if (!array[index]) {
                        break;
                    }
                    int loopStep = opaqueCounter + 5;
                    opaqueState = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        index += 109;
                        continue;
                    }
                    index++;
                }
                Boolean value = allTrue;
                // label is set before emit, so when emit suspends and later resumes this object,
                // invokeSuspend takes the state 1 branch and does not scan again.
                this.label = 1;
                if (flowCollector.emit(value, continuation) == suspended) {
                    return suspended;
                }
            } else {
                // Only labels 0 and 1 are ever set; any other value ends in an
                // IllegalStateException with a decoded message.
                if (state != 1) {
                    byte[] bytes = {};
                    int offset = View.getDefaultSize(0, 0) + 127;
                    Object[] objects = new Object[1];
                    decodeString(bytes, null, offset, null, objects);
                    String message = ((String) objects[0]).intern();
                    throw new IllegalStateException(message);
                }
                // Resume after a suspended emit: a failure is rethrown, otherwise the step
                // finishes with the unit value.
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
            }
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked and unchecked throwables alike, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates a new continuation on each call, so the collector and array of one call never leak
     * into another; completion is the caller's continuation that resumes after this step.
     */
    private static Object runCollect(getOwf flowCollector, Object[] array, NumberedEnum completion) {
        int zero = 2 % 2;
        BooleanCollectContinuation continuation = new BooleanCollectContinuation(completion);
        continuation.collector = flowCollector;
        continuation.values = array;
        Object result = continuation.invokeSuspend(buildSessionDataFrom.INSTANCE);
        int step = opaqueCounter + 67;
        opaqueState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Entry point with three arguments: the collector, the value array and the caller's
     * continuation. The casts throw ClassCastException if the runtime types differ.
     */
    @Override
    public final Object invoke(Object flowCollector, Object array, Object completion) {
        int zero = 2 % 2;
        int step = opaqueCounter + 97;
        opaqueState = step % 128;
        int parity = step % 2;
        Object result = runCollect((getOwf) flowCollector, (Object[]) array, (NumberedEnum) completion);
        int endStep = opaqueState + 43;
        opaqueCounter = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }

    public BooleanCollectContinuation(NumberedEnum completion) {
        // Passes arity 3 and the completion to the base class.
        super(3, completion);
    }

    // Decodes an obfuscated string into out[0], resolving its helpers by reflection.
    private static void decodeString(byte[] bytes, int[] ints, int offset, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            // version carries the loop index (ComponentActivity) and the length (read), and it is
            // also handed to a reflected call on each iteration.
            setTemplateVersion version = new setTemplateVersion();
            char[] table = decodeTable;
            Throwable error;
            decode: {
                // First pass: every char of decodeTable is replaced by the result of a reflected
                // int-to-char method, so the later lookups use the mapped table, not the stored
                // one.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each reflected method is looked up once and cached in
                            // setRolloutAssignments.setGroupDividerEnabled under a fixed int key;
                            // later calls reuse the cached Method.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(1954892665);
                            if (method == null) {
                                // The class comes from setRolloutAssignments.write and the method
                                // name from buildName; the method must be static, since it is
                                // invoked with a null receiver.
                                Class target = (Class) setRolloutAssignments.write((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 34, (char) TextUtils.getCapsMode("", 0, 0),
                                        1421 - View.resolveSize(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1954892665, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure leaves the labelled block; the code after it rethrows
                            // the cause of the wrapper that Method.invoke throws, or the throwable
                            // itself when there is no cause.
                            error = thrown;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // The key is computed once per call from decodeKeySeed and applies to every output
                // char.
                int seed = decodeKeySeed;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1514363222);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class target = (Class) setRolloutAssignments.write((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 38,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                1281 - TextUtils.getCapsMode("", 0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) (second + 1), name);
                        method = target.getMethod((String) name[0], int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-1514363222, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // Byte path: output is built from the last byte backward, so output index i reads
                // bytes[n - 1 - i]; that byte plus offset indexes the mapped table and key is
                // subtracted. Example: with 3 bytes, output 0 reads bytes[2] and output 2 reads
                // bytes[0].
                if (useByteInput) {
                    version.read = bytes.length;
                    char[] decoded = new char[version.read];
                    version.ComponentActivity = 0;
                    // Nothing in this loop body except the reflected call that receives version
                    // changes ComponentActivity, so the loop moves forward only through that call.
                    while (version.ComponentActivity < version.read) {
                        decoded[version.ComponentActivity] = (char) (table[bytes[version.read - 1 - version.ComponentActivity]
                                + offset] - key);
                        try {
                            Object[] args = {version, version};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(972623944);
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.write(ExpandableListView.getPackedPositionChild(0L)
                                        + 65, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        3157 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(972623944, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    int step = decodeCounter + 105;
                    decodeState = step % 128;
                    int parity = step % 2;
                    // Char path: the same backward walk, but offset is subtracted from each input
                    // char before the table lookup.
                    version.read = chars.length;
                    char[] decoded = new char[version.read];
                    version.ComponentActivity = 0;
                    while (version.ComponentActivity < version.read) {
                        int loopStep = decodeCounter + 121;
                        decodeState = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            decoded[version.ComponentActivity] = (char) (table[chars[version.read / 0
                                    / version.ComponentActivity] - offset] + key);
                            try {
                                Object[] args = {version, version};
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(972623944);
                                if (method == null) {
                                    method = ((Class) setRolloutAssignments.write(64
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            3157 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("", Object.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(972623944, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        } else {
                            decoded[version.ComponentActivity] = (char) (table[chars[version.read - 1
                                    - version.ComponentActivity] - offset] - key);
                            try {
                                Object[] args = {version, version};
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(972623944);
                                if (method == null) {
                                    method = ((Class) setRolloutAssignments.write(64
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) View.MeasureSpec.getMode(0),
                                            3157 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(972623944, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                    }
                    String text = new String(decoded);
                    int endStep = decodeState + 73;
                    decodeCounter = endStep % 128;
                    if (endStep % 2 != 0) {
                        int trap = 54 / 0;
                        out[0] = text;
                        return;
                    }
                    out[0] = text;
                    return;
                }
                // Int path: backward walk over ints with offset subtracted; unlike the other
                // paths, this loop advances its index directly.
                version.read = ints.length;
                char[] decoded = new char[version.read];
                version.ComponentActivity = 0;
                while (version.ComponentActivity < version.read) {
                    decoded[version.ComponentActivity] = (char) (table[ints[version.read - 1 - version.ComponentActivity] - offset]
                            - key);
                    version.ComponentActivity++;
                    int step = decodeCounter + 95;
                    decodeState = step % 128;
                    int parity = step % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            // Unwrapping the cause makes the exception thrown inside a reflected method surface
            // instead of its InvocationTargetException wrapper.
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
        // read from index position + 1 onward.
        int value = 109 - third * 2;
        // Output length is second * 4 + 1, so second 0 gives one byte and methodNameBytes is not
        // read.
        int length = second * 4 + 1;
        byte[] source = methodNameBytes;
        int position = 3 - first * 2;
        byte[] result = new byte[length];
        int index;
        // With a null table the start value is derived from position and length instead of the
        // fixed base.
        if (source == null) {
            index = 0;
            value = position + -length;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int nextIndex = index + 1;
            result[index] = (byte) value;
            if (nextIndex == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index = nextIndex;
            value += -delta;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the throwable is rethrown as is; the declared
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
