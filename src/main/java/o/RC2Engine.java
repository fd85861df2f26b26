/*
 * Wraps a TextView as a setInlineLabel view and builds the message thrown when no view is
 * supplied. The entry point is RemoteActionCompatParcelizer(View). Given a view, it casts the view
 * to TextView and stores it in both instance fields. Given null, it runs decodeString and throws a
 * NullPointerException carrying the result. decodeString remaps the character table through a
 * method found by reflection, gets an integer key the same way, and builds each output char from
 * the table; decodeName supplies the reflective method names. Reflective lookups are cached in
 * setRolloutAssignments.setGroupDividerEnabled under fixed int keys, and the static counters are
 * unsynchronized shared state.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class RC2Engine implements setInlineLabel {
    /**
     * Byte stream that decodeName reads after the first byte of a name. Every call in this class
     * asks for a one-byte name, so the loop returns before indexing this array.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_OFFSET;
    /**
     * decodeFlag and decodeSeed are the counter pair for decodeString. Each loop step sets
     * decodeFlag to (decodeSeed + constant) % 128 and branches on its parity. decodeSeed is never
     * written in this class, so it stays 1.
     */
    private static int decodeFlag;
    private static int decodeSeed;
    /**
     * Counter pair for the accessors and the factory. Each call sets one counter from the other
     * plus a constant, modulo 128, then writes the other back, so after the first call both stay
     * within 0..127.
     */
    private static int AppCompatDelegateImplAutoNightModeManager1;
    private static int setHasDecor;
    /**
     * Character table that decodeString remaps and then indexes. It is empty as initialized, so
     * the remapping loop runs zero times.
     */
    private static char[] RemoteActionCompatParcelizer;
    /**
     * Argument to the second reflective call in decodeString; the int that call returns is
     * subtracted from each decoded char.
     */
    private static int write;
    /**
     * These two flags choose which input array decodeString reads. With AppCompatActivity true it
     * reads bytes; with it false, IconCompatParcelizer picks chars (true) or indices (false).
     * Neither flag is written after the static initializer in this class.
     */
    private static boolean IconCompatParcelizer;
    private static boolean AppCompatActivity;
    /**
     * The view returned by getLabel. The factory stores the same TextView here and in
     * ComponentActivity.
     */
    private final TextView read;
    public final TextView ComponentActivity;

    static {
        NAME_OFFSET = 114;
        decodeFlag = 0;
        decodeSeed = 1;
        AppCompatDelegateImplAutoNightModeManager1 = 0;
        setHasDecor = 1;
        RemoteActionCompatParcelizer = new char[]{};
        write = 1670885005;
        IconCompatParcelizer = true;
        AppCompatActivity = true;
    }

    /**
     * Private constructor; instances come from RemoteActionCompatParcelizer(View), which passes
     * one TextView for both arguments.
     */
    private RC2Engine(TextView textView, TextView textView2) {
        this.read = textView;
        this.ComponentActivity = textView2;
    }

    /**
     * Returns the wrapped label as a plain View for the setInlineLabel interface by delegating to
     * getLabel. The counter updates around the call do not change the result.
     */
    @Override // app.setInlineLabel
    public final View IconCompatParcelizer() {
        int i = 2 % 2;
        // On a first call, setHasDecor is 1, so next is 112, which is even, and the else branch
        // runs.
        int next = setHasDecor + 111;
        AppCompatDelegateImplAutoNightModeManager1 = next % 128;
        TextView textView;
        if (next % 2 != 0) {
            textView = getLabel();
            int unused = 18 / 0;
        } else {
            textView = getLabel();
        }
        int after = AppCompatDelegateImplAutoNightModeManager1 + 79;
        setHasDecor = after % 128;
        int parity = after % 2;
        return textView;
    }

    /**
     * Returns the read field unchanged. Along the way it advances the counters by 49 and 103, each
     * modulo 128.
     */
    public final TextView getLabel() {
        int i = 2 % 2;
        int next = setHasDecor + 49;
        int state = AppCompatDelegateImplAutoNightModeManager1 = next % 128;
        int parity = next % 2;
        TextView textView = this.read;
        int after = state + 103;
        setHasDecor = after % 128;
        int afterParity = after % 2;
        return textView;
    }

    /**
     * Factory method. A non-null view must be a TextView, or the cast throws ClassCastException.
     * That TextView becomes both the read and the ComponentActivity field.
     */
    public static RC2Engine RemoteActionCompatParcelizer(View view) {
        int i = 2 % 2;
        int next = setHasDecor + 99;
        AppCompatDelegateImplAutoNightModeManager1 = next % 128;
        int parity = next % 2;
        if (view != null) {
            TextView textView = (TextView) view;
            RC2Engine engine = new RC2Engine(textView, textView);
            int after = AppCompatDelegateImplAutoNightModeManager1 + 77;
            setHasDecor = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return engine;
        }
        // Null view: the exception message is decoded from an empty byte array. The offset is 127
        // whenever getWindowTouchSlop() is below 256, because the shift by 8 then yields 0.
        byte[] encoded = {};
        int shift = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] result = new Object[1];
        decodeString(encoded, null, shift, null, result);
        // The decoded message is interned and thrown in a NullPointerException, so any caller
        // passing null gets an NPE instead of an instance.
        String message = ((String) result[0]).intern();
        throw new NullPointerException(message);
    }

    /** Decodes an encoded string through the character table and stores it in {@code out[0]}. */
    private static void decodeString(byte[] bytes, int[] indices, int offset, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            // Loop state shared with the reflective step method: read holds the output length and
            // ComponentActivity the current position.
            setTemplateVersion cursor = new setTemplateVersion();
            // Works on a local reference, so the static table is never replaced. The remapped copy
            // is used for this call only.
            char[] table = RemoteActionCompatParcelizer;
            Throwable error;
            failed: {
                // Each table char is passed through a static int-to-char method found by
                // reflection, which fills a new array of the same length.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    // With decodeSeed at 1, step is always 64, which is even. So the lower branch
                    // runs, and it is the branch that advances index.
                    while (index < length) {
                        int step = decodeSeed + 63;
                        decodeFlag = step % 128;
                        if (step % 2 != 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // The method is looked up once and cached under 1954892665, and
                                // later chars and calls reuse it. Its class comes from
                                // setRolloutAssignments.write with arguments built from platform
                                // calls; for example, 34 - (pid >> 22) is 34 for any pid below
                                // 2^22. Its name comes from decodeName.
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1954892665);
                                if (method == null) {
                                    Class clazz = (Class) setRolloutAssignments.write(34
                                            - (android.os.Process.myPid() >> 22), (char) TextUtils.getTrimmedLength(""),
                                            1421 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte zero = (byte) 0;
                                    byte nameStart = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, nameStart, (byte) (nameStart - 1), name);
                                    method = clazz.getMethod((String) name[0], int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1954892665, method);
                                }
                                // Invoked statically with a null receiver; the boxed Character it
                                // returns is unboxed into the char.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Any failure in lookup or invocation leaves the labelled block
                                // with error set. The error is rethrown after the block.
                                error = t;
                                break failed;
                            }
                            mapped[index] = charValue;
                            continue;
                        }
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(1954892665);
                            if (method == null) {
                                // Same lookup as the other branch. The class index is 34, and the
                                // other two arguments come from the signs of CPU time and thread
                                // time.
                                int classIndex = TextUtils.getCapsMode("", 0, 0) + 34;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class clazz = (Class) setRolloutAssignments.write(classIndex,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 1420);
                                byte zero = (byte) 0;
                                byte nameStart = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, nameStart, (byte) (nameStart - 1), name);
                                method = clazz.getMethod((String) name[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1954892665, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    // From here on, lookups use the remapped table.
                    table = mapped;
                }
                // Second reflective call, cached under -1514363222. It turns the static write
                // value into the int key that is subtracted per output char.
                int write = RC2Engine.write;
                int intValue;
                try {
                    Object[] args = {write};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1514363222);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class clazz = (Class) setRolloutAssignments.write((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 37, (char) Gravity.getAbsoluteGravity(0, 0),
                                View.resolveSizeAndState(0, 0, 0) + 1281);
                        byte zero = (byte) 0;
                        byte nameStart = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        // A value seed of 1 gives a different one-byte name from the one built for
                        // the table lookup.
                        decodeName(zero, nameStart, (byte) -nameStart, name);
                        method = clazz.getMethod((String) name[0], int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-1514363222, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // AppCompatActivity is true after static initialization, so control skips to the
                // bytes path below.
                if (!AppCompatActivity) {
                    // chars path: chars must be non-null here. With decodeSeed at 1, step is 86,
                    // which is even, so the else branch reads chars in reverse and maps each
                    // through table[c - offset] minus the key.
                    if (IconCompatParcelizer) {
                        cursor.read = chars.length;
                        char[] decoded = new char[cursor.read];
                        cursor.ComponentActivity = 0;
                        // The loop body never increments cursor.ComponentActivity. Progress
                        // depends on the reflective method, cached under 972623944, that is called
                        // with the cursor.
                        while (cursor.ComponentActivity < cursor.read) {
                            int step = decodeSeed + 85;
                            decodeFlag = step % 128;
                            if (step % 2 != 0) {
                                decoded[cursor.ComponentActivity] = (char) (table[chars[cursor.read / 0
                                        * cursor.ComponentActivity] + offset] % intValue);
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(972623944);
                                    if (method == null) {
                                        method = ((Class) setRolloutAssignments.write(Drawable.resolveOpacity(0, 0) + 64,
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                TextUtils.getOffsetAfter("", 0) + 3157))
                                                .getMethod("", Object.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(972623944, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            } else {
                                decoded[cursor.ComponentActivity] = (char) (table[chars[cursor.read - 1
                                        - cursor.ComponentActivity] - offset] - intValue);
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(972623944);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) setRolloutAssignments.write((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 64,
                                                (char) View.combineMeasuredStates(0, 0),
                                                View.combineMeasuredStates(0, 0) + 3157))
                                                .getMethod("", Object.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(972623944, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // indices path: the same reversed mapping as the chars path, but over indices.
                    // Here the position is advanced in the loop itself, with no reflective step.
                    int position = 0;
                    cursor.read = indices.length;
                    char[] decoded = new char[cursor.read];
                    while (true) {
                        cursor.ComponentActivity = position;
                        if (cursor.ComponentActivity >= cursor.read) {
                            break;
                        }
                        int step = decodeSeed + 121;
                        decodeFlag = step % 128;
                        int parity = step % 2;
                        decoded[cursor.ComponentActivity] = (char) (table[indices[cursor.read - 1 - cursor.ComponentActivity]
                                - offset] - intValue);
                        position = cursor.ComponentActivity + 1;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // bytes path, which the default flags select. Both parity branches size the output
                // to bytes.length.
                int step = decodeSeed + 5;
                decodeFlag = step % 128;
                char[] decoded;
                if (step % 2 != 0) {
                    cursor.read = bytes.length;
                    decoded = new char[cursor.read];
                } else {
                    cursor.read = bytes.length;
                    decoded = new char[cursor.read];
                }
                // As in the chars path, the loop body does not advance the position; it moves only
                // through the reflective call below.
                cursor.ComponentActivity = 0;
                while (true) {
                    if (cursor.ComponentActivity >= cursor.read) {
                        out[0] = new String(decoded);
                        return;
                    }
                    // Output position p takes bytes[n-1-p], adds offset, indexes the table and
                    // subtracts the key. For n = 3, p = 0 reads bytes[2]; with the factory's
                    // offset 127, a byte of -120 indexes table[7]. The offset is added here but
                    // subtracted in the other two paths.
                    decoded[cursor.ComponentActivity] = (char) (table[bytes[cursor.read - 1 - cursor.ComponentActivity] + offset]
                            - intValue);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(972623944);
                        if (method == null) {
                            int classIndex = Color.alpha(0) + 64;
                            char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) setRolloutAssignments.write(classIndex, c,
                                    3157 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(972623944, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        // A failed step ends the loop with error set, which leads to the rethrow
                        // after the labelled block.
                        break;
                    }
                }
            }
            // When the failure wraps another throwable, as a reflective invocation error does, the
            // cause is thrown; otherwise the failure itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow without extra wrapping, so
            // callers see its original type.
            throw rethrow(thrown);
        }
    }

    /** Builds a reflective member name from {@link #NAME_BYTES} and stores it in {@code out[0]}. */
    private static void decodeName(byte lengthSeed, byte valueSeed, short position, Object[] out) {
        // Output length is 1 - 4 * lengthSeed. Every caller in this class passes 0, which gives
        // one byte.
        int size = 1 - lengthSeed * 4;
        byte[] source = NAME_BYTES;
        // The first byte is 109 - 2 * valueSeed, written before any element of NAME_BYTES is read.
        int value = 109 - valueSeed * 2;
        // cursor is pre-incremented in the loop, so position + 4 is the index just before the next
        // NAME_BYTES element read.
        int cursor = position + 4;
        byte[] result = new byte[size];
        int written;
        // NAME_BYTES is non-null, so the else branch runs and the start value is kept.
        if (source == null) {
            value = -value + cursor;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int count = written + 1;
            result[written] = (byte) value;
            if (count == size) {
                // new String(byte[], int) with a high byte of 0 makes each char equal to byte &
                // 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            cursor++;
            // Each further byte is the previous byte minus the next NAME_BYTES element.
            value = -source[cursor] + value;
            written = count;
        }
    }

    /** Rethrows a checked throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the throwable is thrown unchanged and the
        // compiler demands no throws clause. The RuntimeException return type lets callers write
        // throw rethrow(t).
        throw (T) thrown;
    }
}
