/*
 * Turns a run of the character table into a long. keyValue picks an offset, a length and a key,
 * decode maps each character through three reflectively found static methods and builds a string,
 * and keyValue parses that string with Long.parseLong. Each helper is looked up once, its class
 * loaded through ReflectionCache and its name built by methodName from the byte table, then cached
 * in ReflectionCache.methods under a fixed integer key so later characters and calls skip the
 * lookup. The static counters are stepped modulo 128 on each pass, and the parity of a step picks
 * between branches.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class EncodedConstant {
    /**
     * Byte table that methodName walks to build helper method names; its element 0 also supplies
     * the shift, start and size arguments passed to methodName.
     */
    private static final byte[] keyBytes;
    private static final int keyOffset;

    /**
     * Step counters for decode's two loops; each update stores the other counter plus a constant,
     * reduced modulo 128, so both stay in 0..127.
     */
    private static int counterA;
    private static int counterB;

    /**
     * Step counters for keyValue, updated the same way as counterA and counterB.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Encoded characters; decode reads length entries starting at offset.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the seed argument to the mixing helper for every character.
     */
    private static long seedValue;

    static {
        keyBytes = new byte[]{};
        keyOffset = 116;
        counterB = 0;
        counterA = 1;
        indexA = 0;
        indexB = 1;
        charTable = new char[]{};
        seedValue = -2583857696642385014L;
    }

    // Decodes the stored characters and parses them as a number.
    public static long keyValue() {
        int ignored = 2 % 2;
        // indexB plus 5 is reduced modulo 128 into indexA, and the parity of the unreduced sum
        // selects which branch computes the length and key for decode.
        int step = indexB + 5;
        indexA = step % 128;
        Object decoded;
        if (step % 2 != 0) {
            int offset = TextUtils.indexOf("", "", 0, 0);
            int length = 77 << KeyEvent.getMaxKeyCode() / 14;
            char key = (char) (50880 % TextUtils.indexOf("", ""));
            Object[] out = new Object[1];
            // decode reports through a one-element array, so the result is read back from out[0].
            decode(offset, length, key, out);
            decoded = out[0];
        } else {
            int offset = TextUtils.indexOf("", "", 0, 0);
            int length = 7 - (KeyEvent.getMaxKeyCode() >> 16);
            char key = (char) (50880 - TextUtils.indexOf("", ""));
            Object[] out = new Object[1];
            decode(offset, length, key, out);
            decoded = out[0];
        }
        // The decoded text must be a decimal long, optionally signed, or Long.parseLong throws
        // NumberFormatException; intern returns the pooled copy of the string before parsing.
        long parseLong = Long.parseLong(((String) decoded).intern());
        // indexA plus 33 is reduced back into indexB, so the branch the next call takes depends on
        // this one.
        int nextStep = indexA + 33;
        indexB = nextStep % 128;
        int parity = nextStep % 2;
        return parseLong;
    }

    // Decodes a run of the character table through reflectively loaded helper methods.
    private static void decode(int offset, int length, char key, Object[] out) {
        // Every exception from the reflective calls reaches the outer catch and is rethrown
        // through sneakyThrow, so decode declares no checked exceptions.
        try {
            int ignored = 2 % 2;
            // Mutable holder whose IconCompatParcelizer field serves as the loop position for both
            // passes; the same holder is passed as both arguments to the third helper.
            AutoValue_CrashlyticsReport_Session_Event_Log index = new AutoValue_CrashlyticsReport_Session_Event_Log();
            // The first pass stores one mixed long per character; the second pass narrows them to
            // chars.
            long[] values = new long[length];
            index.IconCompatParcelizer = 0;
            while (index.IconCompatParcelizer < length) {
                int step = counterA + 91;
                counterB = step % 128;
                int parity = step % 2;
                // Slot for this character's result, read before any helper for it runs.
                int position = index.IconCompatParcelizer;
                char encoded = charTable[offset + index.IconCompatParcelizer];
                long mapped;
                try {
                    Object[] arguments = {(int) encoded};
                    // On a cache miss the helper's class is loaded and its name built, then the
                    // Method is stored under this key so later characters reuse it.
                    Object method = ReflectionCache.methods.get(-874139115);
                    if (method == null) {
                        int nameLength = ExpandableListView.getPackedPositionChild(0L) + 14;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float number = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass(nameLength,
                                (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 51568),
                                (number > 0.0F ? 1 : number == 0.0F ? 0 : -1) + 724);
                        byte first = (byte) keyBytes[0];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        methodName(first, second, (byte) second, name);
                        // Looked up as a public method taking one int; invoke(null, ...) below
                        // needs it to be static, since a null receiver only works for static
                        // methods.
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-874139115, method);
                    }
                    // The char code goes in as a boxed int; the cast to Long throws
                    // ClassCastException if the helper returns anything else.
                    mapped = (Long) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps what the target threw in InvocationTargetException, so
                    // its cause is rethrown to surface the original exception; other reflective
                    // failures are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second helper mixes the mapped value with the position, the seed and the key
                // char.
                long counter = index.IconCompatParcelizer;
                long seed = seedValue;
                long mixed;
                try {
                    // The array is filled from the end, but the values land in parameter order:
                    // mapped, position, seed, key.
                    Object[] arguments = new Object[4];
                    arguments[3] = (int) key;
                    arguments[2] = seed;
                    arguments[1] = counter;
                    arguments[0] = mapped;
                    Object method = ReflectionCache.methods.get(-1452256331);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 18,
                                (char) (12655 - ExpandableListView.getPackedPositionType(0L)),
                                TextUtils.lastIndexOf("", '0', 0) + 2124);
                        byte first = keyBytes[0];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        methodName(second, (byte) (second | 9), (byte) first, name);
                        // The lookup must match this four-parameter signature exactly (long, long,
                        // long, int), or getMethod throws NoSuchMethodException.
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1452256331, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = mixed;
                try {
                    // The third helper receives the holder as both arguments and its return value
                    // is discarded.
                    Object[] arguments = {index, index};
                    Object method = ReflectionCache.methods.get(837801452);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass(25
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) Color.argb(0, 0, 0, 0),
                                TextUtils.indexOf("", "", 0) + 1214);
                        byte first = keyBytes[0];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        methodName(second, (byte) (second + 5), (byte) first, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(837801452, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // counterB again takes counterA plus a constant, reduced modulo 128, feeding the
                // next iteration's step.
                int nextStep = counterA + 109;
                counterB = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Second pass: each long is cast to int and then to char, keeping only its low 16
            // bits, for example 0x10041 becomes 'A'.
            char[] chars = new char[length];
            index.IconCompatParcelizer = 0;
            while (index.IconCompatParcelizer < length) {
                int step = counterB + 49;
                counterA = step % 128;
                Throwable failure;
                failed: {
                    if (step % 2 == 0) {
                        chars[index.IconCompatParcelizer] = (char) (int) values[index.IconCompatParcelizer];
                        try {
                            Object[] arguments = {index, index};
                            Object method = ReflectionCache.methods.get(837801452);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(25
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.green(0),
                                        1213 - TextUtils.indexOf("", '0', 0));
                                byte first = keyBytes[0];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                methodName(second, (byte) (second + 5), (byte) first, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(837801452, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int crash = 21 / 0;
                        continue;
                    }
                    // Odd steps store the character, call the third helper with the holder and
                    // continue; a failure from that helper drops to the shared unwrapping below.
                    chars[index.IconCompatParcelizer] = (char) (int) values[index.IconCompatParcelizer];
                    try {
                        Object[] arguments = {index, index};
                        Object method = ReflectionCache.methods.get(837801452);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(24 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    1214 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte first = keyBytes[0];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            methodName(second, (byte) (second + 5), (byte) first, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(837801452, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reached only when the third helper failed in either branch; the wrapped cause is
                // rethrown in preference to the reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The characters become the decoded string handed back through out[0], which keyValue
            // reads.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // sneakyThrow always throws, and the throw in front lets this statement end the catch
            // without a return value.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from the byte table.
    private static void methodName(byte shift, byte start, short size, Object[] out) {
        byte[] table = keyBytes;
        // The first byte written is start + 97, and each later byte is the previous one minus the
        // next table entry starting at index 4 - 3 * shift; with shift 0, start 0 and size -1 the
        // output is 97, 97 - table[4], then that minus table[5].
        int current = start + 97;
        int tableIndex = 4 - shift * 3;
        int doubled = size * 2;
        // The output holds 1 - 2 * size bytes and the walk stops after writing index last = -2 *
        // size; for size -3 that is 7 bytes, indices 0 to 6, so size must be zero or negative.
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        build: {
            int delta;
            int position;
            if (table == null) {
                current = tableIndex;
                delta = last;
                position = 0;
            } else {
                int written = 0;
                chars[written] = (byte) current;
                position = written + 1;
                if (written == last) {
                    break build;
                }
                delta = table[tableIndex];
            }
            while (true) {
                tableIndex++;
                current += -delta;
                int written = position;
                chars[written] = (byte) current;
                position = written + 1;
                if (written == last) {
                    break;
                }
                delta = table[tableIndex];
            }
        }
        // The deprecated String(byte[], int hibyte) constructor builds each char as (hibyte << 8)
        // | (b & 0xff), so with 0 every byte maps to a char in 0..255.
        out[0] = new String(chars, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased at run time, so a checked exception passes
        // through without the caller declaring it.
        throw (T) thrown;
    }
}
