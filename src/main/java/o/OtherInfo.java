/*
 * Runs a reflective check over data reached from a Context and reports the outcome as three
 * one-element int arrays: the caller's seed, a state value, and an int from a shared three-int
 * helper called with salt, 0 or 16, and a code computed from the seed. The class, method and field
 * names the check uses are rebuilt at run time by decodeString, decodeIndexedString,
 * decodeResultName and decodeHelperName. Each helper Method is resolved once and then cached in
 * setRolloutAssignments.setGroupDividerEnabled under a fixed int key. Two pairs of static counters
 * are stepped modulo 128 as the methods run, and a few of their parities choose a branch.
 * Separately, each instance holds a getSuppPubInfo and an extractNameAsString and forwards every
 * invoke call, with its Boolean argument, to getSuppPubInfo.IconCompatParcelizer.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;

public final class OtherInfo implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    /**
     * Delta table for decodeHelperName: each byte read is added to the running character value to
     * give the next output byte.
     */
    private static final byte[] helperNameTable = {};
    /**
     * Its low four bits feed decodeString's second helper-name lookup: 51 & 0xf is 3, and
     * subtracting 3 leaves the length argument of decodeHelperName at 0, so a one-character name
     * comes back.
     */
    private static final int helperNameSeed;
    /**
     * mixState and mixStep form one counter pair: each update sets one of them to (the other + a
     * positive constant) % 128. They start at 0 and 1, so both always stay in 0..127 and the
     * additions cannot overflow.
     */
    private static int mixState;
    private static int mixStep;
    /**
     * Delta table for decodeResultName, where 2 is subtracted from each byte read before it is
     * added to the running value.
     */
    private static final byte[] resultNameTable;
    /**
     * 185 & 7 is 1, so every decodeResultName call that resolves the three-int result helper
     * receives 1 as both length and start and 0 as base.
     */
    private static final int resultNameSeed;
    /**
     * Second counter pair, updated by the same (other + constant) % 128 rule as mixState and
     * mixStep, and likewise kept in 0..127.
     */
    private static int AppCompatDelegateImplAutoNightModeManager1;
    private static int setHasDecor;
    /**
     * Long key for decodeString: it is XORed with a constant for the initial
     * getRolloutVariant.read call and passed unchanged as the third argument of every
     * per-character helper call.
     */
    private static long read;
    /**
     * Shared char table that decodeIndexedString indexes; each call maps a local copy through a
     * helper, so the field itself keeps its initial contents.
     */
    private static char[] write;
    /**
     * Input to the one-int helper whose result decodeIndexedString subtracts from every output
     * character.
     */
    private static int IconCompatParcelizer;
    /**
     * Both flags are set true in the static block and, being private, are never reassigned in this
     * class, so decodeIndexedString always takes its byte-index branch.
     */
    private static boolean AppCompatActivity;
    private static boolean Keep;
    /**
     * Collaborators stored by the constructor and passed, together with invoke's Boolean, to
     * getSuppPubInfo.IconCompatParcelizer.
     */
    private getSuppPubInfo ComponentActivity;
    private extractNameAsString RemoteActionCompatParcelizer;

    static {
        helperNameSeed = 51;
        mixState = 0;
        mixStep = 1;
        resultNameTable = new byte[]{};
        resultNameSeed = 185;
        AppCompatDelegateImplAutoNightModeManager1 = 0;
        setHasDecor = 1;
        read = 7985076732343768832L;
        write = new char[]{};
        IconCompatParcelizer = 1670885075;
        AppCompatActivity = true;
        Keep = true;
    }

    // Decodes an encoded char sequence through reflectively resolved helper methods.
    private static void decodeString(int offset, char[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            // variant carries two ints shared with the helpers: ComponentActivity is the loop
            // index and RemoteActionCompatParcelizer the position relative to the four-char
            // prefix.
            getRolloutVariant variant = new getRolloutVariant();
            // getRolloutVariant.read builds the working array from the adjusted key, the input and
            // the offset. Its first four chars are never output; they act as a repeating mix key
            // for every later char.
            char[] chars = getRolloutVariant.read(OtherInfo.read ^ 0xbe7c58b62205501fL, data, offset);
            // Starting at 4 leaves the prefix untouched. Nothing in this method increments
            // ComponentActivity; the loop depends on the second helper call moving it forward.
            variant.ComponentActivity = 4;
            while (variant.ComponentActivity < chars.length) {
                // Counter step only; parity is computed but not read inside the loop.
                int step = mixStep + 123;
                mixState = step % 128;
                int parity = step % 2;
                // Example: at index 6 the position is 2, and that position becomes the helper's
                // second argument.
                variant.RemoteActionCompatParcelizer = variant.ComponentActivity - 4;
                int index = variant.ComponentActivity;
                // Only prefix chars are used as mix keys: index 5 is XORed with chars[1] and index
                // 8 with chars[0], so results written back later never change the mixing.
                long mixed = chars[variant.ComponentActivity] ^ chars[variant.ComponentActivity % 4];
                long position = variant.RemoteActionCompatParcelizer;
                long key = OtherInfo.read;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // The Method is cached under a fixed key, so the class lookup and name
                        // decoding below happen only on the first miss.
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(1215324800);
                        if (method == null) {
                            // On a miss, setRolloutAssignments.write returns the declaring class
                            // from an int, a char and an int built from platform calls, and
                            // decodeHelperName with length 0 yields a one-character method name.
                            Class helper = (Class) setRolloutAssignments.write(19
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (MotionEvent.axisFromString("") + 1),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 958);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeHelperName(first, second, (byte) second, name);
                            // The parameter types must match the boxed Long arguments; the helper
                            // is static because it is invoked with a null receiver.
                            method = helper.getMethod((String) name[0], long.class, long.class, long.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(1215324800, method);
                        }
                        // Method.invoke boxes the return value, so it is unboxed through Character
                        // here.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The decoded char replaces the encoded one in place; the prefix is not
                    // touched, so later indexes still mix against the original key chars.
                    chars[index] = charValue;
                    try {
                        // This helper receives the same variant twice and is what advances
                        // ComponentActivity; without it the loop would never end.
                        Object[] args = {variant, variant};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-81796102);
                        if (method == null) {
                            int classIndex = 39 - Gravity.getAbsoluteGravity(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class helper = (Class) setRolloutAssignments.write(classIndex,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26004),
                                    android.os.Process.getGidForName("") + 2085);
                            // 51 & 0xf gives 3, and 3 - 3 gives the 0 length that makes
                            // decodeHelperName return a single character.
                            byte first = (byte) (helperNameSeed & 0xf);
                            byte second = (byte) (first - 3);
                            Object[] name = new Object[1];
                            decodeHelperName(first, second, (byte) second, name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-81796102, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success jumps straight to the next loop test, bypassing the rethrow
                        // below.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reflective calls wrap a helper's own exception, so its cause is rethrown when
                // present and the helper's original exception reaches the caller.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Output drops the four prefix chars, so an n-char array yields an (n - 4)-char
            // string; an array shorter than four chars makes this constructor throw.
            String decoded = new String(chars, 4, chars.length - 4);
            int endStep = mixStep + 9;
            mixState = endStep % 128;
            // Only an even step lets the decoded string reach out[0]; an odd step ends in a
            // NullPointerException from the null dereference.
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through sneakyThrow undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by indexing into the shared char table with the given index array.
    private static void decodeIndexedString(int offset, int[] intIndices, byte[] byteIndices, char[] charIndices,
            Object[] out) {
        try {
            int unused = 2 % 2;
            // version holds the output length in read and the loop index in ComponentActivity; the
            // helpers receive the same object.
            setTemplateVersion version = new setTemplateVersion();
            // Only the local reference is replaced below, so the write field is never overwritten.
            char[] table = OtherInfo.write;
            Throwable error;
            failed: {
                // With a null table the per-char pass is skipped and the table is used as it is.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    // Every table char goes through a one-int helper into a fresh array of the
                    // same length; a 3-char table costs three helper calls, plus one class and
                    // name resolution on the first cache miss.
                    for (int index = 0; index < length; index++) {
                        int step = mixState + 89;
                        mixStep = step % 128;
                        int parity = step % 2;
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(1954892665);
                            if (method == null) {
                                Class helper = (Class) setRolloutAssignments.write(34
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16), Color.rgb(0, 0, 0) + 16778637);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                // decodeHelperName with length 0 returns one character computed
                                // from 43 alone.
                                decodeHelperName((byte) 43, zero, (byte) zero, name);
                                method = helper.getMethod((String) name[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1954892665, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                // shift is computed once per call from IconCompatParcelizer and subtracted from
                // every output character.
                int keyValue = IconCompatParcelizer;
                int shift;
                try {
                    Object[] args = {keyValue};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1514363222);
                    if (method == null) {
                        Class helper = (Class) setRolloutAssignments.write(38 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) TextUtils.getOffsetBefore("", 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 1281);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeHelperName((byte) 41, zero, (byte) zero, name);
                        method = helper.getMethod((String) name[0], int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-1514363222, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Keep starts true and is never reassigned, so control skips to the byte-index
                // branch; the two branches inside subtract offset from the index where the byte
                // branch adds it.
                if (!Keep) {
                    if (!AppCompatActivity) {
                        // Int-index branch: output is reversed and the index is advanced directly,
                        // without a helper call.
                        version.read = intIndices.length;
                        char[] result = new char[version.read];
                        version.ComponentActivity = 0;
                        while (version.ComponentActivity < version.read) {
                            result[version.ComponentActivity] = (char) (table[intIndices[version.read - 1
                                    - version.ComponentActivity] - offset] - shift);
                            version.ComponentActivity++;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Char-index branch: same reversed lookup, but the helper call is what
                    // advances version.ComponentActivity.
                    version.read = charIndices.length;
                    char[] result = new char[version.read];
                    version.ComponentActivity = 0;
                    while (version.ComponentActivity < version.read) {
                        int loopStep = mixState + 107;
                        mixStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[version.ComponentActivity] = (char) (table[charIndices[version.read - 1
                                - version.ComponentActivity] - offset] - shift);
                        try {
                            Object[] args = {version, version};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(972623944);
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.write(View.resolveSizeAndState(0, 0, 0) + 64,
                                        (char) TextUtils.getOffsetAfter("", 0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3157))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(972623944, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Byte-index branch, the one every call in this class takes; callers pass null for
                // the int and char index arrays, and only byteIndices is read here.
                int roundStep = mixState + 9;
                mixStep = roundStep % 128;
                int roundParity = roundStep % 2;
                // One output char per index byte; an empty byteIndices array gives an empty string
                // without any helper call.
                version.read = byteIndices.length;
                char[] result = new char[version.read];
                version.ComponentActivity = 0;
                while (version.ComponentActivity < version.read) {
                    int loopStep = mixStep + 125;
                    mixState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Reversed lookup: with byteIndices {2, 0}, offset 1 and shift 5, result[0] =
                    // table[1] - 5 and result[1] = table[3] - 5. Byte indexes may be negative, so
                    // offset must bring each sum into the table's range.
                    result[version.ComponentActivity] = (char) (table[byteIndices[version.read - 1
                            - version.ComponentActivity] + offset] - shift);
                    try {
                        // Shares cache key 972623944 with the char branch; this helper must
                        // advance version.ComponentActivity or the loop never ends.
                        Object[] args = {version, version};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(972623944);
                        if (method == null) {
                            int classIndex = (android.os.Process.myTid() >> 22) + 64;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) setRolloutAssignments.write(classIndex,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), 3156 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("", Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(972623944, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unlike the other steps, a failure here is unwrapped and rethrown at once
                        // instead of going through error.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Reached from any break out of failed; the helper's own exception is rethrown when
            // the reflective wrapper has one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Runs the embedded integrity check for the given context and returns the encoded outcome in three int slots.
    public static Object[] IconCompatParcelizer(Context context, int seed, int flags, int salt) {
        try {
            int unused = 2 % 2;
            // One eight-int buffer, 32 bytes in all, matching the 32-byte copy made later. The
            // puts leave its position at 8, which is why the comparison rewinds it.
            IntBuffer[] buffers = {IntBuffer.allocate(8).put(-707242690).put(528100593).put(742257527).put(-67724920)
                    .put(452890437).put(475046124).put(660239963).put(906618457)};
            verification: {
                byte[][] expected;
                int bufferIndex;
                int expectedCount;
                Throwable error;
                try {
                    // Null context: no lookup is attempted. The state slot repeats the seed and
                    // the helper's second argument is 0.
                    if (context == null) {
                        Object[] result = new Object[3];
                        int[] seedSlot = (int[]) (result[0] = new int[1]);
                        int[] stateSlot = (int[]) (result[1] = new int[1]);
                        result[2] = new int[1];
                        ((int[]) seedSlot)[0] = seed;
                        ((int[]) stateSlot)[0] = seed;
                        int inverted = ~seed;
                        // code depends on seed alone; each exit below has its own formula, so the
                        // third slot differs by exit even for the same seed and salt.
                        int code = (~(inverted | 0xffc46b2f) | (~(0xfa226311 | inverted) | 0x1994c0)) * -397 + 1393065872
                                + (0xfa19f7c1 | seed) * 397;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = 0;
                            args[0] = salt;
                            // Every exit uses cache key -2091843162, so whichever exit runs first
                            // resolves the three-int helper and later exits reuse it whatever
                            // class arguments they build.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class helper = (Class) setRolloutAssignments.write((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 32, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        (android.os.Process.myTid() >> 22) + 1991);
                                // resultNameSeed & 7 is 1, giving length 1 and start 1, and base 1
                                // - 1 = 0.
                                byte first = (byte) (resultNameSeed & 7);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeResultName(first, second, (byte) (second - 1), name);
                                method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure here is caught by the enclosing handler and sends
                            // control to the fallback result after the verification block.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        ((int[]) result[2])[0] = intValue;
                        return result;
                    }
                    // expected has room for one array, which fits because buffers holds one
                    // buffer. bufferIndex walks buffers and expectedCount counts the arrays
                    // copied.
                    expected = new byte[1][];
                    bufferIndex = 0;
                    expectedCount = 0;
                } catch (Throwable thrown) {
                    error = thrown;
                    break verification;
                }
                // First pass: bufferIndex is 0, so control skips to the copy step after these
                // blocks, which fills expected[0] and raises both counters to 1. Second pass: both
                // are positive, so the helper check runs. Any plain break out of this loop lands
                // on the fallback result.
                scan: while (true) {
                    convert: {
                        signatures: {
                            try {
                                if (bufferIndex <= 0) {
                                    break convert;
                                }
                                // If nothing was copied, the helper check is skipped and the
                                // platform lookup runs directly.
                                if (expectedCount <= 0) {
                                    break signatures;
                                }
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            int step = AppCompatDelegateImplAutoNightModeManager1 + 43;
                            OtherInfo.setHasDecor = step % 128;
                            int parity = step % 2;
                            int inverted;
                            int decoded;
                            unchanged: {
                                Object[] result;
                                try {
                                    // mask varies with the current time; the same mask is XORed
                                    // into the seed sent to the helper and into decoded at the
                                    // end.
                                    int mask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                    int masked = seed ^ mask;
                                    long longValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = expectedCount;
                                        args[1] = expected;
                                        args[0] = masked;
                                        // The helper takes the masked seed, the copied arrays and
                                        // their count, and returns a long.
                                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(1375450589);
                                        if (method == null) {
                                            int classIndex = 8 - ExpandableListView.getPackedPositionGroup(0L);
                                            char classKey = (char) (34226 - View.MeasureSpec.getSize(0));
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class helper = (Class) setRolloutAssignments.write(classIndex, classKey,
                                                    610 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1));
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] name = new Object[1];
                                            decodeResultName(first, second, (byte) (second + 1), name);
                                            method = helper.getMethod((String) name[0], int.class, byte[][].class,
                                                    int.class);
                                            setRolloutAssignments.setGroupDividerEnabled.put(1375450589, method);
                                        }
                                        longValue = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    // mixed is a fixed arithmetic function of the returned long
                                    // and the seed, built from products of OR and NOT terms plus a
                                    // constant.
                                    long constant = 678906447;
                                    long factor = -751;
                                    long allBits = -1;
                                    long notConstant = constant ^ allBits;
                                    long notValue = longValue ^ allBits;
                                    long seedValue = seed;
                                    long combined = notConstant | longValue;
                                    long mixed = factor * constant + factor * longValue
                                            + 1504 * ((notConstant | notValue) ^ allBits | (notConstant | seedValue) ^ allBits)
                                            + -1504 * ((seedValue | combined) ^ allBits)
                                            + 752 * (combined ^ allBits | (notValue | constant) ^ allBits) + 261794448;
                                    inverted = ~seed;
                                    // Operator precedence groups this as (low 32 bits of mixed &
                                    // A) | (high 32 bits & B), then XOR mask, where A and B are
                                    // sums computed from seed.
                                    decoded = ((int) mixed & 611864311 + (0xd59fad9f | inverted) * -490
                                            + (~(0xc48eac0b | seed) | 0x11110194) * 490 - 1091393428 | (int) (mixed >> 32)
                                            & -894325774 + (~(0x4cda3fd6 | inverted) | 0x8d015d4) * 220
                                            + (~(0x8d23dd6 | inverted) | 0x4cd817d4) * -440 + (0x4cda3fd6 | seed) * 220)
                                            ^ mask;
                                    // Only with bit 0 of flags set does an outcome of 15 return
                                    // early, with decoded in the state slot and 16 as the helper's
                                    // second argument.
                                    if ((flags & 1) == 1 && (decoded ^ seed) == 15) {
                                        Object[] flagged = new Object[3];
                                        int[] seedSlot = (int[]) (flagged[0] = new int[1]);
                                        int[] stateSlot = (int[]) (flagged[1] = new int[1]);
                                        flagged[2] = new int[1];
                                        ((int[]) seedSlot)[0] = seed;
                                        ((int[]) stateSlot)[0] = decoded;
                                        int partial = ~(0xfb605f0e | inverted);
                                        int code = (0xf1205600 | partial) * -970 - 746220271 + (partial | 0xa40090e) * 970;
                                        int intValue;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = code;
                                            args[1] = 16;
                                            args[0] = salt;
                                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                            if (method == null) {
                                                int classIndex = AndroidCharacter.getMirror('0') - 16;
                                                char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                Class helper = (Class) setRolloutAssignments.write(classIndex, classKey,
                                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                        + 1991);
                                                byte first = (byte) (resultNameSeed & 7);
                                                byte second = (byte) first;
                                                Object[] name = new Object[1];
                                                decodeResultName(first, second, (byte) (second - 1), name);
                                                method = helper.getMethod((String) name[0], int.class, int.class,
                                                        int.class);
                                                setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                                            }
                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        ((int[]) flagged[2])[0] = intValue;
                                        return flagged;
                                    }
                                    // Routing on decoded ^ seed: 0 goes to the accept result, 11
                                    // returns here with 16, and any other value falls through to
                                    // the platform lookup.
                                    int outcome = decoded ^ seed;
                                    if (outcome == 0) {
                                        break unchanged;
                                    }
                                    if (outcome != 11) {
                                        break signatures;
                                    }
                                    // Outcome 11: the state slot holds decoded.
                                    result = new Object[3];
                                    int[] seedSlot = (int[]) (result[0] = new int[1]);
                                    int[] stateSlot = (int[]) (result[1] = new int[1]);
                                    result[2] = new int[1];
                                    ((int[]) seedSlot)[0] = seed;
                                    ((int[]) stateSlot)[0] = decoded;
                                    int code = -1046806954 + (seed | 0x1187668c) * -859
                                            + (~(0x1187668c | inverted) | ~(0xeffddf7f | seed)) * 859
                                            + (~(0xbe55e6e | inverted) | 0xe4188111) * 859;
                                    int intValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = code;
                                        args[1] = 16;
                                        args[0] = salt;
                                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                        if (method == null) {
                                            Class helper = (Class) setRolloutAssignments.write(
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 32,
                                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    1991 - View.combineMeasuredStates(0, 0));
                                            byte first = (byte) (resultNameSeed & 7);
                                            byte second = (byte) first;
                                            Object[] name = new Object[1];
                                            decodeResultName(first, second, (byte) (second - 1), name);
                                            method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    ((int[]) result[2])[0] = intValue;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                // Counter step before returning the outcome-11 result.
                                int exitStep = AppCompatDelegateImplAutoNightModeManager1 + 93;
                                OtherInfo.setHasDecor = exitStep % 128;
                                int exitParity = exitStep % 2;
                                return result;
                            }
                            // Outcome 0: the state slot holds decoded and the helper's second
                            // argument is 0.
                            int acceptStep = OtherInfo.setHasDecor + 29;
                            AppCompatDelegateImplAutoNightModeManager1 = acceptStep % 128;
                            int acceptParity = acceptStep % 2;
                            try {
                                Object[] result = new Object[3];
                                int[] seedSlot = (int[]) (result[0] = new int[1]);
                                int[] stateSlot = (int[]) (result[1] = new int[1]);
                                result[2] = new int[1];
                                ((int[]) seedSlot)[0] = seed;
                                ((int[]) stateSlot)[0] = decoded;
                                int partial = ~(0xff9987dd | inverted);
                                int code = 423460253 + (~(0x316678a3 | seed) | 0x6088040 | partial) * -470
                                        + (~(0x376ef8e3 | seed) | partial) * 470;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 0;
                                    args[0] = salt;
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                    if (method == null) {
                                        Class helper = (Class) setRolloutAssignments.write(TextUtils.indexOf("", '0') + 33,
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 1991);
                                        byte first = (byte) (resultNameSeed & 7);
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeResultName(first, second, (byte) (second - 1), name);
                                        method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                ((int[]) result[2])[0] = intValue;
                                return result;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                        // Platform lookup path, reached when the helper check gave no decisive
                        // outcome or no array was copied.
                        int checkStep = OtherInfo.setHasDecor + 25;
                        AppCompatDelegateImplAutoNightModeManager1 = checkStep % 128;
                        int checkParity = checkStep % 2;
                        Object target;
                        try {
                            int classOffset = TextUtils.indexOf("", "", 0) + 1;
                            char[] encodedName = {};
                            Object[] decodedName = new Object[1];
                            decodeString(classOffset, encodedName, decodedName);
                            // Both names are decoded at run time; getMethod with null parameter
                            // types looks up a no-argument method, which is invoked on context to
                            // give target.
                            Class<?> type = Class.forName(((String) decodedName[0]).intern());
                            int methodOffset = 1 - TextUtils.indexOf("", "", 0, 0);
                            char[] encodedMethod = {};
                            Object[] decodedMethod = new Object[1];
                            decodeString(methodOffset, encodedMethod, decodedMethod);
                            target = type.getMethod(((String) decodedMethod[0]).intern(), null).invoke(context, null);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break;
                            }
                        }
                        int lookupStep = OtherInfo.setHasDecor + 13;
                        AppCompatDelegateImplAutoNightModeManager1 = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        Object argument;
                        int lookupFlags;
                        try {
                            // Parity of the counter step picks the decode offsets and lookupFlags:
                            // for example, with setHasDecor at 0 the step is 13, which is odd, so
                            // the first branch runs with flags 120; an even step gives 64.
                            if (lookupParity != 0) {
                                int classOffset = -TextUtils.indexOf("", 'o');
                                char[] encodedName = {};
                                Object[] decodedName = new Object[1];
                                decodeString(classOffset, encodedName, decodedName);
                                Class<?> type = Class.forName(((String) decodedName[0]).intern());
                                int methodOffset = (ViewConfiguration.getMaximumDrawingCacheSize() << 39) * 97;
                                byte[] encodedMethod = {};
                                Object[] decodedMethod = new Object[1];
                                decodeIndexedString(methodOffset, null, encodedMethod, null, decodedMethod);
                                argument = type.getMethod(((String) decodedMethod[0]).intern(), null).invoke(context, null);
                                lookupFlags = 120;
                            } else {
                                int classOffset = -TextUtils.indexOf("", '0');
                                char[] encodedName = {};
                                Object[] decodedName = new Object[1];
                                decodeString(classOffset, encodedName, decodedName);
                                Class<?> type = Class.forName(((String) decodedName[0]).intern());
                                int methodOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                                byte[] encodedMethod = {};
                                Object[] decodedMethod = new Object[1];
                                decodeIndexedString(methodOffset, null, encodedMethod, null, decodedMethod);
                                argument = type.getMethod(((String) decodedMethod[0]).intern(), null).invoke(context, null);
                                lookupFlags = 64;
                            }
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break;
                            }
                        }
                        Object holder;
                        int round;
                        try {
                            Object[] args = new Object[2];
                            // argument and lookupFlags are passed in that order to the String and
                            // int parameters of the method called on target.
                            args[1] = lookupFlags;
                            args[0] = argument;
                            int classOffset = 1 - TextUtils.getCapsMode("", 0, 0);
                            char[] encodedName = {};
                            Object[] decodedName = new Object[1];
                            decodeString(classOffset, encodedName, decodedName);
                            Class<?> type = Class.forName(((String) decodedName[0]).intern());
                            int methodOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                            byte[] encodedMethod = {};
                            Object[] decodedMethod = new Object[1];
                            decodeIndexedString(methodOffset, null, encodedMethod, null, decodedMethod);
                            // holder is the object whose public field is scanned below.
                            holder = type.getMethod(((String) decodedMethod[0]).intern(), String.class, int.class)
                                    .invoke(target, args);
                            // round 0 scans the entries once; any later round means nothing
                            // matched.
                            round = 0;
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break;
                            }
                        }
                        while (true) {
                            IntBuffer buffer;
                            String selector;
                            selected: {
                                try {
                                    // After a full scan without a match, the result holds seed ^ 1
                                    // and 16; for seed 5 the state is 4.
                                    if (round > 0) {
                                        Object[] result = new Object[3];
                                        int[] seedSlot = (int[]) (result[0] = new int[1]);
                                        int[] stateSlot = (int[]) (result[1] = new int[1]);
                                        result[2] = new int[1];
                                        ((int[]) seedSlot)[0] = seed;
                                        ((int[]) stateSlot)[0] = seed ^ 1;
                                        int inverted = ~seed;
                                        int code = (~(0x16ef9ee6 | inverted) | ~(0xff9df7fd | seed)) * 988 - 664393623
                                                + (~(inverted | 0xff9df7fd) | (~(0x10eb8ec6 | seed) | 0x6041020)) * 988;
                                        int intValue;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = code;
                                            args[1] = 16;
                                            args[0] = salt;
                                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                            if (method == null) {
                                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                Class helper = (Class) setRolloutAssignments.write((elapsedRealtime < 0L
                                                        ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31,
                                                        (char) View.resolveSizeAndState(0, 0, 0),
                                                        1991 - KeyEvent.normalizeMetaState(0));
                                                byte first = (byte) (resultNameSeed & 7);
                                                byte second = (byte) first;
                                                Object[] name = new Object[1];
                                                decodeResultName(first, second, (byte) (second - 1), name);
                                                method = helper.getMethod((String) name[0], int.class, int.class,
                                                        int.class);
                                                setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                                            }
                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        ((int[]) result[2])[0] = intValue;
                                        return result;
                                    }
                                    // round is 0 whenever this runs; the buffer was allocated with
                                    // capacity 8, so the selector comes from decodeIndexedString.
                                    buffer = buffers[round];
                                    if (buffer.capacity() != 8) {
                                        int offset = -TextUtils.indexOf("", '0');
                                        char[] encodedName = {};
                                        Object[] decodedName = new Object[1];
                                        decodeString(offset, encodedName, decodedName);
                                        selector = ((String) decodedName[0]).intern();
                                        break selected;
                                    }
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                // Two counter steps from the same base; only the second value is
                                // kept.
                                int decorState = OtherInfo.setHasDecor;
                                int firstStep = decorState + 13;
                                AppCompatDelegateImplAutoNightModeManager1 = firstStep % 128;
                                int firstParity = firstStep % 2;
                                int secondStep = decorState + 43;
                                AppCompatDelegateImplAutoNightModeManager1 = secondStep % 128;
                                int secondParity = secondStep % 2;
                                try {
                                    int offset = 126 - TextUtils.indexOf("", '0');
                                    byte[] encodedName = {};
                                    Object[] decodedName = new Object[1];
                                    decodeIndexedString(offset, null, encodedName, null, decodedName);
                                    selector = ((String) decodedName[0]).intern();
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                            }
                            Object[] entries;
                            int entryCount;
                            int entryIndex;
                            try {
                                int classOffset = -android.os.Process.getGidForName("");
                                char[] encodedName = {};
                                Object[] decodedName = new Object[1];
                                decodeString(classOffset, encodedName, decodedName);
                                Class<?> type = Class.forName(((String) decodedName[0]).intern());
                                int fieldOffset = ExpandableListView.getPackedPositionGroup(0L) + 1;
                                char[] encodedField = {};
                                Object[] decodedField = new Object[1];
                                decodeString(fieldOffset, encodedField, decodedField);
                                // getField finds public fields only. A value that is not an
                                // Object[] or is null fails below and leads to the fallback
                                // result.
                                entries = (Object[]) type.getField(((String) decodedField[0]).intern()).get(holder);
                                entryCount = entries.length;
                                entryIndex = 0;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            while (true) {
                                Object entry;
                                try {
                                    // After the last entry round is raised, and the outer loop
                                    // then returns the no-match result.
                                    if (entryIndex >= entryCount) {
                                        round++;
                                        break;
                                    }
                                    entry = entries[entryIndex];
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break scan;
                                }
                                int entryStep = OtherInfo.setHasDecor + 59;
                                AppCompatDelegateImplAutoNightModeManager1 = entryStep % 128;
                                int entryParity = entryStep % 2;
                                Object processor;
                                try {
                                    // A new processor is built from selector for each entry
                                    // through a static factory method.
                                    Object[] args = {selector};
                                    int classOffset = 1 - View.resolveSizeAndState(0, 0, 0);
                                    char[] encodedName = {};
                                    Object[] decodedName = new Object[1];
                                    decodeString(classOffset, encodedName, decodedName);
                                    Class<?> type = Class.forName(((String) decodedName[0]).intern());
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int methodOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 127;
                                    byte[] encodedMethod = {};
                                    Object[] decodedMethod = new Object[1];
                                    decodeIndexedString(methodOffset, null, encodedMethod, null, decodedMethod);
                                    processor = type.getMethod(((String) decodedMethod[0]).intern(), String.class)
                                            .invoke(null, args);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Throwable rethrown) {
                                        error = rethrown;
                                        break scan;
                                    }
                                }
                                Object entryValue;
                                try {
                                    int classOffset = ImageFormat.getBitsPerPixel(0) + 128;
                                    byte[] encodedName = {};
                                    Object[] decodedName = new Object[1];
                                    decodeIndexedString(classOffset, null, encodedName, null, decodedName);
                                    Class<?> type = Class.forName(((String) decodedName[0]).intern());
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    int methodOffset = 128
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    byte[] encodedMethod = {};
                                    Object[] decodedMethod = new Object[1];
                                    decodeIndexedString(methodOffset, null, encodedMethod, null, decodedMethod);
                                    // entryValue comes from a no-argument method of the entry and
                                    // is passed to the processor as a byte[].
                                    entryValue = type.getMethod(((String) decodedMethod[0]).intern(), null)
                                            .invoke(entry, null);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Throwable rethrown) {
                                        error = rethrown;
                                        break scan;
                                    }
                                }
                                byte[] bytes;
                                try {
                                    Object[] args = {entryValue};
                                    int classOffset = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    char[] encodedName = {};
                                    Object[] decodedName = new Object[1];
                                    decodeString(classOffset, encodedName, decodedName);
                                    Class<?> type = Class.forName(((String) decodedName[0]).intern());
                                    int methodOffset = View.getDefaultSize(0, 0) + 1;
                                    char[] encodedMethod = {};
                                    Object[] decodedMethod = new Object[1];
                                    decodeString(methodOffset, encodedMethod, decodedMethod);
                                    // bytes is the processor's output for this entry; its length
                                    // decides how many ints are compared.
                                    bytes = (byte[]) type.getMethod(((String) decodedMethod[0]).intern(), byte[].class)
                                            .invoke(processor, args);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Throwable rethrown) {
                                        error = rethrown;
                                        break scan;
                                    }
                                }
                                try {
                                    // asIntBuffer reads bytes as big-endian ints, and rewind
                                    // resets the embedded buffer to position 0, so all eight ints
                                    // are compared. IntBuffer.equals also requires the same number
                                    // of remaining ints, so only a 32-byte result can match.
                                    if (ByteBuffer.wrap(bytes).asIntBuffer().equals(((Buffer) buffer).rewind())) {
                                        Object[] result = new Object[3];
                                        int[] seedSlot = (int[]) (result[0] = new int[1]);
                                        int[] stateSlot = (int[]) (result[1] = new int[1]);
                                        result[2] = new int[1];
                                        ((int[]) seedSlot)[0] = seed;
                                        ((int[]) stateSlot)[0] = seed;
                                        // On a match the state slot repeats the seed and the
                                        // helper's second argument is 0.
                                        int code = (~(0xee2bb11b | seed) | 0x1046c4) * -283 + 396378825
                                                + ~(0xee3bf7df | seed) * 283;
                                        int intValue;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = code;
                                            args[1] = 0;
                                            args[0] = salt;
                                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                            if (method == null) {
                                                Class helper = (Class) setRolloutAssignments.write(
                                                        KeyEvent.normalizeMetaState(0) + 32,
                                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                        TextUtils.getOffsetAfter("", 0) + 1991);
                                                byte first = (byte) (resultNameSeed & 7);
                                                byte second = (byte) first;
                                                Object[] name = new Object[1];
                                                decodeResultName(first, second, (byte) (second - 1), name);
                                                method = helper.getMethod((String) name[0], int.class, int.class,
                                                        int.class);
                                                setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                                            }
                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        ((int[]) result[2])[0] = intValue;
                                        return result;
                                    }
                                    // No match: move on to the next entry.
                                    entryIndex++;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break scan;
                                }
                            }
                        }
                        // Reached only when the round loop exits through a failure, which leads to
                        // the fallback result.
                        break;
                    }
                    int convertStep = AppCompatDelegateImplAutoNightModeManager1 + 73;
                    OtherInfo.setHasDecor = convertStep % 128;
                    int convertParity = convertStep % 2;
                    next: {
                        IntBuffer buffer;
                        try {
                            buffer = buffers[bufferIndex];
                            // A buffer with any capacity other than 8 is skipped: bufferIndex
                            // still advances but expectedCount stays 0.
                            if (buffer.capacity() != 8) {
                                break next;
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        int copyStep = OtherInfo.setHasDecor + 61;
                        AppCompatDelegateImplAutoNightModeManager1 = copyStep % 128;
                        // Parity step with no effect on the copy.
                        if (copyStep % 2 != 0) {
                            int remainder = 2 % 4;
                        }
                        try {
                            // allocate(32) is big-endian and eight ints fill it exactly.
                            // buffer.array() returns the whole backing array whatever the buffer's
                            // position, so the copy does not depend on the earlier puts.
                            ByteBuffer bytes = ByteBuffer.allocate(32);
                            IntBuffer ints = bytes.asIntBuffer();
                            int[] values = buffer.array();
                            for (int value : values) {
                                ints.put(value);
                            }
                            expected[expectedCount] = bytes.array();
                            expectedCount++;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    try {
                        bufferIndex++;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
            }
            // Fallback result for every caught failure before this point: the state slot holds
            // seed ^ 2, so seed 5 gives 7, and the helper's second argument is 16.
            Object[] result = {new int[1], new int[1], new int[1]};
            ((int[]) result[0])[0] = seed;
            ((int[]) result[1])[0] = seed ^ 2;
            int inverted = ~seed;
            int code = -1880226027 + (~(0xcd882549 | seed) | ~(0xd32a2d67 | inverted)) * -1808
                    + (~(0xedddf7d9 | seed) | ~(inverted | 0xf37ffff7)) * 904
                    + (~(0x2cd5d298 | seed) | 0x2055d290 | ~(0x3277dab6 | inverted)) * 904;
            int intValue;
            try {
                Object[] args = new Object[3];
                args[2] = code;
                args[1] = 16;
                args[0] = salt;
                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    float minVolume = AudioTrack.getMinVolume();
                    Class helper = (Class) setRolloutAssignments.write(33
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            ExpandableListView.getPackedPositionType(0L) + 1991);
                    byte first = (byte) (resultNameSeed & 7);
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeResultName(first, second, (byte) (second - 1), name);
                    method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                    setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                // A failure in this last helper call is not caught again; it goes through
                // sneakyThrow to the caller.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            ((int[]) result[2])[0] = intValue;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores both collaborators as given, without checking them; invoke passes them on.
     */
    public OtherInfo(getSuppPubInfo info, extractNameAsString string) {
        ComponentActivity = info;
        RemoteActionCompatParcelizer = string;
    }

    // Builds a method name from the result name table.
    private static void decodeResultName(byte length, int start, int base, Object[] out) {
        // Output has length * 4 + 1 bytes. Reading starts at 8 - start * 4 and the first byte is
        // 119 - base * 37. For length 1 and start 1, five bytes are produced from table[4] to
        // table[7].
        int last = length * 4;
        byte[] table = resultNameTable;
        int position = 8 - start * 4;
        int current = 119 - base * 37;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            int next = position;
            next++;
            index = -1;
            current = last + position - 2;
            position = next;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                // The hibyte constructor maps each byte to a char with a zero high byte, that is
                // byte & 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each step reads one delta and subtracts 2 from it, so a delta of 2 repeats the
            // previous byte.
            byte delta = table[position];
            position++;
            current = current + delta - 2;
        }
    }

    // Builds a method name from the helper name table.
    private static void decodeHelperName(byte base, byte start, int length, Object[] out) {
        // length must be 0 or negative: the output has 1 - length * 4 bytes, so a positive length
        // gives a negative array size. With length 0 only base + 66 is written, and the method
        // returns before reading the table.
        int position = start * 2 + 4;
        int scaled = length * 4;
        byte[] table = helperNameTable;
        int current = base + 66;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            current = position + last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Deltas here are added without the -2 that decodeResultName applies; with length -1,
            // four deltas are read starting at start * 2 + 4.
            byte delta = table[position];
            index++;
            current += delta;
            position++;
        }
    }

    /**
     * Unboxes value as Boolean, so null gives a NullPointerException and any other type a
     * ClassCastException. The result comes from getSuppPubInfo.IconCompatParcelizer with both
     * stored collaborators; the counter steps around that call do not affect it.
     */
    @Override
    public final Object invoke(Object value) {
        int unused = 2 % 2;
        int step = setHasDecor + 11;
        AppCompatDelegateImplAutoNightModeManager1 = step % 128;
        int parity = step % 2;
        buildSessionDataFrom from = getSuppPubInfo.IconCompatParcelizer(ComponentActivity, RemoteActionCompatParcelizer,
                ((Boolean) value).booleanValue());
        int exitStep = setHasDecor + 111;
        AppCompatDelegateImplAutoNightModeManager1 = exitStep % 128;
        int exitParity = exitStep % 2;
        return from;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // unchanged. The declared RuntimeException return is never produced; it lets callers write
        // throw sneakyThrow(...) to end a path.
        throw (T) thrown;
    }
}
