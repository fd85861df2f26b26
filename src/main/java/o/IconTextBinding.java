/*
 * Binds a layout whose root is a LinearLayout to its status view, icon ImageView and hint
 * TextView, and hands that root out through the interface's view getter. bind looks the three
 * children up by id in a fixed order. On the first lookup that returns null, it throws a
 * NullPointerException whose message is a decoded prefix followed by the resource name of the
 * missing id. decodeChars builds that prefix: it maps a character table and a key through
 * reflectively cached methods, undoes a pairwise grid substitution and XORs each character with a
 * fixed value. Static counters are rolled mod 128 across calls and shared between methods.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class IconTextBinding implements setInlineLabel {
    /**
     * Step table for decodeBytes: each byte after the first adds the entry at the current table
     * index to the running value.
     */
    private static final byte[] bytesTable = {};
    private static final int keyLength;
    /**
     * Stepped inside decodeChars; each update takes a sum mod 128, so the value stays within 0 to
     * 127.
     */
    private static int readIndex;
    private static int writeIndex;
    /**
     * Rolled by the binding methods, which mostly read one of these two counters and store (value
     * + constant) mod 128 into the other, keeping both within 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Grid characters; decodeChars runs each one through the cached mapping method and then reads
     * cells at row * gridSize + column.
     */
    private static char[] charTable;
    /**
     * Run through the same mapping method as the table characters; the resulting char is the grid
     * width used in every row and column calculation.
     */
    private static char keyChar;
    public final ImageView imageView;
    /**
     * Returned by getRoot and so by the interface getter.
     */
    private final LinearLayout rootLayout;
    public final TextView textView;
    /**
     * bind passes the root here as well, so this refers to the same LinearLayout as rootLayout.
     */
    private LinearLayout layoutView;
    private View view;

    static {
        keyLength = 52;
        readIndex = 0;
        writeIndex = 1;
        counterA = 0;
        counterB = 1;
        charTable = new char[]{};
        keyChar = '\u8628';
    }

    /**
     * Hands out the binding's root by delegating to getRoot; counterA is set from counterB + 39
     * and later from counterB + 33, each reduced mod 128.
     */
    @Override
    public final View IconCompatParcelizer() {
        int unused = 2 % 2;
        int counter = counterB + 39;
        counterA = counter % 128;
        LinearLayout layout;
        if (counter % 2 != 0) {
            layout = getRoot();
            int trap = 33 / 0;
        } else {
            layout = getRoot();
        }
        int nextCounter = counterB + 33;
        counterA = nextCounter % 128;
        int parity = nextCounter % 2;
        return layout;
    }

    /**
     * Private, so instances come only from bind, which has already checked each looked-up view for
     * null.
     */
    private IconTextBinding(LinearLayout rootLayout, View status, ImageView imageView, LinearLayout content, TextView hint) {
        this.rootLayout = rootLayout;
        this.view = status;
        this.imageView = imageView;
        this.layoutView = content;
        this.textView = hint;
    }

    /**
     * counterA becomes (counterB + 105) mod 128 before the root is returned, e.g. counterB 30
     * gives 135 mod 128 = 7.
     */
    public final LinearLayout getRoot() {
        int unused = 2 % 2;
        int counter = counterB + 105;
        counterA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return this.rootLayout;
    }

    /**
     * Requires root to be a LinearLayout, since it is cast without a check once the first two
     * children are found.
     */
    public static IconTextBinding bind(View root) {
        int unused = 2 % 2;
        int counter = counterA + 71;
        counterB = counter % 128;
        int parity = counter % 2;
        // Holds the id of the lookup in progress, so the id still stored when a lookup yields null
        // is the one named in the exception; e.g. a found status view with a missing icon leaves
        // 2131296647.
        int missingId = 2131296532;
        // Each result is checked for null before the next lookup runs, so later ids are never
        // queried once one is missing.
        View statusView = setOnClickListener.ComponentActivity(root, 2131296532);
        if (statusView != null) {
            int imageCounter = counterB + 7;
            counterA = imageCounter % 128;
            int imageParity = imageCounter % 2;
            missingId = 2131296647;
            ImageView iconView = (ImageView) setOnClickListener.ComponentActivity(root, 2131296647);
            if (iconView != null) {
                int titleCounter = counterB + 63;
                counterA = titleCounter % 128;
                int titleParity = titleCounter % 2;
                // The root itself serves as both the root and the content layout, so no separate
                // lookup is done for content.
                LinearLayout rootView = (LinearLayout) root;
                missingId = 2131297035;
                TextView titleView = (TextView) setOnClickListener.ComponentActivity(root, 2131297035);
                if (titleView != null) {
                    return new IconTextBinding(rootView, statusView, iconView, rootView, titleView);
                }
            }
        }
        // Reached only when one of the three lookups returned null; getResourceName turns
        // missingId into its full resource name for the message.
        String resourceName = root.getResources().getResourceName(missingId);
        char[] encoded = {};
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The signum of the converted value is subtracted from 69, so a result of exactly 0.0
        // gives a shift of 69 and a positive one gives 68.
        byte shift = (byte) (69 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
        // A meta state of 0 normalises to 0, so 31 characters are decoded.
        int length = KeyEvent.normalizeMetaState(0) + 31;
        Object[] result = new Object[1];
        // decodeChars hands its string back through result[0] rather than through a return value.
        decodeChars(encoded, shift, length, result);
        // intern returns the pooled copy of the decoded prefix, and the resource name is appended
        // after it.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes the characters pair by pair against a character grid and stores the string in result[0].
    private static void decodeChars(char[] encoded, byte shift, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // Shared pair state: index walks the input two characters at a time, and the row and
            // column fields are read after the reflective calls that receive this object.
            CharPairState state = new CharPairState();
            char[] table = charTable;
            Throwable failure;
            // Labelled block: a failed reflective call breaks out to the unwrap-and-rethrow code
            // after the block, while success returns from inside it.
            decode: {
                // A null table skips the mapping and is used as it stands.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char tableChar = table[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) tableChar};
                            // Methods are cached by integer key, so the class load and getMethod
                            // run only when the key is absent; later calls reuse the stored
                            // Method.
                            Object method = ReflectionCache.methods.get(367659992);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 16,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26580),
                                        View.getDefaultSize(0, 0) + 327)).getMethod("", int.class);
                                ReflectionCache.methods.put(367659992, method);
                            }
                            // The mapped character lands at the same position, so mappedTable
                            // keeps the grid order.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mappedTable[i] = mappedChar;
                    }
                    // After mapping, readIndex becomes (writeIndex + 111) mod 128, e.g. writeIndex
                    // 1 gives 112.
                    int counter = writeIndex + 111;
                    readIndex = counter % 128;
                    int parity = counter % 2;
                    table = mappedTable;
                }
                char keyValue = keyChar;
                char gridSize;
                try {
                    Object[] args = {(int) keyValue};
                    Object method = ReflectionCache.methods.get(367659992);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 15,
                                (char) (26580 - Color.red(0)), 327 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(367659992, method);
                    }
                    // gridSize is the mapped key character and sets the row width: cell (row,
                    // column) sits at row * gridSize + column.
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Reflection wraps exceptions thrown by the invoked method, so the cause is
                    // rethrown when present to surface the original error.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                char[] output = new char[length];
                int pairEnd;
                // With an odd length the last character has no partner and is only lowered by
                // shift; e.g. length 31 gives pairEnd 30 and output[30] = encoded[30] - shift.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // With fewer than two paired characters the pair loop is skipped entirely.
                if (pairEnd > 1) {
                    int counter = readIndex + 45;
                    writeIndex = counter % 128;
                    int parity = counter % 2;
                    state.index = 0;
                    while (state.index < pairEnd) {
                        int loopCounter = readIndex + 33;
                        writeIndex = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Equal characters in a pair bypass the grid; on the odd-counter path both
                        // are simply lowered by shift.
                        if (state.first == state.second) {
                            int sameCounter = readIndex + 57;
                            writeIndex = sameCounter % 128;
                            if (sameCounter % 2 == 0) {
                                output[state.index] = (char) (state.first >> shift);
                                output[state.index] = (char) (state.second >>> shift);
                            } else {
                                output[state.index] = (char) (state.first - shift);
                                output[state.index + 1] = (char) (state.second - shift);
                            }
                        } else {
                            int column;
                            try {
                                // state and gridSize are spread over thirteen slots to match the
                                // signature looked up below; the Integer result is the column
                                // compared with state.secondColumn.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-53789644);
                                if (method == null) {
                                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                    int classId = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 6;
                                    char classKey = (char) (49971 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class targetClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                            1057 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    // The method name comes from decodeBytes and is read back from
                                    // methodName[0].
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    method = targetClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-53789644, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Same column: the first output character comes from the reflectively
                            // computed index, and the second from row * gridSize + secondColumn.
                            if (column == state.secondColumn) {
                                int columnCounter = readIndex + 63;
                                writeIndex = columnCounter % 128;
                                int columnParity = columnCounter % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(1421830077);
                                    if (method == null) {
                                        int classId = 41 - MotionEvent.axisFromString("");
                                        long elapsed = SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionCache.loadClass(classId,
                                                (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1),
                                                231 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(1421830077, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: each column moves one to the left with wrap-around,
                                // and adding gridSize - 1 before the modulo keeps it non-negative;
                                // e.g. with gridSize 8, column 0 becomes 7 and column 5 becomes 4.
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                // Different row and column: the characters swap columns and keep
                                // their rows, taking the opposite corners of their rectangle; e.g.
                                // (1,2) and (3,5) decode to (1,5) and (3,2).
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves past both characters of the pair.
                        state.index += 2;
                    }
                }
                // Runs after all pairs, so every output character, including an odd trailing one,
                // is XORed with the same constant.
                for (int i = 0; i < length; i++) {
                    output[i] = (char) (output[i] ^ 13722);
                }
                result[0] = new String(output);
                return;
            }
            // Reached only through break decode; the wrapped cause is preferred over the
            // reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }


    /**
     * Throws th unchanged: the cast to the type variable is erased, so nothing is checked at run
     * time and the compiler treats the throw as unchecked; the return type only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Builds 3 * count + 1 bytes: the first is 122 + 2 * seed, and each next one adds
     * bytesTable[tableIndex], starting at index 4 - 2 * offset; e.g. count 1 yields four bytes
     * from three table steps.
     */
    private static void decodeBytes(short offset, short count, byte seed, Object[] result) {
        int last = 3 * count;
        byte[] table = bytesTable;
        int tableIndex = 4 - (offset * 2);
        int value = 122 + (seed * 2);
        byte[] bytes = new byte[last + 1];
        int index = 0;
        if (table != null) {
            while (true) {
                bytes[index] = (byte) value;
                if (index == last) {
                    break;
                }
                index++;
                value += table[tableIndex];
                tableIndex++;
            }
        } else {
            tableIndex++;
            value = last + value;
            while (true) {
                bytes[index] = (byte) value;
                if (index == last) {
                    break;
                }
                index++;
                value += table[tableIndex];
                tableIndex++;
            }
        }
        // The high-byte constructor with 0 makes each char the byte's unsigned value, 0 to 255.
        result[0] = new String(bytes, 0);
    }
}
