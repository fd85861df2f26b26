/*
 * Formats a phone number for display. formatPhoneNumber null-checks the input and passes it
 * through PhoneNumberNormalizer.normalize, falling back to the raw input when that yields null. It
 * then hands the result to PhoneNumberUtils.formatNumber together with a second string that
 * decodeString builds at run time. decodeString turns pairs of ints into chars by running each
 * 64-bit block through 16 rounds over a key schedule, with per-round steps done by methods found
 * by reflection and kept in ReflectionCache.methodCache under fixed int ids. decodeStringChunk
 * builds the names those lookups need from encodedBytes. The static counters are shared state that
 * each path advances modulo 128, testing the parity to pick a branch.
 */
package app;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import o.NullChecks;

public final class PhoneNumberFormatter {
    /**
     * Byte source read by decodeStringChunk, starting from a position derived from its seed
     * arguments.
     */
    private static final byte[] encodedBytes = {};
    private static final int decodeKey;
    /**
     * Written by decodeString as the other counter plus a constant, modulo 128, so both stay
     * within 0 to 127; the parity of each sum selects a branch.
     */
    private static int decodePrimaryCounter;
    private static int decodeSecondaryCounter;
    /**
     * Play the same role for formatPhoneNumber, which writes only secondaryCounter, from
     * primaryCounter plus a constant.
     */
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * Key material for decodeString; every entry goes through a reflective int-to-int method
     * before use, and the rounds read schedule entries 0 through 17, so decoding needs at least 18
     * entries.
     */
    private static int[] keyWords;
    /**
     * Set once from the constructor argument after a non-null check.
     */
    private final PhoneNumberNormalizer delegate;

    static {
        decodeKey = 234;
        decodePrimaryCounter = 0;
        decodeSecondaryCounter = 1;
        primaryCounter = 0;
        secondaryCounter = 1;
        keyWords = new int[]{};
    }

    public PhoneNumberFormatter(PhoneNumberNormalizer delegate) {
        // Rejects a null delegate before storing it, so the field is never null after
        // construction.
        NullChecks.checkParameterNotNull(delegate, "");
        this.delegate = delegate;
    }

