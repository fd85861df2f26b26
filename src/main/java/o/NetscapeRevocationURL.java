/*
 * Returns a new Bouncy Castle Digest for an algorithm name by comparing it, in a fixed order,
 * against two literals, a string built by decodeString, another literal and a second decoded
 * string, and throws IllegalArgumentException when nothing matches. decodeString builds each
 * string by looking up characters in the static alphabet through one of three index arrays, after
 * passing every alphabet entry and the key through static methods that it loads by reflection and
 * caches in ReflectionCache.methodCache. The names of those methods come from decodeMethodName,
 * which accumulates byte deltas from NAME_TABLE. A failing reflective call is unwrapped and
 * rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Holds only static state and static methods, so callers use getDigest without creating an
 * instance.
 */
public final class NetscapeRevocationURL
{
    /**
     * Byte table read by decodeMethodName as a series of deltas, each added to a running byte
     * value.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * flowState/flowStep and the digest pair below are shared counters; every update stores a sum
     * modulo 128, so they stay within 0 to 127.
     */
    private static int flowState;
    private static int flowStep;
    private static int digestFlowState;
    private static int digestFlowStep;
    /**
     * Source characters for decodeString; each entry is passed through a reflected char method
     * into a fresh array before lookup, so this static array is not modified.
     */
    private static char[] alphabet;
    /**
     * Passed through a reflected int method, and the result is subtracted from every looked-up
     * character.
     */
    private static int alphabetKey;
    /**
     * With both flags true decodeString takes its byte-index path; clearing byteIndexed selects
     * the char-index path, and clearing both selects the int-index path.
     */
    private static boolean charIndexed;
    private static boolean byteIndexed;

    static
    {
        NAME_SEED = 110;
        flowState = 0;
        flowStep = 1;
        digestFlowState = 0;
        digestFlowStep = 1;
        alphabet = new char[]{};
        alphabetKey = 1670885112;
        charIndexed = true;
        byteIndexed = true;
    }

