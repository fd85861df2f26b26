/*
 * Pairs a clock-reading write() with static helpers that rebuild strings at run time and a
 * reflective check run by decodeEntries. Names come from five decoders: decryptPrimary and
 * decryptSecondary run 16 Feistel-style rounds over packed ints, decryptChars updates two char key
 * copies for each output character, and decodeStringB and decodeStringC walk byte tables.
 * decodeEntries uses the decoded names to load classes, call methods and read a field by
 * reflection, then compares the byte arrays this produces with a fixed eight-int buffer. Reflected
 * methods are stored in MethodCache.cache under int keys, and four shared counter fields advance
 * modulo 128 as the work proceeds.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;

/**
 * Only write() is an instance method. Every other member is static, so all callers share the key
 * tables, the counters and the cached method lookups.
 */
public class ComponentRuntimeExternalSyntheticLambda4 implements ComponentRuntimeExternalSyntheticLambda0 {
    /**
     * Set by initKeys. decryptChars XORs this key with a fixed 64-bit constant and folds the
     * result into every character it produces.
     */
    private static long xorKey;
    /**
     * Used the same way as xorKey, but after the XOR a cast to int keeps only the low 32 bits.
     */
    private static int xorKeyInt;
    /**
     * Used the same way as xorKey, but after the XOR a cast to char keeps only the low 16 bits.
     */
    private static char xorKeyChar;
    /**
     * Key table for decryptPrimary. Each entry is passed through the int-to-int method cached
     * under 909368066 before use. The table needs at least 18 entries, because each block reads
     * round keys 0 to 17.
     */
    private static int[] primaryKeys;
    /**
     * Byte table read by decodeStringC. Callers of that decoder take its element at index 2 and
     * pass it as both the length and the start.
     */
    private static final byte[] nameData = {};
    private static final int nameDataSeed;
    /**
     * Every assignment to loopCounter or loopFlag takes a non-negative sum modulo 128, so both
     * stay within 0 to 127. Each is computed from the other.
     */
    private static int loopCounter;
    private static int loopFlag;
    /**
     * Byte table read by decodeStringB. Each byte after the first output byte consumes one step
     * value from it.
     */
    private static final byte[] altNameData;
    /**
     * decodeEntries ANDs this with 5 to build one decodeStringB start. 163 & 5 is 1.
     */
    private static final int altNameSeed;
    /**
     * callCounter and callFlag are advanced by the static initializer, write() and decodeEntries,
     * and they stay within 0 to 127. Several branches pick their path from the parity of these
     * values, so the outcome depends on earlier calls.
     */
    private static int callCounter;
    private static int callFlag;
    /**
     * Key table for decryptSecondary, used like primaryKeys. It is assigned in the static
     * initializer after initKeys has run.
     */
    private static int[] secondaryKeys;

