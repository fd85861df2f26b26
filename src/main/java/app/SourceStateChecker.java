/*
 * Reports whether a wrapped Source currently reads as SourceState.Target.INSTANCE, and holds two
 * private static helpers that rebuild strings from character data. Both helpers find static
 * methods by reflection on first use, keep them in ReflectionCache.methodCache under fixed integer
 * keys, and call them once per character. When a reflective call fails, the helpers unwrap the
 * cause and rethrow it through rethrow, so checked exceptions leave without being declared. The
 * static counter pairs are read and rewritten on every call and never change any returned value.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import o.CharCursor;
import o.Checks;
import o.IndexHolder;

/**
 * Holds one Source reference, set in the constructor and never reassigned, so each instance always
 * checks the same source.
 */
public final class SourceStateChecker {
    private static final byte[] nameData = {};
    private static final int nameKey;
    /**
     * Read by decodeKeyed and rewritten by decodeTable; each update adds a constant to one field
     * of the pair and stores the sum modulo 128 in the other, so the written value stays within 0
     * to 127 while both are non-negative.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] auxData;
    private static final int auxKey;
    /**
     * Only the static initializer assigns this field, so it stays 0; isSourceEqual derives
     * checkState from it on each call.
     */
    private static int checkCounter;
    private static int checkState;
    /**
     * Passed unchanged as the third argument of the per-character call in decodeKeyed, and XORed
     * with a constant before it seeds CharCursor.prepare.
     */
    private static long cipherKey;
    /**
     * Source characters for decodeTable, which remaps the whole table on each call before taking
     * the requested slice.
     */
    private static char[] charTable;

    private final Source source;

    static {
        nameKey = 111;
        decodeCounter = 0;
        decodeState = 1;
        auxData = new byte[]{};
        auxKey = 72;
        checkCounter = 0;
        checkState = 1;
        cipherKey = -5372169399634394022L;
        charTable = new char[]{};
    }

    /**
     * The source is handed to Checks.requireNonNull before being stored, and it is then read
     * afresh on every isSourceEqual call.
     */
    public SourceStateChecker(Source source) {
        Checks.requireNonNull(source, "");
        this.source = source;
    }

