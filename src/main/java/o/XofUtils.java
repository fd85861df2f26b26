/*
 * Produces the string returned by read by running decode over the static encodedChars table and
 * interning the result. decode maps every table char through a reflectively resolved method. It
 * then cuts out a slice and optionally remaps each char against the previous output char, then
 * rotates, reverses and subtracts a shift. Resolved Method objects are cached in
 * setRolloutAssignments.setGroupDividerEnabled under fixed int keys. Names for some of them come
 * from decodeName, which reads nameTable. Static counters are stepped with small constants along
 * the way.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class XofUtils extends atvAreEqual {

    private static final byte[] nameTable = {};
    private static final int xorKey;
    private static int decodeStateA;
    private static int decodeStateB;
    private static int stateB;
    private static int indexB;
    private static char[] encodedChars;

    static {
        xorKey = 239;
        decodeStateA = 0;
        decodeStateB = 1;
        stateB = 0;
        indexB = 1;
        encodedChars = new char[]{};
    }

    public XofUtils(RSAPublicKeyStructure rSAPublicKeyStructure) {
        super(rSAPublicKeyStructure);
        // Calls a static helper with the same key structure and an empty string after the
        // superclass constructor has run.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(rSAPublicKeyStructure, "");
    }

    @Override
    public final String read() {
        int zero = 2 % 2;
        int next = stateB + 113;
        indexB = next % 128;
        int parity = next % 2;
        int[] params = {};
        byte[] mask = {};
        Object[] result = new Object[1];
        // decode reports through result[0] rather than a return value; reverse is true, so the
        // selected slice is reversed before any shift is applied.
        decode(params, true, mask, result);
        // intern returns the pooled canonical instance, so equal decoded strings share one object.
        String decoded = ((String) result[0]).intern();
        int after = stateB + 25;
        indexB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return decoded;
    }

    // Decodes a slice of encodedChars through reflectively resolved char mappers,
    // then applies rotation, reversal and shift as given by params.
    private static void decode(int[] params, boolean reverse, byte[] mask, Object[] result) {
        try {
            int zero = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder component = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder();
            // params holds offset, length, shift and rotation in that order; offset and length
            // pick the slice copied out of the mapped table.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // A null table skips per-char mapping and goes straight to slicing, which would then
            // fail on the null source.
            char[] source = encodedChars;
            Throwable failure;
            // Any failure inside the reflective calls that set failure breaks out of this labelled
            // block to the shared rethrow below, instead of producing a result.
            decoding: {
                if (source != null) {
                    int next = decodeStateA + 45;
                    decodeStateB = next % 128;
                    int parity = next % 2;
                    int sourceLength = source.length;
                    // The whole table is mapped, not just the slice, so offset indexes positions
                    // in the mapped copy.
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char ch = source[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) ch};
                            // The shared cache is checked first; the Method is resolved and stored
                            // under this key only when it is absent, so later calls skip class
                            // lookup and name building.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-162013568);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class mapperClass = (Class) setRolloutAssignments.write(7
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        809 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte nameSeed = (byte) 0;
                                byte nameLength = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameLength, (byte) nameLength, name);
                                // The mapper must be a static method taking one int, because it is
                                // invoked with a null receiver and a single boxed int.
                                method = mapperClass.getMethod((String) name[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-162013568, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Throws IndexOutOfBoundsException when offset plus length exceeds the table
                // length.
                System.arraycopy(source, offset, chars, 0, length);
                // When a mask is given, each position is sent to one of two two-argument mappers
                // depending on whether its mask byte is 1; both receive the char and the previous
                // output char, so the mapping chains from left to right.
                if (mask != null) {
                    int next = decodeStateA + 111;
                    decodeStateB = next % 128;
                    int parity = next % 2;
                    char[] masked = new char[length];
                    // Nothing in this loop increments component.write; it relies on the reflected
                    // step method, which is invoked with component at the end of each pass.
                    component.write = 0;
                    // Starts at the NUL char, so the first position is mapped against 0.
                    char previous = '\0';
                    while (true) {
                        if (component.write >= length) {
                            chars = masked;
                            break;
                        }
                        if (mask[component.write] == 1) {
                            int index = component.write;
                            char ch = chars[component.write];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) ch;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1935306425);
                                if (method == null) {
                                    int classSeed = 6 - View.resolveSizeAndState(0, 0, 0);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class mapperClass = (Class) setRolloutAssignments.write(classSeed,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 750);
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameLength, (byte) (nameLength + 1), name);
                                    method = mapperClass.getMethod((String) name[0], int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1935306425, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unlike the other reflective calls, a failure here is rethrown at
                                // once, preferring the cause that a reflective wrapper carries.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            masked[index] = mappedChar;
                        } else {
                            int index = component.write;
                            char ch = chars[component.write];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) ch;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1601227336);
                                if (method == null) {
                                    method = ((Class) setRolloutAssignments.write(60
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (android.os.Process.myTid() >> 22), 342 - Color.red(0)))
                                            .getMethod("", int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1601227336, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[index] = mappedChar;
                        }
                        // The char just produced becomes the previous value for the next position.
                        previous = masked[component.write];
                        try {
                            Object[] args = {component, component};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(388085699);
                            if (method == null) {
                                int classSeed = 67 - (ViewConfiguration.getTapTimeout() >> 16);
                                char classKey = (char) (52872 - TextUtils.getCapsMode("", 0, 0));
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) setRolloutAssignments.write(classSeed, classKey,
                                        2721 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(388085699, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                }
                int position;
                // Rotates left by rotation: with length 5 and rotation 2, split is 3 and abcde
                // becomes cdeab; rotation must not exceed length, or split goes negative and
                // arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    position = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    position = 0;
                }
                // Copies chars back to front into a new array, so cdeab becomes baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        component.write = position;
                        if (component.write >= length) {
                            break;
                        }
                        int next = decodeStateB + 43;
                        decodeStateA = next % 128;
                        int parity = next % 2;
                        reversed[component.write] = chars[length - component.write - 1];
                        position = component.write + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the shift, from every char, so with shift 1 'b' becomes
                // 'a'; char arithmetic wraps modulo 65536 below zero.
                if (shift > 0) {
                    int next = decodeStateA + 27;
                    decodeStateB = next % 128;
                    int parity = next % 2;
                    int step = 0;
                    while (true) {
                        component.write = step;
                        if (component.write >= length) {
                            break;
                        }
                        int inner = decodeStateA + 69;
                        decodeStateB = inner % 128;
                        int innerParity = inner % 2;
                        chars[component.write] = (char) (chars[component.write] - params[2]);
                        step = component.write + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // Reached only through break decoding; a cause carried by the reflective exception is
            // thrown in preference to its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from nameTable.
    private static void decodeName(int seed, short lengthSeed, short valueSeed, Object[] result) {
        // Output length is 1 - 3 * lengthSeed; the first byte is 99 - valueSeed, and each later
        // byte subtracts the next table byte from the running value.
        int scaled = lengthSeed * 3;
        int value = 99 - valueSeed;
        byte[] table = nameTable;
        int index = 3 - seed * 3;
        byte[] out = new byte[1 - scaled];
        // With lengthSeed 0, as both callers pass, last is 0, so one byte is written and the loop
        // returns before reading the table.
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor turns each byte into a char with upper bits 0.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value = -table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged and
        // no RuntimeException is ever actually returned.
        throw (T) thrown;
    }
}
