/*
 * Runs a fixed sequence of environment checks and turns the outcome into a four-slot result; it
 * also wraps an AsconDigest to expose one derived string. The static check method gets its string
 * constants from decodeString. decodeString passes each char through two static helpers found by
 * reflection and XORs the result with stringKey. Helper method names are built by
 * decodeCheckMethodName and decodeLookupName before the helpers are called by reflection. Every
 * reflective Method is cached in setRolloutAssignments.setGroupDividerEnabled under a fixed int
 * key, so class lookup and name building run only until the first put for that key succeeds.
 * Failures from reflective calls are unwrapped to their cause and rethrown unchecked through
 * rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

/**
 * Implements JceKeyAgreeRecipient by delegating to the wrapped digest; the static members never
 * read the instance state.
 */
public final class AsymmetricBlockCipher implements JceKeyAgreeRecipient {
    /**
     * Byte table read by decodeLookupName; each name byte after the first adds one entry of this
     * table to the previous byte.
     */
    private static final byte[] lookupNameData = {};
    private static final int lookupNameSeed;
    /**
     * Paired step counters for decodeString: each update writes (partner + constant) % 128 into
     * the other field, so once written both stay in 0..127.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * Byte table read by decodeCheckMethodName; its entry 3 also seeds most of the helper-name
     * builds in the check method.
     */
    private static final byte[] checkNameData;
    private static final int checkNameSeed;
    /**
     * Paired step counters for the check paths, updated the same way as the decode pair and kept
     * in 0..127.
     */
    private static int flowTick;
    private static int flowTock;
    /**
     * Static XOR key; decodeString combines it with a fixed constant before applying it to every
     * value, so changing it changes every decoded string.
     */
    private static long stringKey;
    /**
     * Source of the value returned by the instance IconCompatParcelizer; set once in the
     * constructor.
     */
    private final AsconDigest digest;

    static {
        // Counters start at 0 and 1, so the first update of each pair reads a known state.
        lookupNameSeed = 60;
        decodeTick = 0;
        decodeTock = 1;
        checkNameData = new byte[]{};
        checkNameSeed = 155;
        flowTick = 0;
        flowTock = 1;
        stringKey = -1586583598402169145L;
    }

