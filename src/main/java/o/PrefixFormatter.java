/*
 * Prepends a string produced at run time to inputs of length 14 or 15 and returns other inputs
 * unchanged. The prefix comes from decodeString, which expands an encoded char array with
 * DecoderState.expand and then rewrites each char after the first four through two static methods
 * found by reflection. Their owner classes come from ReflectionCache.loadClass and their names
 * from buildKey, and the Method objects are kept in ReflectionCache.methods so later characters
 * and later calls skip the lookup.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class PrefixFormatter {
    private static final byte[] encodedTable = {};
    private static final int tableSeed = 225;
    private static int counterA = 0, counterB = 1;
    private static int stepCounter = 0, readIndex = 1;
    /**
     * XORed with a fixed constant before the input is expanded, and also passed unchanged as the
     * third argument of every per-character call.
     */
    private static long keySeed = 3123031101347925794L;

    public static final String withPrefix(String arg) {
        int zero = 2 % 2;
        int step = readIndex + 71;
        stepCounter = step % 128;
        NullChecks.checkNotNull(arg, "");

        // 14 and 15 character values get a decoded prefix
        switch (arg.length()) {
            case 14: {
                Object[] decoded = new Object[1];
                decodeString((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1, new char[]{}, decoded);
                // intern returns the pooled instance of the decoded prefix, and the original
                // argument follows it, so the result is the prefix plus 14 or 15 characters.
                arg = new StringBuilder(((String) decoded[0]).intern()).append(arg).toString();
                break;
            }
            case 15: {
                Object[] decoded = new Object[1];
                decodeString(Color.alpha(0) + 1, new char[]{}, decoded);
                arg = new StringBuilder(((String) decoded[0]).intern()).append(arg).toString();
                break;
            }
        }

        int next = stepCounter + 89;
        readIndex = next % 128;
        // readIndex starts at 1 and each call adds 71 then 89, an even total, and modulo 128 keeps
        // parity, so next stays odd and the NullPointerException branch is not taken.
        if (next % 2 == 0) {
            throw null;
        }

        return arg;
    }

    // Decodes an encoded char array; each character step runs through reflectively resolved, cached methods.
    private static void decodeString(int length, char[] encoded, Object[] out) {
        try {
            DecoderState state = new DecoderState();
            // The loop starts at index 4, so the first four characters are only read, never
            // rewritten, and are dropped from the output at the end.
            char[] chars = DecoderState.expand(keySeed ^ 0xbe7c58b62205501fL, encoded, length);
            state.index = 4;
            // No statement in this loop assigns state.index; the only step that can move it is the
            // second cached call, which receives state as both of its arguments.
            while (state.index < chars.length) {
                int step = counterA + 93;
                counterB = step % 128;
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with one of the first four chosen by index modulo 4, e.g.
                // index 6 uses chars[2] and gets offset 2, its position after the first four.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long seed = keySeed;
                Throwable error;
                decode: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        // On a cache miss the owner class and method name are built at run time,
                        // and the static Method taking three longs is stored under this key for
                        // reuse.
                        Object method = ReflectionCache.methods.get(1215324800);
                        if (method == null) {
                            int nameLength = (android.os.Process.myPid() >> 22) + 19;
                            char nameKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            float complexValue = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectionCache.loadClass(nameLength, nameKey,
                                    958 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            buildKey(zeroByte, sameByte, (byte) sameByte, methodName);
                            method = owner.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(1215324800, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    chars[position] = decodedChar;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-81796102);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(38 - TextUtils.indexOf("", '0'),
                                    (char) (26005 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2084);
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            buildKey(zeroByte, sameByte, (byte) (sameByte + 1), methodName);
                            method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-81796102, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    int next = counterA + 79;
                    counterB = next % 128;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present and the
                // target's own exception surfaces.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves this method through sneakyThrow without being
            // wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fills a byte array of length 1 - 4*b: the first byte comes from s, and each later byte adds
     * the next encodedTable entry, starting at index 4 - 2*arg, to the running value, until
     * position reaches last. With b of 0, as at both call sites, the array holds one byte and the
     * method returns before reading the table.
     */
    private static void buildKey(byte arg, int b, short s, Object[] objects) {
        byte[] table = encodedTable;
        int scaled = b * 4;
        int value = s * 3 + 66;
        int tableIndex = 3 - arg * 2;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = tableIndex + last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            tableIndex++;
            int nextPosition = position + 1;
            if (position == last) {
                objects[0] = new String(bytes, 0);
                return;
            }
            byte piece = table[tableIndex];
            position = nextPosition;
            value = piece + value;
        }
    }

    /**
     * The cast to T is erased at run time, so a checked throwable passes without a throws clause;
     * returning RuntimeException lets callers write throw sneakyThrow(...) as the end of a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
