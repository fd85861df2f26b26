/*
 * Guards GuardedOperation.apply behind a hash comparison. It hashes a stamp read by reflection
 * together with a value mixed from this instance's identity hash, then compares the result with an
 * expected int read from a static field. A miss steps the stamp back by 1024 and tries again;
 * after ten misses, a second reflected call returns a report whose first two int arrays are
 * compared instead. Class and method names come from the three decode helpers, and resolved Method
 * objects are kept in ReflectionRegistry.methodCache under fixed int keys, so each lookup happens
 * once.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant;
import o.BinaryFunction;
import o.ElGamalParameter;
import o.getNextUpdate;

public final class GuardedFunction implements BinaryFunction {

    /**
     * Source table for decodeChars, read from index offsetKey * 2 + 4 onward.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_SEED;
    /**
     * Step counters for decodeString; only cursorNext is written, each time to cursor + 53 or
     * cursor + 83 modulo 128.
     */
    private static int cursor;
    private static int cursorNext;
    /**
     * Supplies the deltas for decodeBytes' running sum, and in invoke the byte at index 5 that
     * keys the report method's name.
     */
    private static final byte[] EMPTY_KEY_BYTES;
    private static final int KEY_OFFSET;
    /**
     * Counters stepped modulo 128 inside invoke; their parities are computed but never read.
     */
    private static int readState;
    private static int contentState;
    /**
     * keyCharA and keyCharC are xored with a 64-bit constant and cut to a char before being added
     * into decodeString's mix; keyCharB and keyCharD are passed as the round key to the reflected
     * mixer.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;

    static {
        KEY_SEED = 93;
        cursor = 0;
        cursorNext = 1;
        EMPTY_KEY_BYTES = new byte[]{};
        KEY_OFFSET = 218;
        readState = 0;
        contentState = 1;
        keyCharA = '\u01eb';
        keyCharB = '\u2755';
        keyCharC = '\u73d7';
        keyCharD = '\u1172';
    }

    /**
     * Hashes a reflected stamp value and this instance and compares the result with the expected hash,
     * stepping the stamp back by 1024 up to ten times; after ten misses a reflected check is run instead.
     */
    @Override
    public final Object invoke(Object parameter, Object context) {
        try {
            int unused = 2 % 2;
            // The expected hash is the static int field named read on a class that
            // ReflectionRegistry.loadClass returns.
            int expectedHash = ((Class) ReflectionRegistry.loadClass(82 - ImageFormat.getBitsPerPixel(0),
                    (char) (Color.argb(0, 0, 0, 0) + 32882), TextUtils.indexOf("", "", 0, 0))).getField("read")
                    .getInt(null);
            int sourceClassLength = AndroidCharacter.getMirror('0') - 26;
            char[] sourceClassChars = {};
            Object[] sourceClassName = new Object[1];
            // decodeString writes its output into element 0 of the array it is given, so the name
            // is read back from there; intern() makes equal strings share one instance.
            decodeString(sourceClassLength, sourceClassChars, sourceClassName);
            Class<?> sourceClass = Class.forName(((String) sourceClassName[0]).intern());
            int sourceMethodLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char[] sourceMethodChars = {};
            Object[] sourceMethodName = new Object[1];
            decodeString(sourceMethodLength, sourceMethodChars, sourceMethodName);
            // The reflected static no-argument method must return a Long. Clearing the low ten
            // bits rounds it down to a multiple of 1024, so 5000 becomes 4096, the same unit the
            // retry loop steps back by.
            long stamp = ((Long) sourceClass.getDeclaredMethod(((String) sourceMethodName[0]).intern()).invoke(null))
                    .longValue() & ~0x3ffL;
            long identity = System.identityHashCode(this);
            long allBits = -1;
            long inverted = 0x265cf2f2621abd0dL ^ allBits;
            long factor = 381;
            // This depends only on identityHashCode(this) and constants, so it is the same on
            // every attempt; only the stamp changes between attempts.
            long mixedIdentity = -380 * 2764351394140568845L + 382 * 1636412949266027081L
                    + -381 * (identity | 0x16b5b4e842d9d249L | inverted)
                    + ((inverted | allBits ^ 0x16b5b4e842d9d249L) ^ allBits | (identity ^ allBits | 0x16b5b4e842d9d249L) ^ allBits
                    | 0x36fdf6fa62dbff4dL ^ allBits) * factor + factor * (allBits ^ (inverted | 0x16b5b4e842d9d249L));
            // Attempts 0 to 9 each use a stamp 1024 lower than the one before, so the oldest stamp
            // tried is the first minus 9216. Attempt 10 switches to the reflected check.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    int hashClassLength = 23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Each attempt restarts from the static field named write, so no hash carries
                    // over from an earlier attempt.
                    int hash = ((Class) ReflectionRegistry.loadClass(hashClassLength,
                            (char) (20206 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                            View.resolveSizeAndState(0, 0, 0) + 83)).getField("write").getInt(null);
                    int next = readState + 105;
                    contentState = next % 128;
                    int parity = next % 2;
                    long value = stamp;
                    int pass = 0;
                    // First pass hashes the stamp, the second the mixed identity.
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            // b + (h << 6) + (h << 16) − h equals h * 65599 + b with 32-bit
                            // wrapping, the sdbm step. b is the low byte of value shifted right by
                            // 0 to 7 bits, so the windows overlap: value 0x300 yields 0x00, 0x80,
                            // 0xC0, 0x60, 0x30, 0x18, 0x0C, 0x06.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // The loop runs exactly twice, so the final hash covers the stamp and then
                        // the mixed identity.
                        if (pass != 0) {
                            break;
                        }
                        int passNext = readState + 87;
                        contentState = passNext % 128;
                        int passParity = passNext % 2;
                        pass++;
                        value = mixedIdentity;
                    }
                    // A match leaves the if and reaches the apply call below; a miss moves the
                    // stamp back one 1024 step and starts another attempt.
                    if (hash != expectedHash) {
                        int retryNext = contentState + 115;
                        readState = retryNext % 128;
                        int retryParity = retryNext % 2;
                        stamp -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    int checkClassLength = 16 - View.MeasureSpec.getSize(0);
                    char[] checkClassChars = {};
                    Object[] checkClassName = new Object[1];
                    decodeString(checkClassLength, checkClassChars, checkClassName);
                    Class<?> checkClass = Class.forName(((String) checkClassName[0]).intern());
                    int checkMethodLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char[] checkMethodChars = {};
                    Object[] checkMethodName = new Object[1];
                    decodeString(checkMethodLength, checkMethodChars, checkMethodName);
                    // The decoded method must be public and static, take one Object and return an
                    // Integer; it is called with this instance.
                    int token = ((Integer) checkClass.getMethod(((String) checkMethodName[0]).intern(), Object.class)
                            .invoke(null, this)).intValue();
                    Object[] report;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 439280126;
                        args[1] = 0;
                        args[0] = token;
                        // The first call resolves and caches the report method under -1825506326;
                        // later calls reuse it and skip the class load and name decoding.
                        Object method = ReflectionRegistry.methodCache.get(-1825506326);
                        if (method == null) {
                            int reportClassLength = 13 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class reportClass = (Class) ReflectionRegistry.loadClass(reportClassLength,
                                    (char) (51569 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    724 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte nameKey = (byte) (EMPTY_KEY_BYTES[5] - 1);
                            byte nameKeyCopy = nameKey;
                            Object[] methodName = new Object[1];
                            decodeBytes(nameKey, nameKeyCopy, nameKeyCopy, methodName);
                            // The report method takes three ints, called with token, 0 and
                            // 439280126 in that order.
                            method = reportClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1825506326, method);
                        }
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException; the catch below rethrows the cause so callers
                        // see the original exception.
                        report = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Elements 0 and 1 of the report are int arrays compared by their first
                    // entries, and elements 2 to 8 are strings. When the two ints are equal,
                    // control falls through to the apply call.
                    int expected = ((int[]) report[1])[0];
                    if (((int[]) report[0])[0] != expected) {
                        List<String> details = new ArrayList<>();
                        details.add((String) report[2]);
                        details.add((String) report[3]);
                        details.add((String) report[4]);
                        details.add((String) report[5]);
                        details.add((String) report[6]);
                        details.add((String) report[7]);
                        details.add((String) report[8]);
                        throw null;
                    }
                }
                // Reached either on a hash match or after the report ints agree. Arguments of
                // other types fail with ClassCastException, which the outer catch passes on
                // unchanged.
                return GuardedOperation.apply((ElGamalParameter) parameter, (getNextUpdate) context);
            }
        } catch (Throwable t) {
            // Lets any Throwable, checked ones included, leave invoke without a throws clause.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Decodes the chars pair by pair in 16 rounds through a reflected mixing method.
     */
    private static void decodeString(int resultLength, char[] encoded, Object[] result) {
        try {
            int unused = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant position = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant();
            // encoded must have even length because each step reads the chars at position and
            // position + 1. The result keeps only the first resultLength decoded chars.
            char[] decoded = new char[encoded.length];
            position.IconCompatParcelizer = 0;
            char[] pair = new char[2];
            // The index lives in position.IconCompatParcelizer and is moved only by the reflected
            // call at the end of each pair, so the loop relies on that call to advance it.
            while (position.IconCompatParcelizer < encoded.length) {
                int next = cursor + 53;
                cursorNext = next % 128;
                int parity = next % 2;
                pair[0] = encoded[position.IconCompatParcelizer];
                pair[1] = encoded[position.IconCompatParcelizer + 1];
                int nextAfter = cursor + 83;
                cursorNext = nextAfter % 128;
                if (nextAfter % 2 == 0) {
                    int unusedQuotient = 2 / 4;
                }
                // sum starts at 58224 and drops by 40503 per round, going 58224, 17721, −22782 and
                // onward through 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundLoop: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // + binds tighter than ^, so this is (left + sum) xor ((left << 4) +
                            // k), where k is keyCharC xored with a 64-bit constant and cut to 16
                            // bits.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyCharC ^ 0x96a5220a93795aa8L);
                            int shifted = left >>> 5;
                            char roundKey = keyCharD;
                            char first;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                // The mixer takes the other half, the mixed value, the shifted
                                // value and the round key, and returns the new half as a
                                // Character.
                                args[0] = (int) right;
                                // Both halves share cache key 1388513267, so whichever lookup
                                // fills it first serves every later call from either half.
                                Object method = ReflectionRegistry.methodCache.get(1388513267);
                                if (method == null) {
                                    Class mixerClass = (Class) ReflectionRegistry.loadClass(
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45,
                                            (char) View.resolveSize(0, 0),
                                            View.resolveSizeAndState(0, 0, 0) + 1319);
                                    byte nameKey = (byte) 0;
                                    byte nameKeyCopy = nameKey;
                                    Object[] methodName = new Object[1];
                                    decodeChars(nameKey, nameKeyCopy, nameKeyCopy, methodName);
                                    method = mixerClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionRegistry.methodCache.put(1388513267, method);
                                }
                                first = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break roundLoop;
                            }
                            // first replaces the right half and then drives the second half's mix,
                            // so the two updates within a round are sequential.
                            pair[1] = first;
                            char secondLeft = pair[0];
                            int secondMixed = first + sum ^ (first << 4)
                                    + (char) (int) (keyCharA ^ 0x96a5220a93795aa8L);
                            int secondShifted = first >>> 5;
                            char secondRoundKey = keyCharB;
                            char second;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondRoundKey;
                                args[2] = secondShifted;
                                args[1] = secondMixed;
                                args[0] = (int) secondLeft;
                                Object method = ReflectionRegistry.methodCache.get(1388513267);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class mixerClass = (Class) ReflectionRegistry.loadClass(46
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            1318 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte nameKey = (byte) 0;
                                    byte nameKeyCopy = nameKey;
                                    Object[] methodName = new Object[1];
                                    decodeChars(nameKey, nameKeyCopy, nameKeyCopy, methodName);
                                    method = mixerClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionRegistry.methodCache.put(1388513267, method);
                                }
                                second = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break roundLoop;
                            }
                            pair[0] = second;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, the mixed pair is stored at the same two positions it
                        // was read from.
                        decoded[position.IconCompatParcelizer] = pair[0];
                        decoded[position.IconCompatParcelizer + 1] = pair[1];
                        // Advances the position through a reflected call.
                        try {
                            // position is passed as both arguments; a normal return breaks out to
                            // the next pair, and an exception falls through to the cause handling
                            // below.
                            Object[] args = {position, position};
                            Object method = ReflectionRegistry.methodCache.get(-2121480822);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass(54 - TextUtils.getOffsetBefore("", 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        273 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(-2121480822, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Failures from any of the three reflected calls land here; the wrapped cause
                    // is thrown when present, otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // resultLength must not exceed the number of decoded chars.
            result[0] = new String(decoded, 0, resultLength);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Builds a string from running sums over the key bytes.
     */
    private static void decodeBytes(byte lengthKey, int startKey, short offsetKey, Object[] result) {
        // With lengthKey 0 and startKey 1, the output has 17 bytes and begins with 70; the first
        // source index is 4 − 4 * offsetKey.
        int start = startKey * 3 + 67;
        int length = lengthKey * 2 + 17;
        byte[] source = EMPTY_KEY_BYTES;
        int running = 4 - offsetKey * 4;
        byte[] decoded = new byte[length];
        decode: {
            int delta;
            int sourceIndex;
            int written;
            if (source == null) {
                delta = length;
                sourceIndex = running;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                decoded[slot] = (byte) start;
                if (written == length) {
                    break decode;
                }
                delta = source[running];
                sourceIndex = running;
                running = start;
            }
            while (true) {
                sourceIndex++;
                int slot = written;
                // Each later byte is the previous byte plus the next source byte minus 3, so every
                // output byte depends on all source bytes before it.
                running = running + delta - 3;
                written = slot + 1;
                decoded[slot] = (byte) running;
                if (written == length) {
                    break;
                }
                delta = source[sourceIndex];
            }
        }
        // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff), so with 0
        // every byte maps to a char from 0 to 255.
        result[0] = new String(decoded, 0);
    }

    /**
     * Builds a string by subtracting the key bytes from a running value.
     */
    private static void decodeChars(int lengthKey, int offsetKey, byte valueKey, Object[] result) {
        byte[] source = EMPTY_BYTES;
        // Each following byte is the previous value minus the next source byte, read from index
        // offsetKey * 2 + 4 onward.
        int value = valueKey * 3 + 110;
        int doubledLength = lengthKey * 2;
        int sourceIndex = offsetKey * 2 + 4;
        // The array holds 1 − 2 * lengthKey bytes, so lengthKey must be 0 or less; −2 gives 5
        // bytes with last index 4.
        byte[] decoded = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        int written;
        if (source == null) {
            value = -value + last;
            sourceIndex++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            decoded[written] = (byte) value;
            // Stops right after writing index last, before reading another source byte.
            if (written == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[sourceIndex];
            written++;
            value = -delta + value;
            sourceIndex++;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the Throwable is thrown as is and the method never
     * returns. The RuntimeException return type lets callers write throw rethrowUnchecked(t) so
     * the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