    static {
        // The decoders' seeds and the four counters are set before initKeys so that every static
        // field has its value before the block ends.
        nameDataSeed = 194;
        loopCounter = 0;
        loopFlag = 1;
        altNameData = new byte[]{};
        altNameSeed = 163;
        callCounter = 0;
        callFlag = 1;
        // initKeys fills primaryKeys and the three XOR keys. secondaryKeys is assigned on the next
        // line, so it is the only key table set outside initKeys.
        initKeys();
        secondaryKeys = new int[]{};
        // With callCounter at 0, step is 77. callFlag therefore holds 77 once initialization
        // finishes, and the even-step branch is not entered.
        int step = callCounter + 77;
        callFlag = step % 128;
        if (step % 2 == 0) {
            int unreachable = 42 / 0;
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds. Before reading the clock it sets
     * callFlag to callCounter + 1 modulo 128; afterwards it sets callCounter to callFlag + 41
     * modulo 128. Starting from callCounter 0, step is 1 and callCounter then becomes 42, so on
     * its own the method moves callCounter by 42 each time.
     */
    @Override
    public final long write() {
        int zero = 2 % 2;
        int step = callCounter + 1;
        callFlag = step % 128;
        if (step % 2 == 0) {
            System.currentTimeMillis();
            throw null;
        }
        // On the odd-step path this clock reading is the return value. The counter updates after
        // it do not change it.
        long currentTimeMillis = System.currentTimeMillis();
        int next = callFlag + 41;
        callCounter = next % 128;
        int parity = next % 2;
        return currentTimeMillis;
    }

    // Decrypts the packed input block by block with the primary key schedule.
    private static void decryptPrimary(int length, int[] input, Object[] out) {
        // Puts into out[0] a String of length chars, taken from the input.length * 2 chars decoded
        // here, so length must not exceed that product. A failure in key decoding, in a round call
        // or in the step call is rethrown as its wrapped cause when it has one. sneakyThrow
        // carries it out, so no checked exception needs declaring.
        try {
            int zero = 2 % 2;
            // state carries index, left and right between this loop and the reflective round and
            // step calls. Every one of those calls receives it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int yields two 16-bit chars, so the output buffer is twice the input
            // length.
            char[] chars = new char[input.length * 2];
            int[] keys = ComponentRuntimeExternalSyntheticLambda4.primaryKeys;
            Throwable error;
            failed: {
                // When the table exists, every key is mapped through the method cached under
                // 909368066. This first decoded copy is used only for its length.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decoded = new int[keyCount];
                    int counter = loopFlag + 1;
                    loopCounter = counter % 128;
                    int parity = counter % 2;
                    int k = 0;
                    while (k < keyCount) {
                        int key = keys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            // The class and method lookup runs only while the cache has no entry
                            // under this key; later calls reuse the stored Method.
                            // MethodCache.loadClass receives three arguments built from framework
                            // calls and constants, and decodeStringC supplies the method name.
                            Object method = MethodCache.cache.get(909368066);
                            if (method == null) {
                                Class type = (Class) MethodCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 29, (char) (44326 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        514 - TextUtils.lastIndexOf("", '0'));
                                // The byte at nameData index 2 serves as both length and start.
                                // The third argument ORs it with 0xe here; other call sites use
                                // other masks or offsets to select other names.
                                byte nameLength = nameData[2];
                                byte nameStart = nameLength;
                                Object[] name = new Object[1];
                                decodeStringC(nameLength, nameStart, (byte) (nameStart | 0xe), name);
                                method = type.getMethod((String) name[0], int.class);
                                MethodCache.cache.put(909368066, method);
                            }
                            // The call is static, with a null receiver and the boxed key as its
                            // argument. The return value is unboxed to int, so a null or
                            // non-Integer result fails here and takes the error path.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            // Breaking out of the failed block skips all decryption and lands on
                            // the rethrow at the end of the method.
                            error = ex;
                            break failed;
                        }
                        decoded[k] = intValue;
                        k++;
                        int step = loopCounter + 21;
                        loopFlag = step % 128;
                        int stepParity = step % 2;
                    }
                    keys = decoded;
                }
                // Only the length of the first decoded copy is used: it sizes roundKeys and the
                // copy below.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The table is read again instead of reusing the decoded copy, so the mapping
                // method runs twice per key. The second result is what fills roundKeys.
                int[] source = ComponentRuntimeExternalSyntheticLambda4.primaryKeys;
                if (source != null) {
                    int counter = loopFlag + 1;
                    loopCounter = counter % 128;
                    int parity = counter % 2;
                    int sourceCount = source.length;
                    int[] decoded = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int key = source[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = MethodCache.cache.get(909368066);
                            if (method == null) {
                                // The loadClass arguments here are built from other framework
                                // values. Each sign ternary reduces a float to -1, 0 or 1 before
                                // the constant is added.
                                int classLength = 29 - ExpandableListView.getPackedPositionType(0L);
                                char classSeed = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 44326);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) MethodCache.loadClass(classLength, classSeed,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 514);
                                byte nameLength = nameData[2];
                                byte nameStart = nameLength;
                                Object[] name = new Object[1];
                                decodeStringC(nameLength, nameStart, (byte) (nameStart | 0xe), name);
                                method = type.getMethod((String) name[0], int.class);
                                MethodCache.cache.put(909368066, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        decoded[k] = intValue;
                        k++;
                        int step = loopCounter + 83;
                        loopFlag = step % 128;
                        int stepParity = step % 2;
                    }
                    int step = loopFlag + 77;
                    loopCounter = step % 128;
                    int stepParity = step % 2;
                    source = decoded;
                }
                // Copies exactly keyCount decoded keys into roundKeys. Both copies come from the
                // same table, so their lengths agree.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                // Block processing starts at index 0. This method never advances state.index
                // itself. The loop ends only when a reflective call that receives state moves
                // state.index to input.length or beyond.
                state.index = 0;
                decrypt: while (true) {
                    if (state.index < input.length) {
                        int counter = loopCounter + 83;
                        loopFlag = counter % 128;
                        int parity = counter % 2;
                        // Two consecutive ints form one 64-bit block, split into four 16-bit chars
                        // and then regrouped as 32-bit left and right halves, so input must hold
                        // an int at state.index + 1. For input {0x00010002, 0x00030004}, block is
                        // {1, 2, 3, 4}, left is 0x00010002 and right is 0x00030004.
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        // The chars are unsigned, so shifting and adding rebuilds the original int
                        // exactly, negative values included. For example, block 0xFFFF and 0x0001
                        // gives 0xFFFF0001.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The schedule is reversed before the rounds and again after the block.
                        // Each block therefore uses the keys in reverse order, while between
                        // blocks the array is back in its original order.
                        CipherState.reverseKeys(roundKeys);
                        // Each of the 16 rounds XORs left with the round key for that round and
                        // mixes it with CipherState.mix. It then passes the result, along with
                        // state, to the method cached under -1961950781. That method's int becomes
                        // the new right half, and the old right becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int intValue;
                            try {
                                // The slots are filled from last to first, which does not affect
                                // the call. The method receives (state, mixed, state, state),
                                // matching its declared (Object, int, Object, Object) signature.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = MethodCache.cache.get(-1961950781);
                                if (method == null) {
                                    int classLength = Color.blue(0) + 35;
                                    char classSeed = (char) ((android.os.Process.myTid() >> 22) + 6517);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) MethodCache.loadClass(classLength, classSeed,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1768);
                                    byte nameLength = nameData[2];
                                    byte nameStart = nameLength;
                                    Object[] name = new Object[1];
                                    decodeStringC(nameLength, nameStart, (byte) (nameStart | 0x12), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    MethodCache.cache.put(-1961950781, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break decrypt;
                            }
                            // This is the Feistel swap: the previous right half moves to left
                            // before the new right is stored.
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // After the rounds, the halves are swapped back and XORed with round keys
                        // 16 and 17, the last two entries the schedule must hold.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Unsigned shifts split each half back into two chars, high part first, in
                        // the same order the input was unpacked.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        // The second reversal restores the original key order, so the next block
                        // starts from the same state as this one.
                        CipherState.reverseKeys(roundKeys);
                        // The block lands at chars[2 * index] to chars[2 * index + 3], so the char
                        // output mirrors the int input at twice the offset.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // After every block, the method cached under 1508766353 is called with
                        // state twice. The loop continues only if that call returns normally; a
                        // throwable stops decryption.
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.cache.get(1508766353);
                            if (method == null) {
                                method = ((Class) MethodCache.loadClass(54 - View.resolveSize(0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        ExpandableListView.getPackedPositionChild(0L) + 274))
                                        .getMethod("", Object.class, Object.class);
                                MethodCache.cache.put(1508766353, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                    }
                    // Reached once state.index is no longer below input.length. Only the first
                    // length chars are kept, which drops any decoded chars beyond length.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reflective failures usually arrive wrapped, so the wrapped cause is thrown when
            // there is one and the throwable itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow lets any throwable, checked or not, leave this method without a throws
            // clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Decrypts the packed input block by block with the secondary key schedule.
    private static void decryptSecondary(int length, int[] input, Object[] out) {
        // Follows the same block loop as decryptPrimary but reads secondaryKeys. A failure in the
        // first key-decoding pass is rethrown at once rather than breaking to the shared exit, and
        // loopCounter and loopFlag advance on every round as well as every block.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[input.length * 2];
            // When the table is present it is decoded key by key through the same int-to-int
            // method, cached under the same key, that decryptPrimary uses.
            int[] keys = ComponentRuntimeExternalSyntheticLambda4.secondaryKeys;
            if (keys != null) {
                int keyCount = keys.length;
                int[] decoded = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int intValue;
                    try {
                        Object[] args = {key};
                        Object method = MethodCache.cache.get(909368066);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) MethodCache.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 29,
                                    (char) (44326 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    563 - AndroidCharacter.getMirror('0'));
                            byte nameLength = nameData[2];
                            byte nameStart = nameLength;
                            Object[] name = new Object[1];
                            decodeStringC(nameLength, nameStart, (byte) (nameStart | 0xe), name);
                            method = type.getMethod((String) name[0], int.class);
                            MethodCache.cache.put(909368066, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        // The cause of a failed first-pass decode is thrown directly from inside
                        // the loop. The outer catch then turns it into an unchecked throw.
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    decoded[k] = intValue;
                }
                keys = decoded;
            }
            // As in decryptPrimary, only the length of the first decoded copy is used.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // The second read of the table supplies the values copied into roundKeys.
            int[] source = ComponentRuntimeExternalSyntheticLambda4.secondaryKeys;
            Throwable error;
            failed: {
                if (source != null) {
                    int sourceCount = source.length;
                    int[] decoded = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = source[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = MethodCache.cache.get(909368066);
                            if (method == null) {
                                Class type = (Class) MethodCache.loadClass(TextUtils.indexOf("", '0', 0) + 30,
                                        (char) (44326 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        515 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte nameLength = nameData[2];
                                byte nameStart = nameLength;
                                Object[] name = new Object[1];
                                decodeStringC(nameLength, nameStart, (byte) (nameStart | 0xe), name);
                                method = type.getMethod((String) name[0], int.class);
                                MethodCache.cache.put(909368066, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        decoded[k] = intValue;
                    }
                    int counter = loopCounter + 35;
                    loopFlag = counter % 128;
                    int parity = counter % 2;
                    source = decoded;
                }
                // keyCount and the second copy's length agree, so the whole decoded schedule is
                // copied.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                // state.index starts at 0 and, as in decryptPrimary, is moved only by the
                // reflective calls that receive state.
                state.index = 0;
                int counter = loopCounter + 101;
                loopFlag = counter % 128;
                int parity = counter % 2;
                decrypt: while (true) {
                    // Each pass decrypts one pair of ints while state.index is still inside input.
                    if (state.index < input.length) {
                        int blockStep = loopCounter + 37;
                        loopFlag = blockStep % 128;
                        int blockParity = blockStep % 2;
                        // Unpacking matches decryptPrimary: two ints become four chars, then two
                        // 32-bit halves.
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The schedule is reversed for this block and reversed back after it, so
                        // every block starts with the original order.
                        CipherState.reverseKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            int roundStep = loopCounter + 3;
                            loopFlag = roundStep % 128;
                            int roundParity = roundStep % 2;
                            // The round structure is the same as decryptPrimary and uses the same
                            // round method cached under -1961950781.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = MethodCache.cache.get(-1961950781);
                                if (method == null) {
                                    // Other framework values build the loadClass arguments for the
                                    // same cache key. The cached Method is shared with
                                    // decryptPrimary, so whichever method runs first stores it.
                                    Class type = (Class) MethodCache.loadClass(35
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 6517),
                                            1769 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte nameLength = nameData[2];
                                    byte nameStart = nameLength;
                                    Object[] name = new Object[1];
                                    decodeStringC(nameLength, nameStart, (byte) (nameStart | 0x12), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    MethodCache.cache.put(-1961950781, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break decrypt;
                            }
                            // The old right half becomes left, and the round result becomes right.
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // The final swap and the XOR with round keys 16 and 17 mirror
                        // decryptPrimary.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        // Restores the key order before the block's chars are stored and the step
                        // method runs.
                        CipherState.reverseKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // Each block ends with the step call cached under 1508766353, which
                        // receives state twice. A throwable ends the loop and is rethrown below.
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.cache.get(1508766353);
                            if (method == null) {
                                int classLength = 54 - TextUtils.indexOf("", "", 0, 0);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) MethodCache.loadClass(classLength,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 273))
                                        .getMethod("", Object.class, Object.class);
                                MethodCache.cache.put(1508766353, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                    }
                    // The result holds only the first length chars of the decoded buffer.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Rethrows the wrapped cause when there is one, otherwise the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Puts into out[0] a String of exactly input.length chars. keyA and keyB are copied first and
     * only the copies change, so the caller's arrays are left as they were. Because the copies are
     * updated for every character, each output char depends on all earlier steps.
     */
    private static void decryptChars(char seed, char[] input, char[] keyA, int offset, char[] keyB, Object[] out) {
        try {
            int zero = 2 % 2;
            // assignment carries the running position in write and a value in
            // RemoteActionCompatParcelizer. It is passed to every cached method in the loop, and
            // that value is read back after the calls.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment assignment = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment();
            int keyALength = keyA.length;
            char[] left = new char[keyALength];
            int keyBLength = keyB.length;
            char[] right = new char[keyBLength];
            // The copies must have the same lengths as the keys, because the indices returned
            // below address them directly.
            System.arraycopy(keyA, 0, left, 0, keyALength);
            System.arraycopy(keyB, 0, right, 0, keyBLength);
            // The seed is XORed into the first char of the left copy, so keyA needs at least one
            // entry; for seed 3 and left[0] 5, left[0] becomes 6. offset is added to the third
            // char of the right copy, so keyB needs at least three entries.
            left[0] ^= seed;
            // The cast and the compound assignment keep offset to 16 bits, so an offset of 65537
            // adds 1.
            right[2] += (char) offset;
            int inputLength = input.length;
            // The output has one char per input char, and an empty input yields an empty string
            // without any reflective call.
            char[] chars = new char[inputLength];
            assignment.write = 0;
            // Each pass produces the char at assignment.write and then increments write.
            while (assignment.write < inputLength) {
                int step = loopCounter + 13;
                loopFlag = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {assignment};
                        // Two cached one-argument methods read assignment and each return an
                        // index. firstIndex selects from the right copy and secondIndex from both
                        // copies, so both must fall within the copies' lengths.
                        Object method = MethodCache.cache.get(230219969);
                        if (method == null) {
                            Class type = (Class) MethodCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 18,
                                    (char) (Color.red(0) + 12655), 2122 - TextUtils.lastIndexOf("", '0', 0));
                            byte nameLength = nameData[2];
                            byte nameStart = nameLength;
                            Object[] name = new Object[1];
                            decodeStringC(nameLength, nameStart, (byte) nameStart, name);
                            method = type.getMethod((String) name[0], Object.class);
                            MethodCache.cache.put(230219969, method);
                        }
                        // The returned Integer is unboxed. A null or non-Integer result fails and
                        // goes to the rethrow below.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {assignment};
                        Object secondMethod = MethodCache.cache.get(-1926879873);
                        if (secondMethod == null) {
                            Class type = (Class) MethodCache.loadClass(27 - ImageFormat.getBitsPerPixel(0),
                                    (char) (60485 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    2056 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte nameLength = nameData[2];
                            byte nameStart = nameLength;
                            Object[] name = new Object[1];
                            decodeStringC(nameLength, nameStart, (byte) (nameStart + 2), name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            MethodCache.cache.put(-1926879873, secondMethod);
                        }
                        // secondIndex comes from a separate method under its own cache key, with a
                        // name decoded using offset 2 instead of 0.
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // The left char at write modulo 4 is scaled by 32718, so keyA needs at least
                    // four entries; for write 5 the index is 1. The largest product, 65535 * 32718
                    // = 2,144,174,130, still fits in an int.
                    int scaled = left[assignment.write % 4] * 32718;
                    char rightChar = right[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) rightChar;
                        args[1] = scaled;
                        args[0] = assignment;
                        Object method = MethodCache.cache.get(-882750415);
                        if (method == null) {
                            int classLength = Color.alpha(0) + 31;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) MethodCache.loadClass(classLength,
                                    (char) (30893 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    1578 - View.MeasureSpec.getSize(0));
                            byte nameLength = nameData[2];
                            byte nameStart = nameLength;
                            Object[] name = new Object[1];
                            decodeStringC(nameLength, nameStart, (byte) (nameStart + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            MethodCache.cache.put(-882750415, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // The two-argument method receives left[secondIndex] scaled the same way and
                    // right[firstIndex]. Its char result replaces right[secondIndex].
                    int scaledSecond = left[secondIndex] * 32718;
                    char rightSecond = right[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) rightSecond;
                        args[0] = scaledSecond;
                        Object method = MethodCache.cache.get(174389408);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) MethodCache.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 22,
                                    (char) (27383 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    2221 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte nameLength = nameData[2];
                            byte nameStart = nameLength;
                            Object[] name = new Object[1];
                            decodeStringC(nameLength, nameStart, (byte) (nameStart + 5), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            MethodCache.cache.put(174389408, method);
                        }
                        // The result is unboxed from Character, so the method must return a boxed
                        // char.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // Writing into the copy makes this update affect later characters that select
                    // the same index.
                    right[secondIndex] = charValue;
                    // left[secondIndex] takes the value now held in assignment, and this updated
                    // char masks the input char on the next statement.
                    left[secondIndex] = assignment.RemoteActionCompatParcelizer;
                    int position = assignment.write;
                    char inputChar = input[assignment.write];
                    // The input char is XORed with the updated left char and with the three static
                    // keys, each first XORed with the same 64-bit constant. The int and char casts
                    // keep only the low 32 and 16 bits of their keys, and the outer casts keep the
                    // low 16 bits of the whole long expression.
                    chars[position] = (char) (int) (left[secondIndex] ^ inputChar ^ (xorKey ^ 0x187400f4371cdb30L)
                            ^ (int) (xorKeyInt ^ 0x187400f4371cdb30L)
                            ^ (char) (int) (xorKeyChar ^ 0x187400f4371cdb30L));
                    // write advances by exactly one, so the loop makes input.length passes.
                    assignment.write++;
                    int next = loopCounter + 111;
                    loopFlag = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Reflective failures are unwrapped to their cause when present and then rethrown.
                // The outer catch makes them unchecked.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Every slot of chars is written before this line, since write runs from 0 to
            // input.length - 1.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the key state read by the decoders. The static initializer calls it once. Calling it
     * again resets primaryKeys and the three XOR keys but leaves secondaryKeys alone.
     */
    static void initKeys() {
        primaryKeys = new int[]{};
        xorKey = 1762034403105364784L;
        xorKeyInt = 924638000;
        xorKeyChar = '\u5f6b';
    }

    // Returns three single-element int arrays: the seed, a derived value and the cached method's result.
    public static Object[] decodeEntries(Context context, int seed, int flags, int token) {
        // With a null context the reflective check is skipped: the result holds seed twice, plus
        // the cached method's answer to (token, 0, code). A throwable caught on the main paths
        // stops the search, and its value is recorded but not rethrown; the bottom result, with
        // seed ^ 2 as its second value, is returned instead. Throwables raised while building that
        // bottom result leave unchecked.
        try {
            int zero = 2 % 2;
            // Advances callCounter from callFlag. The parity computed here does not steer this
            // method.
            int step = callFlag + 81;
            callCounter = step % 128;
            int parity = step % 2;
            // The only reference buffer. Eight ints are written in order, leaving position 8 and
            // limit 8, and each comparison rewinds it first. The array holds one buffer, so both
            // index loops below handle only element 0.
            IntBuffer[] buffers = {IntBuffer.allocate(8).put(-707242690).put(528100593).put(742257527).put(-67724920)
                    .put(452890437).put(475046124).put(660239963).put(906618457)};
            failed: {
                byte[][] chunks;
                int index;
                int count;
                Throwable error;
                try {
                    // A null context cannot be used as a reflective receiver, so this branch
                    // returns before any class lookup by decoded name.
                    if (context == null) {
                        Object[] result = new Object[3];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[2] = new int[1];
                        first[0] = seed;
                        second[0] = seed;
                        // code depends only on seed. The last term follows the identity ~(~s | m)
                        // == s & ~m, so for seed 0 it is 0 and code reduces to the first product
                        // minus the constant.
                        int code = (~(0xe5ff5d7f | seed) | 0xe01d5561) * 501 - 1996755768 + ~(~seed | 0xe5ff5d7f) * 501;
                        int intValue;
                        try {
                            // The arguments are (token, 0, code). The middle value is 0 here, when
                            // check equals seed, and when the compared bytes match; it is 16 at
                            // every other exit.
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = 0;
                            args[0] = token;
                            Object method = MethodCache.cache.get(-2091843162);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) MethodCache.loadClass(33
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        1991 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                // decodeStringB is called with start 0, seed 1 and size 0, which
                                // builds a five-byte method name. Every call that fills this cache
                                // key uses the same arguments.
                                byte nameStart = (byte) 0;
                                byte nameSeed = (byte) (nameStart + 1);
                                Object[] name = new Object[1];
                                decodeStringB(nameStart, nameSeed, (byte) (nameSeed - 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                MethodCache.cache.put(-2091843162, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        ((int[]) result[2])[0] = intValue;
                        // The third slot holds the reflected method's int result, and the first
                        // two both hold seed.
                        return result;
                    }
                    // chunks has room for one array, which suffices because only index 0 is ever
                    // processed below.
                    chunks = new byte[1][];
                    index = 0;
                    count = 0;
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // The scan loop copies the reference ints into one byte chunk at most once. It
                // then either runs the time-masked check or continues to the reflective comparison
                // further down.
                scan: while (true) {
                    converted: {
                        skip: {
                            IntBuffer buffer;
                            try {
                                // Once index passes 0 the copying stage ends. With one buffer this
                                // happens on the second pass.
                                if (index > 0) {
                                    break converted;
                                }
                                buffer = buffers[index];
                                // Not taken for the eight-int buffer defined at the top of the
                                // method.
                                if (buffer.capacity() != 8) {
                                    break skip;
                                }
                            } catch (Throwable ex) {
                                error = ex;
                                break;
                            }
                            // A chunk is built only when callCounter + 71 is odd, that is, when
                            // callCounter is even. callCounter + 63 is then odd too, so the
                            // 32-byte case is the one used. For callCounter 4, next is 75 and
                            // counterValue is 67.
                            int counterValue = callCounter;
                            int next = counterValue + 71;
                            callFlag = next % 128;
                            if (next % 2 != 0) {
                                counterValue += 63;
                                callFlag = counterValue % 128;
                                int branch = counterValue % 2;
                                try {
                                    ByteBuffer bytes;
                                    IntBuffer view;
                                    int[] values;
                                    int valueCount;
                                    if (branch == 0) {
                                        // A 70-byte buffer would give an int view of 17 slots.
                                        // Only the first eight would be written, and the array
                                        // would end in zeros.
                                        bytes = ByteBuffer.allocate(70);
                                        // asIntBuffer writes big-endian ints into the backing
                                        // bytes, so the 32-byte chunk holds the eight reference
                                        // ints exactly.
                                        view = bytes.asIntBuffer();
                                        values = buffer.array();
                                        valueCount = values.length;
                                    } else {
                                        bytes = ByteBuffer.allocate(32);
                                        view = bytes.asIntBuffer();
                                        values = buffer.array();
                                        valueCount = values.length;
                                    }
                                    for (int k = 0; k < valueCount; k++) {
                                        view.put(values[k]);
                                    }
                                    // array() returns the whole heap backing array, including any
                                    // bytes the int view did not write.
                                    chunks[count] = bytes.array();
                                    count++;
                                } catch (Throwable ex) {
                                    error = ex;
                                    break;
                                }
                            }
                        }
                        try {
                            // After index moves past 0, the next pass leaves the copying stage and
                            // reaches the count test.
                            index++;
                            continue;
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                    }
                    // With no chunk, count stays 0 and control goes straight to the reflective
                    // comparison.
                    if (count > 0) {
                        try {
                            // The cast keeps the low 32 bits of the millisecond clock. The same
                            // mask goes out XORed into the seed and is XORed into check at the
                            // end.
                            int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                            int masked = seed ^ timeMask;
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = count;
                                args[1] = chunks;
                                args[0] = masked;
                                // The method cached under 1375450589 takes (masked seed, chunks,
                                // count) and returns a long that feeds check.
                                Object method = MethodCache.cache.get(1375450589);
                                if (method == null) {
                                    Class type = (Class) MethodCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 8,
                                            (char) (34225 - TextUtils.indexOf("", '0', 0)),
                                            610 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    // altNameSeed & 5 is 1, so nameSeed is 0 and size is 1.
                                    // decodeStringB therefore builds a one-byte name here without
                                    // reading its table.
                                    byte nameStart = (byte) (altNameSeed & 5);
                                    byte nameSeed = (byte) (nameStart - 1);
                                    Object[] name = new Object[1];
                                    decodeStringB(nameStart, nameSeed, (byte) (nameSeed + 1), name);
                                    method = type.getMethod((String) name[0], int.class, byte[][].class, int.class);
                                    MethodCache.cache.put(1375450589, method);
                                }
                                // The result is unboxed from Long. A failure is unwrapped,
                                // rethrown and caught further down, which ends the scan.
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            long constant = -324876395;
                            long factor = 371;
                            long negFactor = -370;
                            long allOnes = -1;
                            long notValue = longValue ^ allOnes;
                            // wideSeed is seed sign-extended to 64 bits, so combined is computed
                            // in long arithmetic throughout.
                            long wideSeed = seed;
                            long notSeed = wideSeed ^ allOnes;
                            long notConstant = constant ^ allOnes;
                            long neither = (constant | longValue) ^ allOnes;
                            // combined adds scaled products of the returned long and the constant
                            // to scaled bitwise terms over the returned long, the seed and the
                            // constant, plus an offset. Overflow wraps modulo 2^64.
                            long combined = factor * constant + factor * longValue
                                    + ((notValue | notSeed) ^ allOnes | (notConstant | wideSeed) ^ allOnes) * negFactor
                                    + negFactor * ((notConstant | notSeed) ^ allOnes | (notValue | wideSeed) ^ allOnes
                                    | neither) + 370 * neither + 1265577290;
                            int notSeedInt = ~seed;
                            int maskA = ~(0x7ffdfa7d | seed);
                            int maskB = ~(0xd582a336 | seed);
                            // check folds the low and high 32-bit halves of combined with
                            // seed-derived terms, then removes the clock mask. Operator precedence
                            // matters: + binds tighter than &, and & tighter than |, so each half
                            // is ANDed with a whole sum.
                            int check = ((int) combined & 544409322 + (0x510409 | maskB) * -814
                                    + (maskB | (~(0x2b2cf8e0 | notSeedInt) | 0x100a020)) * 407
                                    + (~(0x2a7d5cc9 | seed) | 0x100a020 | ~(0xd4d3071f | seed)) * 407
                                    | (int) (combined >> 32)
                                    & 193449624 + (~(0x8a5bafeb | notSeedInt) | 0x15a05000 | maskA) * -713
                                    + maskA * 1426 + ~(0x1ff9fa69 | notSeedInt) * 713) ^ timeMask;
                            // Three values of check ^ seed return early: 15 with bit 0 of flags
                            // set, 0, and 11. Any other value goes on to the reflective
                            // comparison. For difference 15, flags 3 takes this branch, while
                            // flags 2 falls through, since 15 matches neither later test.
                            if ((flags & 1) == 1 && (check ^ seed) == 15) {
                                Object[] result = new Object[3];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                result[2] = new int[1];
                                first[0] = seed;
                                second[0] = check;
                                // code is again a function of seed alone, so the same seed always
                                // yields the same third argument on this branch.
                                int code = 268833399 + (~(0xce12a697 | seed) | 0x2c4b514a) * -318
                                        + (~(0x2c4b514a | seed) | ~(0xf3fdfffd | notSeedInt)) * 318
                                        + (~(0x3def596a | notSeedInt) | ~(0xf3fdfffd | seed)) * 318;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 16;
                                    args[0] = token;
                                    Object method = MethodCache.cache.get(-2091843162);
                                    if (method == null) {
                                        Class type = (Class) MethodCache.loadClass(android.os.Process.getGidForName("")
                                                + 33, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                TextUtils.getOffsetAfter("", 0) + 1991);
                                        byte nameStart = (byte) 0;
                                        byte nameSeed = (byte) (nameStart + 1);
                                        Object[] name = new Object[1];
                                        decodeStringB(nameStart, nameSeed, (byte) (nameSeed - 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        MethodCache.cache.put(-2091843162, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                ((int[]) result[2])[0] = intValue;
                                return result;
                            }
                            // The difference is computed once more and reused by the two remaining
                            // tests.
                            int difference = check ^ seed;
                            if (difference == 0) {
                                Object[] result = new Object[3];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                result[2] = new int[1];
                                first[0] = seed;
                                second[0] = check;
                                // When check equals seed, the second slot equals the first and the
                                // middle argument is 0.
                                int code = -1079632507 + (0x3e620862 | seed) * 376
                                        + (~(0x23025959 | notSeedInt) | 0x1c600022) * -376
                                        + (~(0xdcfda6a6 | seed) | 0xe29faec4) * 376;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 0;
                                    args[0] = token;
                                    Object method = MethodCache.cache.get(-2091843162);
                                    if (method == null) {
                                        Class type = (Class) MethodCache.loadClass(32 - Color.argb(0, 0, 0, 0),
                                                (char) (ViewConfiguration.getTapTimeout() >> 16), Color.alpha(0) + 1991);
                                        byte nameStart = (byte) 0;
                                        byte nameSeed = (byte) (nameStart + 1);
                                        Object[] name = new Object[1];
                                        decodeStringB(nameStart, nameSeed, (byte) (nameSeed - 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        MethodCache.cache.put(-2091843162, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                ((int[]) result[2])[0] = intValue;
                                return result;
                            }
                            // Difference 11 returns with middle argument 16 whatever flags holds.
                            if (difference == 11) {
                                Object[] result = new Object[3];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                result[2] = new int[1];
                                first[0] = seed;
                                second[0] = check;
                                int code = 1850022152 + (~(0xe90ba44b | seed) | 0x6a40820) * 345
                                        + (~(0xe90ba44b | notSeedInt) | 0xe809a449) * 345 + ~(0xf95bf7df | seed) * 345;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 16;
                                    args[0] = token;
                                    Object method = MethodCache.cache.get(-2091843162);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class type = (Class) MethodCache.loadClass(32 - (packedPositionForGroup < 0L
                                                ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                Color.alpha(0) + 1991);
                                        byte nameStart = (byte) 0;
                                        byte nameSeed = (byte) (nameStart + 1);
                                        Object[] name = new Object[1];
                                        decodeStringB(nameStart, nameSeed, (byte) (nameSeed - 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        MethodCache.cache.put(-2091843162, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                ((int[]) result[2])[0] = intValue;
                                return result;
                            }
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                    }
                    // This is the reflective comparison. Decoded names for classes, methods and
                    // one field are applied in sequence, starting from context.
                    int fallback = callFlag + 21;
                    callCounter = fallback % 128;
                    int fallbackParity = fallback % 2;
                    Object firstResult;
                    try {
                        // Class names come from decryptPrimary, given a length and an encoded int
                        // array. Class.forName loads the class, and one of its public no-argument
                        // methods is invoked on context.
                        int classLength = TextUtils.lastIndexOf("", '0', 0) + 24;
                        int[] encodedClass = {};
                        Object[] className = new Object[1];
                        decryptPrimary(classLength, encodedClass, className);
                        Class<?> type = Class.forName((String) className[0]);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int methodLength = 18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int[] encodedMethod = {};
                        Object[] methodName = new Object[1];
                        decryptPrimary(methodLength, encodedMethod, methodName);
                        // A null parameter-type array and null arguments both mean a method with
                        // no parameters.
                        firstResult = type.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable ex) {
                        // The cause of a reflective failure is unwrapped and recorded. Breaking
                        // leaves the scan and leads to the bottom result.
                        try {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        } catch (Throwable rethrown) {
                            error = rethrown;
                            break;
                        }
                    }
                    Object secondResult;
                    try {
                        // The length argument is formed as a constant adjusted by a sign ternary
                        // over PointF.length(0, 0).
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int classLength = 23 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int[] encodedClass = {};
                        Object[] className = new Object[1];
                        decryptPrimary(classLength, encodedClass, className);
                        Class<?> type = Class.forName((String) className[0]);
                        char charSeed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 9556);
                        char[] input = {};
                        char[] keyA = {};
                        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                        char[] keyB = {};
                        Object[] methodName = new Object[1];
                        // decryptChars decodes the method name from a seed, an offset and two key
                        // arrays. The method is invoked on context like the first one.
                        decryptChars(charSeed, input, keyA, makeMeasureSpec, keyB, methodName);
                        secondResult = type.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable ex) {
                        try {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        } catch (Throwable rethrown) {
                            error = rethrown;
                            break;
                        }
                    }
                    int position;
                    Object lookupResult;
                    try {
                        Object[] args = new Object[2];
                        // The method invoked on firstResult takes a String and an int, so
                        // secondResult must be a String; it is passed with the value 64.
                        args[1] = 64;
                        args[0] = secondResult;
                        int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33;
                        int[] encodedClass = {};
                        Object[] className = new Object[1];
                        decryptPrimary(classLength, encodedClass, className);
                        Class<?> type = Class.forName((String) className[0]);
                        char charSeed = (char) (10818 - Color.alpha(0));
                        char[] input = {};
                        char[] keyA = {};
                        int offset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                        char[] keyB = {};
                        Object[] methodName = new Object[1];
                        decryptChars(charSeed, input, keyA, offset, keyB, methodName);
                        lookupResult = type.getMethod((String) methodName[0], String.class, int.class).invoke(firstResult, args);
                        // position indexes buffers for the loop below and starts at 0.
                        position = 0;
                    } catch (Throwable ex) {
                        try {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        } catch (Throwable rethrown) {
                            error = rethrown;
                            break;
                        }
                    }
                    // Each pass handles one reference buffer. It picks a selector string, walks
                    // every element of an array field read from lookupResult, and returns as soon
                    // as one element's bytes equal the buffer.
                    while (true) {
                        IntBuffer buffer;
                        String selector;
                        resolved: {
                            try {
                                // position passes 0 only after every element was compared without
                                // a match. The result then carries seed ^ 1 and middle argument
                                // 16.
                                if (position > 0) {
                                    Object[] result = new Object[3];
                                    int[] first = (int[]) (result[0] = new int[1]);
                                    int[] second = (int[]) (result[1] = new int[1]);
                                    result[2] = new int[1];
                                    first[0] = seed;
                                    // seed ^ 1 differs from seed only in bit 0. For seed 6 the
                                    // second value is 7.
                                    second[0] = seed ^ 1;
                                    int inverted = ~seed;
                                    int code = 568231536 + (0x37c283a2 | inverted) * -757 + ~(0x37e2fba6 | seed) * 1514
                                            + (~(inverted | 0x32207b84) | 0x5c28022 | ~(0xffdf87fb | seed)) * 757;
                                    int intValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = code;
                                        args[1] = 16;
                                        args[0] = token;
                                        Object method = MethodCache.cache.get(-2091843162);
                                        if (method == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int classLength = (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 32;
                                            char classSeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class type = (Class) MethodCache.loadClass(classLength, classSeed,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1991);
                                            byte nameStart = (byte) 0;
                                            byte nameSeed = (byte) (nameStart + 1);
                                            Object[] name = new Object[1];
                                            decodeStringB(nameStart, nameSeed, (byte) (nameSeed - 1), name);
                                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                            MethodCache.cache.put(-2091843162, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        Throwable cause = ex.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw ex;
                                    }
                                    ((int[]) result[2])[0] = intValue;
                                    return result;
                                }
                                // The buffer at position 0 is the eight-int reference buffer
                                // compared against each element below.
                                buffer = buffers[position];
                                // Not taken for the eight-int buffer, so the selector comes from
                                // decryptSecondary below.
                                if (buffer.capacity() != 8) {
                                    char charSeed = (char) (17916 - TextUtils.indexOf("", '0'));
                                    char[] input = {};
                                    char[] keyA = {};
                                    int offset = 193338797 - View.getDefaultSize(0, 0);
                                    char[] keyB = {};
                                    Object[] decoded = new Object[1];
                                    decryptChars(charSeed, input, keyA, offset, keyB, decoded);
                                    selector = (String) decoded[0];
                                    break resolved;
                                }
                            } catch (Throwable ex) {
                                error = ex;
                                break;
                            }
                            // The parity of callFlag + 101 picks which encoded text
                            // decryptSecondary decodes, one of length 70 and one of length 7. The
                            // interned result becomes the selector.
                            int pick = callFlag + 101;
                            callCounter = pick % 128;
                            int pickParity = pick % 2;
                            try {
                                String decodedText;
                                if (pickParity != 0) {
                                    int textLength = Color.red(0) + 70;
                                    int[] encoded = {};
                                    Object[] decoded = new Object[1];
                                    decryptSecondary(textLength, encoded, decoded);
                                    decodedText = (String) decoded[0];
                                } else {
                                    int textLength = 7 - Color.red(0);
                                    int[] encoded = {};
                                    Object[] decoded = new Object[1];
                                    decryptSecondary(textLength, encoded, decoded);
                                    decodedText = (String) decoded[0];
                                }
                                // intern returns the canonical instance of the decoded text, which
                                // is what the static lookup below receives.
                                selector = decodedText.intern();
                            } catch (Throwable ex) {
                                error = ex;
                                break;
                            }
                        }
                        Object[] entries;
                        int entryCount;
                        int entryIndex;
                        try {
                            char charSeed = (char) (Color.red(0) + 40676);
                            char[] input = {};
                            char[] keyA = {};
                            int offset = android.os.Process.myPid() >> 22;
                            char[] keyB = {};
                            Object[] className = new Object[1];
                            // decryptChars supplies the class that declares the field.
                            // decryptPrimary supplies the field name.
                            decryptChars(charSeed, input, keyA, offset, keyB, className);
                            Class<?> type = Class.forName((String) className[0]);
                            int fieldLength = 10 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int[] encodedField = {};
                            Object[] fieldName = new Object[1];
                            decryptPrimary(fieldLength, encodedField, fieldName);
                            // getField reads a public field of lookupResult and casts it to
                            // Object[]. An empty array skips the element loop, and position
                            // advances.
                            entries = (Object[]) type.getField((String) fieldName[0]).get(lookupResult);
                            entryCount = entries.length;
                            entryIndex = 0;
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                        // For each element, a static method taking the selector returns an
                        // instance, and a no-argument method on the element yields a value. That
                        // instance then turns the value into bytes.
                        while (entryIndex < entryCount) {
                            int tick = callCounter + 65;
                            callFlag = tick % 128;
                            int tickParity = tick % 2;
                            Object entry;
                            Object instance;
                            try {
                                // The element is read inside the try, so a failure anywhere in the
                                // per-element chain ends the whole scan rather than skipping to
                                // the next element.
                                entry = entries[entryIndex];
                                try {
                                    Object[] args = {selector};
                                    int classLength = KeyEvent.keyCodeFromString("") + 27;
                                    int[] encodedClass = {};
                                    Object[] className = new Object[1];
                                    decryptPrimary(classLength, encodedClass, className);
                                    Class<?> type = Class.forName((String) className[0]);
                                    int methodLength = 11 - (KeyEvent.getMaxKeyCode() >> 16);
                                    int[] encodedMethod = {};
                                    Object[] methodName = new Object[1];
                                    decryptPrimary(methodLength, encodedMethod, methodName);
                                    // Invoked with a null receiver, so the decoded method must be
                                    // static.
                                    instance = type.getMethod((String) methodName[0], String.class).invoke(null, args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                            } catch (Throwable ex) {
                                error = ex;
                                break scan;
                            }
                            int tock = callCounter + 27;
                            callFlag = tock % 128;
                            int tockParity = tock % 2;
                            Object entryValue;
                            try {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                char charSeed = (char) (43369 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                char[] input = {};
                                char[] keyA = {};
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                                char[] keyB = {};
                                Object[] className = new Object[1];
                                decryptChars(charSeed, input, keyA, offset, keyB, className);
                                Class<?> type = Class.forName((String) className[0]);
                                char methodSeed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char[] methodInput = {};
                                char[] methodKeyA = {};
                                int methodOffset = -413178554 - TextUtils.indexOf("", '0', 0);
                                char[] methodKeyB = {};
                                Object[] methodName = new Object[1];
                                decryptChars(methodSeed, methodInput, methodKeyA, methodOffset, methodKeyB, methodName);
                                // The no-argument method is invoked on the current element. Its
                                // result is passed on as a byte array below.
                                entryValue = type.getMethod((String) methodName[0], null).invoke(entry, null);
                            } catch (Throwable ex) {
                                try {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break scan;
                                }
                            }
                            byte[] resultBytes;
                            try {
                                Object[] args = {entryValue};
                                int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27;
                                int[] encodedClass = {};
                                Object[] className = new Object[1];
                                decryptPrimary(classLength, encodedClass, className);
                                Class<?> type = Class.forName((String) className[0]);
                                char methodSeed = (char) (52290 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                char[] input = {};
                                char[] keyA = {};
                                int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                char[] keyB = {};
                                Object[] methodName = new Object[1];
                                decryptChars(methodSeed, input, keyA, offsetAfter, keyB, methodName);
                                // The method declares a byte[] parameter and is invoked on
                                // instance with entryValue, so entryValue must be a byte array.
                                // Its byte[] result is compared next.
                                resultBytes = (byte[]) type.getMethod((String) methodName[0], byte[].class).invoke(instance, args);
                            } catch (Throwable ex) {
                                try {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break scan;
                                }
                            }
                            try {
                                // wrap and asIntBuffer read the bytes as big-endian ints, and
                                // IntBuffer.equals compares the remaining elements. resultBytes
                                // must therefore hold 32 to 35 bytes whose first eight ints equal
                                // the buffer in order. rewind resets the buffer to position 0 each
                                // time, so all eight are compared.
                                if (ByteBuffer.wrap(resultBytes).asIntBuffer().equals(((Buffer) buffer).rewind())) {
                                    Object[] result = new Object[3];
                                    int[] first = (int[]) (result[0] = new int[1]);
                                    int[] second = (int[]) (result[1] = new int[1]);
                                    result[2] = new int[1];
                                    first[0] = seed;
                                    // On a match both slots hold seed, and the middle argument is
                                    // 0.
                                    second[0] = seed;
                                    int code = 449148575 + (~(0xf75befe1 | seed) | ~(~seed | 0xfcfdf7ff)) * -318
                                            + (~(0x2ca515ff | seed) | 0xd058e200) * -318
                                            + (~(0xd35aea00 | seed) | 0x27030de1) * 318;
                                    int intValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = code;
                                        // The middle argument 0 here is the matching outcome, in
                                        // contrast to the 16 used when no element matched.
                                        args[1] = 0;
                                        args[0] = token;
                                        Object method = MethodCache.cache.get(-2091843162);
                                        if (method == null) {
                                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                            int classLength = (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 31;
                                            char classSeed = (char) TextUtils.indexOf("", "", 0, 0);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class type = (Class) MethodCache.loadClass(classLength, classSeed,
                                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1990);
                                            byte nameStart = (byte) 0;
                                            byte nameSeed = (byte) (nameStart + 1);
                                            Object[] name = new Object[1];
                                            decodeStringB(nameStart, nameSeed, (byte) (nameSeed - 1), name);
                                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                            MethodCache.cache.put(-2091843162, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        Throwable cause = ex.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw ex;
                                    }
                                    ((int[]) result[2])[0] = intValue;
                                    return result;
                                }
                            } catch (Throwable ex) {
                                error = ex;
                                break scan;
                            }
                            // No match, so the next element is tried with the same selector and
                            // buffer.
                            entryIndex++;
                            int after = callCounter + 27;
                            callFlag = after % 128;
                            int afterParity = after % 2;
                        }
                        try {
                            // After the last element, position becomes 1 and the next pass returns
                            // the no-match result.
                            position++;
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                    }
                    // Reached only when a step in this loop broke out after catching a throwable.
                    break;
                }
            }
            // Reached only after a throwable was caught and recorded. The result holds seed, then
            // seed ^ 2, then the method's answer with middle argument 16.
            Object[] result = {new int[1], new int[1], new int[1]};
            ((int[]) result[0])[0] = seed;
            ((int[]) result[1])[0] = seed ^ 2;
            int inverted = ~seed;
            // code depends on seed alone, like the other result codes, but uses its own constants.
            int code = -637676696 + (~(0xce6cabd9 | inverted) | 0x2bf14c08) * -933
                    + (~(inverted | 0x2bf14c08) | 0xc40ca3d1) * 933 - 805485272;
            int intValue;
            try {
                Object[] args = new Object[3];
                args[2] = code;
                args[1] = 16;
                args[0] = token;
                Object method = MethodCache.cache.get(-2091843162);
                if (method == null) {
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an
                    // int, so the first argument works out to 32.
                    Class type = (Class) MethodCache.loadClass(Color.rgb(0, 0, 0) + 16777248,
                            (char) Color.argb(0, 0, 0, 0), 1990 - ExpandableListView.getPackedPositionChild(0L));
                    byte nameStart = (byte) 0;
                    byte nameSeed = (byte) (nameStart + 1);
                    Object[] name = new Object[1];
                    decodeStringB(nameStart, nameSeed, (byte) (nameSeed - 1), name);
                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                    MethodCache.cache.put(-2091843162, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            ((int[]) result[2])[0] = intValue;
            // The caller always receives three single-element int arrays, whichever exit is taken.
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string of 5 - 4 * size bytes. The first byte is seed * 37 + 82 truncated to a byte,
     * and each later byte is the previous value minus the next table byte minus 2. With size 0 it
     * reads four table bytes; with size 1 the result has one byte and no table bytes are read.
     */
    private static void decodeStringB(short start, int seed, byte size, Object[] out) {
        int sizeOffset = size * 4;
        byte[] data = altNameData;
        // Table reading starts at start * 4 + 4. For start 0 and size 0, bytes 4 to 7 supply the
        // four steps.
        int index = start * 4 + 4;
        int value = seed * 37 + 82;
        // The size must be 0 or 1 for a positive length. last marks the final output position.
        byte[] result = new byte[5 - sizeOffset];
        int last = 4 - sizeOffset;
        done: {
            int step;
            int pos;
            if (data == null) {
                step = last;
                pos = 0;
            } else {
                pos = 0;
                // The cast to byte keeps the low 8 bits, so seed 5 gives 267, stored as 11.
                result[pos] = (byte) value;
                if (pos == last) {
                    break done;
                }
                pos++;
                // Each step is read before the index moves on, so output byte n uses table byte
                // start * 4 + 3 + n.
                step = data[index];
            }
            while (true) {
                index++;
                // The running value is not reduced between steps, but only its low 8 bits reach
                // each stored byte.
                value = value + -step - 2;
                result[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                pos++;
                step = data[index];
            }
        }
        // new String(bytes, 0) makes each byte a char with high byte 0. Bytes above 127 therefore
        // become chars 128 to 255 rather than negative values.
        out[0] = new String(result, 0);
    }

    /**
     * Builds length * 2 + 1 bytes. The first byte is seed + 103, and each later byte subtracts the
     * next table byte from the running value. Reading starts at index 4 - 3 * start. For length 2
     * the result has five bytes and uses four table reads.
     */
    private static void decodeStringC(short length, short start, byte seed, Object[] out) {
        // seed is a byte, so a negative seed lowers the first value. For seed -3 the first byte is
        // 100.
        int value = seed + 103;
        int size = length * 2 + 1;
        // The index is moved before each read, so with start 0 the first table byte used is at
        // index 4.
        int index = 3 - start * 3;
        byte[] data = nameData;
        byte[] result = new byte[size];
        int pos;
        if (data == null) {
            value += -size;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == size) {
                // The result is returned once size bytes are stored. The same high-byte-0 String
                // constructor maps each byte to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Advancing before the read means the byte that follows output n is computed from
            // table byte 4 - 3 * start + n.
            index++;
            value += -data[index];
            pos = next;
        }
    }

    /**
     * The cast to the type variable is erased, so the throwable is rethrown unchanged, and the
     * language's checked-exception rules do not require a throws clause at the call site. It never
     * returns normally. The RuntimeException return type lets callers write throw sneakyThrow(x),
     * so the path visibly ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
