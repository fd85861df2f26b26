/*
 * Builds a fixed list of fifteen strings once, when the class is first loaded, and hands it out
 * through getStrings. The static initializer first calls initConstants to fill the shared keys,
 * table and seed, then runs each entry through decodeChars or decodeWide, interns the result and
 * passes the whole array to TransportRegistrar.RemoteActionCompatParcelizer. Both routines call
 * helper methods looked up by reflection on classes returned by setRolloutAssignments.write. The
 * resolved Method objects are cached in setRolloutAssignments.setGroupDividerEnabled under fixed
 * int keys, and their names are built by intern from keyBytes. Every step also updates the shared
 * counters as a running value modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class convertValueToObject {
    /**
     * Assigned exactly once, at the end of the static initializer, and returned unchanged by every
     * getStrings call.
     */
    private static final List<String> strings;
    /**
     * Source bytes for intern; its length, cast to byte, is also passed as intern's third argument
     * when decodeWide resolves its four-argument helper.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength = 30;
    /**
     * Set by initConstants and passed as the third argument of decodeWide's four-argument helper
     * for every element, so it must be assigned before any decodeWide call.
     */
    private static long seedLong;
    /**
     * Updated alternately inside the decode loops, each new value being some counter plus a
     * constant, taken modulo 128; since they start non-negative and only grow by positive steps,
     * they stay in 0..127. In decodeWide the parity of counterB + 73 picks which branch indexes
     * charTable.
     */
    private static int counterA = 0, counterB = 1;
    /**
     * Same modulo-128 stepping as the counters, but advanced only by the static initializer and
     * getStrings.
     */
    private static int stateA = 0, stateB = 1;
    /**
     * Masked with a 64-bit constant and narrowed to char in the second half of each decodeChars
     * round.
     */
    private static char charKeyA;
    /**
     * Passed as the last argument of the second helper call in each decodeChars round.
     */
    private static char charKeyB;
    /**
     * Passed as the last argument of the first helper call in each decodeChars round.
     */
    private static char charKeyC;
    /**
     * Read by decodeWide at an offset computed from its third argument and the current loop index.
     */
    private static char[] charTable;
    /**
     * Masked like charKeyA but used in the first half of each decodeChars round.
     */
    private static char charXorKey;

    static {
        // Must run first: both decoding routines read the char keys, charTable and seedLong, which
        // would otherwise still hold their default zero or null values.
        initConstants();
        // Each length is a small constant adjusted by a platform call evaluated at run time; for
        // example, AndroidCharacter.getMirror('0') returns '0' (48) because digits have no mirror,
        // so length11 is 48 - 31 = 17.
        int length0 = KeyEvent.normalizeMetaState(0) + 17;
        char[] encoded0 = new char[0];
        String[] values = new String[15];
        Object[] out0 = new Object[1];
        decodeChars(length0, encoded0, out0);
        // Interning makes equal strings share one instance, so later identity comparisons against
        // these values behave like equals.
        values[0] = ((String) out0[0]).intern();
        int length1 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17;
        char[] encoded1 = new char[0];
        Object[] out1 = new Object[1];
        decodeChars(length1, encoded1, out1);
        values[1] = ((String) out1[0]).intern();
        int length2 = KeyEvent.getDeadChar(0, 0) + 17;
        char[] encoded2 = new char[0];
        Object[] out2 = new Object[1];
        decodeChars(length2, encoded2, out2);
        values[2] = ((String) out2[0]).intern();
        int length3 = 17 - (KeyEvent.getMaxKeyCode() >> 16);
        // decodeWide takes a key char and a starting offset into charTable instead of an encoded
        // array.
        char key3 = (char) (44580 - TextUtils.indexOf("", "", 0));
        int offset3 = Gravity.getAbsoluteGravity(0, 0);
        Object[] out3 = new Object[1];
        decodeWide(length3, key3, offset3, out3);
        values[3] = ((String) out3[0]).intern();
        int length4 = 16 - ExpandableListView.getPackedPositionChild(0L);
        long uptimeMillis = SystemClock.uptimeMillis();
        // The key is 1 minus the sign of the uptime; a positive uptime gives 1 - 1 = 0.
        char key4 = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        int offset4 = Gravity.getAbsoluteGravity(0, 0) + 17;
        Object[] out4 = new Object[1];
        decodeWide(length4, key4, offset4, out4);
        values[4] = ((String) out4[0]).intern();
        int length5 = (ViewConfiguration.getPressedStateDuration() >> 16) + 19;
        char[] encoded5 = new char[0];
        Object[] out5 = new Object[1];
        decodeChars(length5, encoded5, out5);
        // Entries 5 to 14 are kept in locals and stored into the array together after all of them
        // are computed.
        String value5 = ((String) out5[0]).intern();
        int length6 = 19 - Gravity.getAbsoluteGravity(0, 0);
        char[] encoded6 = new char[0];
        Object[] out6 = new Object[1];
        decodeChars(length6, encoded6, out6);
        String value6 = ((String) out6[0]).intern();
        int length7 = MotionEvent.axisFromString("") + 20;
        char[] encoded7 = new char[0];
        Object[] out7 = new Object[1];
        decodeChars(length7, encoded7, out7);
        String value7 = ((String) out7[0]).intern();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int length8 = 19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        char[] encoded8 = new char[0];
        Object[] out8 = new Object[1];
        decodeChars(length8, encoded8, out8);
        String value8 = ((String) out8[0]).intern();
        float minVolume = AudioTrack.getMinVolume();
        int length9 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19;
        char[] encoded9 = new char[0];
        Object[] out9 = new Object[1];
        decodeChars(length9, encoded9, out9);
        String value9 = ((String) out9[0]).intern();
        int length10 = TextUtils.getOffsetAfter("", 0) + 17;
        char[] encoded10 = new char[0];
        Object[] out10 = new Object[1];
        decodeChars(length10, encoded10, out10);
        String value10 = ((String) out10[0]).intern();
        int length11 = AndroidCharacter.getMirror('0') - 31;
        char[] encoded11 = new char[0];
        Object[] out11 = new Object[1];
        decodeChars(length11, encoded11, out11);
        String value11 = ((String) out11[0]).intern();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime is positive on a running device, so its sign is 1 and length12 becomes 1
        // + 16 = 17.
        int length12 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16;
        char[] encoded12 = new char[0];
        Object[] out12 = new Object[1];
        decodeChars(length12, encoded12, out12);
        String value12 = ((String) out12[0]).intern();
        float pointLength = PointF.length(0.0F, 0.0F);
        int length13 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 17;
        char[] encoded13 = new char[0];
        Object[] out13 = new Object[1];
        decodeChars(length13, encoded13, out13);
        String value13 = ((String) out13[0]).intern();
        int length14 = 17 - View.getDefaultSize(0, 0);
        char[] encoded14 = new char[0];
        Object[] out14 = new Object[1];
        decodeChars(length14, encoded14, out14);
        String value14 = ((String) out14[0]).intern();
        values[5] = value5;
        values[6] = value6;
        values[7] = value7;
        values[8] = value8;
        values[9] = value9;
        values[10] = value10;
        values[11] = value11;
        values[12] = value12;
        values[13] = value13;
        values[14] = value14;
        // The list is derived from the completed array; every slot from 0 to 14 is filled before
        // this call.
        strings = TransportRegistrar.RemoteActionCompatParcelizer(values);
        // Only stateA is advanced here; the parity value is computed but not used.
        int step = stateB + 9;
        stateA = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns the cached list and advances the state pair on each call. Example: after class
     * loading stateB is 1, so step is 30 and stateA becomes 30; nextStep is 30 + 121 = 151, so
     * stateB becomes 23.
     */
    public static final List<String> getStrings() {
        int unused = 2 % 2;
        int step = stateB + 29;
        int state = stateA = step % 128;
        int parity = step % 2;
        List<String> result = convertValueToObject.strings;
        int nextStep = state + 121;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    // Decodes a string from the char table through reflectively resolved helpers.
    private static void decodeWide(int something, char something_else, int another, Object[] object) {
        // Works in two phases over one index: first it fills a long per position from charTable,
        // then it narrows each long to a char and builds the String placed in object[0].
        try {
            int unused = 2 % 2;
            // The loop index lives in this object's IconCompatParcelizer field; neither loop
            // changes it directly, and the only call that receives the object between iterations
            // is the helper invoked with (Log, Log).
            AutoValue_CrashlyticsReport_Session_Event_Log Log = new AutoValue_CrashlyticsReport_Session_Event_Log();
            long[] data = new long[something];
            Log.IconCompatParcelizer = 0;
            Throwable error;
            while (true) {
                // Once the index reaches the requested length the first phase ends, the index is
                // reset to 0 and the char-building phase starts.
                if (Log.IconCompatParcelizer >= something) {
                    char[] tmp_chars = new char[something];
                    Log.IconCompatParcelizer = 0;
                    int outerStep = counterA + 103;
                    counterB = outerStep % 128;
                    int outerParity = outerStep % 2;
                    while (true) {
                        if (Log.IconCompatParcelizer >= something) {
                            object[0] = new String(tmp_chars);
                            return;
                        }
                        int innerStep = counterB + 19;
                        counterA = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // Casting the long to char keeps only its low 16 bits.
                        tmp_chars[Log.IconCompatParcelizer] = (char) (int) data[Log.IconCompatParcelizer];
                        try {
                            Object[] arguments = {Log, Log};
                            // Methods are resolved lazily: a cache miss builds the owner class and
                            // method name, looks the method up and stores it, so later elements
                            // skip the lookup.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) setRolloutAssignments.write((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 25,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        1214 - TextUtils.getOffsetBefore("", 0));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                // With first and second both 0, intern produces a one-character
                                // name determined by the third byte, here 8.
                                intern(zero, same, (byte) (same | 8), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(837801452, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable th) {
                            // The failure is kept so that the code after the outer loop can unwrap
                            // and rethrow it.
                            error = th;
                            break;
                        }
                    }
                    // Reached only after an error breaks the inner loop; a normal finish returns
                    // from inside it.
                    break;
                }
                int step = counterB + 73;
                counterA = step % 128;
                // The parity of counterB + 73 chooses between two ways of indexing charTable.
                // Example: counterB = 1 gives step 74, which is even, so the else branch reads
                // charTable[another + index].
                if (step % 2 != 0) {
                    int i = Log.IconCompatParcelizer;
                    char tableChar = charTable[another / Log.IconCompatParcelizer];
                    long tmp;
                    try {
                        // The table char, widened to int, goes to a one-argument helper whose
                        // result is cast to Long.
                        Object[] arguments = {(int) tableChar};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-874139115);
                        if (method == null) {
                            int classLength = View.resolveSizeAndState(0, 0, 0) + 13;
                            char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 51568);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) setRolloutAssignments.write(classLength, classKey,
                                    724 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            intern(zero, same, (byte) (same | 0xd), name);
                            method = owner.getMethod((String) name[0], int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-874139115, method);
                        }
                        tmp = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    long index = Log.IconCompatParcelizer;
                    long seed = seedLong;
                    long decoded;
                    try {
                        // Argument order is (helper value, element index, seedLong, key char as
                        // int); the helper's Long result becomes the element stored in data.
                        Object[] arguments = new Object[4];
                        arguments[3] = (int) something_else;
                        arguments[2] = seed;
                        arguments[1] = index;
                        arguments[0] = tmp;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1452256331);
                        if (method == null) {
                            Class owner = (Class) setRolloutAssignments.write(TextUtils.getTrimmedLength("") + 18,
                                    (char) (KeyEvent.getDeadChar(0, 0) + 12655),
                                    2123 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte keyLengthByte = (byte) keyBytes.length;
                            Object[] name = new Object[1];
                            intern(zero, (byte) zero, keyLengthByte, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-1452256331, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    // The position was captured into i before the helpers ran, so the value is
                    // stored at the index read at the start of this iteration.
                    data[i] = decoded;
                    try {
                        Object[] arguments = {Log, Log};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                        if (method == null) {
                            Class owner = (Class) setRolloutAssignments.write(24 - MotionEvent.axisFromString(""),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1214);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            intern(zero, same, (byte) (same | 8), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(837801452, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        // Success moves to the next element; a failure falls through to the break
                        // below with error set.
                        continue;
                    } catch (Throwable th) {
                        error = th;
                    }
                } else {
                    int i = Log.IconCompatParcelizer;
                    // Reads the table at the offset plus the current index, so with another = 17
                    // the third element comes from charTable[19].
                    char tableChar = charTable[another + Log.IconCompatParcelizer];
                    long tmp;
                    try {
                        Object[] arguments = {(int) tableChar};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-874139115);
                        if (method == null) {
                            Class owner = (Class) setRolloutAssignments.write(12
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (51568 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    View.MeasureSpec.getSize(0) + 724);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            intern(zero, same, (byte) (same | 0xd), name);
                            method = owner.getMethod((String) name[0], int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-874139115, method);
                        }
                        tmp = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    long index = Log.IconCompatParcelizer;
                    long seed = seedLong;
                    long decoded;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = (int) something_else;
                        arguments[2] = seed;
                        arguments[1] = index;
                        arguments[0] = tmp;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1452256331);
                        if (method == null) {
                            Class owner = (Class) setRolloutAssignments.write(18 - Color.red(0),
                                    (char) (TextUtils.indexOf("", "") + 12655), TextUtils.getOffsetBefore("", 0) + 2123);
                            byte zero = (byte) 0;
                            byte keyLengthByte = (byte) keyBytes.length;
                            Object[] name = new Object[1];
                            intern(zero, (byte) zero, keyLengthByte, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-1452256331, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    data[i] = decoded;
                    try {
                        Object[] arguments = {Log, Log};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                        if (method == null) {
                            Class owner = (Class) setRolloutAssignments.write(25 - Color.alpha(0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    TextUtils.indexOf("", '0') + 1215);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            intern(zero, same, (byte) (same | 8), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(837801452, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        continue;
                    } catch (Throwable th) {
                        error = th;
                    }
                }
                // Reached only after a helper call failed in either branch.
                break;
            }
            // Method.invoke wraps anything the helper throws in an InvocationTargetException, so
            // the cause is rethrown when present to surface the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable e) {
            // containerId rethrows the throwable as is, checked or not, without wrapping it.
            throw containerId(e);
        }
    }

    // Decodes pairs of chars with 16 rounds of a reflectively resolved block step.
    private static void decodeChars(int something, char[] nothing, Object[] object) {
        // Processes the input two chars at a time, reading positions i and i + 1, so the input
        // length must be even; each pair goes through 16 rounds before being written back.
        try {
            int unused = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant var = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant();
            // The output has the same length as the input; only its first something chars become
            // the result.
            char[] data = new char [nothing.length];
            var.IconCompatParcelizer = 0;
            char[] tmp  = new char [2];

            while (var.IconCompatParcelizer < nothing.length) {
                int step = counterA + 117;
                counterB = step % 128;
                int parity = step % 2;
                tmp[0] = nothing[var.IconCompatParcelizer];
                tmp[1] = nothing[var.IconCompatParcelizer + 1];
                // The round sum starts at 58224 and drops by 40503 after each round: 58224, then
                // 17721, then -22782, and so on; sixteen rounds stay well inside int range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundStep = counterB + 31;
                            counterA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char second = tmp[1];
                            char first = tmp[0];
                            // Because + binds tighter than ^, this is (first + sum) XOR ((first <<
                            // 4) + k), where k is the low 16 bits of charXorKey XOR the 64-bit
                            // constant.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (charXorKey ^ 0x96a5220a93795aa8L);
                            int shifted = first >>> 5;
                            char roundKey = charKeyC;
                            char charValue;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) roundKey;
                                arguments[2] = shifted;
                                arguments[1] = mixed;
                                // The helper receives (second char, mixed term, first >>> 5,
                                // charKeyC) and returns a Character that replaces the second char
                                // of the pair.
                                arguments[0] = (int) second;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1388513267);
                                if (method == null) {
                                    Class owner = (Class) setRolloutAssignments.write(View.MeasureSpec.getMode(0) + 45,
                                            (char) (TextUtils.indexOf("", '0') + 1),
                                            1319 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    intern(zero, same, (byte) same, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable th) {
                                error = th;
                                break failed;
                            }
                            tmp[1] = charValue;
                            // The second half of the round uses the just-updated second char to
                            // compute a new first char, so the two halves must run in this order.
                            char firstAgain = tmp[0];
                            int mixedAgain = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (charKeyA ^ 0x96a5220a93795aa8L);
                            int shiftedAgain = charValue >>> 5;
                            char roundKeyAgain = charKeyB;
                            char charValue1;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) roundKeyAgain;
                                arguments[2] = shiftedAgain;
                                arguments[1] = mixedAgain;
                                arguments[0] = (int) firstAgain;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1388513267);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) setRolloutAssignments.write(46
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) View.MeasureSpec.getSize(0),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1319);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    intern(zero, same, (byte) same, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable th) {
                                error = th;
                                break failed;
                            }
                            tmp[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds the transformed pair is written to the same
                        // positions it was read from.
                        data[var.IconCompatParcelizer] = tmp[0];
                        data[var.IconCompatParcelizer + 1] = tmp[1];
                        try {
                            // The helper receiving (var, var) is the only call between pairs that
                            // gets the index object; the break afterwards returns to the outer
                            // pair loop.
                            Object[] arguments = {var, var};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2121480822);
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.write(54 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        273 - TextUtils.indexOf("", "", 0))).getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-2121480822, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            break;
                        } catch (Throwable th) {
                            error = th;
                        }
                    }
                    // Same unwrapping as decodeWide: a failing helper's exception arrives wrapped
                    // by Method.invoke, so its cause is rethrown when present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Requires something to be at most data.length, otherwise the String constructor
            // throws IndexOutOfBoundsException.
            object[0] = new String(data, 0, something);
        } catch (Throwable e) {
            throw containerId(e);
        }
    }

    /**
     * Fills the shared keys, table and seed; the static initializer calls it before any decoding,
     * and calling it again resets them to the same values.
     */
    static void initConstants() {
        charKeyA = '\u80c3';
        charKeyB = '\ufa11';
        charXorKey = '\u79fc';
        charKeyC = '\u1e8d';
        charTable = new char[]{};
        seedLong = 727046601437382739L;
    }

    // Builds a method name from keyBytes by running differences.
    private static void intern(byte first, byte second, byte third, Object[] str) {
        // The first output byte is 110 minus the third argument; each later byte subtracts the
        // next keyBytes entry from the running value.
        int haha = 110 - third;
        byte[] byte_arr_0 = keyBytes;
        // len is the read position in keyBytes, starting at second * 4 + 4; the output length is 1
        // - 2 * first, so a first argument of 0 gives a one-byte result.
        int len = second * 4 + 4;
        int doubled = first * 2;
        byte[] tmp_str = new byte[1 - doubled];
        int last = 0 - doubled;
        int j;
        // Only when keyBytes is null are the start value and read position adjusted; otherwise
        // both keep the values computed above.
        if (byte_arr_0 == null) {
            j = 0;
            int next = len;
            next++;
            haha = len + -haha;
            len = next;
        } else {
            j = 0;
        }
        while (true) {
            tmp_str[j] = (byte) haha;
            // last is the final output index; with first = 0 it is 0, so the loop returns right
            // after writing the first byte and keyBytes is never read.
            if (j == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char with the same unsigned value.
                str[0] = new String(tmp_str, 0);
                return;
            }
            j++;
            // Each further byte reads one entry of keyBytes and advances the read position, so the
            // output length cannot exceed what remains of the array after len.
            byte current = byte_arr_0[len];
            len++;
            haha += -current;
        }
    }

    /**
     * Erasure makes the cast to Generic unchecked, so any Throwable, including checked ones,
     * leaves here without being declared or wrapped. The RuntimeException return type only lets
     * callers write throw containerId(e); the method never returns normally.
     */
    private static <Generic extends Throwable> 
        RuntimeException containerId(Throwable throwable) throws Generic {
            throw (Generic) throwable;
        }
}