    public final String formatPhoneNumber(String number) {
        int unused = 2 % 2;
        // The parity of primaryCounter + 29 picks the path; for example, primaryCounter 0 gives
        // 29, which is odd, so the main path runs and secondaryCounter becomes 29.
        int next = primaryCounter + 29;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkParameterNotNull(number, "");
            PhoneNumberNormalizer.normalize(number);
            ((Object) null).hashCode();
            throw null;
        }
        // The input is null-checked before it reaches normalize.
        NullChecks.checkParameterNotNull(number, "");
        String normalized = PhoneNumberNormalizer.normalize(number);
        // When normalization yields null, the raw input is used so that formatNumber still
        // receives a value.
        if (normalized == null) {
            int fallback = primaryCounter + 113;
            secondaryCounter = fallback % 128;
            if (fallback % 2 == 0) {
                int crash = 87 / 0;
            }
            normalized = number;
        }
        // This length goes to decodeString, which keeps only that many of the chars it decodes.
        int countryLength = TextUtils.indexOf("", "", 0, 0) + 2;
        // Two ints form one 64-bit block, which decodes to four chars; the length above trims
        // them.
        int[] encodedCountry = {1692352099, -1709836746};
        Object[] result = new Object[1];
        decodeString(countryLength, encodedCountry, result);
        // The decoded string is interned and passed as formatNumber's default country ISO
        // argument.
        String formatted = PhoneNumberUtils.formatNumber(normalized, ((String) result[0]).intern());
        // formatNumber returns null when it cannot format the number, and in that case the
        // caller's original input is returned rather than the normalized form.
        return formatted != null ? formatted : number;
    }

    // Decodes pairs of ints into chars with 16 Feistel rounds over the key schedule.
    private static void decodeString(int outputLength, int[] data, Object[] out) {
        // All work runs inside one try, so checked Throwables from the reflective calls leave
        // through rethrow without a throws clause.
        try {
            int unused = 2 % 2;
            // Holds the current block index and the two 32-bit halves; reflective helpers receive
            // it and may change it.
            FeistelState state = new FeistelState();
            char[] block = new char[4];
            // Each int yields two chars, so the buffer holds data.length * 2 chars before
            // trimming.
            char[] chars = new char[data.length * 2];
            int[] keys = keyWords;
            Throwable failure;
            decode: {
                // When keyWords is null, this transform is skipped and the array is used as it
                // stands.
                if (keys != null) {
                    int next = decodeSecondaryCounter + 73;
                    decodePrimaryCounter = next % 128;
                    int count;
                    int[] transformed;
                    int index;
                    // The parity of decodeSecondaryCounter + 73 picks the start index; from the
                    // initial value 1 the sum is 74, which is even, so the transform starts at
                    // index 0.
                    if (next % 2 != 0) {
                        count = keys.length;
                        transformed = new int[count];
                        index = 1;
                    } else {
                        count = keys.length;
                        transformed = new int[count];
                        index = 0;
                    }
                    while (index < count) {
                        int branch = decodePrimaryCounter + 17;
                        decodeSecondaryCounter = branch % 128;
                        if (branch % 2 == 0) {
                            int key = keys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                // Resolved once: on a cache miss, the class comes from
                                // ReflectionCache.loadClass with three computed arguments, the
                                // method name from decodeStringChunk, and the Method is stored
                                // under the same id for later calls.
                                Object method = ReflectionCache.methodCache.get(909368066);
                                if (method == null) {
                                    int classId = 29 - (ViewConfiguration.getTouchSlop() >> 8);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 44325),
                                            515 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeStringChunk(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(909368066, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            transformed[index] = value;
                            index %= 1;
                            continue;
                        }
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(909368066);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(29 - TextUtils.getOffsetAfter("", 0),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 44326),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 515);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeStringChunk(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(909368066, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // On this branch, the cause wrapped by the reflective call is thrown
                            // directly instead of being routed through failure.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        transformed[index] = value;
                        index++;
                    }
                    keys = transformed;
                }
                // The schedule is sized by the transformed key array.
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                // keyWords is read and transformed a second time; this copy is the one that fills
                // the schedule.
                int[] source = keyWords;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] transformedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int key = source[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(909368066);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 29,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 44326),
                                        515 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeStringChunk(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(909368066, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        transformedSource[index] = value;
                    }
                    source = transformedSource;
                }
                // Both arrays come from keyWords, so they have the same length and the copy of
                // keyCount entries fits.
                System.arraycopy(source, 0, schedule, 0, keyCount);
                state.index = 0;
                int next = decodePrimaryCounter + 13;
                decodeSecondaryCounter = next % 128;
                int parity = next % 2;
                // Each iteration decodes one block at state.index and stops once state.index
                // reaches data.length; only the reflective call cached under 1508766353 changes
                // state.index here.
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Each int is split into high and low 16-bit chars, which are then
                        // rejoined into the halves; for example, 0x00410042 gives chars 0x0041 and
                        // 0x0042, and left becomes 0x00410042 again.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // permuteKeys runs on the schedule before the rounds and again after them,
                        // so each block sees the schedule as the previous block left it.
                        FeistelState.permuteKeys(schedule);
                        // Each round XORs left with a schedule entry and mixes it with
                        // roundFunction; a reflective method then combines the result with the
                        // state, its output becomes the new right half, and the old right half
                        // becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= schedule[round];
                            int mixed = FeistelState.roundFunction(state.left);
                            int value;
                            try {
                                // The argument order (state, mixed, state, state) matches the
                                // Object, int, Object, Object signature looked up below.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1961950781);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 35,
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6517),
                                            KeyEvent.normalizeMetaState(0) + 1769);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeStringChunk(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-1961950781, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After the rounds, the halves are swapped back and XORed with
                        // schedule[16] and schedule[17].
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        FeistelState.permuteKeys(schedule);
                        // A block at state.index fills chars 2*index through 2*index + 3.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // This reflective step receives the state and is where the block index
                        // moves on.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1508766353);
                            if (method == null) {
                                int classId = ImageFormat.getBitsPerPixel(0) + 55;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        273 - TextUtils.getTrimmedLength("")))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1508766353, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first outputLength chars become the result; the rest of the buffer
                    // is dropped.
                    out[0] = new String(chars, 0, outputLength);
                    return;
                }
            }
            // Failures from the block loop or from any transform that breaks out land here; the
            // cause wrapped by Method.invoke is thrown instead of its wrapper when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, is rethrown unchanged through the generic cast.
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes a seed-derived first byte, then each later byte by subtracting the next source byte;
     * with lengthSeed 0, size is 1, so only the first byte is written and source is never read.
     */
    private static void decodeStringChunk(short offsetSeed, int lengthSeed, short valueSeed, Object[] out) {
        int position = 4 - offsetSeed * 3;
        int value = 121 - valueSeed * 4;
        int size = 1 - lengthSeed * 4;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[size];
        int index;
        // With a null source, the start value is taken from position and size instead of the value
        // seed.
        if (source == null) {
            index = 0;
            value = position + -size;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == size) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char of the same
                // value in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            position++;
        }
    }

    /**
     * The cast to T is unchecked because of erasure, so any Throwable can be thrown without being
     * declared; the method never returns, and its return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