    /**
     * Passes the argument to AutoValue_InstallationTokenResult.IconCompatParcelizer before storing
     * it; if that helper throws, construction fails and no digest is kept.
     */
    public AsymmetricBlockCipher(AsconDigest oSspConfig) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(oSspConfig, "");
        this.digest = oSspConfig;
    }

    @Override
    public final String IconCompatParcelizer() {
        int flowPad = 2 % 2;
        // Advances the shared flow counter; the sum stays small because flowTick is always kept in
        // 0..127.
        int tick = flowTick + 113;
        flowTock = tick % 128;
        int parity = tick % 2;
        // Reads the digest's value; the returned string is that value after
        // mixG.RemoteActionCompatParcelizer, so it depends only on the digest.
        String value = this.digest.AppLocalesMetadataHolderService();
        String mixed;
        if (parity == 0) {
            mixed = mixG.RemoteActionCompatParcelizer(value);
            int trap = 90 / 0;
        } else {
            mixed = mixG.RemoteActionCompatParcelizer(value);
        }
        return mixed;
    }

    // Decodes an encrypted string with the given key through reflectively loaded helpers; the result goes to out[0].
    private static void decodeString(int key, char[] data, Object[] out) {
        try {
            int flowPad = 2 % 2;
            // The state object carries the key in RemoteActionCompatParcelizer and the running
            // index in ComponentActivity; both reflective helpers receive it, and the loops read
            // the index only from it.
            setRolloutVariant variant = new setRolloutVariant();
            variant.RemoteActionCompatParcelizer = key;
            int length = data.length;
            // The first pass stores one long per input char; the second pass narrows each long to
            // a char.
            long[] values = new long[length];
            variant.ComponentActivity = 0;
            int tick = decodeTock + 41;
            decodeTick = tick % 128;
            int parity = tick % 2;
            Throwable failure;
            while (true) {
                // The loop body never increments ComponentActivity itself; it ends only when that
                // field reaches data.length, which depends on the (variant, variant) call made
                // after each element.
                if (variant.ComponentActivity >= data.length) {
                    char[] chars = new char[length];
                    // Resets the index so the second pass walks the same positions from the start.
                    variant.ComponentActivity = 0;
                    while (true) {
                        if (variant.ComponentActivity >= data.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int nextTick = decodeTick + 39;
                        decodeTock = nextTick % 128;
                        int nextParity = nextTick % 2;
                        // The cast keeps only the low 16 bits of each stored long, so higher bits
                        // left by the XOR never reach the string.
                        chars[variant.ComponentActivity] = (char) (int) values[variant.ComponentActivity];
                        try {
                            Object[] args = {variant, variant};
                            // Tries the cache first; on a miss it resolves the class and the
                            // method name, then caches the Method so later calls skip getMethod.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1958031278);
                            if (method == null) {
                                Class type = (Class) setRolloutAssignments.write(TextUtils.lastIndexOf("", '0', 0) + 67,
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 13553),
                                        1486 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                // Seed, offset factor and length factor are all 0, so
                                // decodeLookupName returns a one-byte name without reading its
                                // table.
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeLookupName(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-1958031278, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure, including the InvocationTargetException thrown by
                            // invoke, leaves both loops and is unwrapped after them.
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // The index is captured before the helper calls, so the value lands at the
                // position being processed even if the state's index moves during a call.
                int index = variant.ComponentActivity;
                char current = data[variant.ComponentActivity];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = variant;
                    args[1] = variant;
                    // The char is widened to int to match the int.class parameter of the looked-up
                    // method.
                    args[0] = (int) current;
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(2013164371);
                    if (method == null) {
                        Class type = (Class) setRolloutAssignments.write(KeyEvent.getDeadChar(0, 0) + 11,
                                (char) (556 - MotionEvent.axisFromString("")),
                                1105 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        // Seed 1 with a zero length factor again gives a one-byte name, distinct
                        // from the advance helper's name.
                        byte nameSeed = (byte) 1;
                        byte nameOffset = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeLookupName(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(2013164371, method);
                    }
                    // The helper's return is unboxed as Long; a null or non-Long result fails here
                    // and is handled like any other failure.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // XOR with the combined key; because XOR is its own inverse, applying the same
                // combined key again restores the helper's output.
                values[index] = longValue ^ (stringKey ^ 0x7ad442bc6964d400L);
                try {
                    Object[] args = {variant, variant};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1958031278);
                    if (method == null) {
                        Class type = (Class) setRolloutAssignments.write(66
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 13554),
                                1486 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeLookupName(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-1958031278, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Moves on to the next element; reaching the break below means the advance
                    // call failed.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Prefers the wrapped cause, so callers see the helper's own exception rather than the
            // reflection wrapper; with no cause, the original is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Runs the environment probes and returns {int[] id, int[] code, String detail, int[] token}.
    public static Object[] IconCompatParcelizer(int checkId, int nonce) {
        // Result slots: [0] always holds checkId. [1] holds checkId when a stage passes, or
        // checkId XOR a stage code (1, 2, 0xa, 0x14) when a stage trips. [2] is filled only in the
        // 0x14 case. [3] holds the int helper's return. The helper's second argument is 0 for
        // every passing result and 16 for every tripped one.
        try {
            int flowPad = 2 % 2;
            Throwable failure;
            // Labeled blocks steer control. Breaking failed jumps to the unwrap-and-rethrow tail.
            // Breaking built skips the checkId ^ 2 result. Breaking probeFailed selects that
            // result.
            failed: {
                Object[] result;
                built: {
                    probeFailed: {
                        Exception probeError;
                        try {
                            // Decodes the names of two no-argument static methods, which the probe
                            // loop calls in order on one decoded class.
                            String[] methodNames = new String[2];
                            // The key takes the fling velocity shifted right 16 bits, so any
                            // velocity below 65536 leaves the key at 41843.
                            int firstKey = 41843 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char[] firstData = {};
                            Object[] firstOut = new Object[1];
                            decodeString(firstKey, firstData, firstOut);
                            methodNames[0] = ((String) firstOut[0]).intern();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The timeout's signum is subtracted: a positive timeout gives key
                            // 64513 and zero gives 64514. The same pattern sets several other
                            // keys.
                            int secondKey = 64514 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char[] secondData = {};
                            Object[] secondOut = new Object[1];
                            decodeString(secondKey, secondData, secondOut);
                            methodNames[1] = ((String) secondOut[0]).intern();
                            int probe = 0;
                            while (true) {
                                // Reached only when neither probe returned true; builds a passing
                                // result with code equal to checkId and second argument 0.
                                if (probe >= 2) {
                                    result = new Object[4];
                                    int[] idSlot = (int[]) (result[0] = new int[1]);
                                    int[] codeSlot = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    ((int[]) idSlot)[0] = checkId;
                                    ((int[]) codeSlot)[0] = checkId;
                                    result[2] = null;
                                    int inverted = ~checkId;
                                    // The token depends only on checkId and fixed constants; int
                                    // arithmetic wraps on overflow, so the value is defined for
                                    // any checkId.
                                    int token = -704229521 + (~(0xc949f6ff | inverted) | 0xdac0ead4 | ~(0x36b60900 | checkId)) * -564
                                            + ~(0xfef6ebd4 | checkId) * 1128 + (~(inverted | 0xdac0ead4) | 0xc840e2d4) * 564;
                                    int intValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = token;
                                        args[1] = 0;
                                        args[0] = nonce;
                                        // Every result builder calls the same int(int, int, int)
                                        // helper under this key, so whichever builder runs first
                                        // caches it for all the others.
                                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                        if (method == null) {
                                            int typeId = 32 - KeyEvent.normalizeMetaState(0);
                                            char typeKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class type = (Class) setRolloutAssignments.write(typeId, typeKey,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1991);
                                            // The name is seeded from entry 3 of checkNameData,
                                            // with that value minus one as the offset and plus one
                                            // as the seed.
                                            byte nameBase = checkNameData[3];
                                            byte nameLength = (byte) nameBase;
                                            Object[] name = new Object[1];
                                            decodeCheckMethodName((byte) (nameBase - 1), nameLength, (byte) (nameLength + 1), name);
                                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        // Unwraps the reflection wrapper; an Exception rethrown
                                        // here is caught by the outer catch and becomes the
                                        // checkId ^ 2 result.
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    ((int[]) result[3])[0] = intValue;
                                    break built;
                                }
                                String methodName = methodNames[probe];
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The class name is decoded again on every iteration; only the
                                // method name changes between probes.
                                int classKey = 44840 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char[] classData = {};
                                Object[] classOut = new Object[1];
                                decodeString(classKey, classData, classOut);
                                // Class.forName throws when the decoded name is absent, and that
                                // exception selects the checkId ^ 2 result.
                                Class probeClass = Class.forName(((String) classOut[0]).intern());
                                // A true return leaves the loop early and selects the checkId ^ 1
                                // result; a null return fails the unboxing and counts as a probe
                                // exception.
                                if ((Boolean) probeClass.getMethod(methodName).invoke(probeClass, null)) {
                                    break;
                                }
                                probe++;
                            }
                        } catch (Exception thrown) {
                            probeError = thrown;
                            break probeFailed;
                        }
                        // Reached only when a probe returned true.
                        int tick = flowTick + 121;
                        flowTock = tick % 128;
                        int parity = tick % 2;
                        try {
                            result = new Object[4];
                            int[] idSlot = (int[]) (result[0] = new int[1]);
                            int[] codeSlot = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            ((int[]) idSlot)[0] = checkId;
                            ((int[]) codeSlot)[0] = checkId ^ 1;
                            result[2] = null;
                            int inverted = ~checkId;
                            int mask = ~(0xb1699f14 | inverted) | 0x428040ab | ~(0xd5ebd40 | inverted);
                            int token = -1439673787 + (~(0xfeb762ff | checkId) | mask) * 590 + mask * -1180
                                    + (~(inverted | 0x4e9660eb) | ~(0xf2a142bf | inverted)) * 590;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = token;
                                args[1] = 16;
                                args[0] = nonce;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                if (method == null) {
                                    Class type = (Class) setRolloutAssignments.write(ExpandableListView.getPackedPositionType(0L)
                                            + 32, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            1991 - TextUtils.getOffsetAfter("", 0));
                                    byte nameBase = checkNameData[3];
                                    byte nameLength = (byte) nameBase;
                                    Object[] name = new Object[1];
                                    decodeCheckMethodName((byte) (nameBase - 1), nameLength, (byte) (nameLength + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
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
                            ((int[]) result[3])[0] = intValue;
                            break built;
                        } catch (Exception thrown) {
                            // A failure while building this result falls through to the checkId ^
                            // 2 result.
                            probeError = thrown;
                        }
                    }
                    // Reached after any probe exception; code checkId ^ 2.
                    result = new Object[4];
                    int[] idSlot = (int[]) (result[0] = new int[1]);
                    int[] codeSlot = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) idSlot)[0] = checkId;
                    ((int[]) codeSlot)[0] = checkId ^ 2;
                    result[2] = null;
                    int inverted = ~checkId;
                    int token = -2058647339 + (~(0xd9a20ff2 | checkId) | 0x2415200c | ~(0x37dffe1f | inverted)) * 886
                            + (~(0x265df00d | inverted) | 0x35972e1e) * -1772 + ~(inverted | 0x35972e1e) * 886;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = token;
                        args[1] = 16;
                        args[0] = nonce;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                        if (method == null) {
                            int typeId = TextUtils.lastIndexOf("", '0', 0) + 33;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) setRolloutAssignments.write(typeId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    View.MeasureSpec.getSize(0) + 1991);
                            byte nameBase = checkNameData[3];
                            byte nameLength = (byte) nameBase;
                            Object[] name = new Object[1];
                            decodeCheckMethodName((byte) (nameBase - 1), nameLength, (byte) (nameLength + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Only failures of this last reflective call go to the shared rethrow
                        // tail.
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = intValue;
                }
                // Any tripped first-stage result is returned at once; only a passing stage
                // continues to the next check.
                if (checkId != ((int[]) result[1])[0]) {
                    return result;
                }
                long longValue;
                try {
                    // Fetches a no-argument static method returning long; its value and checkId
                    // alone decide the next branch.
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(604593004);
                    if (method == null) {
                        int typeId = Color.alpha(0) + 31;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class type = (Class) setRolloutAssignments.write(typeId,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 997), (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2189);
                        // With checkNameSeed 155, 155 & 7 gives offset 3 and length factor 1, so
                        // decodeCheckMethodName builds a 3-byte name here.
                        byte nameOffset = (byte) (checkNameSeed & 7);
                        byte nameSeed = (byte) checkNameData[3];
                        Object[] name = new Object[1];
                        decodeCheckMethodName(nameOffset, (byte) (nameOffset - 2), nameSeed, name);
                        method = type.getMethod((String) name[0], null);
                        setRolloutAssignments.setGroupDividerEnabled.put(604593004, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Mixes the returned long with checkId using wrapping long arithmetic; XOR with
                // allOnes is bitwise NOT.
                long constant = 478203098;
                long factor = -245;
                long allOnes = -1;
                long invertedValue = longValue ^ allOnes;
                long wideId = checkId;
                long mixed = (invertedValue | wideId) ^ allOnes;
                long combined = -244 * constant + 246 * longValue
                        + ((invertedValue | wideId ^ allOnes) ^ allOnes | (invertedValue | constant) ^ allOnes) * factor
                        + factor * mixed + 245 * (mixed | constant) + -2073039724;
                int inverted = ~checkId;
                int highMask = ~(0x7915e654 | inverted);
                int lowMask = ~(0x963ad93d | checkId);
                Object[] nextResult;
                // ORs the masked high and low 32-bit halves of combined, with both masks derived
                // from checkId; the check trips only when the result is exactly 1.
                if (((int) (combined >> 32) & 228025146 + (0x84800902 | highMask) * -712
                        + (~(0x7b7ff6fd | inverted) | ~(0xfd95ef56 | checkId)) * -712 + (highMask | 0x236b90a9) * 712 | (int) combined
                        & (~(0x6be526e2 | inverted) | 0x141ad118 | lowMask) * -252 + 1958444533 + (lowMask | ~(0x7ffff7fa | inverted)) * 252)
                        == 1) {
                    nextResult = new Object[4];
                    int[] idSlot = (int[]) (nextResult[0] = new int[1]);
                    int[] codeSlot = (int[]) (nextResult[1] = new int[1]);
                    nextResult[3] = new int[1];
                    ((int[]) idSlot)[0] = checkId;
                    ((int[]) codeSlot)[0] = checkId ^ 0xa;
                    nextResult[2] = null;
                    int token = -993866448 + (~(0xd9836c32 | inverted) | 0x35788a5e) * 226
                            + (~(0xca8775a1 | checkId) | 0x11000812 | ~(0xfdfbee7e | inverted)) * -113 + ~(0xd9836c32 | checkId) * 113;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = token;
                        args[1] = 16;
                        args[0] = nonce;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                        if (method == null) {
                            Class type = (Class) setRolloutAssignments.write(32 - View.MeasureSpec.getMode(0),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 1991 - View.MeasureSpec.getMode(0));
                            byte nameBase = checkNameData[3];
                            byte nameLength = (byte) nameBase;
                            Object[] name = new Object[1];
                            decodeCheckMethodName((byte) (nameBase - 1), nameLength, (byte) (nameLength + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) nextResult[3])[0] = intValue;
                } else {
                    nextResult = new Object[4];
                    int[] idSlot = (int[]) (nextResult[0] = new int[1]);
                    int[] codeSlot = (int[]) (nextResult[1] = new int[1]);
                    nextResult[3] = new int[1];
                    ((int[]) idSlot)[0] = checkId;
                    ((int[]) codeSlot)[0] = checkId;
                    nextResult[2] = null;
                    int token = -1367302462 + (~(0xda0ab97f | checkId) | ~(0x35ffd7ab | checkId)) * 69
                            + (~(0xca00b854 | checkId) | 0x100a012b | ~(0x25f5d680 | checkId)) * -69 + 2543616;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = token;
                        args[1] = 0;
                        args[0] = nonce;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                        if (method == null) {
                            Class type = (Class) setRolloutAssignments.write(android.os.Process.getGidForName("") + 33,
                                    (char) Gravity.getAbsoluteGravity(0, 0), TextUtils.getCapsMode("", 0, 0) + 1991);
                            byte nameBase = checkNameData[3];
                            byte nameLength = (byte) nameBase;
                            Object[] name = new Object[1];
                            decodeCheckMethodName((byte) (nameBase - 1), nameLength, (byte) (nameLength + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) nextResult[3])[0] = intValue;
                }
                // Same early return as the first stage; a pass moves on to the file checks.
                if (checkId != ((int[]) nextResult[1])[0]) {
                    return nextResult;
                }
                String property;
                // property ends non-null only when the file is readable and its first line differs
                // from the decoded expected string; a match, an unreadable file or any exception
                // sets it to null.
                propertyRead: {
                    try {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int pathKey = 37832 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char[] pathData = {};
                        Object[] pathOut = new Object[1];
                        decodeString(pathKey, pathData, pathOut);
                        String path = ((String) pathOut[0]).intern();
                        File file = new File(path);
                        // canRead is checked first, so an absent file takes the null path without
                        // an exception.
                        if (file.canRead()) {
                            Reader reader = new FileReader(file);
                            BufferedReader bufferedReader = new BufferedReader(reader);
                            boolean equals;
                            try {
                                // A null first line makes equals throw, which closes the readers
                                // and lands in the ignoring catch, giving null.
                                property = bufferedReader.readLine();
                                int expectedKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 39791;
                                char[] expectedData = {};
                                Object[] expectedOut = new Object[1];
                                decodeString(expectedKey, expectedData, expectedOut);
                                equals = property.equals(((String) expectedOut[0]).intern());
                            } catch (Throwable thrown) {
                                reader.close();
                                bufferedReader.close();
                                throw thrown;
                            }
                            if (!equals) {
                                reader.close();
                                bufferedReader.close();
                                // Leaving the block here skips the null assignment and keeps the
                                // mismatching line.
                                break propertyRead;
                            }
                            reader.close();
                            bufferedReader.close();
                        }
                    } catch (Exception ignored) {}
                    int tick = flowTock + 29;
                    flowTick = tick % 128;
                    int parity = tick % 2;
                    property = null;
                }
                // fileMissing is left when the first file is unreadable, and defaultCheck on any
                // mismatch or exception. The 0x14 result is returned only when both files match
                // their expected lines and property is non-null.
                defaultCheck: {
                    fileMissing: {
                        try {
                            int pathKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25873;
                            char[] pathData = {};
                            Object[] pathOut = new Object[1];
                            decodeString(pathKey, pathData, pathOut);
                            String path = ((String) pathOut[0]).intern();
                            File file = new File(path);
                            if (!file.canRead()) {
                                break fileMissing;
                            }
                            Reader reader = new FileReader(file);
                            BufferedReader bufferedReader = new BufferedReader(reader);
                            boolean equals;
                            try {
                                String line = bufferedReader.readLine();
                                // indexOf of an empty string in an empty string is 0, so this key
                                // is 33301; the next file's key uses the volume signum instead.
                                int expectedKey = TextUtils.indexOf("", "") + 33301;
                                char[] expectedData = {'\uc2f6'};
                                Object[] expectedOut = new Object[1];
                                decodeString(expectedKey, expectedData, expectedOut);
                                equals = line.equals(((String) expectedOut[0]).intern());
                            } finally {
                                reader.close();
                                bufferedReader.close();
                            }
                            if (!equals) {
                                break defaultCheck;
                            }
                            // Second file, compared like the first; a null line throws inside the
                            // try and leads to the default result.
                            int secondPathKey = ImageFormat.getBitsPerPixel(0) + 34782;
                            char[] secondPathData = {};
                            Object[] secondPathOut = new Object[1];
                            decodeString(secondPathKey, secondPathData, secondPathOut);
                            String secondPath = ((String) secondPathOut[0]).intern();
                            File secondFile = new File(secondPath);
                            if (!secondFile.canRead()) {
                                break defaultCheck;
                            }
                            Reader secondReader = new FileReader(secondFile);
                            BufferedReader secondBufferedReader = new BufferedReader(secondReader);
                            boolean secondEquals;
                            try {
                                String line = secondBufferedReader.readLine();
                                float maxVolume = AudioTrack.getMaxVolume();
                                int expectedKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 33300;
                                char[] expectedData = {'\uc2f6'};
                                Object[] expectedOut = new Object[1];
                                decodeString(expectedKey, expectedData, expectedOut);
                                secondEquals = line.equals(((String) expectedOut[0]).intern());
                            } finally {
                                secondReader.close();
                                secondBufferedReader.close();
                            }
                            // A mismatching line from the earlier read is needed to report;
                            // without one the default result is used.
                            if (!secondEquals || property == null) {
                                break defaultCheck;
                            }
                        } catch (Exception ignored) {
                            break defaultCheck;
                        }
                        Object[] propertyResult = new Object[4];
                        int[] idSlot = (int[]) (propertyResult[0] = new int[1]);
                        int[] codeSlot = (int[]) (propertyResult[1] = new int[1]);
                        propertyResult[3] = new int[1];
                        ((int[]) idSlot)[0] = checkId;
                        ((int[]) codeSlot)[0] = checkId ^ 0x14;
                        // The only result that fills slot 2, carrying the line read earlier.
                        propertyResult[2] = property;
                        int token = (~(0xfa469ff9 | checkId) | 0x1804002) * -566 - 1383947625 + ~(checkId | 0xfbc6dffb) * 566;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = token;
                            args[1] = 16;
                            args[0] = nonce;
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                            if (method == null) {
                                Class type = (Class) setRolloutAssignments.write(32 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) View.resolveSize(0, 0), TextUtils.indexOf("", '0', 0, 0) + 1992);
                                byte nameBase = checkNameData[3];
                                byte nameLength = (byte) nameBase;
                                Object[] name = new Object[1];
                                decodeCheckMethodName((byte) (nameBase - 1), nameLength, (byte) (nameLength + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((int[]) propertyResult[3])[0] = intValue;
                        return propertyResult;
                    }
                    // Reached only when the first file was unreadable.
                    int tick = flowTock + 103;
                    flowTick = tick % 128;
                    int parity = tick % 2;
                }
                // Default passing result: code equal to checkId and second argument 0.
                Object[] defaultResult = new Object[4];
                int[] idSlot = (int[]) (defaultResult[0] = new int[1]);
                int[] codeSlot = (int[]) (defaultResult[1] = new int[1]);
                defaultResult[3] = new int[1];
                ((int[]) idSlot)[0] = checkId;
                ((int[]) codeSlot)[0] = checkId;
                defaultResult[2] = null;
                int token = -887469620 + (~(0xd5230f54 | inverted) | ~(0xcee7d27f | inverted)) * -867
                        + (~(0xd5230f54 | checkId) | 0x20182080 | ~(0xcee7d27f | checkId)) * -1734
                        + (~(checkId | 0xeefff2ff) | (~(inverted | 0xdfe7df7f) | ~(0xf53b2fd4 | checkId))) * 867;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = token;
                    args[1] = 0;
                    args[0] = nonce;
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                    if (method == null) {
                        Class type = (Class) setRolloutAssignments.write(Drawable.resolveOpacity(0, 0) + 32,
                                (char) (ViewConfiguration.getTouchSlop() >> 8), KeyEvent.keyCodeFromString("") + 1991);
                        byte nameBase = checkNameData[3];
                        byte nameLength = (byte) nameBase;
                        Object[] name = new Object[1];
                        decodeCheckMethodName((byte) (nameBase - 1), nameLength, (byte) (nameLength + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                ((int[]) defaultResult[3])[0] = intValue;
                return defaultResult;
            }
            // Every break of failed ends here; the cause of a reflection wrapper is preferred over
            // the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the checkNameData table; the result goes to out[0].
    private static void decodeCheckMethodName(int offset, short lengthFactor, short seed, Object[] out) {
        // The first byte is seed * 16 + 103 truncated to a byte, and byte k is byte k-1 minus
        // table[offset + 4 + k].
        int index = offset + 4;
        int value = seed * 16 + 103;
        int half = lengthFactor * 2;
        byte[] table = checkNameData;
        // Length is 5 - 2 * lengthFactor: lengthFactor 1 gives 3 bytes and 2 gives one byte. Above
        // 2 the size is negative and NegativeArraySizeException is thrown.
        byte[] bytes = new byte[5 - half];
        int last = 4 - half;
        int position;
        // A null table changes only the first byte, to last minus the seed value.
        if (table == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            int next = position + 1;
            // Checking before the next table read means the last byte never consumes a table
            // entry.
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to char (b & 0xff),
                // with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
            position = next;
        }
    }

    // Builds a method name from the lookupNameData table; the result goes to out[0].
    private static void decodeLookupName(short seed, byte offsetFactor, short lengthFactor, Object[] out) {
        // The name has lengthFactor * 4 + 1 bytes: the first is seed * 53 + 65 truncated to a
        // byte, and each later byte adds table[3 - offsetFactor * 4 + k] to the previous one.
        int last = lengthFactor * 4;
        int index = 3 - offsetFactor * 4;
        int value = seed * 53 + 65;
        byte[] table = lookupNameData;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        // With no table, the starting index is folded into the first byte.
        if (table == null) {
            value += index;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            // Checking before the table read means a lengthFactor of 0 yields a one-byte name
            // without touching the table, as both decodeString call sites use it.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so any throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
