/*
 * Turns small byte arrays into interned strings through a character table and an integer key.
 * ComponentActivity compares its argument by content with the static arrays and, on a match, hands
 * an encoded array and a computed offset to decode, which reads indices from the end backwards,
 * picks characters from a remapped table and subtracts a transformed key. read fills the table,
 * key and mode flags, and the static initializer calls it before any decode can run. Helper
 * methods are fetched by reflection through setRolloutAssignments and cached there under fixed int
 * keys; their names come from buildName. The flow and decode counters are shared static state that
 * each step advances modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Arrays;

public final class setCheckedIconEnabledResource {
    private static boolean charMode;
    /**
     * Character table that decode indexes; each call remaps a local copy character by character,
     * so this array itself stays as read() set it.
     */
    private static char[] alphabet;
    private static int key;
    /**
     * Checked before charMode in decode: while true, the byte index array is used and charMode has
     * no effect.
     */
    private static boolean byteMode;
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * Each of these counters is only ever set to a non-negative sum reduced modulo 128, so each
     * stays in 0..127.
     */
    private static int decodeCounter;
    private static int decodeIndex;
    private static int flowCounter;
    private static int flowIndex;
    /**
     * All seven arrays are empty, so Arrays.equals in ComponentActivity treats any empty argument
     * as equal to each of them.
     */
    static final byte[] setHasDecor;
    static final byte[] AppCompatDelegateImplAutoNightModeManager1;
    static final byte[] write;
    static final byte[] read;
    static final byte[] RemoteActionCompatParcelizer;
    static final byte[] IconCompatParcelizer;
    static final byte[] ComponentActivity;

    static {
        nameSeed = 138;
        decodeCounter = 0;
        decodeIndex = 1;
        flowCounter = 0;
        flowIndex = 1;
        // read() must run first, because decode depends on the alphabet, key and mode flags that
        // it assigns.
        read();
        setHasDecor = new byte[]{};
        AppCompatDelegateImplAutoNightModeManager1 = new byte[]{};
        write = new byte[]{};
        read = new byte[]{};
        RemoteActionCompatParcelizer = new byte[]{};
        IconCompatParcelizer = new byte[]{};
        ComponentActivity = new byte[]{};
        // flowCounter is still 0 here, so step is 37, which is odd; the throwing branch is skipped
        // and flowIndex becomes 37.
        int step = flowCounter + 37;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Maps one of the known byte arrays to its decoded string, or "!" for any other array.
    static String ComponentActivity(byte[] value) {
        int unused = 2 % 2;
        // After class initialization flowIndex is 37, so the first call computes 76, which is
        // even, and passes the throwing branch.
        int step = flowIndex + 39;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            Arrays.equals(value, RemoteActionCompatParcelizer);
            throw null;
        }
        // Comparison is by content, so any empty argument matches here; a null argument equals
        // none of the arrays and falls through to "!".
        if (Arrays.equals(value, RemoteActionCompatParcelizer)) {
            byte[] encoded = {-127};
            // While the window touch slop is below 256 the shift gives 0 and the offset is 127, so
            // in byte mode the encoded -127 selects table index 0.
            int offset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] out = new Object[1];
            decode(encoded, null, offset, null, out);
            return ((String) out[0]).intern();
        }
        if (Arrays.equals(value, read)) {
            int branchStep = flowIndex + 5;
            flowCounter = branchStep % 128;
            String text;
            if (branchStep % 2 != 0) {
                byte[] encoded = {-127};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // Java uses only the low five bits of a shift count, so a timeout below 1 gives 22
                // >> 31 = 0, exactly 1 gives 22, and above 1 gives 22 >> 1 = 11.
                int offset = 22 >> (globalActionKeyTimeout < 1L ? -1 : globalActionKeyTimeout == 1L ? 0 : 1);
                Object[] out = new Object[1];
                decode(encoded, null, offset, null, out);
                text = ((String) out[0]).intern();
            } else {
                byte[] encoded = {-127};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The sign of the timeout adds -1, 0 or 1, giving an offset of 125, 126 or 127.
                int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
                Object[] out = new Object[1];
                decode(encoded, null, offset, null, out);
                text = ((String) out[0]).intern();
            }
            return text;
        }
        return "!";
    }

    // Builds a string from the character table, reading the index array that the mode flags select.
    private static void decode(byte[] byteIndices, int[] intIndices, int offset, char[] charIndices, Object[] result) {
        try {
            int unused = 2 % 2;
            setTemplateVersion cursor = new setTemplateVersion();
            char[] table = alphabet;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int step = decodeCounter + 67;
                    decodeIndex = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // Each reflective helper is looked up once and cached in
                            // setRolloutAssignments.setGroupDividerEnabled under a fixed int key,
                            // so later calls skip the class and method lookup.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(1954892665);
                            if (method == null) {
                                Class owner = (Class) setRolloutAssignments.write(TextUtils.indexOf("", "") + 34,
                                        (char) Color.argb(0, 0, 0, 0), View.combineMeasuredStates(0, 0) + 1421);
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] name = new Object[1];
                                buildName(zero, count, (byte) (count + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1954892665, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Breaking out of the labeled block skips all output and goes to the
                            // unwrap-and-rethrow code that follows it.
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                int rawKey = setCheckedIconEnabledResource.key;
                int intValue;
                try {
                    Object[] args = {rawKey};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1514363222);
                    if (method == null) {
                        Class owner = (Class) setRolloutAssignments.write(Drawable.resolveOpacity(0, 0) + 38,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                (ViewConfiguration.getTouchSlop() >> 8) + 1281);
                        byte zero = (byte) 0;
                        byte count = (byte) zero;
                        Object[] name = new Object[1];
                        buildName(zero, count, (byte) count, name);
                        method = owner.getMethod((String) name[0], int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-1514363222, method);
                    }
                    // intValue is subtracted from every table character picked in whichever branch
                    // runs below.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // As read() initializes it byteMode is true, so the byte branch at the end runs
                // and charMode is not consulted.
                if (!byteMode) {
                    if (charMode) {
                        int step = decodeCounter + 93;
                        decodeIndex = step % 128;
                        int parity = step % 2;
                        cursor.read = charIndices.length;
                        char[] chars = new char[cursor.read];
                        cursor.ComponentActivity = 0;
                        // The loop body never advances cursor.ComponentActivity itself; the loop
                        // can only end if the reflective call given the cursor moves it forward.
                        while (cursor.ComponentActivity < cursor.read) {
                            int loopStep = decodeIndex + 79;
                            decodeCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // Indices are taken from the end of the array backwards and have
                            // offset subtracted, whereas the byte branch adds offset.
                            chars[cursor.ComponentActivity] = (char) (table[charIndices[cursor.read - 1 - cursor.ComponentActivity]
                                    - offset] - intValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(972623944);
                                if (method == null) {
                                    method = ((Class) setRolloutAssignments.write(63 - ImageFormat.getBitsPerPixel(0),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            TextUtils.lastIndexOf("", '0') + 3158))
                                            .getMethod("", Object.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(972623944, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps an exception thrown by the target in an
                                // InvocationTargetException, so its cause is rethrown when
                                // present.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        String text = new String(chars);
                        int endStep = decodeCounter + 97;
                        decodeIndex = endStep % 128;
                        int endParity = endStep % 2;
                        result[0] = text;
                        return;
                    }
                    int next = 0;
                    cursor.read = intIndices.length;
                    char[] chars = new char[cursor.read];
                    // Unlike the other two branches, this loop advances the position itself and
                    // calls no reflective helper.
                    while (true) {
                        cursor.ComponentActivity = next;
                        if (cursor.ComponentActivity >= cursor.read) {
                            break;
                        }
                        chars[cursor.ComponentActivity] = (char) (table[intIndices[cursor.read - 1 - cursor.ComponentActivity]
                                - offset] - intValue);
                        next = cursor.ComponentActivity + 1;
                    }
                    result[0] = new String(chars);
                    return;
                }
                cursor.read = byteIndices.length;
                char[] chars = new char[cursor.read];
                cursor.ComponentActivity = 0;
                // As in the char branch, the loop only progresses if the reflective call advances
                // the cursor.
                while (cursor.ComponentActivity < cursor.read) {
                    // For a one-element array only byteIndices[0] is read, plus offset; with
                    // {-127} and offset 127 that is table[0].
                    chars[cursor.ComponentActivity] = (char) (table[byteIndices[cursor.read - 1 - cursor.ComponentActivity] + offset]
                            - intValue);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(972623944);
                        if (method == null) {
                            method = ((Class) setRolloutAssignments.write(63 - ImageFormat.getBitsPerPixel(0),
                                    (char) Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 3157))
                                    .getMethod("", Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(972623944, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow always throws, so the returned value is never produced; the throw statement
            // only satisfies the compiler's flow rules.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the table, key and both mode flags; the static initializer calls it so that these
     * values exist before decode runs.
     */
    static void read() {
        alphabet = new char[]{'\uaf84'};
        key = 1670885326;
        charMode = true;
        byteMode = true;
    }

    // Builds a method name from the name table.
    private static void buildName(int start, byte count, short seed, Object[] out) {
        // Each unit of count adds three bytes; both callers pass count 0, so length is 1, only the
        // first byte (seed * 2 + 107, e.g. 109 for seed 1) is written and nameTable is never read.
        int length = count * 3 + 1;
        int first = seed * 2 + 107;
        int current = 4 - start * 2;
        byte[] table = nameTable;
        byte[] bytes = new byte[length];
        building: {
            int index;
            int delta;
            int written;
            if (table == null) {
                index = current;
                delta = length;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                bytes[slot] = (byte) first;
                if (written == length) {
                    break building;
                }
                delta = table[current];
                index = current;
                current = first;
            }
            while (true) {
                index++;
                int slot = written;
                // Each further byte is the previous value minus the next table entry.
                current += -delta;
                written = slot + 1;
                bytes[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // This String constructor treats each byte as the low 8 bits of a char whose high byte is
        // the given 0.
        out[0] = new String(bytes, 0);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged
        // without a throws clause.
        throw (T) thrown;
    }
}
