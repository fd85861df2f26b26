/*
 * Sets a button's enabled state and text from a count, building part of the text by decoding a
 * character array at run time. setCountText reads the label from resources and, for a positive
 * count, appends the decoded text and uses the combined string as a String.format pattern.
 * decodeChars finds helper methods through reflection, caches each Method in
 * setRolloutAssignments.setGroupDividerEnabled under a fixed integer key, and decodes its input in
 * pairs against a table held in static fields. decodeMethodName builds the name of one of those
 * reflected methods from nameBytes, and rethrow lets checked throwables leave without a throws
 * clause.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;

public final class convertVector {
    /**
     * Source for decodeMethodName, whose entries are subtracted one by one from a running value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeState;
    private static int decodeCounter;
    private static int state;
    private static int counter;
    /**
     * table and tableKey are read by every decodeChars call; each call maps them into locals and
     * leaves the static values as they are.
     */
    private static char[] table;
    private static char tableKey;

    static {
        nameSeed = 83;
        decodeState = 0;
        decodeCounter = 1;
        state = 0;
        counter = 1;
        table = new char[]{};
        tableKey = '\u862e';
    }

    // Enables the button only for a zero count and shows the count in its text when positive.
    public static final void setCountText(Button button, int textRes, int count) {
        int unused = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(button, "");
        boolean enabled;
        if (count == 0) {
            int next = state + 27;
            counter = next % 128;
            int parity = next % 2;
            enabled = true;
        } else {
            int next = state + 27;
            counter = next % 128;
            int parity = next % 2;
            enabled = false;
        }
        button.setEnabled(enabled);
        CharSequence text;
        // A negative count shows the plain label, the same as zero, but the check above leaves the
        // button disabled.
        if (count > 0) {
            doNetworkCallIfNecessary companion = doNetworkCallIfNecessary.INSTANCE;
            Locale locale = Locale.getDefault();
            String string = button.getResources().getString(textRes);
            StringBuilder builder = new StringBuilder().append(string);
            char[] encoded = {};
            // offset and length are computed from system values at call time; decodeChars
            // subtracts offset from characters and produces exactly length characters.
            byte offset = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 16);
            int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
            Object[] out = new Object[1];
            decodeChars(encoded, offset, length, out);
            // The label plus the decoded suffix becomes the format pattern, formatted in the
            // default locale with the count as its only argument, so a pattern that needs more
            // than one argument makes String.format throw.
            String formatted = String.format(locale, builder.append(((String) out[0]).intern()).toString(),
                    Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
            AutoValue_InstallationTokenResult.read(formatted, "");
            text = (CharSequence) formatted;
        } else {
            String string = button.getResources().getString(textRes);
            AutoValue_InstallationTokenResult.IconCompatParcelizer(string);
            text = (CharSequence) string;
        }
        button.setText(text);
        int next = counter + 65;
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Decodes pairs of characters through the substitution table and writes the result to out[0].
    private static void decodeChars(char[] input, byte offset, int length, Object[] out) {
        // The whole body sits in one try, so any throwable, checked or not, goes to rethrow and
        // leaves this method with its type unchanged.
        try {
            int unused = 2 % 2;
            setParameterKey key = new setParameterKey();
            char[] table = convertVector.table;
            Throwable failure;
            // Failures of the reflective calls in the table loop and the pair loop jump out of
            // this labeled block with failure set. The code after the block rethrows the failure's
            // cause when there is one, which unwraps the InvocationTargetException that
            // Method.invoke uses to wrap exceptions thrown by the called method.
            decoding: {
                // Each table entry is replaced by the char returned from the reflected method, and
                // the mapped copy is used for every lookup below.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                            // Looked up once and cached under key 367659992. This lookup and the
                            // one for tableKey below pass the same arguments: Color.blue(0),
                            // Color.alpha(0), PointF.length(0, 0) and MeasureSpec.getSize(0) are
                            // 0, and TextUtils.indexOf on an empty string is -1. Whichever call
                            // fills the cache first therefore stores the method both need.
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.write(15 - Color.blue(0),
                                        (char) (Color.blue(0) + 26580), TextUtils.indexOf("", '0', 0) + 328))
                                        .getMethod("", int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // tableKey is mapped through the same method to charValue, which serves below as
                // the modulus for column shifts and as the multiplier in row * charValue + column
                // indices.
                char c = tableKey;
                char charValue;
                try {
                    Object[] args = {(int) c};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                    if (method == null) {
                        int classId = Color.alpha(0) + 15;
                        float distance = PointF.length(0.0F, 0.0F);
                        method = ((Class) setRolloutAssignments.write(classId,
                                (char) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 26580),
                                327 - View.MeasureSpec.getSize(0))).getMethod("", int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] result = new char[length];
                int pairLength;
                // With an odd length the last character has no partner and only has offset
                // subtracted: length 5 gives pairLength 4, result[4] comes from input[4], and the
                // pairs are 0-1 and 2-3.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int next = decodeCounter + 11;
                    decodeState = next % 128;
                    int parity = next % 2;
                    key.RemoteActionCompatParcelizer = 0;
                    // key.RemoteActionCompatParcelizer is the index of the pair's first character
                    // and advances by 2 each round.
                    while (key.RemoteActionCompatParcelizer < pairLength) {
                        key.read = input[key.RemoteActionCompatParcelizer];
                        key.ComponentActivity = input[key.RemoteActionCompatParcelizer + 1];
                        // A pair of identical characters skips the table, and each character just
                        // has offset subtracted.
                        if (key.read == key.ComponentActivity) {
                            result[key.RemoteActionCompatParcelizer] = (char) (key.read - offset);
                            result[key.RemoteActionCompatParcelizer + 1] = (char) (key.ComponentActivity - offset);
                        } else {
                            int position;
                            try {
                                Object[] args = new Object[13];
                                args[12] = key;
                                args[11] = (int) charValue;
                                args[10] = key;
                                args[9] = key;
                                args[8] = (int) charValue;
                                args[7] = key;
                                args[6] = key;
                                args[5] = (int) charValue;
                                args[4] = key;
                                args[3] = key;
                                args[2] = (int) charValue;
                                args[1] = key;
                                args[0] = key;
                                // Takes thirteen arguments in which key and charValue repeat in a
                                // fixed pattern; its name comes from decodeMethodName and it is
                                // cached under key -53789644. Its result is compared with
                                // key.AppCompatActivity to choose one of three ways to index the
                                // table.
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-53789644);
                                if (method == null) {
                                    Class target = (Class) setRolloutAssignments.write((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 7, (char) (49971 - KeyEvent.keyCodeFromString("")),
                                            KeyEvent.keyCodeFromString("") + 1057);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) second, nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-53789644, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            if (position == key.AppCompatActivity) {
                                int step = decodeCounter + 73;
                                decodeState = step % 128;
                                int stepParity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = key;
                                    args[9] = (int) charValue;
                                    args[8] = key;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = key;
                                    args[4] = key;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = key;
                                    args[0] = key;
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1421830077);
                                    if (method == null) {
                                        method = ((Class) setRolloutAssignments.write(Color.red(0) + 42,
                                                (char) (Color.rgb(0, 0, 0) + 16777216),
                                                KeyEvent.normalizeMetaState(0) + 231))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(1421830077, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                // Indices follow row * charValue + column: with charValue 5, row 2
                                // and column 3 give index 13.
                                int secondIndex = key.IconCompatParcelizer * charValue + key.AppCompatActivity;
                                result[key.RemoteActionCompatParcelizer] = table[firstIndex];
                                result[key.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            } else if (key.write == key.IconCompatParcelizer) {
                                key.setHasDecor = (key.setHasDecor + charValue - 1) % charValue;
                                key.AppCompatActivity = (key.AppCompatActivity + charValue - 1) % charValue;
                                int firstIndex = key.write * charValue + key.setHasDecor;
                                int secondIndex = key.IconCompatParcelizer * charValue + key.AppCompatActivity;
                                result[key.RemoteActionCompatParcelizer] = table[firstIndex];
                                result[key.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                                int step = decodeCounter + 113;
                                decodeState = step % 128;
                                int stepParity = step % 2;
                            } else {
                                // Otherwise the two column values are swapped between the two
                                // characters, and each keeps its own row.
                                int firstIndex = key.write * charValue + key.AppCompatActivity;
                                int secondIndex = key.IconCompatParcelizer * charValue + key.setHasDecor;
                                result[key.RemoteActionCompatParcelizer] = table[firstIndex];
                                result[key.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            }
                        }
                        key.RemoteActionCompatParcelizer += 2;
                    }
                }
                // After the pair step, every output character, including the odd last one and the
                // identical pairs, is XORed with the same constant.
                for (int index = 0; index < length; index++) {
                    int step = decodeState + 81;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break decoding, with failure set by one of the reflective
            // calls.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from nameBytes and writes it to out[0].
    private static void decodeMethodName(int start, byte count, short base, Object[] out) {
        // The first output byte is base * 2 + 122, and each following byte subtracts the next
        // source entry from the running value. The output holds count * 2 + 1 bytes, and start
        // picks where reading begins: start 0 reads from index 4 and start 1 from index 0.
        int value = base * 2 + 122;
        byte[] source = nameBytes;
        int last = count * 2;
        int sourceIndex = 4 - start * 4;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value += -last;
            sourceIndex++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte becomes one char from 0 to 255, read as unsigned.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -source[sourceIndex];
            sourceIndex++;
        }
    }

    /**
     * The unchecked cast to T is erased, so the throwable is thrown unchanged, whether checked or
     * not. Callers infer T as RuntimeException and need no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
