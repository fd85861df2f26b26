/*
 * Encodes an elliptic-curve public key point for the enclosing IES cipher, producing the
 * compressed or uncompressed form chosen at construction. A static verify routine runs beside it:
 * it fetches records from an Android Context by reflection, hashes each one and compares the hash
 * against an embedded eight-int table, then returns the token, a derived value and a status code.
 * Three private decoders (keyed, pair-round and shift) turn char arrays into the class and member
 * names that verify passes to Class.forName and getMethod. Two byte-table decoders produce the
 * names of helper methods, which ReflectionCache stores by integer key after the first lookup.
 * Shared static counters are rewritten on almost every call and their parity picks between paired
 * branches, so the static initializer, which runs initKeys, must complete before any decoder runs.
 */
package org.bouncycastle.jcajce.provider.asymmetric.ec;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;

import runtime.KeyedDecodeState;
import app.PairDecodeState;
import o.ReflectionCache;
import runtime.ShiftDecodeState;

import org.bouncycastle.crypto.KeyEncoder;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.math.ec.ECPoint;

/**
 * Instances hold only the owning cipher and the compression flag; every other field is static and
 * is shared by all instances and callers without synchronization.
 */
public class IESCipher$3 implements KeyEncoder {
    /**
     * Passed as the second int argument to the per-character reflective helper in decodeShifted;
     * its value comes from initKeys.
     */
    private static int shiftKey;
    /**
     * Passed unchanged as the last argument to the round helper when decodePairs updates the first
     * half of a pair.
     */
    private static char roundKeyD;
    /**
     * Mixed into the first-half term of each decodePairs round after an XOR with a 64-bit constant
     * and a narrowing to char, which keeps only the low 16 bits.
     */
    private static char roundKeyA;
    /**
     * Mixed into the second-half term of each decodePairs round with the same XOR and char
     * narrowing that roundKeyA gets.
     */
    private static char roundKeyC;
    /**
     * Passed unchanged as the last argument to the round helper when decodePairs updates the
     * second half of a pair.
     */
    private static char roundKeyB;
    /**
     * Byte table that decodeHelperName reads one signed byte at a time, adding each byte to a
     * running value.
     */
    private static final byte[] helperNameBytes = {};
    private static final int helperNameSeed;
    /**
     * branchCounter and branchSeed form a counter pair: methods add a constant to one, store the
     * sum modulo 128 in the other and use its parity to choose a branch, so results depend on
     * earlier calls.
     */
    private static int branchCounter;
    private static int branchSeed;
    private static final byte[] methodNameBytes;
    private static final int methodNameSeed;
    /**
     * stateCounter and stateSeed form a second counter pair, updated in the same way by the static
     * initializer, verify and getEncoded.
     */
    private static int stateCounter;
    private static int stateSeed;
    /**
     * Mask that decodeKeyed combines with each long returned by its per-character helper; it is
     * assigned after initKeys in the static initializer.
     */
    private static long decodeKey;
    private IESCipher cipher;
    /**
     * Chooses between the compressed and uncompressed point encoding in getEncoded.
     */
    private boolean compressed;

    static {
        helperNameSeed = 179;
        branchCounter = 0;
        branchSeed = 1;
        methodNameBytes = new byte[]{};
        methodNameSeed = 90;
        stateCounter = 0;
        stateSeed = 1;
        // initKeys runs here so the round keys and shiftKey are set before any decoder reads them;
        // decodePairs and decodeShifted depend on those values.
        initKeys();
        decodeKey = -3109383921030542409L;
        // With stateSeed just set to 1, step is 96 and stateCounter starts at 96, which fixes the
        // first branch choice verify makes from stateCounter.
        int step = stateSeed + 95;
        stateCounter = step % 128;
        int parity = step % 2;
    }

