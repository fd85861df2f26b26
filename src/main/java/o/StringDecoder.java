/*
 * Builds strings at class load by running encoded char and byte data through reflectively resolved
 * decoding steps, then uses them as size-unit format strings, a date pattern, log messages and
 * list markers for HTML text. The static initializer calls initEncoding before any decode so the
 * key chars and the encoded pool are set when decodeString and decodeChars read them. The public
 * helpers locate the public Downloads directory, delete the files in a directory whose names start
 * with a prefix while logging each failed delete, turn a byte count into a scaled figure with one
 * of four formats, and set or clear the secure window flag from a singleton's setting. The counter
 * fields are rewritten modulo 128 on most calls and shared across methods, and a few branches test
 * their parity. The nested TagDecoder turns three list-related tags into newlines, bullets or
 * running numbers inside an Editable.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Build;
import android.os.Environment;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.xml.sax.XMLReader;

public final class StringDecoder {
    /**
     * Key char added, after an XOR with a fixed long, to the shifted left half in the first
     * half-round of every decodeChars round; set by initEncoding.
     */
    private static char maskA;
    /**
     * Key char used like maskA in the second half-round of decodeChars, on the freshly computed
     * right half.
     */
    private static char maskB;
    /**
     * Key char passed as the fourth argument to the reflective step that yields the new left half
     * in decodeChars.
     */
    private static char maskC;
    /**
     * Key char passed as the fourth argument to the reflective step that yields the new right half
     * in decodeChars.
     */
    private static char maskD;
    /**
     * Pool that decodeString first maps char by char and then slices by offset and length; a null
     * pool skips the mapping and slices nothing, so callers depend on initEncoding having set it.
     */
    private static char[] encodedChars;
    /**
     * Byte deltas that decodeLiteral adds one after another to a running value; a call with count
     * 0 never reads it.
     */
    private static final byte[] encodedTable = new byte[0];
    private static final int tableSeed = 23;
    /**
     * Counters kept in 0..127 by the % 128 updates; only parity tests read them, so their values
     * never reach a decoded string or a return value.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Four format strings indexed by the number of 1024 divisions in formatSize; index 0 is the
     * smallest unit and the last index takes every larger value.
     */
    private static final String[] names;
    /**
     * Decoded pattern with Locale.ENGLISH so month and day names do not follow the device locale;
     * SimpleDateFormat keeps parse state in the instance, so sharing it across threads needs
     * outside locking.
     */
    public static final SimpleDateFormat formatter;

    static {
        // Must come first: decodeString reads encodedChars and decodeChars reads the four masks,
        // which would otherwise still hold their defaults.
        initEncoding();
        // Filled in ascending unit order; formatSize relies on the array having at least one entry
        // and on the order matching the 1024 steps.
        String[] formats = new String[4];
        Object[] out = new Object[1];
        decodeString(new int[]{}, false, new byte[]{1, 1, 0, 0, 0, 0}, out);
        formats[0] = ((String) out[0]).intern();
        out = new Object[1];
        // Thread priorities run from -20 to 19, so adding 20 gives 0..39 and the shift by 6 gives
        // 0, making the length 7.
        decodeChars((android.os.Process.getThreadPriority(0) + 20 >> 6) + 7, new char[]{}, out);
        formats[1] = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(new int[]{}, false, new byte[]{0, 1, 1, 1, 0, 1, 1}, out);
        formats[2] = ((String) out[0]).intern();
        out = new Object[1];
        // Any timeout below 65536 shifts to 0, so the requested length is 7.
        decodeChars((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7, new char[]{}, out);
        formats[3] = ((String) out[0]).intern();
        names = formats;
        out = new Object[1];
        // TextUtils.indexOf finds no '0' in an empty string and returns -1, so the length is 18 -
        // (-1) = 19.
        decodeChars(18 - TextUtils.indexOf("", '0', 0), new char[]{}, out);
        String pattern = ((String) out[0]).intern();
        formatter = new SimpleDateFormat(pattern, Locale.ENGLISH);

        String[] labels = new String[23];
        out = new Object[1];
        // Two input chars form one decodeChars block, and the length -(-1) = 1 keeps only the
        // first decoded char.
        decodeChars(-TextUtils.indexOf("", '0', 0), new char[]{'\uf5c3', '\uc704'}, out);
        labels[0] = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(new int[]{}, true, new byte[]{0, 0, 1}, out);
        labels[1] = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(new int[]{}, false, new byte[]{1, 1, 1}, out);
        labels[2] = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((ViewConfiguration.getFadingEdgeLength() >> 16) + 3, new char[]{}, out);
        labels[3] = ((String) out[0]).intern();
        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
        out = new Object[1];
        // Elapsed realtime is positive on a running device, so the signum is 1 and the length is 4
        // - 1 = 3.
        decodeChars(4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), new char[]{}, out);
        labels[4] = ((String) out[0]).intern();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        out = new Object[1];
        decodeChars(4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), new char[]{}, out);
        labels[5] = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(new int[]{}, true, new byte[]{}, out);
        labels[6] = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(new int[]{}, true, new byte[]{}, out);
        labels[7] = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(new int[]{}, true, new byte[]{}, out);
        labels[8] = ((String) out[0]).intern();
        out = new Object[1];
        // Color.red(0) is 0, so the length is 3.
        decodeChars(Color.red(0) + 3, new char[]{}, out);
        labels[9] = ((String) out[0]).intern();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        out = new Object[1];
        // CPU time used so far is positive, so the signum is 1 and the length is 5.
        decodeChars((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4, new char[]{}, out);
        labels[10] = ((String) out[0]).intern();
        out = new Object[1];
        // makeMeasureSpec(0, 0) packs size 0 with mode 0 into 0, so the length is 3.
        decodeChars(View.MeasureSpec.makeMeasureSpec(0, 0) + 3, new char[]{}, out);
        labels[11] = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars(TextUtils.indexOf("", '0', 0, 0) + 4, new char[]{}, out);
        labels[12] = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((ViewConfiguration.getEdgeSlop() >> 16) + 3, new char[]{}, out);
        labels[13] = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((ViewConfiguration.getScrollDefaultDelay() >> 16) + 3, new char[]{}, out);
        labels[14] = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(new int[]{}, true, new byte[]{}, out);
        labels[15] = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(new int[]{}, true, new byte[]{}, out);
        labels[16] = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3, new char[]{}, out);
        labels[17] = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((KeyEvent.getMaxKeyCode() >> 16) + 3, new char[]{}, out);
        labels[18] = ((String) out[0]).intern();
        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
        out = new Object[1];
        // Thread time is never below zero, so the comparison with -1 yields 1 and the length is 3.
        decodeChars((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2, new char[]{}, out);
        labels[19] = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(new int[]{}, false, new byte[]{0, 0, 0, 1}, out);
        labels[20] = ((String) out[0]).intern();
        out = new Object[1];
        decodeChars((android.os.Process.getThreadPriority(0) + 20 >> 6) + 3, new char[]{}, out);
        labels[21] = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(new int[]{}, false, new byte[]{1, 1, 1}, out);
        labels[22] = ((String) out[0]).intern();
        // Moves the shared counter on once the initializer has finished its decodes.
        int counter = stateB + 93;
        stateA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Both parity branches fetch the same public Downloads directory, so the result does not
     * depend on the counter.
     */
    public static File downloadsDirectory() {
        int unused = 2 % 2;
        // Reads stateA and writes stateB, so the branch chosen depends on earlier calls into this
        // class.
        int counter = stateA + 21;
        stateB = counter % 128;
        File directory;
        if (counter % 2 == 0) {
            directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            int crash = 10 / 0;
        } else {
            directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        }
        int next = stateA + 65;
        stateB = next % 128;
        if (next % 2 == 0) {
            int crash = 57 / 0;
        }
        return directory;
    }

    /**
     * Returns early without logging when the directory is null or listFiles yields null, which
     * happens for a non-directory or an I/O error.
     */
    public static void deleteMatching(File directory, String prefix) {
        int unused = 2 % 2;
        if (directory == null) {
            return;
        }
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        // The log line is built only for a non-null prefix: decoded header, directory path,
        // decoded separator, the prefix and a decoded one-char suffix.
        if (prefix != null) {
            Object[] header = new Object[1];
            decodeString(new int[]{}, true, new byte[]{0, 0, 1, 1, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1}, header);
            StringBuilder builder = new StringBuilder(((String) header[0]).intern()).append(directory);
            Object[] separator = new Object[1];
            decodeString(new int[]{}, true, new byte[]{}, separator);
            StringBuilder message = builder.append(((String) separator[0]).intern()).append(prefix);
            // The default scroll bar fade duration is far below 65536, so the shift gives 0 and
            // the suffix length is 1.
            int suffixLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
            Object[] suffix = new Object[1];
            decodeChars(suffixLength, new char[]{'\ub971', '\uc7fc'}, suffix);
            ECPrivateKey.logger.log(message.append(((String) suffix[0]).intern()).toString());
        }
        // A null prefix still walks the list but deletes nothing, since the condition below needs
        // a non-null prefix first.
        int count = files.length;
        for (int i = 0; i < count; i++) {
            int counter = stateB + 67;
            stateA = counter % 128;
            int parity = counter % 2;
            File file = files[i];
            // Short-circuit order keeps delete from running unless the name matches; only a false
            // return from delete is logged, and a successful delete is silent.
            if (prefix != null && file.getName().startsWith(prefix) && !file.delete()) {
                int next = stateA + 35;
                stateB = next % 128;
                int nextParity = next % 2;
                Object[] args = {file};
                // keyCodeFromString returns 0 for an unknown name such as the empty string, so the
                // message length is 29.
                int messageLength = 29 - KeyEvent.keyCodeFromString("");
                Object[] failure = new Object[1];
                decodeChars(messageLength, new char[]{}, failure);
                // The file is passed as a separate argument rather than joined into the message,
                // leaving its placement to the logger's format.
                ECPrivateKey.logger.log(((String) failure[0]).intern(), args);
            }
        }
    }

    // Divides by 1024 until the value is below 1024 or the last format is reached.
    public static String formatSize(int bytes) {
        int unused = 2 % 2;
        // Working in double keeps the fraction; 1536 bytes becomes 1.5 after one division instead
        // of 1.
        double size = bytes;
        int unit = 0;
        // Stopping one short of the array end means values past the largest unit stay there;
        // 5,000,000 gives 4882.8 then 4.77 and stops at unit 2 because 4.77 < 1024. Negative input
        // breaks at once with unit 0.
        while (unit < names.length - 1) {
            int counter = stateB + 17;
            int current = counter % 128;
            stateA = current;
            int parity = counter % 2;
            if (size < 1024.0) {
                break;
            }
            int next = current + 55;
            stateB = next % 128;
            int nextParity = next % 2;
            // Multiplying by 100 and dividing by 100 again leaves the value equal to size / 1024
            // up to floating rounding.
            size = size * 100.0 / 1024.0 / 100.0;
            unit++;
            current += 65;
            stateB = current % 128;
            int lastParity = current % 2;
        }
        // Each format in names must accept a single floating argument, since a Double is passed.
        return String.format(names[unit], Double.valueOf(size));
    }

    /**
     * Reads the setting from the authShift singleton and mirrors it onto the window so the flag is
     * on exactly when the setting is enabled and off otherwise.
     */
    public static void applySecureFlag(Activity activity) {
        int unused = 2 % 2;
        int counter = stateA + 93;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            authShift.getInstance().isEnabled();
            throw null;
        }
        boolean secure = authShift.getInstance().isEnabled();
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        if (secure) {
            // Passing the same value as flags and mask turns on only that bit and leaves the other
            // window flags as they were.
            activity.getWindow().setFlags(8192, 8192);
        } else {
            activity.getWindow().clearFlags(8192);
        }
        // On API 33 and later the opposite of the setting is also handed to PlatformCompat, so the
        // two stay in agreement.
        if (Build.VERSION.SDK_INT >= 33) {
            int next = stateB + 5;
            stateA = next % 128;
            int parity = next % 2;
            core.PlatformCompat.setScreenshotEnabled(activity, !secure);
        }
    }

    // Decodes pairs of chars with a 16-round block cipher whose steps are resolved by reflection.
    private static void decodeChars(int length, char[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState cursor = new CipherState();
            // Output has the input's length because whole blocks are written back; input must have
            // an even length, since each step reads two chars.
            char[] result = new char[input.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (cursor.position < input.length) {
                block[0] = input[cursor.position];
                block[1] = input[cursor.position + 1];
                // The sum starts at a fixed value and drops by 40503 after every round, so each of
                // the 16 rounds mixes with a different constant.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int counter = cursorB + 11;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    char right = block[1];
                    char left = block[0];
                    // Java precedence makes this (left + sum) ^ ((left << 4) + key), with the key
                    // taken as the low 16 bits of maskA XOR the long.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (maskA ^ 0x96a5220a93795aa8L);
                    int shifted = left >>> 5;
                    char keyD = maskD;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The lookup is cached in ReflectionCache.methods under a fixed key, so
                        // the class load and getMethod run only on the first call; both
                        // half-rounds share the key.
                        Object method = ReflectionCache.methods.get(1388513267);
                        if (method == null) {
                            int classIndex = 45 - Gravity.getAbsoluteGravity(0, 0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classIndex,
                                    (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                    1319 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeLiteral(zero, minusOne, (byte) (minusOne & 0xc), name);
                            // The method must be public and static with four int parameters, since
                            // it is invoked with a null receiver and four boxed ints.
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1388513267, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new right half feeds the second half-round at once, so the two
                    // half-rounds must stay in this order.
                    block[1] = newRight;
                    char oldLeft = block[0];
                    // Same mixing as the first half-round but keyed with maskB, and the old left
                    // half is the value being updated.
                    int mixedRight = newRight + sum
                            ^ (newRight << 4) + (char) (int) (maskB ^ 0x96a5220a93795aa8L);
                    int shiftedRight = newRight >>> 5;
                    char keyC = maskC;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyC;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) oldLeft;
                        Object method = ReflectionCache.methods.get(1388513267);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(44
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (Color.rgb(0, 0, 0) + 16777216), Color.argb(0, 0, 0, 0) + 1319);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeLiteral(zero, minusOne, (byte) (minusOne & 0xc), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1388513267, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    // 40503 is subtracted after both halves, so the two half-rounds of one round
                    // see the same sum.
                    sum -= 40503;
                }
                // The block is written at the position read, before the cursor moves.
                result[cursor.position] = block[0];
                result[cursor.position + 1] = block[1];
                try {
                    // Nothing else in this loop changes cursor.position, so this call must move it
                    // forward for the loop to end; the pair reads need steps of two.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-2121480822);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 54;
                        long realtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class<?>) ReflectionCache.loadClass(classIndex,
                                (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1),
                                273 - View.MeasureSpec.getMode(0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-2121480822, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps only the first length decoded chars; length must lie between 0 and
            // input.length or the String constructor throws.
            String decoded = new String(result, 0, length);
            int counter = cursorA + 89;
            cursorB = counter % 128;
            int parity = counter % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            // Routes every failure, checked ones included, out of a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * params holds offset, length, shift and rotation in that order. The stages run in a fixed
     * order: map the pool, slice it, run the mask pass, rotate, reverse, then subtract the shift.
     */
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int sourceLength = source.length;
                char[] decoded = new char[sourceLength];
                // Each pool char goes through a one-int reflective method; the mapped copy
                // replaces the pool only for this call and encodedChars is left unchanged.
                for (int index = 0; index < sourceLength; index++) {
                    char encoded = source[index];
                    char value;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(-162013568);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(7
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (Color.rgb(0, 0, 0) + 16777216),
                                    809 - (android.os.Process.myPid() >> 22));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeLiteral(zero, minusOne, (byte) -minusOne, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-162013568, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = value;
                }
                int counter = cursorB + 47;
                cursorA = counter % 128;
                int parity = counter % 2;
                source = decoded;
            }
            char[] chars = new char[length];
            // Offset plus length must fit inside the mapped pool or arraycopy throws.
            System.arraycopy(source, offset, chars, 0, length);
            // A null mask skips the pass; otherwise the mask needs at least length entries, and
            // entry 1 selects one two-argument method while any other value selects the second.
            if (mask != null) {
                char[] masked = new char[length];
                cursor.position = 0;
                // The first char is paired with '\0' because no decoded char comes before it.
                char previous = '\0';
                while (cursor.position < length) {
                    if (mask[cursor.position] == 1) {
                        int counter = cursorA + 89;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        int target = cursor.position;
                        char current = chars[cursor.position];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(1935306425);
                            if (method == null) {
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(7 - (threadTime < -1L
                                        ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        MotionEvent.axisFromString("") + 751);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeLiteral(zero, minusOne, (byte) (minusOne + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1935306425, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[target] = value;
                    } else {
                        int target = cursor.position;
                        char current = chars[cursor.position];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(1601227336);
                            if (method == null) {
                                int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 60;
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class<?>) ReflectionCache.loadClass(classIndex,
                                        (char) (1 - (threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 342))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(1601227336, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[target] = value;
                    }
                    // Each result becomes the second argument for the next char, so a change to
                    // one char alters every later char in the pass.
                    previous = masked[cursor.position];
                    try {
                        Object[] args = {cursor, cursor};
                        // As in decodeChars, this call is the only thing that moves
                        // cursor.position, so the loop depends on it to end.
                        Object method = ReflectionCache.methods.get(388085699);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(66
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (52872 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    2721 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(388085699, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = masked;
            }
            int index = 0;
            // A rotation of zero or less skips this stage; a positive rotation must not exceed
            // length. With "abcde" and rotation 2 the first two chars go to the end, giving
            // "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    cursor.position = index;
                    if (cursor.position >= length) {
                        break;
                    }
                    int counter = cursorA + 57;
                    cursorB = counter % 128;
                    if (counter % 2 == 0) {
                        reversed[cursor.position] = chars[cursor.position + length];
                        index = cursor.position >> 1;
                        continue;
                    }
                    // Output position i takes input position length - 1 - i; for length 4,
                    // position 0 takes 3 and position 3 takes 0.
                    reversed[cursor.position] = chars[length - cursor.position - 1];
                    index = cursor.position + 1;
                }
                chars = reversed;
            }
            // A shift of zero or less leaves the chars as they are; otherwise params[2] is
            // subtracted from each char from the start index up to the end.
            if (shift > 0) {
                int counter = cursorB + 5;
                cursorA = counter % 128;
                if (counter % 2 != 0) {
                    // The start index is 1 or 0 depending on counter parity, so the first char may
                    // be left unshifted.
                    cursor.position = 1;
                } else {
                    cursor.position = 0;
                }
                int next = cursorA + 29;
                cursorB = next % 128;
                if (next % 2 == 0) {
                    int half = 4 / 2;
                }
                while (cursor.position < length) {
                    chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                    cursor.position++;
                }
            }
            String decoded = new String(chars);
            int counter = cursorB + 75;
            cursorA = counter % 128;
            if (counter % 2 != 0) {
                int crash = 18 / 0;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called once from the static initializer; the masks are set here rather than in declarations,
     * so any decode that ran earlier would see zeros.
     */
    static void initEncoding() {
        encodedChars = new char[]{};
        maskB = 46708;
        maskC = 1394;
        maskA = 2285;
        maskD = 59140;
    }

    /**
     * Writes count * 4 + 1 bytes: the first is seed + 98, and each later byte adds the next table
     * entry from index start + 5. With count 0 the size is 1 and the loop returns after one byte
     * without reading the table.
     */
    private static void decodeLiteral(int count, byte start, byte seed, Object[] out) {
        int size = count * 4 + 1;
        byte[] table = encodedTable;
        int value = seed + 98;
        int index = start + 4;
        byte[] bytes = new byte[size];
        int position;
        // A null table would lift the first value by size; the table here is a non-null empty
        // array, so the other branch runs.
        if (table == null) {
            position = 0;
            value += size;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == size) {
                // The hibyte-0 String constructor turns each byte into the char with the same low
                // eight bits, so bytes with the top bit set become chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[index];
        }
    }

    /**
     * The cast to T is erased, so any Throwable passes without a throws clause; the return type
     * lets call sites write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Handles the tags that Html.fromHtml passes to a TagHandler, and holds its own copies of the
     * decode helpers and counters, separate from the outer class.
     */
    public static final class TagDecoder implements Html.TagHandler {
        private static final byte[] unusedBytes = new byte[0];
        private static final int tableSize = 174;
        private static int cursorA = 0;
        private static int cursorB = 1;
        private static int stateC = 0;
        private static int stateD = 1;
        private static char[] encodedChars = new char[]{};
        /**
         * 1 or more while numbering, -1 for bullet items; one field serves all nesting levels, so
         * an inner list sets the value the outer list continues with.
         */
        private int listIndex;

        /**
         * Same stages as the outer decodeString, but the shift always starts at index 0 and the
         * reversal has only the plain branch.
         */
        private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
            try {
                int unused = 2 % 2;
                CharCursor cursor = new CharCursor();
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                // Reads this class's own pool, not the outer one.
                char[] source = encodedChars;
                if (source != null) {
                    int counter = cursorA + 107;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char encoded = source[index];
                        char value;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(-162013568);
                            if (method == null) {
                                double first = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                double second = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // Converting 0 quarter-seconds gives 0.0 degrees, so both signum
                                // checks give 0 and the class index is 7 with a zero char.
                                Class<?> type = (Class<?>) ReflectionCache.loadClass((first > 0.0
                                        ? 1 : first == 0.0 ? 0 : -1) + 7,
                                        (char) (second > 0.0 ? 1
                                        : second == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 809);
                                byte minusOne = (byte) -1;
                                byte one = (byte) -minusOne;
                                Object[] name = new Object[1];
                                // Argument order differs from the outer decodeLiteral: start,
                                // seed, count.
                                decodeLiteral(minusOne, one, (byte) (one - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-162013568, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = value;
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    int counter = cursorA + 3;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    char[] masked = new char[length];
                    cursor.position = 0;
                    char previous = '\0';
                    // The mask pass matches the outer one: the mask entry picks the method, and
                    // each output char becomes the next char's second argument.
                    while (cursor.position < length) {
                        if (mask[cursor.position] == 1) {
                            int target = cursor.position;
                            char current = chars[cursor.position];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1935306425);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(6
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (TextUtils.indexOf("", '0') + 1),
                                            ImageFormat.getBitsPerPixel(0) + 751);
                                    byte minusOne = (byte) -1;
                                    byte zero = (byte) (minusOne + 1);
                                    Object[] name = new Object[1];
                                    decodeLiteral(minusOne, zero, (byte) zero, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1935306425, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[target] = value;
                        } else {
                            int target = cursor.position;
                            char current = chars[cursor.position];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1601227336);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass(60 - KeyEvent.getDeadChar(0, 0),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0) + 343))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1601227336, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[target] = value;
                        }
                        previous = masked[cursor.position];
                        // This call alone advances cursor.position, so the loop depends on it to
                        // end.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(388085699);
                            if (method == null) {
                                float complex = TypedValue.complexToFloat(0);
                                method = ((Class<?>) ReflectionCache.loadClass(67
                                        - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                                        (char) (52872 - View.resolveSize(0, 0)),
                                        2721 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(388085699, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chars = masked;
                }
                // The rotation is a left rotation by that many chars, as in the outer method.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int counter = cursorB + 93;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    char[] reversed = new char[length];
                    int index = 0;
                    while (true) {
                        cursor.position = index;
                        if (cursor.position >= length) {
                            break;
                        }
                        // Plain reversal: for length 3, output 0, 1, 2 take input 2, 1, 0.
                        reversed[cursor.position] = chars[length - cursor.position - 1];
                        index = cursor.position + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        cursor.position = index;
                        if (cursor.position >= length) {
                            break;
                        }
                        int counter = cursorA + 11;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        // Subtracts the shift from every char, the first one included.
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        index = cursor.position + 1;
                    }
                }
                out[0] = new String(chars);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final void handleTag(boolean opening, String tag, Editable output, XMLReader reader) {
            int unused = 2 % 2;
            int counter = stateD + 77;
            stateC = counter % 128;
            int parity = counter % 2;
            // Dereferencing the tag makes a null tag throw before any branch.
            tag.hashCode();
            int hashCode = tag.hashCode();
            int kind;
            // The hash narrows the choice to three cases and the equality check against a decoded
            // name confirms it, so a different tag with the same hash gets kind -1 and is ignored.
            if (hashCode != 3453) {
                if (hashCode != 3549) {
                    if (hashCode == 3735) {
                        Object[] out = new Object[1];
                        decodeString(new int[]{}, true, null, out);
                        if (tag.equals(((String) out[0]).intern())) {
                            kind = 2;
                        } else {
                            kind = -1;
                        }
                    } else {
                        kind = -1;
                    }
                } else {
                    Object[] out = new Object[1];
                    decodeString(new int[]{}, false, new byte[]{0, 1}, out);
                    if (tag.equals(((String) out[0]).intern())) {
                        kind = 1;
                    } else {
                        kind = -1;
                    }
                }
            } else {
                Object[] out = new Object[1];
                decodeString(new int[]{}, false, new byte[]{0, 1}, out);
                if (tag.equals(((String) out[0]).intern())) {
                    int next = stateD + 117;
                    stateC = next % 128;
                    int nextParity = next % 2;
                    kind = 0;
                } else {
                    kind = -1;
                }
            }
            // Kind 0 is the item tag, kind 1 starts numbering and kind 2 switches to bullets; any
            // other tag returns without touching output.
            if (kind != 0) {
                if (kind != 1) {
                    if (kind != 2) {
                        return;
                    }
                    // A closing list tag only ends the line; listIndex keeps its value until the
                    // next list opens.
                    if (!opening) {
                        output.append('\n');
                        return;
                    }
                    listIndex = -1;
                    int next = stateC + 21;
                    stateD = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                if (opening) {
                    int next = stateD + 87;
                    stateC = next % 128;
                    int nextParity = next % 2;
                    // Numbering starts at 1, so the first item shows 1 and the second 2.
                    listIndex = 1;
                    return;
                }
                output.append('\n');
                int next = stateC + 9;
                stateD = next % 128;
                if (next % 2 == 0) {
                    int crash = 11 / 0;
                }
                return;
            }
            // An opening item before any list tag finds listIndex still 0 and is numbered from 0.
            if (opening) {
                if (listIndex == -1) {
                    Object[] bullet = new Object[1];
                    // A bullet item appends one decoded marker and leaves listIndex at -1.
                    decodeString(new int[]{}, true, new byte[]{0, 0, 1}, bullet);
                    output.append(((String) bullet[0]).intern());
                    return;
                }
                Object[] prefix = new Object[1];
                decodeString(new int[]{}, false, new byte[]{1}, prefix);
                // The number sits between a decoded prefix and suffix, and the increment after it
                // gives the next item the next number.
                Editable line = output.append(((String) prefix[0]).intern())
                        .append(Integer.toString(listIndex));
                Object[] suffix = new Object[1];
                decodeString(new int[]{}, true, new byte[]{0, 0}, suffix);
                line.append(((String) suffix[0]).intern());
                listIndex++;
                return;
            }
            // A closing item ends its line, so every item begins on a new line.
            output.append('\n');
        }

        /**
         * Same byte builder as the outer decodeLiteral: index is bumped before the read, so the
         * first delta is also table[start + 5]; with count 0 the one byte seed + 98 is written and
         * the table is never read.
         */
        private static void decodeLiteral(int start, byte seed, int count, Object[] out) {
            int value = seed + 98;
            int index = start + 4;
            int size = count * 4 + 1;
            byte[] table = unusedBytes;
            byte[] bytes = new byte[size];
            int position;
            if (table == null) {
                position = 0;
                // A null table would add the starting index to the first value; the table here is
                // a non-null empty array.
                value = index + value;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                int next = position + 1;
                bytes[position] = (byte) value;
                if (next == size) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[index];
                position = next;
                value = delta + value;
            }
        }

        /**
         * Rethrows any Throwable unchecked, as the outer helper does, so the catch in decodeString
         * needs no throws clause.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