    /**
     * Returns only the comparison result; the checkState updates around it do not affect what is
     * returned.
     */
    public final boolean isSourceEqual() {
        int i = 2 % 2;
        int i1 = checkCounter + 59;
        checkState = i1 % 128;
        int i2 = i1 % 2;
        // The source is read on each call and never cached, so the answer reflects its state at
        // that moment; the value is compared with the shared Target singleton through
        // Checks.isEqual.
        boolean isEqual = Checks.isEqual(this.source.read(), SourceState.Target.INSTANCE);
        int i3 = checkCounter + 67;
        // With checkCounter at 0 this stores 67, and since 67 is odd the block just below is
        // skipped.
        checkState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 93 / 0;
        }
        return isEqual;
    }

    // Decodes a keyed character array into a string stored in output[0].
    private static void decodeKeyed(int offset, char[] input, Object[] output) {
        // The prepared array begins with four header characters that act as a repeating key: every
        // later character is XORed with the header character at position % 4 and then passed to a
        // reflective method, and the header is dropped from the result. For example, a prepared
        // array of length 10 decodes positions 4 to 9 into a six-character string, and position 5
        // uses header character 1.
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] chars = CharCursor.prepare(cipherKey ^ 0xbe7c58b62205501fL, input, offset);
            // Starting at 4 keeps the header intact, because writes happen only at the current
            // position, so chars[position % 4] always reads an original header character.
            cursor.position = 4;
            int i1 = decodeCounter + 93;
            decodeState = i1 % 128;
            int i2 = i1 % 2;
            while (cursor.position < chars.length) {
                int i3 = decodeCounter + 69;
                decodeState = i3 % 128;
                int i4 = i3 % 2;
                // offset is the zero-based index into the output string and becomes the second
                // argument of the per-character call.
                cursor.offset = cursor.position - 4;
                int target = cursor.position;
                long value = chars[cursor.position] ^ chars[cursor.position % 4];
                long offsetValue = cursor.offset;
                long key = cipherKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offsetValue;
                        args[0] = value;
                        // The class lookup and the name decoding below run only on a cache miss;
                        // later calls reuse the stored Method.
                        Object method = ReflectionCache.methodCache.get(1215324800);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 19,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 958);
                            byte b = (byte) (nameKey & 0xb1);
                            byte b1 = (byte) -1;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), name);
                            // The method is invoked with a null receiver, so it must be static and
                            // take three long arguments; its result is cast to Character, and any
                            // other type fails the cast.
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(1215324800, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[target] = decoded;
                    try {
                        // The cursor is passed as both arguments; nothing else in this loop
                        // changes cursor.position, so the loop relies on this call to move it
                        // forward.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-81796102);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 39,
                                    (char) (26004 - ImageFormat.getBitsPerPixel(0)), 2084 - Color.blue(0));
                            byte b = (byte) -1;
                            Object[] name = new Object[1];
                            decodeName((byte) 30, b, (byte) (b + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-81796102, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Continuing here skips the error handling below, which only runs when one
                        // of the two calls has thrown.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present so callers see
                // the original failure.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            output[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves unchanged through rethrow, so this method
            // needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes a slice of the character table into a string stored in output[0].
    private static void decodeTable(boolean reversed, byte[] codes, int[] params, Object[] output) {
        // params holds start, length, shift and rotation in that order. The steps are: remap every
        // table character, copy the slice [start, start + length), optionally transform each
        // character according to codes, rotate, optionally reverse, then subtract shift from every
        // character.
        try {
            int i = 2 % 2;
            IndexHolder holder = new IndexHolder();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = SourceStateChecker.charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int i1 = decodeState + 61;
                    decodeCounter = i1 % 128;
                    int tableLength;
                    char[] mapped;
                    // Both branches build a remapped array of the same size; only the counter
                    // update above differs.
                    if (i1 % 2 != 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    for (int j = 0; j < tableLength; j++) {
                        char ch = table[j];
                        char decoded;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methodCache.get(-162013568);
                            if (method == null) {
                                int classId = View.MeasureSpec.getMode(0) + 7;
                                char classKey = (char) Color.green(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        810 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-162013568, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[j] = decoded;
                    }
                    table = mapped;
                }
                char[] result = new char[length];
                // start and length must lie within the table, otherwise arraycopy throws
                // IndexOutOfBoundsException; a length of 0 produces an empty string.
                System.arraycopy(table, start, result, 0, length);
                // codes must have at least length entries. Each position is transformed together
                // with the previous output character, which starts at '\0', so every character
                // depends on the one decoded before it.
                if (codes != null) {
                    char[] buffer = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (holder.index >= length) {
                            result = buffer;
                            break;
                        }
                        int i1 = decodeCounter + 119;
                        decodeState = i1 % 128;
                        int i2 = i1 % 2;
                        if (codes[holder.index] == 1) {
                            int i3 = decodeState + 99;
                            decodeCounter = i3 % 128;
                            if (i3 % 2 != 0) {
                                int target = holder.index;
                                char current = result[holder.index];
                                char decoded;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(1935306425);
                                    if (method == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class type = (Class) ReflectionCache.loadClass(6 - (convertQuartSecToDecDegrees
                                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (char) (android.os.Process.myTid() >> 22),
                                                750 - (android.os.Process.myPid() >> 22));
                                        byte b = (byte) (nameKey & 1);
                                        byte b1 = (byte) -b;
                                        Object[] name = new Object[1];
                                        decodeName(b, b1, (byte) (b1 + 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1935306425, method);
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                buffer[target] = decoded;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // A code of 1 selects the method stored under key 1935306425, called
                            // with the current character and the previous output character.
                            int target = holder.index;
                            char current = result[holder.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1935306425);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 7, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            750 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte b = (byte) (nameKey & 1);
                                    byte b1 = (byte) -b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1935306425, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            buffer[target] = decoded;
                        } else {
                            // Any code other than 1 selects the method stored under key
                            // 1601227336, called with the same two arguments.
                            int target = holder.index;
                            char current = result[holder.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1601227336);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(60
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (Color.rgb(0, 0, 0) + 16777216), 342 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1601227336, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            buffer[target] = decoded;
                        }
                        // previous is taken from the transformed buffer rather than the input, so
                        // the chaining uses output values.
                        previous = buffer[holder.index];
                        try {
                            // The holder is passed as both arguments; holder.index is not
                            // incremented anywhere else in this loop, so this call has to advance
                            // it for the loop to end.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(388085699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 67,
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 52872),
                                        2721 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(388085699, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                }
                if (rotation > 0) {
                    int i1 = decodeCounter + 51;
                    decodeState = i1 % 128;
                    if (i1 % 2 == 0) {
                        char[] buffer = new char[length];
                        System.arraycopy(result, 0, buffer, 1, length);
                        int rest = length >> rotation;
                        System.arraycopy(buffer, 0, result, rest, rotation);
                        System.arraycopy(buffer, rotation, result, 0, rest);
                    } else {
                        char[] buffer = new char[length];
                        System.arraycopy(result, 0, buffer, 0, length);
                        // This branch rotates left by rotation: the tail after rotation moves to
                        // the front and the first rotation characters move to the end. With length
                        // 5 and rotation 2, "abcde" becomes "cdeab"; rotation must not exceed
                        // length.
                        int rest = length - rotation;
                        System.arraycopy(buffer, 0, result, rest, rotation);
                        System.arraycopy(buffer, rotation, result, 0, rest);
                    }
                }
                // Reverses the slice in place through a buffer, so "cdeab" becomes "baedc".
                if (reversed) {
                    char[] buffer = new char[length];
                    holder.index = 0;
                    while (holder.index < length) {
                        buffer[holder.index] = result[length - holder.index - 1];
                        holder.index++;
                        int i1 = decodeCounter + 69;
                        decodeState = i1 % 128;
                        if (i1 % 2 == 0) {
                            int i2 = 2 / 3;
                        }
                    }
                    result = buffer;
                }
                // Subtracts params[2], the same value as shift, from each character; char
                // arithmetic wraps modulo 65536. With shift 3, 'd' (100) becomes 'a' (97).
                if (shift > 0) {
                    int i1 = decodeCounter + 49;
                    decodeState = i1 % 128;
                    int i2 = i1 % 2;
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        result[holder.index] = (char) (result[holder.index] - params[2]);
                        next = holder.index + 1;
                    }
                }
                // The result is built from the final array, so its length always equals params[1].
                output[0] = new String(result);
                return;
            }
            // Reached only after a failed reflective call; the cause is unwrapped and rethrown in
            // the same way as in decodeKeyed.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a hidden method name; the hidden payload is not in this tree.
    private static void decodeName(byte first, byte second, byte third, Object[] output) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }

    // Throws the given throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler does not require callers to
        // declare the thrown type. The RuntimeException return type lets callers write throw
        // rethrow(e), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