    // Decodes a string whose characters are transformed one by one with a keyed reflective call.
    private static void decodeKeyed(int key, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state object carries the key and the current index into each reflective helper;
            // neither loop here increments state.index itself, so the loops advance only as the
            // helper called with state changes it.
            KeyedDecodeState state = new KeyedDecodeState();
            state.key = key;
            int length = input.length;
            // The first pass stores one long per input character here, and the second pass narrows
            // each value to a char.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // The first pass is the else branch, which keeps computing values until the
                    // index reaches the input length; this branch then resets the index to 0 and
                    // builds the output characters.
                    if (state.index >= input.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= input.length) {
                                // The result goes out through the first slot of the caller's
                                // array, so the caller must pass an array of length at least one.
                                out[0] = new String(chars);
                                return;
                            }
                            // With branchSeed at its initial 1, step is 92, which is even, so the
                            // branch that starts at the plain narrowing assignment below handles
                            // the second pass.
                            int step = branchSeed + 91;
                            branchCounter = step % 128;
                            if (step % 2 != 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // The Method is cached in ReflectionCache under a fixed
                                    // integer key. On a miss, the class is loaded through
                                    // ReflectionCache.loadClass from arithmetic around platform
                                    // calls with empty or zero arguments, the method name comes
                                    // from decodeHelperName, and the result is stored so later
                                    // calls skip the lookup.
                                    Object method = ReflectionCache.methods.get(-1958031278);
                                    if (method == null) {
                                        int classId = KeyEvent.keyCodeFromString("") + 66;
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                                (char) (13553 - (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1)),
                                                TextUtils.lastIndexOf("", '0', 0) + 1487);
                                        byte base = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeHelperName(base, (byte) (base | 0x35), base, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-1958031278, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    // Exceptions thrown by a reflectively invoked method arrive
                                    // wrapped in InvocationTargetException, so the cause is
                                    // rethrown when there is one, and the wrapper itself is
                                    // rethrown otherwise.
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                int trap = 99 / 0;
                                continue;
                            }
                            // The cast to int and then to char keeps the low 16 bits of the long
                            // produced in the first pass.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1958031278);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 65,
                                            (char) (13553 - View.getDefaultSize(0, 0)),
                                            1485 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte base = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeHelperName(base, (byte) (base | 0x35), base, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1958031278, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // The failure is recorded and the loop exits to the shared handler
                                // after the branch, which unwraps and rethrows it.
                                failure = caught;
                                break;
                            }
                        }
                    } else {
                        // This step picks how the first pass combines each helper result with
                        // decodeKey. With branchSeed at 1 the step is 122, which is even, so the
                        // XOR branch further down runs.
                        int step = branchSeed + 121;
                        branchCounter = step % 128;
                        if (step % 2 != 0) {
                            int position = state.index;
                            char current = input[state.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                // The character is widened to its int code point and passed with
                                // the state object twice; the helper returns a boxed Long.
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(2013164371);
                                if (method == null) {
                                    int classId = 11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (557 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            1105 - View.combineMeasuredStates(0, 0));
                                    byte base = (byte) 0;
                                    byte sameBase = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeHelperName(base, sameBase, (byte) sameBase, name);
                                    method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(2013164371, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                // The labelled break skips the rest of the branch and lands on the
                                // shared unwrap-and-rethrow code at the end of the loop body.
                                break failed;
                            }
                            // Addition binds tighter than &, so the mask is longValue AND
                            // (decodeKey plus the constant), not (longValue AND decodeKey) plus
                            // the constant.
                            values[position] = longValue & decodeKey + 8850772544679367680L;
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1958031278);
                                if (method == null) {
                                    int classId = (byte) KeyEvent.getModifierMetaStateMask() + 67;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (13554
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            KeyEvent.normalizeMetaState(0) + 1486);
                                    byte base = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeHelperName(base, (byte) (base | 0x35), base, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1958031278, method);
                                }
                                ((Method) method).invoke(null, args);
                                // The continue restarts the outer loop, which rechecks state.index
                                // and either handles the next character or moves to the second
                                // pass.
                                continue;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        } else {
                            int position = state.index;
                            char current = input[state.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(2013164371);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(Color.alpha(0) + 11,
                                            (char) (557 - View.getDefaultSize(0, 0)),
                                            1105 - TextUtils.getOffsetBefore("", 0));
                                    byte base = (byte) 0;
                                    byte sameBase = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeHelperName(base, sameBase, (byte) sameBase, name);
                                    method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(2013164371, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // The inner parentheses combine decodeKey with its constant first, so
                            // each helper result is XORed with one fixed 64-bit mask.
                            values[position] = longValue ^ (decodeKey ^ 0x7ad442bc6964d400L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1958031278);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 66;
                                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 13554);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            1487
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte base = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeHelperName(base, (byte) (base | 0x35), base, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1958031278, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                    }
                }
                // Every failure captured in the loop body comes here. The wrapped cause of a
                // reflective call is preferred over the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked Throwable leave this method without a throws clause, so
            // callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string two characters at a time over 16 keyed rounds.
    private static void decodePairs(int length, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            // The pair state object carries only the index that the reflective call after each
            // pair advances.
            PairDecodeState state = new PairDecodeState();
            // The working buffer matches the input size, but only the first length characters are
            // kept at the end, so the input can be longer than the result.
            char[] chars = new char[input.length];
            state.index = 0;
            char[] pair = new char[2];
            // Each outer iteration decodes two characters, so the input must have an even length:
            // the pair read and the write-back both touch index + 1.
            while (state.index < input.length) {
                // With branchSeed at 1 the step is 76, which is even, so the branch that pairs
                // index with index + 1 and starts the round count at 0 runs.
                int step = branchSeed + 75;
                branchCounter = step % 128;
                int parity = step % 2;
                // The running sum starts at 58224 and drops by 40503 each round in int arithmetic:
                // 17721 after one round, -22782 after two, and -589824 after all sixteen.
                int sum = 58224;
                int round;
                if (parity != 0) {
                    pair[0] = input[state.index];
                    pair[1] = input[state.index - 1];
                    round = 1;
                } else {
                    pair[0] = input[state.index];
                    pair[1] = input[state.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable failure;
                    failed: {
                        // Each of the sixteen rounds updates the second character from the first
                        // and then updates the first from the new second character.
                        if (round < 16) {
                            int roundStep = branchSeed + 25;
                            branchCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Addition binds tighter than XOR, so this is (first + sum) XOR
                            // ((first << 4) + k), where k is the low 16 bits of roundKeyA XOR the
                            // 64-bit constant.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (roundKeyA ^ 0x96a5220a93795aa8L);
                            int shifted = first >>> 5;
                            char keyB = IESCipher$3.roundKeyB;
                            char updatedSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The round helper takes four ints and returns a Character. Both
                                // half-updates share one cached Method under the same key, so the
                                // name from decodeHelperName only has to resolve once.
                                Object method = ReflectionCache.methods.get(1388513267);
                                if (method == null) {
                                    int classId = 45 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1318);
                                    byte base = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeHelperName(base, (byte) (base | 8), base, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1388513267, method);
                                }
                                // The boxed Character is unboxed here; a helper returning any
                                // other type would raise ClassCastException, which is handled like
                                // any other failure.
                                updatedSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // The second character must be stored before the first is updated,
                            // because the first's update is computed from the new second value.
                            pair[1] = updatedSecond;
                            char firstAgain = pair[0];
                            // This mirrors the first-half term with the updated second character
                            // and roundKeyC, again as (x + sum) XOR ((x << 4) + k).
                            int mixedSecond = updatedSecond + sum ^ (updatedSecond << 4) + (char) (int) (roundKeyC ^ 0x96a5220a93795aa8L);
                            int shiftedSecond = updatedSecond >>> 5;
                            char keyD = roundKeyD;
                            char updatedFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) firstAgain;
                                Object method = ReflectionCache.methods.get(1388513267);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int classId = 45 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1318);
                                    byte base = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeHelperName(base, (byte) (base | 8), base, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1388513267, method);
                                }
                                updatedFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            pair[0] = updatedFirst;
                            // The sum changes after both halves are updated, so both halves in one
                            // round see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds the decoded pair is written back at the same two
                        // positions it was read from.
                        chars[state.index] = pair[0];
                        chars[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            // The call below advances the pair state; it has its own cache key and
                            // resolves its method name directly instead of through
                            // decodeHelperName.
                            Object method = ReflectionCache.methods.get(-2121480822);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 54,
                                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        272 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-2121480822, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int advanceStep = branchSeed + 35;
                        branchCounter = advanceStep % 128;
                        int advanceParity = advanceStep % 2;
                        // This break leaves only the round loop; the outer while then tests the
                        // advanced index against the input length.
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The String constructor throws if length exceeds the input size, so callers must pass
            // a length no larger than the encoded array.
            String result = new String(chars, 0, length);
            int step = branchSeed + 123;
            branchCounter = step % 128;
            int parity = step % 2;
            // Like the other decoders, this returns its result in the first slot of the caller's
            // array.
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by offsetting each character, then optionally rotating and reversing it.
    private static void decodeShifted(int length, char[] input, int offset, int rotation, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            // The shift state carries the index, the current input character and the rotation
            // amount across the reflective calls.
            ShiftDecodeState state = new ShiftDecodeState();
            // The buffer is sized by length, so the input must hold at least length characters or
            // the read below fails.
            char[] chars = new char[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // Once every character is decoded, an optional left rotation is applied, then
                    // an optional reversal, in that order.
                    if (state.index >= length) {
                        if (rotation > 0) {
                            int step = branchCounter + 45;
                            branchSeed = step % 128;
                            int parity = step % 2;
                            // Rotation needs 0 < shift <= length, or arraycopy throws. For length
                            // 5 and shift 2, "abcde" becomes "cdeab": copy[0..2) goes to the tail
                            // and copy[2..5) to the front.
                            state.shift = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - state.shift,
                                    state.shift);
                            System.arraycopy(copy, state.shift, chars, 0,
                                    length - state.shift);
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.index = 0;
                            int step = branchCounter + 51;
                            branchSeed = step % 128;
                            int parity = step % 2;
                            while (true) {
                                if (state.index >= length) {
                                    // The reversed array replaces chars, so the String built below
                                    // reflects both the rotation and the reversal.
                                    chars = reversed;
                                    break;
                                }
                                int reverseStep = branchCounter + 77;
                                branchSeed = reverseStep % 128;
                                if (reverseStep % 2 == 0) {
                                    reversed[state.index] = chars[(length >> state.index)
                                            / 0];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.methods.get(1661948210);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0',
                                                    0, 0) + 14, (char) (android.os.Process.getGidForName("") + 58655),
                                                    736 - TextUtils.indexOf("", '0'));
                                            byte base = (byte) 0;
                                            byte nameOffset = (byte) (base + 2);
                                            Object[] name = new Object[1];
                                            decodeHelperName(base, nameOffset, (byte) (nameOffset - 2), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methods.put(1661948210, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                } else {
                                    // Position i takes the character at length - 1 - i; for length
                                    // 5, index 0 reads position 4 and index 4 reads position 0.
                                    reversed[state.index] = chars[length - state.index - 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.methods.get(1661948210);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(Color.red(0) + 13,
                                                    (char) (58654 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                    737 - (android.os.Process.myPid() >> 22));
                                            byte base = (byte) 0;
                                            byte nameOffset = (byte) (base + 2);
                                            Object[] name = new Object[1];
                                            decodeHelperName(base, nameOffset, (byte) (nameOffset - 2), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methods.put(1661948210, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                }
                            }
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    int step = branchSeed + 113;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    // The input character is kept in the shared state, and the offset is added in
                    // char arithmetic, so sums above 65535 wrap modulo 65536.
                    state.current = input[state.index];
                    chars[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char current = chars[position];
                    // The offset character and shiftKey go to a two-int helper whose Character
                    // result replaces the character at the same position.
                    int key = shiftKey;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methods.get(-115482497);
                        if (method == null) {
                            int classId = 33 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    1128 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte nameLength = (byte) helperNameBytes.length;
                            Object[] name = new Object[1];
                            decodeHelperName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-115482497, method);
                        }
                        // The cached Method is invoked statically with null as the receiver, so
                        // the helper it resolves to must be a static method.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The decoded character overwrites the offset value before the index-advancing
                    // call, so the rotation and reversal steps see only decoded characters.
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1661948210);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(14
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (58654 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    737 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte base = (byte) 0;
                            byte nameOffset = (byte) (base + 2);
                            Object[] name = new Object[1];
                            decodeHelperName(base, nameOffset, (byte) (nameOffset - 2), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1661948210, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The continue returns to the index test once the state has advanced; a
                        // failure falls through to the shared rethrow below.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the four round keys and shiftKey. The static initializer calls it before it assigns
     * decodeKey, and decodePairs and decodeShifted read these fields whenever they run.
     */
    static void initKeys() {
        roundKeyC = '\u11c0';
        roundKeyD = '\u33ce';
        roundKeyA = '\u43c0';
        roundKeyB = '\u97af';
        shiftKey = 1685825778;
    }

    // Returns three one-element int arrays: the token, the derived value and a status code.
    public static Object[] verify(Context context, int token, int flags, int salt) {
        try {
            int zero = 2 % 2;
            // The single buffer holds eight ints, the 32 bytes against which a record hash is
            // compared later. After the chained puts its position is 8, which is why the
            // comparison rewinds it.
            IntBuffer[] expected = {IntBuffer.allocate(8).put(-707242690).put(528100593).put(742257527).put(-67724920)
                    .put(452890437).put(475046124).put(660239963).put(906618457)};
            guarded: {
                Throwable failure;
                fastPath: {
                    byte[][] digests;
                    int count;
                    try {
                        // With no Context the record scan cannot run, so this path returns at
                        // once: the token in both of the first two slots and a status computed
                        // from the salt, 0 and a token-derived value.
                        if (context == null) {
                            Object[] result = new Object[3];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[2] = new int[1];
                            ((int[]) first)[0] = token;
                            ((int[]) second)[0] = token;
                            int negated = ~token;
                            // The mixed value depends only on token, through wrapping int
                            // multiplications and bitwise terms; each return path uses its own
                            // formula of this kind for the third helper argument.
                            int mixed = -1938545669 + (0xf55dc7dd | token) * 614
                                    + (~(0xd78c9fc6 | negated) | 0x20514019 | ~(0xdd2ea7e4 | negated)) * -1228
                                    + (~(negated | 0xfd7fe7fd) | ~(0xf7dddfdf | negated)) * 614;
                            int status;
                            try {
                                Object[] args = new Object[3];
                                args[2] = mixed;
                                args[1] = 0;
                                args[0] = salt;
                                // Every return path gets its status from this one cached three-int
                                // helper. The middle argument is 0 on the null-context,
                                // zero-difference and hash-match returns, and 16 on all the
                                // others.
                                Object method = ReflectionCache.methods.get(-2091843162);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 32,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            1991 - TextUtils.getTrimmedLength(""));
                                    byte base = (byte) 1;
                                    byte sameBase = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeMethodName(base, sameBase, (byte) (sameBase - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-2091843162, method);
                                }
                                status = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            ((int[]) result[2])[0] = status;
                            return result;
                        }
                        // Each eight-int reference buffer is converted into a 32-byte array here,
                        // ready for the digest helper along with a count of how many were built.
                        digests = new byte[1][];
                        count = 0;
                        // The loop runs only for slot 0, matching the one buffer in the reference
                        // array.
                        for (int slot = 0; slot <= 0; slot++) {
                            IntBuffer buffer = expected[slot];
                            if ((buffer.capacity() == 8 ? 1 : 0) != 0) {
                                ByteBuffer bytes = ByteBuffer.allocate(32);
                                IntBuffer words = bytes.asIntBuffer();
                                // array() returns the whole backing array whatever the buffer's
                                // position, so all eight ints are copied. ByteBuffer's default
                                // big-endian order fixes the byte layout.
                                int[] values = buffer.array();
                                for (int value : values) {
                                    words.put(value);
                                }
                                digests[count] = bytes.array();
                                count++;
                            }
                        }
                        // When no digest array was built, the labelled break skips the computed
                        // checks and goes straight to the Context-based record scan.
                        if (count <= 0) {
                            break fastPath;
                        }
                    } catch (Throwable caught) {
                        failure = caught;
                        break guarded;
                    }
                    // On a first call with stateCounter at 96, stateSeed becomes 121, which sets
                    // up the parity used for the flag check below.
                    int step = stateCounter + 25;
                    stateSeed = step % 128;
                    int parity = step % 2;
                    int inverted;
                    int computed;
                    flagCheck: {
                        try {
                            // The token is XORed with a time-derived mask before it goes to the
                            // digest helper, and computed is XORed with the same mask at the end.
                            int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                            int masked = token ^ timeMask;
                            long digestValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = count;
                                args[1] = digests;
                                args[0] = masked;
                                Object method = ReflectionCache.methods.get(1375450589);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 8, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 34226),
                                            610 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte base = (byte) 0;
                                    byte sameBase = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeMethodName(base, sameBase, (byte) (sameBase + 1), name);
                                    method = type.getMethod((String) name[0], int.class, byte[][].class, int.class);
                                    ReflectionCache.methods.put(1375450589, method);
                                }
                                // The helper receives the masked token, the digest arrays and
                                // their count, and returns a boxed Long that feeds the combined
                                // value.
                                digestValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            long constantA = -601895541;
                            long constantB = -661;
                            long tokenValue = token;
                            long allOnes = -1;
                            long notA = constantA ^ allOnes;
                            long notDigest = digestValue ^ allOnes;
                            // The combination uses wrapping long arithmetic over two constants,
                            // the token and the digest value, with complements taken by XOR
                            // against all ones; its low and high halves are both used below.
                            long combined = constantB * constantA + constantB * digestValue + 1324 * (tokenValue ^ allOnes | (notA | notDigest) ^ allOnes)
                                    + -1324 * ((constantA | tokenValue) ^ allOnes | (tokenValue | digestValue) ^ allOnes)
                                    + 662 * ((notA | digestValue) ^ allOnes | (notDigest | constantA) ^ allOnes) + 1542596436;
                            int highMask = ~(0xfe76fffd | token);
                            inverted = ~token;
                            // Addition binds tighter than AND, and AND tighter than OR. This is
                            // therefore ((low half & m1) | (high half & m2)) ^ timeMask, where m1
                            // and m2 are token-derived masks.
                            computed = ((int) combined & 1648428470 + (~(0x332bc6da | inverted) | 0xdd817130) * -602
                                    + (~(0x332bc6da | token) | 0xcc803120 | ~(0xddd57935 | inverted)) * -301
                                    + ~(inverted | 0xdd817130) * 301 | (int) (combined >> 32)
                                    & -1225380942 + (0x204910 | highMask) * -476 + highMask * 952 + ~(0xfe76fffd | inverted) * 476) ^ timeMask;
                            // Bit 0 of flags decides whether the extra equality check runs. With
                            // the bit clear, control goes straight to the difference checks.
                            if ((flags & 1) != 1) {
                                break flagCheck;
                            }
                        } catch (Throwable caught) {
                            failure = caught;
                            break guarded;
                        }
                        // Continuing the first-call trace, stateSeed 121 plus 37 gives 158, so
                        // stateCounter becomes 30 and the parity is 0, which selects the
                        // comparison with 15.
                        int flagStep = stateSeed + 37;
                        stateCounter = flagStep % 128;
                        int flagParity = flagStep % 2;
                        try {
                            // The token XOR computed must equal 64 or 15, depending on the parity.
                            // On a match the result holds the token, computed, and a status made
                            // with middle argument 16.
                            if (flagParity != 0 ? (computed ^ token) == 64 : (computed ^ token) == 15) {
                                Object[] result = new Object[3];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                result[2] = new int[1];
                                ((int[]) first)[0] = token;
                                ((int[]) second)[0] = computed;
                                int mixed = -1144079275 + (~(0x2f4fc64 | token) | 0x8030082) * 104 + ~(0xfd9f079b | inverted) * -104
                                        + (0x8970482 | token) * 104;
                                int status;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = mixed;
                                    args[1] = 16;
                                    args[0] = salt;
                                    Object method = ReflectionCache.methods.get(-2091843162);
                                    if (method == null) {
                                        int classId = Color.green(0) + 32;
                                        char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                                1992 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        byte base = (byte) 1;
                                        byte sameBase = (byte) base;
                                        Object[] name = new Object[1];
                                        decodeMethodName(base, sameBase, (byte) (sameBase - 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-2091843162, method);
                                    }
                                    status = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                ((int[]) result[2])[0] = status;
                                return result;
                            }
                        } catch (Throwable caught) {
                            failure = caught;
                            break guarded;
                        }
                    }
                    try {
                        // A difference of 0 returns with status middle argument 0, and 11 returns
                        // with 16. Any other difference falls through to the record scan.
                        int difference = computed ^ token;
                        if (difference == 0) {
                            Object[] result = new Object[3];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[2] = new int[1];
                            ((int[]) first)[0] = token;
                            ((int[]) second)[0] = computed;
                            int mixed = 89235588 + ~(0xdbfedaf7 | inverted) * -783 + (~(0xd97ed2f5 | inverted) | 0xd3dccad7) * 783;
                            int status;
                            try {
                                Object[] args = new Object[3];
                                args[2] = mixed;
                                args[1] = 0;
                                args[0] = salt;
                                Object method = ReflectionCache.methods.get(-2091843162);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 32,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            1991 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte base = (byte) 1;
                                    byte sameBase = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeMethodName(base, sameBase, (byte) (sameBase - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-2091843162, method);
                                }
                                status = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            ((int[]) result[2])[0] = status;
                            return result;
                        }
                        if (difference == 11) {
                            Object[] result = new Object[3];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[2] = new int[1];
                            ((int[]) first)[0] = token;
                            ((int[]) second)[0] = computed;
                            int mixed = -1079632507 + (0xfe20862 | token) * 376 + (~(0xad29fd4 | inverted) | 0x5200022) * -376
                                    + (~(0xf52d602b | token) | 0xfacf6849) * 376;
                            int status;
                            try {
                                Object[] args = new Object[3];
                                args[2] = mixed;
                                args[1] = 16;
                                args[0] = salt;
                                Object method = ReflectionCache.methods.get(-2091843162);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                            + 32, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            1990 - ImageFormat.getBitsPerPixel(0));
                                    byte base = (byte) 1;
                                    byte sameBase = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeMethodName(base, sameBase, (byte) (sameBase - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-2091843162, method);
                                }
                                status = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            ((int[]) result[2])[0] = status;
                            return result;
                        }
                    } catch (Throwable caught) {
                        failure = caught;
                        break guarded;
                    }
                }
                // Reached when no digest array was built or when no computed check matched. From
                // here the method fetches records from the Context reflectively and compares their
                // hashes.
                Object lookup;
                try {
                    try {
                        int nameLength = 23 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char[] encoded = {};
                        Object[] decoded = new Object[1];
                        decodePairs(nameLength, encoded, decoded);
                        // The class name and no-argument method name both come from decodePairs,
                        // and the method is invoked on the Context to produce the lookup object.
                        Class<?> type = Class.forName((String) decoded[0]);
                        int methodLength = View.resolveSize(0, 0) + 17;
                        char[] encodedMethod = {};
                        Object[] decodedMethod = new Object[1];
                        decodePairs(methodLength, encodedMethod, decodedMethod);
                        // A null parameter-types array means a no-argument method here, and the
                        // null argument array passes no arguments.
                        lookup = type.getMethod((String) decodedMethod[0], null).invoke(context, null);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                } catch (Throwable caught) {
                    failure = caught;
                    break guarded;
                }
                int lookupStep = stateSeed + 125;
                stateCounter = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                Object queryName;
                try {
                    // The second Context call uses a class name from decodePairs and a method name
                    // from decodeShifted without reversal; its result is the String passed to the
                    // record lookup.
                    int nameLength = 23 - (android.os.Process.myPid() >> 22);
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decodePairs(nameLength, encoded, decoded);
                    Class<?> type = Class.forName((String) decoded[0]);
                    int methodLength = 14 - (android.os.Process.myPid() >> 22);
                    char[] encodedMethod = {};
                    int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 157;
                    int rotation = 12 - android.os.Process.getGidForName("");
                    Object[] decodedMethod = new Object[1];
                    decodeShifted(methodLength, encodedMethod, offset, rotation, false, decodedMethod);
                    queryName = type.getMethod((String) decodedMethod[0], null).invoke(context, null);
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break guarded;
                    }
                }
                int index;
                Object record;
                try {
                    // The lookup object's (String, int) method receives the second Context result
                    // and the int 64, and returns the record whose array field is scanned below.
                    Object[] args = new Object[2];
                    args[1] = 64;
                    args[0] = queryName;
                    int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 33;
                    char[] encoded = {};
                    int offset = View.resolveSize(0, 0) + 156;
                    int rotation = 10 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] decoded = new Object[1];
                    // This class name is decoded with reversal on, so its characters end up in the
                    // opposite order from the rotated form.
                    decodeShifted(nameLength, encoded, offset, rotation, true, decoded);
                    Class<?> type = Class.forName((String) decoded[0]);
                    int methodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14;
                    char[] encodedMethod = {};
                    Object[] decodedMethod = new Object[1];
                    decodePairs(methodLength, encodedMethod, decodedMethod);
                    record = type.getMethod((String) decodedMethod[0], String.class, int.class).invoke(lookup, args);
                    // The scan index starts at 0, and the scan body runs only while the index is
                    // at most 0, once for the single reference buffer.
                    index = 0;
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break guarded;
                    }
                }
                scan: while (true) {
                    // After every entry has been checked, the index becomes 1 and the body is
                    // skipped, so control falls to the no-match result below.
                    if (index <= 0) {
                        int scanStep = stateCounter + 67;
                        stateSeed = scanStep % 128;
                        int scanParity = scanStep % 2;
                        IntBuffer buffer;
                        String hashName;
                        resolved: {
                            try {
                                buffer = expected[index];
                                // An eight-int buffer takes its hash name from decodeKeyed,
                                // interned; any other capacity would take a name from
                                // decodeShifted.
                                if (buffer.capacity() == 8) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int key = 25447 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    char[] encoded = {};
                                    Object[] decoded = new Object[1];
                                    decodeKeyed(key, encoded, decoded);
                                    hashName = ((String) decoded[0]).intern();
                                    break resolved;
                                }
                                int nameLength = 2 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char[] encoded = {};
                                int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 124;
                                int rotation = TextUtils.indexOf("", "", 0, 0) + 1;
                                Object[] decoded = new Object[1];
                                decodeShifted(nameLength, encoded, offset, rotation, false, decoded);
                                hashName = (String) decoded[0];
                            } catch (Throwable caught) {
                                failure = caught;
                                // A failure here, and at every break inside this scan body, leaves
                                // the scan loop and goes to the shared failure result at the end
                                // of the method.
                                break;
                            }
                            int resolvedStep = stateCounter + 55;
                            stateSeed = resolvedStep % 128;
                            int resolvedParity = resolvedStep % 2;
                        }
                        Object[] entries;
                        int entryCount;
                        int entryIndex;
                        try {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int nameLength = 30 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            char[] encoded = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int offset = 156 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int rotation = Color.red(0) + 28;
                            Object[] decoded = new Object[1];
                            decodeShifted(nameLength, encoded, offset, rotation, true, decoded);
                            Class<?> type = Class.forName((String) decoded[0]);
                            int fieldLength = 10 - TextUtils.indexOf("", "");
                            char[] encodedField = {};
                            int fieldOffset = 167 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int fieldRotation = 1 - View.getDefaultSize(0, 0);
                            Object[] decodedField = new Object[1];
                            decodeShifted(fieldLength, encodedField, fieldOffset, fieldRotation, false, decodedField);
                            // The decoded field name is read from the record object, and its value
                            // is treated as an array of entries that are hashed one by one.
                            entries = (Object[]) type.getField((String) decodedField[0]).get(record);
                            entryCount = entries.length;
                            entryIndex = 0;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        // For each entry, a hasher is made from the hash name, the entry's bytes
                        // are fetched and hashed, and the hash is compared with the reference
                        // buffer.
                        while (true) {
                            Object entry;
                            try {
                                // When the entries run out, the scan index moves on and the scan
                                // loop restarts, which ends the scan because only index 0 is
                                // scanned.
                                if (entryIndex >= entryCount) {
                                    index++;
                                    continue scan;
                                }
                                entry = entries[entryIndex];
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                            int entryStep = stateCounter + 15;
                            stateSeed = entryStep % 128;
                            int entryParity = entryStep % 2;
                            Object hasher;
                            try {
                                Object[] args = {hashName};
                                int nameLength = View.MeasureSpec.getSize(0) + 27;
                                char[] encoded = {};
                                Object[] decoded = new Object[1];
                                decodePairs(nameLength, encoded, decoded);
                                Class<?> type = Class.forName((String) decoded[0]);
                                int methodLength = 10 - (byte) KeyEvent.getModifierMetaStateMask();
                                char[] encodedMethod = {};
                                Object[] decodedMethod = new Object[1];
                                decodePairs(methodLength, encodedMethod, decodedMethod);
                                // The hasher comes from a static (String) factory on the decoded
                                // class, given the hash name chosen above.
                                hasher = type.getMethod((String) decodedMethod[0], String.class).invoke(null, args);
                            } catch (Throwable caught) {
                                try {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break;
                                }
                            }
                            Object entryBytes;
                            try {
                                int nameLength = ExpandableListView.getPackedPositionChild(0L) + 29;
                                char[] encoded = {};
                                Object[] decoded = new Object[1];
                                decodePairs(nameLength, encoded, decoded);
                                Class<?> type = Class.forName((String) decoded[0]);
                                int methodLength = Drawable.resolveOpacity(0, 0) + 11;
                                char[] encodedMethod = {};
                                Object[] decodedMethod = new Object[1];
                                decodePairs(methodLength, encodedMethod, decodedMethod);
                                // A no-argument method on the entry returns the object passed as
                                // the single byte[] argument to the hasher.
                                entryBytes = type.getMethod((String) decodedMethod[0], null).invoke(entry, null);
                            } catch (Throwable caught) {
                                try {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break;
                                }
                            }
                            int hashStep = stateCounter + 41;
                            stateSeed = hashStep % 128;
                            int hashParity = hashStep % 2;
                            byte[] hash;
                            try {
                                Object[] args = {entryBytes};
                                int nameLength = 27 - TextUtils.getOffsetAfter("", 0);
                                char[] encoded = {};
                                Object[] decoded = new Object[1];
                                decodePairs(nameLength, encoded, decoded);
                                Class<?> type = Class.forName((String) decoded[0]);
                                int methodLength = 6 - Drawable.resolveOpacity(0, 0);
                                char[] encodedMethod = {};
                                int offset = 164 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int rotation = 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                Object[] decodedMethod = new Object[1];
                                decodeShifted(methodLength, encodedMethod, offset, rotation, false, decodedMethod);
                                // The hash method takes a byte[] and returns a byte[]; its name is
                                // decoded without reversal and with a rotation derived from a
                                // packed-position check.
                                hash = (byte[]) type.getMethod((String) decodedMethod[0], byte[].class).invoke(hasher, args);
                            } catch (Throwable caught) {
                                try {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break;
                                }
                            }
                            try {
                                // IntBuffer.equals compares only the remaining elements, so the
                                // reference buffer is rewound first. The wrapped hash is read as
                                // big-endian ints, matching how the reference bytes were built.
                                if (ByteBuffer.wrap(hash).asIntBuffer().equals(((Buffer) buffer).rewind())) {
                                    Object[] result = new Object[3];
                                    int[] first = (int[]) (result[0] = new int[1]);
                                    int[] second = (int[]) (result[1] = new int[1]);
                                    result[2] = new int[1];
                                    ((int[]) first)[0] = token;
                                    ((int[]) second)[0] = token;
                                    int negated = ~token;
                                    int mixed = 227085250 + ~(0xfaff0bf7 | negated) * -783
                                            + (~(negated | 0xf05f0a13) | 0xeabd01f5) * 783;
                                    int status;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = mixed;
                                        args[1] = 0;
                                        args[0] = salt;
                                        Object method = ReflectionCache.methods.get(-2091843162);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(32 - View.resolveSize(0, 0),
                                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                    1991 - View.resolveSize(0, 0));
                                            byte base = (byte) 1;
                                            byte sameBase = (byte) base;
                                            Object[] name = new Object[1];
                                            decodeMethodName(base, sameBase, (byte) (sameBase - 1), name);
                                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(-2091843162, method);
                                        }
                                        status = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    ((int[]) result[2])[0] = status;
                                    return result;
                                }
                                // A mismatch moves to the next entry; a failure in this step
                                // leaves the scan and goes to the failure result.
                                entryIndex++;
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        }
                        break;
                    }
                    // Reached once every entry has been checked without a match. The second slot
                    // holds token XOR 1, which marks this outcome apart from a match.
                    Object[] result;
                    try {
                        result = new Object[3];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[2] = new int[1];
                        ((int[]) first)[0] = token;
                        ((int[]) second)[0] = token ^ 1;
                        int negated = ~token;
                        int mixed = -733684839 + ~(0xf39ff7dd | negated) * 52
                                + (~(0x320f7341 | negated) | (~(0x2c6d6b23 | negated) | 0xc190849c)) * -52
                                + (~(negated | 0xcdf08cbe) | 0x200d6301) * 52;
                        int status;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 16;
                            args[0] = salt;
                            Object method = ReflectionCache.methods.get(-2091843162);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 32,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 1992);
                                byte base = (byte) 1;
                                byte sameBase = (byte) base;
                                Object[] name = new Object[1];
                                decodeMethodName(base, sameBase, (byte) (sameBase - 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(-2091843162, method);
                            }
                            status = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        ((int[]) result[2])[0] = status;
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    // The counters are updated before the no-match result is returned, so the next
                    // call's branch parity depends on this path.
                    int doneStep = stateSeed + 69;
                    stateCounter = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return result;
                }
            }
            // Any failure above ends up here.
            Object[] result = {new int[1], new int[1], new int[1]};
            ((int[]) result[0])[0] = token;
            ((int[]) result[1])[0] = token ^ 2;
            int mixed = 692433387 + (~(0xf73befdd | token) | ~(~token | 0xfcddf7fb)) * -318
                    + (~(0x8cc54b2 | token) | 0xf411a349) * -318 + (~(0xf733ab4d | token) | 0x32a4c94) * 318;
            int status;
            try {
                Object[] args = new Object[3];
                args[2] = mixed;
                args[1] = 16;
                args[0] = salt;
                Object method = ReflectionCache.methods.get(-2091843162);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 32,
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 1991 - TextUtils.indexOf("", "", 0));
                    byte base = (byte) 1;
                    byte sameBase = (byte) base;
                    Object[] name = new Object[1];
                    decodeMethodName(base, sameBase, (byte) (sameBase - 1), name);
                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                    ReflectionCache.methods.put(-2091843162, method);
                }
                status = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            ((int[]) result[2])[0] = status;
            return result;
        } catch (Throwable thrown) {
            // Any failure while the failure result itself is being built escapes here, unchecked,
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The parameter must be an ECPublicKeyParameters, or the cast below throws ClassCastException.
     * The result is the public point Q encoded in the form chosen by the compressed flag.
     */
    @Override
    public byte[] getEncoded(AsymmetricKeyParameter parameter) {
        int zero = 2 % 2;
        // getEncoded also advances the shared state counters, so calling it changes the branches
        // verify takes later.
        int step = stateSeed + 125;
        stateCounter = step % 128;
        int parity = step % 2;
        ECPoint q = ((ECPublicKeyParameters) parameter).getQ();
        if (parity != 0) {
            q.getEncoded(compressed);
            ((Object) null).hashCode();
            throw null;
        }
        // ECPoint.getEncoded returns the compressed form when the flag is true and the
        // uncompressed form when it is false.
        byte[] encoded = q.getEncoded(compressed);
        int exitStep = stateCounter + 9;
        stateSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 79 / 0;
        }
        return encoded;
    }

    /**
     * Package-private, so only code in this package can build an encoder; the flag is fixed for
     * the encoder's lifetime.
     */
    IESCipher$3(IESCipher cipher, boolean compressed) {
        this.cipher = cipher;
        this.compressed = compressed;
    }

    /**
     * Builds a short Latin-1 string from methodNameBytes. The running value starts at seed * 37 +
     * 82 and, for each later byte, drops by the table byte plus 2. The length is 5 - 4 * start, so
     * start 0 gives five bytes and start 1 gives one.
     */
    private static void decodeMethodName(short seed, byte offset, int start, Object[] out) {
        int value = seed * 37 + 82;
        byte[] data = methodNameBytes;
        int scaled = start * 4;
        // The cursor starts at 7 - 4 * offset and moves forward before each table read, so offset
        // chooses which part of the table is used.
        int cursor = 7 - offset * 4;
        byte[] bytes = new byte[5 - scaled];
        int last = 4 - scaled;
        int written;
        if (data == null) {
            value = value + -last - 2;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            cursor++;
            bytes[written] = (byte) value;
            int next = written + 1;
            // The loop ends after the byte at index last is written, so exactly last + 1 bytes are
            // produced and no table byte is read after the final write.
            if (written == last) {
                // The deprecated hibyte constructor with hibyte 0 maps each byte to the char of
                // the same unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[cursor] - 2;
            written = next;
        }
    }

    /**
     * Builds a string of count * 4 + 1 bytes from helperNameBytes. The value starts at 118 -
     * offset and each table byte is added in turn, reading from position start * 2 + 4. With count
     * 0, as at every call here, one byte is produced and no table byte is read.
     */
    private static void decodeHelperName(int count, byte offset, byte start, Object[] out) {
        int value = 118 - offset;
        byte[] data = helperNameBytes;
        int position = start * 2 + 4;
        int length = count * 4 + 1;
        byte[] bytes = new byte[length];
        int written;
        if (data == null) {
            value += position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            // The check comes after the write, so a one-byte result returns before any table
            // access.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
            position++;
            written = next;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown from a method that declares no checked
     * exceptions. Because the return type is RuntimeException, callers can write throw
     * sneakyThrow(...) and the compiler treats that statement as ending the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
