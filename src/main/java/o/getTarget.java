/*
 * Keeps a table from digest algorithm names to bit counts and offers helpers built on it: lookups
 * keyed by a Digest's name or by the part of a Mac's name before the first slash, a counter-based
 * hash expansion that turns a seed into an exact number of output bits, and a length check on a
 * byte array. The static initializer sets the key fields first and then fills the table, taking
 * two of its keys from decode. decode resolves helper methods by reflection and caches each Method
 * in setRolloutAssignments.setGroupDividerEnabled under an int key, so each lookup runs once. Most
 * methods also advance a pair of shared counters modulo 128 and branch on the parity of the new
 * value.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Hashtable;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.Mac;
import org.bouncycastle.util.Integers;

public final class getTarget {
    /**
     * Short array that decode reads from when the reflective count call does not return -1; no
     * code here assigns it.
     */
    private static short[] AppCompatActivity;
    private static int ComponentActivity;
    /**
     * Byte table decode reads backwards when present; set to an empty array by
     * ComponentActivity().
     */
    private static byte[] RemoteActionCompatParcelizer;
    private static int read;
    private static int write;
    /**
     * Source bytes for decodeName.
     */
    private static final byte[] nameTable = {};
    private static final int SEED;
    private static int decodeStep;
    private static int decodeTurn;
    /**
     * This counter and setContentView are advanced by each public method: one is read, a fixed
     * addend is added, and the sum modulo 128 is stored in the other.
     */
    private static int AppCompatDelegateImplAutoNightModeManager1;
    private static int setContentView;
    // Bit value per digest algorithm name
    private static Hashtable digestLengths;

    static {
        SEED = 243;
        decodeStep = 0;
        decodeTurn = 1;
        AppCompatDelegateImplAutoNightModeManager1 = 0;
        setContentView = 1;
        // Must run before the first decode call, because decode reads read, write,
        // ComponentActivity and RemoteActionCompatParcelizer.
        ComponentActivity();
        digestLengths = new Hashtable<>();
        // For example, a digest named SHA-1 maps to 128 and SHA-224 maps to 192.
        digestLengths.put("SHA-1", Integers.valueOf(128));
        digestLengths.put("SHA-224", Integers.valueOf(192));
        // Each argument to decode combines a constant with a platform call on empty or zero input;
        // lastIndexOf finds nothing in an empty string and returns -1, so shift is 78.
        short shift = (short) (TextUtils.lastIndexOf("", '0') + 79);
        float complexToFloat = TypedValue.complexToFloat(0);
        int index = -1058657595 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
        int seed = 1153799184 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        byte mask = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
        // getOffsetBefore on an empty string at offset 0 returns 0, so lengthKey is 7.
        int lengthKey = TextUtils.getOffsetBefore("", 0) + 7;
        Object[] result = new Object[1];
        decode(shift, index, seed, mask, lengthKey, result);
        // decode leaves its text in result[0]; the string is interned and then used as a key
        // mapped to 256.
        digestLengths.put(((String) result[0]).intern(), Integers.valueOf(256));
        digestLengths.put("SHA-384", Integers.valueOf(256));
        float minVolume = AudioTrack.getMinVolume();
        short nextShift = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 35);
        int nextIndex = View.getDefaultSize(0, 0) - 1058657589;
        int nextSeed = 1153799183 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        byte nextMask = (byte) TextUtils.getTrimmedLength("");
        int nextLengthKey = TextUtils.lastIndexOf("", '0', 0, 0) + 8;
        Object[] nextResult = new Object[1];
        // A second key is built the same way, with different constants, and also mapped to 256.
        decode(nextShift, nextIndex, nextSeed, nextMask, nextLengthKey, nextResult);
        digestLengths.put(((String) nextResult[0]).intern(), Integers.valueOf(256));
        digestLengths.put("SHA-512/224", Integers.valueOf(192));
        digestLengths.put("SHA-512/256", Integers.valueOf(256));
        int step = AppCompatDelegateImplAutoNightModeManager1 + 81;
        setContentView = step % 128;
        int parity = step % 2;
    }

    // Decodes a string into out[0] using methods looked up by reflection
    private static void decode(short shift, int index, int seed, byte mask, int lengthKey, Object[] out) {
        try {
            int unused = 2 % 2;
            setParameterValue state = new setParameterValue();
            StringBuilder builder = new StringBuilder();
            int readKey = getTarget.read;
            Throwable error;
            decoding: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = readKey;
                    args[0] = lengthKey;
                    // Method objects are cached by int key; a miss resolves the class through
                    // setRolloutAssignments.write, then looks up a static method taking two ints
                    // and stores it.
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1360907605);
                    if (method == null) {
                        method = ((Class) setRolloutAssignments.write(63 - Color.red(0),
                                (char) TextUtils.indexOf("", "", 0, 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3038))
                                .getMethod("", int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(1360907605, method);
                    }
                    // invoke with a null receiver calls the static method; the boxed Integer
                    // result is unboxed as the count.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decoding;
                }
                int fromTable;
                // A count of -1 selects the byte-table path, and the count is then recomputed
                // below.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each byte of the table goes through a reflective single-int method into a
                    // new local array; the field keeps its bytes.
                    byte[] table = RemoteActionCompatParcelizer;
                    if (table != null) {
                        int step = decodeTurn + 115;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            int loopStep = decodeStep + 95;
                            decodeTurn = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte raw = table[position];
                            byte convertedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(420046461);
                                if (method == null) {
                                    Class owner = (Class) setRolloutAssignments.write((android.os.Process.myPid() >> 22) + 6,
                                            (char) Color.red(0), 750 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte nameOffset = (byte) -1;
                                    byte nameCount = (byte) (nameOffset + 1);
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameOffset, nameCount, (byte) nameCount, nameResult);
                                    method = owner.getMethod((String) nameResult[0], int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(420046461, method);
                                }
                                convertedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decoding;
                            }
                            converted[position] = convertedByte;
                        }
                        table = converted;
                    }
                    // The new count is the selected table byte XORed with the long constant, plus
                    // read XORed with the same constant, truncated to a byte.
                    if (table != null) {
                        byte[] source = RemoteActionCompatParcelizer;
                        int writeKey = getTarget.write;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = writeKey;
                            args[0] = index;
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(1360907605);
                            if (method == null) {
                                int lookupIndex = 63 - (android.os.Process.myPid() >> 22);
                                char lookupChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) setRolloutAssignments.write(lookupIndex, lookupChar,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3037))
                                        .getMethod("", int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1360907605, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        count = (byte) ((byte) (int) (source[tableIndex] ^ 0xf7e0e050ec5516b3L)
                                + (int) (getTarget.read ^ 0xf7e0e050ec5516b3L));
                    } else {
                        // Without a byte table, the count comes from the short array at index
                        // offset by the XORed write key, truncated to a short.
                        count = (short) ((short) (int) (AppCompatActivity[index
                                + (int) (getTarget.write ^ 0xf7e0e050ec5516b3L)] ^ 0xf7e0e050ec5516b3L)
                                + (int) (getTarget.read ^ 0xf7e0e050ec5516b3L));
                    }
                }
                // A count of zero or less appends nothing, so out[0] receives an empty string.
                if (count > 0) {
                    // The start position combines index, count and the XORed write key; the
                    // byte-table path adds one more.
                    int start = index + count - 2 + (int) (getTarget.write ^ 0xf7e0e050ec5516b3L);
                    int extra;
                    if (fromTable != 0) {
                        int step = decodeStep + 111;
                        decodeTurn = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.ComponentActivity = start + extra;
                    int componentKey = ComponentActivity;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = componentKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2035549580);
                        if (method == null) {
                            Class owner = (Class) setRolloutAssignments.write(View.MeasureSpec.getMode(0) + 24,
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 19808),
                                    1744 - android.os.Process.getGidForName(""));
                            byte nameOffset = (byte) -1;
                            byte nameCount = (byte) (nameOffset + 1);
                            Object[] nameResult = new Object[1];
                            decodeName(nameOffset, nameCount, (byte) (nameCount + 1), nameResult);
                            method = owner.getMethod((String) nameResult[0], Object.class, int.class, int.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2035549580, method);
                        }
                        // The reflective call receives state, seed, the component key and builder,
                        // and its return value is used as the StringBuilder that gets the first
                        // character.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.read);
                    // IconCompatParcelizer holds the previous character, and each later character
                    // is built on it.
                    state.IconCompatParcelizer = state.read;
                    byte[] table = RemoteActionCompatParcelizer;
                    if (table != null) {
                        int step = decodeTurn + 21;
                        decodeStep = step % 128;
                        byte[] converted;
                        int tableLength;
                        if (step % 2 != 0) {
                            tableLength = table.length;
                            converted = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            converted = new byte[tableLength];
                        }
                        for (int position = 0; position < tableLength; position++) {
                            // Both branches build the same array: every byte is XORed with the low
                            // byte of the long constant.
                            converted[position] = (byte) (int) (table[position] ^ 0xf7e0e050ec5516b3L);
                        }
                        table = converted;
                    }
                    int useTable = table != null ? 1 : 0;
                    state.write = 1;
                    // write starts at 1 because the first character is already appended, so the
                    // loop adds count - 1 more; for a count of 5 it runs for write = 1 to 4.
                    while (state.write < count) {
                        // The condition holds only when useTable is 1, which selects the byte
                        // table over the short array.
                        if ((useTable ^ 1) != 1) {
                            int step = decodeTurn + 51;
                            decodeStep = step % 128;
                            int parity = step % 2;
                            byte next = (byte) (int) (RemoteActionCompatParcelizer[state.ComponentActivity--]
                                    ^ 0xf7e0e050ec5516b3L);
                            // The cast to char wraps the sum modulo 65536; the position moves one
                            // element lower per character.
                            state.read = (char) (state.IconCompatParcelizer + ((byte) (next + shift) ^ mask));
                        } else {
                            short next = (short) (int) (AppCompatActivity[state.ComponentActivity--] ^ 0xf7e0e050ec5516b3L);
                            state.read = (char) (state.IconCompatParcelizer + ((short) (next + shift) ^ mask));
                        }
                        builder.append(state.read);
                        state.IconCompatParcelizer = state.read;
                        state.write++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause carries the real exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the XOR key fields, the component key and an empty byte table for decode.
     */
    static void ComponentActivity() {
        write = -749943928;
        read = -329967949;
        ComponentActivity = 1466923767;
        RemoteActionCompatParcelizer = new byte[]{};
    }

    /**
     * Returns true only when data is non-null and longer than limit; for example, length 10 with
     * limit 10 gives false, and a null array gives false.
     */
    public static boolean ComponentActivity(byte[] data, int limit) {
        int unused = 2 % 2;
        if (data != null) {
            int step = AppCompatDelegateImplAutoNightModeManager1 + 95;
            setContentView = step % 128;
            int parity = step % 2;
            int length = data.length;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (length > limit) {
                return true;
            }
        }
        int step = setContentView + 125;
        AppCompatDelegateImplAutoNightModeManager1 = step % 128;
        int parity = step % 2;
        return false;
    }

    /**
     * Builds (bitLength + 7) / 8 bytes by hashing, per block, a counter byte, bitLength as four
     * big-endian bytes, and the whole seed, then keeps just bitLength bits.
     */
    public static byte[] IconCompatParcelizer(Digest digest, byte[] seed, int bitLength) {
        int unused = 2 % 2;
        int step = setContentView + 55;
        AppCompatDelegateImplAutoNightModeManager1 = step % 128;
        int parity = step % 2;
        int index = 0;
        int carry = 1;
        int byteLength;
        byte[] output;
        int blocks;
        if (parity != 0) {
            byteLength = bitLength % 1 >>> 89;
            output = new byte[byteLength];
            blocks = byteLength % digest.getDigestSize();
        } else {
            // Example: 300 bits with a 32-byte digest gives 38 bytes and blocks = 1, so two hashes
            // run, and the second contributes 6 bytes.
            byteLength = (bitLength + 7) / 8;
            output = new byte[byteLength];
            blocks = byteLength / digest.getDigestSize();
        }
        int digestSize = digest.getDigestSize();
        byte[] hash = new byte[digestSize];
        int counter = 1;
        // The bound is inclusive; when byteLength is an exact multiple of the digest size, the
        // last pass copies zero bytes. For example, 256 bits with a 32-byte digest ends with
        // copyLength 0.
        for (int block = 0; block <= blocks; block++) {
            // Only the low eight bits of counter are hashed, starting at 1.
            digest.update((byte) counter);
            digest.update((byte) (bitLength >> 24));
            digest.update((byte) (bitLength >> 16));
            digest.update((byte) (bitLength >> 8));
            digest.update((byte) bitLength);
            digest.update(seed, 0, seed.length);
            // doFinal writes the hash and resets the digest, so each block starts from a fresh
            // state.
            digest.doFinal(hash, 0);
            int offset = block * digestSize;
            int copyLength = byteLength - offset;
            if (copyLength > digestSize) {
                copyLength = digestSize;
            }
            System.arraycopy(hash, 0, output, offset, copyLength);
            counter++;
        }
        int remainder = bitLength % 8;
        if (remainder != 0) {
            int nextStep = setContentView + 31;
            AppCompatDelegateImplAutoNightModeManager1 = nextStep % 128;
            int shift;
            if (nextStep % 2 != 0) {
                shift = 32 / remainder;
                index = 1;
            } else {
                // For 300 bits the remainder is 4, so every byte moves right by 4 bits and the
                // first byte's top four bits become zero.
                shift = 8 - remainder;
                carry = 0;
            }
            // Shift the whole output right so only bitLength bits remain
            while (index != byteLength) {
                int current = output[index] & 0xff;
                // carry << (8 - shift) moves the previous byte's low shift bits to the top, and
                // the cast to byte drops its higher bits.
                output[index] = (byte) (carry << 8 - shift | current >>> shift);
                index++;
                carry = current;
            }
        }
        return output;
    }

    /**
     * Looks up the bit count for the part of the Mac algorithm name before the first slash; a name
     * X/Y looks up X.
     */
    public static int RemoteActionCompatParcelizer(Mac mac) {
        int unused = 2 % 2;
        int step = setContentView + 9;
        AppCompatDelegateImplAutoNightModeManager1 = step % 128;
        int parity = step % 2;
        String algorithmName = mac.getAlgorithmName();
        // indexOf returns -1 when there is no slash, and substring(0, -1) then throws
        // StringIndexOutOfBoundsException.
        int bits = ((Integer) digestLengths.get(algorithmName.substring(0, algorithmName.indexOf("/"))))
                .intValue();
        int nextStep = setContentView + 59;
        AppCompatDelegateImplAutoNightModeManager1 = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 26 / 0;
        }
        return bits;
    }

    /**
     * Looks up the full digest algorithm name; for example, SHA-384 returns 256 from the table.
     */
    public static int RemoteActionCompatParcelizer(Digest digest) {
        int unused = 2 % 2;
        int step = AppCompatDelegateImplAutoNightModeManager1 + 47;
        setContentView = step % 128;
        int parity = step % 2;
        int bits = ((Integer) digestLengths.get(digest.getAlgorithmName())).intValue();
        int nextStep = setContentView + 51;
        AppCompatDelegateImplAutoNightModeManager1 = nextStep % 128;
        int nextParity = nextStep % 2;
        return bits;
    }

    /**
     * Package-private constructor; every member is static.
     */
    getTarget() {
    }

    // Builds a name from nameTable into out[0]
    private static void decodeName(byte offset, int count, short base, Object[] out) {
        // The result holds count * 2 + 1 bytes; the first is base * 7 + 113, and each later byte
        // subtracts the next table entry from the running value.
        int last = count * 2;
        byte[] table = nameTable;
        int position = offset + 4;
        int current = base * 7 + 113;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            current = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            position++;
            // With count 0, as in decode's calls, one byte is stored and the method returns before
            // reading the table.
            if (index == last) {
                // The String(byte[], int) constructor maps each byte b to the char (0 << 8) | (b &
                // 0xff), so every char is in 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current += -table[position];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