    // Builds a string from the alphabet, picking characters through one of the given index arrays in reverse order.
    private static void decodeString(byte[] byteIndices, int[] intIndices, int offset, char[] charIndices, Object[] out)
    {
        // Only the index array for the selected path is read, so the others may be null; getDigest
        // passes null for intIndices and charIndices while both flags are set.
        try
        {
            int zero = 2 % 2;
            // Carries the loop index and length, and is handed to a reflected method after each
            // character in the char and byte paths.
            CharCursor cursor = new CharCursor();
            char[] table = alphabet;
            Throwable failure;
            // Each reflective failure stores its Throwable and leaves this block, reaching the
            // unwrap-and-rethrow code after it; normal completion returns from inside.
            decode:
            {
                if (table != null)
                {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++)
                    {
                        char source = table[index];
                        char charValue;
                        try
                        {
                            Object[] args = {(int) source};
                            // The Method is cached under a fixed key, so the class load and name
                            // decoding run only on a cache miss and later calls reuse it.
                            Object method = ReflectionCache.methodCache.get(1954892665);
                            if (method == null)
                            {
                                // TextUtils.indexOf on an empty string returns -1 and
                                // getOffsetBefore with offset 0 returns 0, so the first two
                                // arguments are 34 and 0.
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 35,
                                        (char) TextUtils.getOffsetBefore("", 0), ImageFormat.getBitsPerPixel(0) + 1422);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1954892665, method);
                            }
                            // Invoked as a static method with the boxed code point; the result
                            // must unbox as a Character.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable thrown)
                        {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    int step = flowStep + 65;
                    flowState = step % 128;
                    int parity = step % 2;
                    // The lookups below read this mapped copy rather than the static alphabet.
                    table = mapped;
                }
                int key = alphabetKey;
                int keyValue;
                try
                {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-1514363222);
                    if (method == null)
                    {
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the first argument is 38.
                        Class owner = (Class) ReflectionCache.loadClass(38 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (android.os.Process.myTid() >> 22), TextUtils.indexOf("", '0') + 1282);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        // With shift 1 the name starts from 107 instead of the 109 used for the
                        // character mapping above.
                        decodeMethodName(first, second, (byte) (second - 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1514363222, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                }
                catch (Throwable thrown)
                {
                    failure = thrown;
                    break decode;
                }
                if (!byteIndexed)
                {
                    if (!charIndexed)
                    {
                        // Int path: walks intIndices from its last entry to its first, subtracting
                        // offset to find the table position and then subtracting keyValue from the
                        // character found there.
                        cursor.length = intIndices.length;
                        char[] decoded = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length)
                        {
                            // Example: with three indices, decoded[0] comes from intIndices[2] and
                            // decoded[2] from intIndices[0]; the char cast keeps only the low 16
                            // bits of the difference.
                            decoded[cursor.index] = (char) (table[intIndices[cursor.length - 1 - cursor.index]
                                    - offset] - keyValue);
                            cursor.index++;
                            int step = flowStep + 21;
                            flowState = step % 128;
                            int parity = step % 2;
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    int step = flowStep + 9;
                    flowState = step % 128;
                    char[] decoded;
                    // Both branches size the output the same way; the parity check only advances
                    // the counter.
                    if (step % 2 != 0)
                    {
                        cursor.length = charIndices.length;
                        decoded = new char[cursor.length];
                    }
                    else
                    {
                        cursor.length = charIndices.length;
                        decoded = new char[cursor.length];
                    }
                    cursor.index = 0;
                    // Nothing in this loop increments cursor.index itself, so progress depends on
                    // the reflected call below updating the cursor.
                    while (cursor.index < cursor.length)
                    {
                        decoded[cursor.index] = (char) (table[charIndices[cursor.length - 1 - cursor.index]
                                - offset] - keyValue);
                        try
                        {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(972623944);
                            if (method == null)
                            {
                                int classLength = TextUtils.getOffsetAfter("", 0) + 64;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(classLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        AndroidCharacter.getMirror('0') + 3109))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(972623944, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable thrown)
                        {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Byte path, used while byteIndexed is true; unlike the other two paths it adds
                // offset to each index instead of subtracting it.
                cursor.length = byteIndices.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (true)
                {
                    if (cursor.index >= cursor.length)
                    {
                        out[0] = new String(decoded);
                        return;
                    }
                    int step = flowStep + 9;
                    flowState = step % 128;
                    int parity = step % 2;
                    // Example: offset 127 and byteIndices {5, 9} put table[136] minus keyValue
                    // into decoded[0] and table[132] minus keyValue into decoded[1].
                    decoded[cursor.index] = (char) (table[byteIndices[cursor.length - 1 - cursor.index] + offset]
                            - keyValue);
                    try
                    {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(972623944);
                        if (method == null)
                        {
                            int classLength = 64 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classLength,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    3157 - View.MeasureSpec.getMode(0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(972623944, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        failure = thrown;
                        break;
                    }
                }
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause, when present, is the exception the invoked method raised.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown)
        {
            // Lets checked throwables leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Matching uses String.equals, so it is exact and case-sensitive, and a null name fails at the
     * first comparison with NullPointerException; every successful call returns a new digest
     * object.
     */
    public static org.bouncycastle.crypto.Digest getDigest(String algorithm)
    {
        int zero = 2 % 2;
        int step = digestFlowStep + 47;
        digestFlowState = step % 128;
        int parity = step % 2;
        if (algorithm.equals("SHA-1"))
        {
            return new org.bouncycastle.crypto.digests.SHA1Digest();
        }
        if (algorithm.equals("SHA-224"))
        {
            return new org.bouncycastle.crypto.digests.SHA224Digest();
        }
        byte[] indices = {};
        // TextUtils.lastIndexOf on an empty string returns -1, so the offset is 127.
        int offset = 126 - TextUtils.lastIndexOf("", '0', 0);
        Object[] decoded = new Object[1];
        decodeString(indices, null, offset, null, decoded);
        // intern returns an equal string, so it does not change the equals result.
        if (algorithm.equals(((String) decoded[0]).intern()))
        {
            return new org.bouncycastle.crypto.digests.SHA256Digest();
        }
        if (algorithm.equals("SHA-384"))
        {
            return new org.bouncycastle.crypto.digests.SHA384Digest();
        }
        byte[] nextIndices = {};
        // Any window touch slop below 256 shifts to 0, giving offset 127 again.
        int nextOffset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] nextDecoded = new Object[1];
        decodeString(nextIndices, null, nextOffset, null, nextDecoded);
        // A name matching none of the five candidates ends here, and the name is placed in the
        // exception message.
        if (!algorithm.equals(((String) nextDecoded[0]).intern()))
        {
            StringBuilder builder = new StringBuilder("unrecognised digest algorithm: ").append(algorithm);
            throw new IllegalArgumentException(builder.toString());
        }
        org.bouncycastle.crypto.digests.SHA512Digest digest = new org.bouncycastle.crypto.digests.SHA512Digest();
        int nextStep = digestFlowState + 33;
        digestFlowStep = nextStep % 128;
        if (nextStep % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return digest;
    }

    /**
     * Package-private; all behaviour of the class is static.
     */
    NetscapeRevocationURL() {}

    // Rebuilds a reflective method name from the name table.
    private static void decodeMethodName(int count, short shift, byte start, Object[] out)
    {
        // Callers pass their three bytes as count, shift and start; shift 0 starts the value at
        // 109 and shift 1 at 107.
        int value = 109 - shift * 2;
        byte[] table = NAME_TABLE;
        // The output holds count * 3 + 1 bytes; with count 0 the loop stores the starting value
        // once and returns before reading the table.
        int last = count * 3;
        // With a non-null table the first read happens at position 4 - start * 4, so start 0
        // begins at entry 4.
        int position = 4 - start * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null)
        {
            value += position;
            position++;
            index = 0;
        }
        else
        {
            index = 0;
        }
        while (true)
        {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last)
            {
                // This String constructor uses 0 as the high byte of every char, so each byte
                // becomes one char in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each step adds the next table byte, so every stored byte is the starting value plus
            // a running sum of table entries, wrapped to 8 bits.
            value = table[position] + value;
            position++;
            index = next;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable is thrown without being declared; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
