/*
 * Runs a check on values reached from an Android Context and returns a four-slot Object[] whose
 * contents show whether a match was found; it also forwards three stored references to
 * ASN1External.access$3900 through invoke. Most class, method and field names that verify uses are
 * built at run time by decodeChars, decodeTransformed, decodeStringA or decodeStringD, and each
 * Method resolved through setRolloutAssignments.write is cached in
 * setRolloutAssignments.setGroupDividerEnabled under an int key. verify calls methods on the
 * context, walks an array field of a returned value, parses the bytes of each entry and compares a
 * value read from the parse with two expected items. A match yields a result built with middle
 * helper argument 16; a null context, no match or an exception during the check yields one built
 * with 0. The static counters cursorA/cursorB and stateA/stateB are read and written without
 * synchronization, and their parity picks between branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Implements getHeartBeatsHeader through invoke; the static members serve verify and the private
 * decode helpers and never touch the three instance fields.
 */
public class getExternalContent implements getHeartBeatsHeader {
    /**
     * Byte table read by decodeStringD as a list of differences between successive output bytes;
     * decodeChars and decodeTransformed also pass its length or its first entry as the last
     * argument of decodeStringD.
     */
    private static final byte[] tableD = new byte[0];
    private static final int lengthE = 191;
    /**
     * Counters kept in 0..127 and shared by decodeChars and decodeTransformed; each update adds a
     * constant to one counter, stores the sum modulo 128 in the other, and the parity of the sum
     * may pick a branch.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Byte table read by decodeStringA, whose output steps down by each entry plus 2.
     */
    private static final byte[] tableA = new byte[0];
    private static final int lengthB = 119;
    /**
     * Counters in 0..127 for verify and invoke, advanced by the same add-then-modulo-128 scheme as
     * cursorA and cursorB.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source chars: charsA feeds decodeTransformed, which maps it into a copy before slicing, and
     * charsB feeds decodeChars, which reads it from a given offset.
     */
    private static char[] charsA = new char[0];
    private static char[] charsB = new char[0];
    /**
     * Passed unchanged as the third long to the per-char mixing helper in decodeChars, so every
     * char of every call is mixed with this same constant.
     */
    private static long seedLong = 6428230608944174933L;
    /**
     * Set once by the constructor and handed, in this order, to ASN1External.access$3900 on each
     * invoke.
     */
    private final ASN1External config;
    private final SettingsCacheremoveConfigs1 external;
    private final getOctets octets;

    // Decodes count chars of charsB starting at offset through reflectively resolved helpers.
    private static void decodeChars(int offset, int count, char key, Object[] out) {
        try {
            // log.IconCompatParcelizer is the index for both passes; it is reset to 0 before each
            // pass, and inside the loops only the reflective call that receives log as both
            // arguments can change it, so that call must advance it or the loop never ends.
            AutoValue_CrashlyticsReport_Session_Event_Log log = new AutoValue_CrashlyticsReport_Session_Event_Log();
            // One long per output char: the first pass fills it and the second narrows each entry
            // to a char.
            long[] values = new long[count];
            log.IconCompatParcelizer = 0;
            Throwable failure;
            // The labelled block lets each reflective step store its throwable in failure and jump
            // past the normal return to the unwrapping code placed after the block.
            decode: {
                while (log.IconCompatParcelizer < count) {
                    int index = log.IconCompatParcelizer;
                    // Reads charsB at offset plus the index, so offset + count must not exceed
                    // charsB.length; otherwise ArrayIndexOutOfBoundsException reaches the outer
                    // catch and is rethrown.
                    char c1 = charsB[offset + log.IconCompatParcelizer];
                    long longValue;
                    try {
                        Object[] args1 = {Integer.valueOf(c1)};
                        // Cache lookup: only on a miss is the class built by
                        // setRolloutAssignments.write, the name built by decodeStringD and the
                        // Method stored, so later chars and later calls skip the reflection
                        // lookup.
                        Object method1 = setRolloutAssignments.setGroupDividerEnabled.get(-874139115);
                        if (method1 == null) {
                            // The three arguments to setRolloutAssignments.write come from
                            // constants adjusted by platform calls; the returned object is cast to
                            // Class and must declare a public method taking one int.
                            Class cls = (Class) setRolloutAssignments.write(Drawable.resolveOpacity(0, 0) + 13,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 51568),
                                    TextUtils.indexOf("", "") + 724);
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeStringD(b, b1, (byte) (b1 | 9), name);
                            method1 = cls.getMethod((String) name[0], int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-874139115, method1);
                        }
                        // Static call (null receiver) that turns the char code into a long; the
                        // result is unboxed, so the method must return a Long.
                        longValue = (Long) ((Method) method1).invoke(null, args1);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException; keeping the throwable here lets the code
                        // after the block rethrow the target's own exception instead of the
                        // wrapper.
                        failure = e;
                        break decode;
                    }
                    long j1 = log.IconCompatParcelizer;
                    long j2 = seedLong;
                    long mixed;
                    try {
                        // The mixing step receives the first step's long, the current index,
                        // seedLong and key, so equal chars at different positions or under
                        // different keys can produce different output.
                        Object[] args2 = {Long.valueOf(longValue), Long.valueOf(j1), Long.valueOf(j2), Integer.valueOf(key)};
                        Object method2 = setRolloutAssignments.setGroupDividerEnabled.get(-1452256331);
                        if (method2 == null) {
                            int i4 = 18 - TextUtils.indexOf("", "");
                            float length = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) setRolloutAssignments.write(i4,
                                    (char) (12655 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    Gravity.getAbsoluteGravity(0, 0) + 2123);
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeStringD(b, b1, b1, name);
                            // The second helper must be a public static method taking (long, long,
                            // long, int) and returning a Long.
                            method2 = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-1452256331, method2);
                        }
                        mixed = (Long) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    // index was captured at the top of the iteration, before any reflective call,
                    // so the store lands in the slot for the char that was just read.
                    values[index] = mixed;
                    try {
                        // Receives log as both arguments; this is the only step in the loop that
                        // can move its index forward.
                        Object[] args3 = {log, log};
                        Object method3 = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                        if (method3 == null) {
                            Class cls = (Class) setRolloutAssignments.write(25
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    1214 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) tableD.length;
                            Object[] name = new Object[1];
                            decodeStringD(b, b, b1, name);
                            // Shares cache key 837801452 with the step in the second pass, so
                            // whichever pass runs first resolves the method for both.
                            method3 = cls.getMethod((String) name[0], Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(837801452, method3);
                        }
                        ((Method) method3).invoke(null, args3);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    // Counter step: cursorA becomes (cursorB + 19) % 128; for example cursorB 1
                    // gives cursorA 20.
                    int i3 = cursorB + 19;
                    cursorA = i3 % 128;
                    int i4 = i3 % 2;
                }
                // Second pass: the index is reset and each long is narrowed to its low 16 bits, so
                // 0x10041 becomes the char 0x0041.
                char[] chars = new char[count];
                log.IconCompatParcelizer = 0;
                while (log.IconCompatParcelizer < count) {
                    // Counter step in the other direction: cursorB becomes (cursorA + 1) % 128.
                    int i5 = cursorA + 1;
                    cursorB = i5 % 128;
                    int i6 = i5 % 2;
                    chars[log.IconCompatParcelizer] = (char) values[log.IconCompatParcelizer];
                    try {
                        // Same advancing call as in the first pass, again the only thing that
                        // moves the index in this loop.
                        Object[] args4 = {log, log};
                        Object method4 = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                        if (method4 == null) {
                            Class cls = (Class) setRolloutAssignments.write(25
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    1214 - TextUtils.getTrimmedLength(""));
                            byte b2 = (byte) 0;
                            byte b3 = (byte) tableD.length;
                            Object[] name = new Object[1];
                            decodeStringD(b2, b2, b3, name);
                            method4 = cls.getMethod((String) name[0], Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(837801452, method4);
                        }
                        ((Method) method4).invoke(null, args4);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                }
                // The result goes in out[0]; callers pass a one-slot array and cast that slot to
                // String.
                out[0] = new String(chars);
                return;
            }
            // Unwraps one level: a wrapped target exception is thrown as its cause, and any other
            // throwable is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes a slice of charsA described by params: start, length, shift and rotation.
    private static void decodeTransformed(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            // builder.write is the index for the mask, reverse and shift passes; in the mask pass
            // it moves only through the reflective call given builder twice.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder builder = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder();
            // params must hold at least four ints, read as start, length, shift and rotate; a
            // shorter array throws ArrayIndexOutOfBoundsException, which the outer catch rethrows.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotate = params[3];
            char[] source = charsA;
            Throwable failure;
            decode: {
                // When charsA is set, its chars are mapped through a reflective helper into a
                // fresh array, so charsA itself is never written here.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] copy = new char[sourceLength];
                    int k = 0;
                    while (k < sourceLength) {
                        // The parity of cursorB + 15 picks the branch that maps the current char;
                        // both branches resolve the same cache key -162013568 and need a static
                        // method taking one int and returning a Character.
                        int i2 = cursorB + 15;
                        cursorA = i2 % 128;
                        if (i2 % 2 != 0) {
                            char c = source[k];
                            char charValue;
                            try {
                                Object[] args1 = {Integer.valueOf(c)};
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-162013568);
                                if (method == null) {
                                    Class cls = (Class) setRolloutAssignments.write(7
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 809);
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    Object[] name = new Object[1];
                                    decodeStringD(b, b1, (byte) (b1 | 7), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-162013568, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args1);
                            } catch (Throwable e) {
                                // Here the unwrapped exception is thrown straight away instead of
                                // being stored in failure; the outer catch still rethrows it.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            copy[k] = charValue;
                            k >>= 1;
                        } else {
                            char c2 = source[k];
                            char charValue;
                            try {
                                Object[] args2 = {Integer.valueOf(c2)};
                                Object method2 = setRolloutAssignments.setGroupDividerEnabled.get(-162013568);
                                if (method2 == null) {
                                    Class cls = (Class) setRolloutAssignments.write(7
                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (android.os.Process.myTid() >> 22),
                                            808 - ImageFormat.getBitsPerPixel(0));
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    Object[] name = new Object[1];
                                    decodeStringD(b, b1, (byte) (b1 | 7), name);
                                    method2 = cls.getMethod((String) name[0], int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-162013568, method2);
                                }
                                // The mapped char replaces the source char at the same index in
                                // copy.
                                charValue = (Character) ((Method) method2).invoke(null, args2);
                            } catch (Throwable e2) {
                                failure = e2;
                                break decode;
                            }
                            copy[k] = charValue;
                            k++;
                        }
                    }
                    // Later steps work on the mapped copy; with charsA null they would use the
                    // null array directly.
                    source = copy;
                }
                // Cuts the slice [start, start + length) from the source; start and length must
                // lie inside it or arraycopy throws IndexOutOfBoundsException, and a negative
                // length throws NegativeArraySizeException first.
                char[] window = new char[length];
                System.arraycopy(source, start, window, 0, length);
                // Mask pass: mask must have at least length entries; each output char is computed
                // from the input char and the previous output char, which starts as char zero, so
                // the pass must run left to right.
                if (mask != null) {
                    char[] out2 = new char[length];
                    builder.write = 0;
                    char previous = '\0';
                    while (builder.write < length) {
                        // A mask entry of 1 selects the helper under key 1935306425; any other
                        // value selects the helper under key 1601227336. Both take (int char, int
                        // previous) and return a Character.
                        if (mask[builder.write] == 1) {
                            int i9 = cursorA + 77;
                            cursorB = i9 % 128;
                            if (i9 % 2 == 0) {
                                int write2 = builder.write;
                                char c4 = window[builder.write];
                                char charValue;
                                try {
                                    Object[] args5 = {Integer.valueOf(c4), Integer.valueOf(previous)};
                                    Object method4 = setRolloutAssignments.setGroupDividerEnabled.get(1935306425);
                                    if (method4 == null) {
                                        // Built the same way as other cached lookups, with
                                        // decodeStringD naming a method that takes two ints.
                                        Class cls = (Class) setRolloutAssignments.write((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 6, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                750 - TextUtils.indexOf("", "", 0));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) tableD[0];
                                        Object[] name = new Object[1];
                                        decodeStringD(b, b, b1, name);
                                        method4 = cls.getMethod((String) name[0], int.class, int.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(1935306425, method4);
                                    }
                                    charValue = (Character) ((Method) method4).invoke(null, args5);
                                } catch (Throwable e4) {
                                    failure = e4;
                                    break decode;
                                }
                                out2[write2] = charValue;
                                throw null;
                            }
                            int write3 = builder.write;
                            char c5 = window[builder.write];
                            char charValue;
                            try {
                                Object[] args6 = {Integer.valueOf(c5), Integer.valueOf(previous)};
                                // The same cache key as the branch above, so both parity branches
                                // share one resolved Method.
                                Object method5 = setRolloutAssignments.setGroupDividerEnabled.get(1935306425);
                                if (method5 == null) {
                                    int i11 = 6 - Gravity.getAbsoluteGravity(0, 0);
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    Class cls2 = (Class) setRolloutAssignments.write(i11,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1), 749 - ExpandableListView.getPackedPositionChild(0L));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) tableD[0];
                                    Object[] name = new Object[1];
                                    decodeStringD(b, b, b1, name);
                                    method5 = cls2.getMethod((String) name[0], int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1935306425, method5);
                                }
                                charValue = (Character) ((Method) method5).invoke(null, args6);
                            } catch (Throwable e5) {
                                failure = e5;
                                break decode;
                            }
                            out2[write3] = charValue;
                        } else {
                            int write = builder.write;
                            char c3 = window[builder.write];
                            char charValue;
                            try {
                                Object[] args3 = {Integer.valueOf(c3), Integer.valueOf(previous)};
                                // On a miss the method is looked up by the literal name in the
                                // call below rather than by a decoded name.
                                Object method3 = setRolloutAssignments.setGroupDividerEnabled.get(1601227336);
                                if (method3 == null) {
                                    int maximumFlingVelocity = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 60;
                                    char scrollBarFadeDuration = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    method3 = ((Class) setRolloutAssignments.write(maximumFlingVelocity, scrollBarFadeDuration,
                                            343 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1601227336, method3);
                                }
                                charValue = (Character) ((Method) method3).invoke(null, args3);
                            } catch (Throwable e3) {
                                failure = e3;
                                break decode;
                            }
                            out2[write] = charValue;
                        }
                        // The char just written becomes previous for the next position, which
                        // links every output char to the ones before it.
                        previous = out2[builder.write];
                        try {
                            // Advances builder.write; without this call the loop would keep
                            // reprocessing the same position.
                            Object[] args8 = {builder, builder};
                            Object method6 = setRolloutAssignments.setGroupDividerEnabled.get(388085699);
                            if (method6 == null) {
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method6 = ((Class) setRolloutAssignments.write(68
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (KeyEvent.getDeadChar(0, 0) + 52872),
                                        2721 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(388085699, method6);
                            }
                            ((Method) method6).invoke(null, args8);
                        } catch (Throwable e6) {
                            failure = e6;
                            break decode;
                        }
                    }
                    // The chained output replaces the slice for the rotation, reversal and shift
                    // steps.
                    window = out2;
                }
                // Left rotation by rotate: "abcde" with rotate 2 becomes "cdeab". rotate must not
                // exceed length, otherwise arraycopy throws IndexOutOfBoundsException.
                if (rotate > 0) {
                    int i12 = cursorB + 31;
                    cursorA = i12 % 128;
                    int i13 = i12 % 2;
                    char[] out3 = new char[length];
                    System.arraycopy(window, 0, out3, 0, length);
                    // i14 is the number of chars that move to the front; the first rotate chars go
                    // to the end.
                    int i14 = length - rotate;
                    System.arraycopy(out3, 0, window, i14, rotate);
                    System.arraycopy(out3, rotate, window, 0, i14);
                    int i15 = cursorA + 75;
                    cursorB = i15 % 128;
                    int i16 = i15 % 2;
                }
                // Reverses the slice into a new array; for example "cdeab" becomes "baedc".
                if (reverse) {
                    int i17 = cursorA + 111;
                    cursorB = i17 % 128;
                    int i18 = i17 % 2;
                    char[] out4 = new char[length];
                    builder.write = 0;
                    while (true) {
                        if (builder.write >= length) {
                            window = out4;
                            break;
                        }
                        int i19 = cursorA + 83;
                        cursorB = i19 % 128;
                        int i20 = i19 % 2;
                        out4[builder.write] = window[(length - builder.write) - 1];
                        builder.write++;
                    }
                }
                // Subtracts params[2] from each char with wrap-around modulo 65536, so 'd' (100)
                // with shift 3 becomes 'a' (97). Because the steps run as mask chain, rotation,
                // reversal, then shift, reordering them changes the output.
                if (shift > 0) {
                    builder.write = 0;
                    while (builder.write < length) {
                        window[builder.write] = (char) (window[builder.write] - params[2]);
                        builder.write++;
                    }
                }
                // Stores the final slice as a String in out[0] for the caller.
                out[0] = new String(window);
                return;
            }
            // Same one-level unwrap as in decodeChars before rethrowing.
            Throwable cause2 = failure.getCause();
            if (cause2 != null) {
                throw cause2;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds the four-slot result; on a match between the expected items and the ones read from the
    // context a matched result is returned, otherwise a fallback result.
    public static Object[] verify(Context context, int value, int code) {
        try {
            // (a ^ b) + ((a & b) << 1) equals a + b, so stateA becomes (stateB + 17) % 128; for
            // example stateB 1 gives 18.
            int i3 = stateB;
            int i4 = (i3 ^ 0x11) + ((i3 & 0x11) << 1);
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            Throwable failure;
            // Only failures of the final helper calls leave through this block and are rethrown;
            // exceptions during the check are caught in the check block and lead to the fallback
            // result.
            fail: {
                // A null context skips the check: slots 0 and 1 each get a one-int array holding
                // value, slot 2 is null, and slot 3 receives the helper's int.
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    int i5 = ~value;
                    // Third helper argument, derived from value by a fixed bitwise formula that
                    // differs from the ones on the match and fallback paths.
                    int i6 = 852568576 + (~(0xf3f6ddaf | value) | ~(0xbf1ff7fd | i5)) * 497
                            + (~(value | 0xbf1ff7fd) | (~(0xf0f40c26 | i5) | 0x302d189)) * 497;
                    int intValue;
                    try {
                        // Helper arguments are (code, 0, derived int); the fallback path also
                        // passes 0 in the middle, while a match passes 16.
                        Object[] args = new Object[3];
                        args[2] = i6;
                        args[1] = 0;
                        args[0] = code;
                        // Cache key -2091843162 is shared by all three result paths, so the helper
                        // is resolved once for the whole class.
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                        if (method == null) {
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            int i7 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 31;
                            char c = (char) Color.alpha(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) setRolloutAssignments.write(i7, c,
                                    1992 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeStringA(b, b1, b1, name);
                            // The helper must be a public static method taking three ints and
                            // returning an Integer.
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                // Each exception inside check is stored in error and ends the block, so a failed
                // lookup produces the fallback result instead of an exception.
                check: {
                    String firstKey;
                    Object[] expected;
                    Throwable error;
                    try {
                        byte[] mask = {1, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1,
                                1, 0, 0, 0, 1, 0, 1, 1, 1, 1};
                        int[] params = {};
                        Object[] name = new Object[1];
                        decodeTransformed(true, mask, params, name);
                        // expected is a two-element array whose component type is the class named
                        // by decodeTransformed; the two items built below fill it.
                        expected = (Object[]) Array.newInstance(Class.forName((String) name[0]), 2);
                        int red = Color.red(0);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        int i5 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                        int i6 = ~i5;
                        int i7 = ~(i6 ^ 0x1e | i6 & 0x1e);
                        int i8 = ~(i6 ^ value | i6 & value);
                        // Offset and length for decodeChars are built from value and the sign of
                        // the thread clock, so the decoded key string depends on value.
                        int i9 = i5 * 567 - 16950 + (i7 ^ i8 | i7 & i8) * -566;
                        int i10 = -(-(~(~0x1e & i5 | 0xffffffe1 ^ i5) * 566));
                        int i11 = ~i5;
                        char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                        Object[] decoded = new Object[1];
                        // The mixed terms reduce through identities such as (a ^ b) + ((a & b) <<
                        // 1) == a + b to sums of simple products; they form the length given to
                        // decodeChars.
                        decodeChars(red, (i9 ^ i10) + ((i9 & i10) << 1) + ~(i11 & ~0x1e | i11 ^ 0xffffffe1 | value) * 566, c, decoded);
                        firstKey = (String) decoded[0];
                    } catch (Throwable e) {
                        error = e;
                        break check;
                    }
                    // State step: stateA = (stateB + 117) % 128, then stateB = (stateA + 39) %
                    // 128, since (a & b) + (a | b) equals a + b.
                    int i5 = stateB + 117;
                    int i6 = i5 % 128;
                    stateA = i6;
                    int i7 = i5 % 2;
                    int i8 = (i6 & 0x27) + (i6 | 0x27);
                    stateB = i8 % 128;
                    int i9 = i8 % 2;
                    Object firstItem;
                    try {
                        Object[] ctorArgs = {firstKey};
                        byte[] mask = {1, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1,
                                1, 0, 0, 0, 1, 0, 1, 1, 1, 1};
                        int[] params = {};
                        Object[] name = new Object[1];
                        decodeTransformed(true, mask, params, name);
                        // The first expected item comes from the named class's constructor that
                        // takes one String, given firstKey.
                        firstItem = Class.forName((String) name[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable e2) {
                            error = e2;
                            break check;
                        }
                    }
                    byte[] emptyMask;
                    try {
                        // Slot 0 takes the first item; slot 1 is filled once the second key has
                        // been decoded.
                        expected[0] = firstItem;
                        emptyMask = new byte[]{};
                    } catch (Throwable e) {
                        error = e;
                        break check;
                    }
                    int i10 = stateB;
                    int i11 = (i10 & 0x3b) + (i10 | 0x3b);
                    stateA = i11 % 128;
                    int i12 = i11 % 2;
                    try {
                        int[] params = {};
                        Object[] decoded = new Object[1];
                        decodeTransformed(false, emptyMask, params, decoded);
                        // The second key comes from decodeTransformed with an empty mask, rather
                        // than from decodeChars as the first key does.
                        String secondKey = (String) decoded[0];
                        Object secondItem;
                        try {
                            Object[] ctorArgs = {secondKey};
                            byte[] mask = {1, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1,
                                    1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1};
                            int[] params1 = {};
                            Object[] name = new Object[1];
                            decodeTransformed(true, mask, params1, name);
                            // The second item is built with the same class and constructor as the
                            // first, so both expected items share one type.
                            secondItem = Class.forName((String) name[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // expected is complete here; the comparison loop reads exactly these two
                        // slots.
                        expected[1] = secondItem;
                    } catch (Throwable e) {
                        error = e;
                        break check;
                    }
                    int i13 = stateB + 83;
                    stateA = i13 % 128;
                    int i14 = i13 % 2;
                    Throwable lookupError;
                    lookup: {
                        int i15;
                        int resolveSizeAndState;
                        try {
                            int indexOf = TextUtils.indexOf("", '0', 0);
                            // (a & b) + (a | b) equals a + b, so i15 is the indexOf result plus
                            // 32; it becomes the decodeChars offset for the class name below.
                            i15 = (indexOf & 0x20) + (indexOf | 0x20);
                            resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                        } catch (Throwable e) {
                            lookupError = e;
                            break lookup;
                        }
                        int i16 = stateB;
                        int i17 = (i16 & 0x7b) + (i16 | 0x7b);
                        int i18 = i17 % 128;
                        stateA = i18;
                        int i19 = i17 % 2;
                        int i20 = ~resolveSizeAndState;
                        // i21 and the terms after it feed the length passed to decodeChars; the
                        // parity of the updated state picks which of two formulas builds it.
                        int i21 = resolveSizeAndState * -209 - 4807 + ~(i20 ^ 0xffffffe8 | i20 & ~0x17) * 210;
                        int i22 = (i18 & 0x1f) + (i18 | 0x1f);
                        stateB = i22 % 128;
                        int i23;
                        if (i22 % 2 == 0) {
                            int i24 = ~value;
                            int i25 = ~(0xffffffe8 ^ i24 | i24 & ~0x17);
                            int i26 = ~(i20 ^ value | i20 & value);
                            i23 = i21 >>> (210 >>> (i25 ^ i26 | i26 & i25));
                        } else {
                            int i24 = ~value;
                            int i25 = ~(i24 & ~0x17 | 0xffffffe8 ^ i24);
                            int i26 = ~(i20 ^ value | i20 & value);
                            int i27 = -(-((i25 ^ i26 | i25 & i26) * 210));
                            i23 = (i27 | i21) + (i21 & i27);
                        }
                        int i24 = ~value;
                        int i25 = ~(i20 & i24 | i20 ^ i24 | 0x17);
                        int i26 = 0xffffffe8 | resolveSizeAndState;
                        int i27 = i26 & value | i26 ^ value;
                        i18 += 119;
                        stateB = i18 % 128;
                        int i28 = i18 % 2;
                        Object provider;
                        try {
                            Class cls;
                            float complexToFloat;
                            int i29;
                            if (i28 == 0) {
                                int i30 = ~i27;
                                char c1 = (char) Color.alpha(1);
                                Object[] decoded = new Object[1];
                                decodeChars(i15, i23 << (210 << (i30 & i25 | i25 ^ i30)), c1, decoded);
                                cls = Class.forName((String) decoded[0]);
                                complexToFloat = TypedValue.complexToFloat(0);
                                i29 = 91;
                            } else {
                                int i30 = ~i27;
                                char c1 = (char) Color.alpha(0);
                                Object[] decoded = new Object[1];
                                // x - ~y - 1 equals x + y, so this length is i23 plus 210 times
                                // the bitwise term.
                                decodeChars(i15, i23 - ~(210 * (i30 & i25 | i25 ^ i30)) - 1, c1, decoded);
                                cls = Class.forName((String) decoded[0]);
                                complexToFloat = TypedValue.complexToFloat(0);
                                i29 = 54;
                            }
                            int i30 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            // ((a | b) << 1) - (a ^ b) also equals a + b, so the offset is i29
                            // plus the sign term.
                            int i31 = ((i29 | i30) << 1) - (i30 ^ i29);
                            int resolveOpacity = Drawable.resolveOpacity(0, 0);
                            char c1 = (char) (16825543 - ~Color.rgb(0, 0, 0));
                            Object[] decoded = new Object[1];
                            // The length reduces the same way to resolveOpacity + 17.
                            decodeChars(i31, ((resolveOpacity | 0x11) << 1) - (resolveOpacity ^ 0x11), c1, decoded);
                            // provider is the result of a public no-argument method on context,
                            // found by name on the decoded class.
                            provider = cls.getMethod((String) decoded[0], null).invoke(context, null);
                        } catch (Throwable e) {
                            lookupError = e;
                            break lookup;
                        }
                        int i29 = stateB + 59;
                        stateA = i29 % 128;
                        int i30 = i29 % 2;
                        Throwable queryError;
                        query: {
                            int longPressTimeout;
                            try {
                                longPressTimeout = ViewConfiguration.getLongPressTimeout();
                            } catch (Throwable e) {
                                queryError = e;
                                break query;
                            }
                            // i31 and the state parity pick how i34 and i36 are built; these feed
                            // the offset given to decodeChars for the next class name.
                            int i31 = longPressTimeout >> 16;
                            int i32 = stateB;
                            int i33 = (i32 ^ 0x15) + ((i32 & 0x15) << 1);
                            stateA = i33 % 128;
                            int i34;
                            if (i33 % 2 != 0) {
                                try {
                                    i34 = -1965 / i31 >> 31;
                                } catch (Throwable e) {
                                    queryError = e;
                                    break query;
                                }
                            } else {
                                int i35 = i31 * -1965;
                                i34 = ((i35 | 0x7728) << 1) - (i35 ^ 0x7728);
                            }
                            int i35 = i32 + 117;
                            stateA = i35 % 128;
                            int i36;
                            if (i35 % 2 != 0) {
                                try {
                                    i36 = i34 % (983 / (i31 ^ 0xffffffe0 | i31 & ~0x1f));
                                } catch (Throwable e) {
                                    queryError = e;
                                    break query;
                                }
                            } else {
                                int i37 = -(-(983 * (i31 ^ 0xffffffe0 | i31 & ~0x1f)));
                                i36 = ((i34 & i37) << 1) + (i34 ^ i37);
                            }
                            int i37 = ~i31;
                            int i38 = ~(0xffffffe0 ^ i24 | ~0x1f & i24);
                            int i39 = -(-(-983 * (i37 ^ i38 | i37 & i38)));
                            int i40 = (i36 ^ i39) + ((i36 & i39) << 1);
                            i32 += 51;
                            stateA = i32 % 128;
                            int i41 = i32 % 2;
                            int i42;
                            int threadPriority;
                            try {
                                if (i41 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                int i43 = ~i31;
                                int i44 = 983 * (~(i43 & 0x1f | i43 ^ 0x1f) | ~(i43 ^ i24 | i43 & i24));
                                i42 = (i40 ^ i44) + ((i44 & i40) << 1);
                                threadPriority = android.os.Process.getThreadPriority(0);
                            } catch (Throwable e) {
                                queryError = e;
                                break query;
                            }
                            int i43 = 23 - (threadPriority + 20 >> 6);
                            int i44 = stateA;
                            int i45 = ((i44 | 0x71) << 1) - (i44 ^ 0x71);
                            stateB = i45 % 128;
                            int i46 = i45 % 2;
                            Class cls;
                            String methodName;
                            try {
                                Object decodedName;
                                if (i46 == 0) {
                                    char c1 = (char) TextUtils.getCapsMode("", 0, 1);
                                    Object[] decoded = new Object[1];
                                    // Offset i42 and length i43 choose the slice of charsB that
                                    // names the class declaring the next method.
                                    decodeChars(i42, i43, c1, decoded);
                                    cls = Class.forName((String) decoded[0]);
                                    byte[] mask = {};
                                    int[] params = {};
                                    Object[] decoded2 = new Object[1];
                                    decodeTransformed(false, mask, params, decoded2);
                                    decodedName = decoded2[0];
                                } else {
                                    char c1 = (char) TextUtils.getCapsMode("", 0, 0);
                                    Object[] decoded = new Object[1];
                                    decodeChars(i42, i43, c1, decoded);
                                    cls = Class.forName((String) decoded[0]);
                                    byte[] mask = {};
                                    int[] params = {};
                                    Object[] decoded2 = new Object[1];
                                    decodeTransformed(true, mask, params, decoded2);
                                    decodedName = decoded2[0];
                                }
                                methodName = (String) decodedName;
                            } catch (Throwable e) {
                                queryError = e;
                                break query;
                            }
                            int i47 = stateA;
                            int i48 = (i47 ^ 0x1f) + ((i47 & 0x1f) << 1);
                            stateB = i48 % 128;
                            int i49 = i48 % 2;
                            Object contextValue;
                            try {
                                // contextValue is another no-argument method result from context;
                                // it becomes the String argument of the next call, so it must be a
                                // String or invoke throws IllegalArgumentException.
                                contextValue = cls.getMethod(methodName, null).invoke(context, null);
                            } catch (Throwable e) {
                                queryError = e;
                                break query;
                            }
                            int i50 = stateA + 73;
                            stateB = i50 % 128;
                            int i51 = i50 % 2;
                            int i52;
                            Object details;
                            try {
                                Object[] args = new Object[2];
                                // Calls a method of provider taking (String, int) with
                                // contextValue and 64; the returned object, details, holds the
                                // array read next.
                                args[1] = 64;
                                args[0] = contextValue;
                                int i53 = 71 - KeyEvent.keyCodeFromString("");
                                int i54 = 33 - Color.blue(0);
                                int i55 = -KeyEvent.keyCodeFromString("");
                                int i56 = i55 * -419;
                                int i57 = (i56 & 0x15d1db2) + (i56 | 0x15d1db2);
                                int i58 = ~(value | 0xd44a) * 420;
                                int i59 = ((i57 | i58) << 1) - (i57 ^ i58);
                                int i60 = ~i55;
                                int i61 = (i60 | 0xd44a) * -420;
                                i52 = ~value;
                                Object[] decoded = new Object[1];
                                decodeChars(i53, i54,
                                        (char) ((i59 & i61) + (i59 | i61) - ~((~(i60 ^ 0xffff2bb5 | i60 & ~0xd44a)
                                        | ~(i52 ^ 0xd44a | 0xd44a & i52)) * 420) - 1), decoded);
                                Class<?> cls1 = Class.forName((String) decoded[0]);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i62 = 105 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                int blue = Color.blue(0);
                                int i63 = blue * 221;
                                int i64 = (i63 ^ 0xfffff406) + ((i63 & ~0xbf9) << 1);
                                int i65 = ~blue;
                                int i66 = ~(i65 ^ 0xfffffff1 | i65 & ~0xe);
                                int i67 = i24 ^ blue | i24 & blue;
                                int i68 = ~(i67 ^ 0xe | i67 & 0xe);
                                int i69 = -(-((i66 ^ i68 | i68 & i66) * 220));
                                int i70 = (i64 ^ i69) + ((i69 & i64) << 1);
                                int i71 = ~(i52 ^ 0xe | i52 & 0xe);
                                int i72 = -(-((i71 & blue | blue ^ i71) * -440));
                                int i73 = blue ^ 0xe | blue & 0xe;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i74 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                Object[] decoded2 = new Object[1];
                                decodeChars(i62, (i70 & i72) + (i72 | i70) + (i73 & value | i73 ^ value) * 220,
                                        (char) ((i74 ^ 0xe18a) + ((i74 & 0xe18a) << 1)), decoded2);
                                // The method is looked up on the decoded class cls1 but invoked on
                                // provider, so provider must be an instance of that class.
                                details = cls1.getMethod((String) decoded2[0], String.class, int.class).invoke(provider, args);
                            } catch (Throwable e) {
                                // Exceptions here unwrap straight into error and end the check
                                // with the fallback result.
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Throwable e2) {
                                    error = e2;
                                    break check;
                                }
                            }
                            Object[] entries;
                            int length;
                            int entryIndex;
                            try {
                                byte[] mask = {};
                                int[] params = {};
                                Object[] decoded = new Object[1];
                                decodeTransformed(false, mask, params, decoded);
                                Class<?> cls1 = Class.forName((String) decoded[0]);
                                int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                int i54 = lastIndexOf * 253;
                                int i55 = (i54 ^ 0x759b) + ((i54 & 0x759b) << 1);
                                int i56 = ~lastIndexOf;
                                int i57 = ~(i56 & ~0x77 | i56 ^ 0xffffff88);
                                int i58 = ~(0xffffff88 | i24);
                                int i59 = (i57 & i58 | i57 ^ i58 | ~(lastIndexOf | 0x77 | value)) * -252;
                                int i60 = (i55 ^ i59) + ((i59 & i55) << 1);
                                int i61 = lastIndexOf ^ 0x77 | lastIndexOf & 0x77;
                                int i62 = -(-(i61 * -252));
                                int i63 = (i60 ^ i62) + ((i62 & i60) << 1);
                                int i64 = 0xffffff88 | i24;
                                int i65 = ~(lastIndexOf & i64 | i64 ^ lastIndexOf);
                                int i66 = ~(i61 & value | i61 ^ value);
                                int i67 = -(-((i66 & i65 | i65 ^ i66) * 252));
                                int i68 = 9 - ~-(-View.MeasureSpec.getMode(0));
                                char c2 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] decoded2 = new Object[1];
                                // The offset again reduces to a plain sum via ((a | b) << 1) - (a
                                // ^ b) == a + b; the result names a public field of details.
                                decodeChars(((i63 | i67) << 1) - (i67 ^ i63), i68, c2, decoded2);
                                // entries must be an Object[]; an empty array ends the loop at
                                // once and gives the fallback result, and a null field throws on
                                // .length and is caught into error.
                                entries = (Object[]) cls1.getField((String) decoded2[0]).get(details);
                                length = entries.length;
                                entryIndex = 0;
                            } catch (Throwable e) {
                                error = e;
                                break check;
                            }
                            // Outer loop over entries; the inner comparison loop continues this
                            // label to move to the next entry once both expected items have been
                            // tried.
                            entryLoop:
                            while (true) {
                                Object entry;
                                String keyName;
                                try {
                                    if (entryIndex >= length) {
                                        break;
                                    }
                                    entry = entries[entryIndex];
                                    byte[] mask = {};
                                    int[] params = {};
                                    Object[] decoded = new Object[1];
                                    decodeTransformed(true, mask, params, decoded);
                                    // keyName is the same for every entry; it is the String given
                                    // to the static factory method below.
                                    keyName = (String) decoded[0];
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                                int i54 = stateA;
                                int i55 = ((i54 | 0x2f) << 1) - (i54 ^ 0x2f);
                                stateB = i55 % 128;
                                int i56 = i55 % 2;
                                Throwable entryError;
                                entryCheck: {
                                    Object[] factoryArgs;
                                    int i57;
                                    int i58;
                                    int keyRepeatTimeout;
                                    try {
                                        int i59;
                                        if (i56 == 0) {
                                            factoryArgs = new Object[1];
                                            factoryArgs[1] = keyName;
                                            i57 = 11967 << Color.green(1);
                                            i59 = 41;
                                        } else {
                                            // factoryArgs holds keyName for the static one-String
                                            // call that produces factory.
                                            factoryArgs = new Object[]{keyName};
                                            i57 = 128 - Color.green(0);
                                            i59 = 38;
                                        }
                                        int indexOf = TextUtils.indexOf("", '0', 0);
                                        i58 = (i59 & indexOf) + (i59 | indexOf);
                                        keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                                    } catch (Throwable e) {
                                        entryError = e;
                                        break entryCheck;
                                    }
                                    int i59 = keyRepeatTimeout >> 16;
                                    int i60 = stateA + 87;
                                    int i61 = i60 % 128;
                                    stateB = i61;
                                    int i62;
                                    if (i60 % 2 == 0) {
                                        i62 = -183 >> i59 >>> 6271500;
                                    } else {
                                        int i63 = i59 * -183;
                                        i62 = (i63 & 0x5fb20c) + (i63 | 0x5fb20c);
                                    }
                                    int i63 = ~i59;
                                    int i64 = -368 * (i63 ^ 0x846c | i63 & 0x846c);
                                    int i65 = ((i62 | i64) << 1) - (i62 ^ i64);
                                    int i66 = 0xffff7b93 | i59;
                                    int i67 = i61 + 59;
                                    stateA = i67 % 128;
                                    int i68 = i67 % 2;
                                    int i69 = -(-(184 * (i66 ^ i24 | i66 & i24)));
                                    int i70 = ((i65 | i69) << 1) - (i69 ^ i65);
                                    int i71 = ~i59;
                                    int i72 = ~(i71 & ~0x846c | i71 ^ 0xffff7b93);
                                    int i73 = (i61 ^ 0x5f) + ((i61 & 0x5f) << 1);
                                    stateA = i73 % 128;
                                    int i74 = i73 % 2;
                                    Object factory;
                                    try {
                                        Object className;
                                        if (i74 != 0) {
                                            int i75 = ~(i24 ^ i59 | i24 & i59);
                                            int i76 = i72 & i75 | i72 ^ i75;
                                            int i77 = ~(i59 ^ 0x846c | i59 & 0x846c);
                                            Object[] decoded = new Object[1];
                                            // The char key for decodeChars comes from the sums
                                            // built above, so changing any term changes the class
                                            // name it yields.
                                            decodeChars(i57, i58, (char) (i70 >>> (i76 & i77 | i76 ^ i77) * 184), decoded);
                                            className = decoded[0];
                                        } else {
                                            int i75 = ~(i24 | i59);
                                            int i76 = -(-((i72 & i75 | i72 ^ i75 | ~(i59 | 0x846c)) * 184));
                                            Object[] decoded = new Object[1];
                                            decodeChars(i57, i58, (char) (((i70 | i76) << 1) - (i76 ^ i70)), decoded);
                                            className = decoded[0];
                                        }
                                        Class<?> cls1 = Class.forName((String) className);
                                        byte[] mask = {0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0};
                                        int[] params = {};
                                        Object[] decoded = new Object[1];
                                        decodeTransformed(true, mask, params, decoded);
                                        // factory is the result of a static method taking one
                                        // String, called on the decoded class with keyName.
                                        factory = cls1.getMethod((String) decoded[0], String.class).invoke(null, factoryArgs);
                                    } catch (Throwable e) {
                                        entryError = e;
                                        break entryCheck;
                                    }
                                    Throwable parseError;
                                    parse: {
                                        int i75;
                                        int i76;
                                        float length1;
                                        try {
                                            try {
                                                i75 = 164 - ~-TextUtils.indexOf("", "", 0);
                                                i76 = 28 - ~-(-TextUtils.indexOf("", '0', 0, 0));
                                                length1 = PointF.length(0.0F, 0.0F);
                                            } catch (Throwable e) {
                                                parseError = e;
                                                break parse;
                                            }
                                        } catch (Throwable e) {
                                            error = e;
                                            break;
                                        }
                                        int i77 = stateB;
                                        int i78 = ((i77 | 0x17) << 1) - (i77 ^ 0x17);
                                        stateA = i78 % 128;
                                        int i79 = i78 % 2;
                                        Class cls1;
                                        int i80;
                                        int scrollBarSize;
                                        try {
                                            Object[] decoded = new Object[1];
                                            // The key char is the sign of a zero-length vector,
                                            // and i75 and i76 set the slice of charsB to read.
                                            decodeChars(i75, i76, (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1), decoded);
                                            cls1 = Class.forName((String) decoded[0]);
                                            int i81 = -(-(ViewConfiguration.getEdgeSlop() >> 16));
                                            i80 = (i81 & 0xc1) + (i81 | 0xc1);
                                            scrollBarSize = ViewConfiguration.getScrollBarSize();
                                        } catch (Throwable e) {
                                            parseError = e;
                                            break parse;
                                        }
                                        int i81 = -(scrollBarSize >> 8);
                                        int i82 = i81 * -919 - 10109;
                                        int i83 = ~i81;
                                        int i84 = i83 | 0xfffffff4;
                                        int i85 = ~(i84 & value | i84 ^ value);
                                        int i86 = 0xfffffff4 ^ i24 | ~0xb & i24;
                                        int i87 = ~(i86 ^ i81 | i86 & i81);
                                        int i88 = stateB + 5;
                                        stateA = i88 % 128;
                                        int i89 = i88 % 2;
                                        byte[] encoded;
                                        try {
                                            int i90;
                                            int i91;
                                            int i92;
                                            if (i89 != 0) {
                                                i90 = i82 % (920 / (i85 | i87));
                                                int i93 = ~i81;
                                                i91 = ~(i93 | 0xfffffff4);
                                                i92 = i93 & i24 | i93 ^ i24;
                                            } else {
                                                i90 = i82 - ~-(-((i85 ^ i87 | i85 & i87) * 920)) - 1;
                                                i91 = ~(i83 ^ 0xfffffff4 | i83 & ~0xb);
                                                i92 = i83 ^ i52 | i83 & i52;
                                            }
                                            int i93 = ~i92;
                                            int i94 = -(-(920 * (i93 & i91 | i91 ^ i93)));
                                            int i95 = ~i81;
                                            int i96 = ~(i95 & ~0xb | i95 ^ 0xfffffff4 | i52);
                                            int i97 = i83 | 0xb;
                                            int i98 = ~(i97 & value | i97 ^ value);
                                            int i99 = i96 & i98 | i96 ^ i98;
                                            int i100 = i81 & ~0xb | 0xfffffff4 ^ i81;
                                            int i101 = ~(i100 & value | i100 ^ value);
                                            int i102 = (i90 & i94) + (i94 | i90) + (i99 & i101 | i99 ^ i101) * 920;
                                            char c2 = (char) (android.os.Process.myPid() >> 22);
                                            Object[] decoded = new Object[1];
                                            decodeChars(i80, i102, c2, decoded);
                                            // encoded is the byte[] returned by a no-argument
                                            // method of the current entry; the entry must be an
                                            // instance of cls1.
                                            encoded = (byte[]) cls1.getMethod((String) decoded[0], null).invoke(entry, null);
                                        } catch (Throwable e) {
                                            parseError = e;
                                            break parse;
                                        }
                                        Object parsed;
                                        int itemIndex;
                                        try {
                                            // The bytes are wrapped in a ByteArrayInputStream and
                                            // passed to a method of factory that takes an
                                            // InputStream; its result, parsed, is what gets
                                            // compared.
                                            ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                            try {
                                                Object[] streamArgs = {stream};
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                int i91 = -(packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1);
                                                int i92 = i91 * 980;
                                                int i93 = ((i92 | 0xfffe1700) << 1) - (i92 ^ 0xfffe1700);
                                                int i94 = ~(~0x80 & i24 | 0xffffff7f ^ i24) * 979;
                                                int i95 = (i93 ^ i94) + ((i94 & i93) << 1);
                                                int i96 = -(-((i91 | value) * -979));
                                                int i97 = ((i95 | i96) << 1) - (i96 ^ i95);
                                                int i98 = (~(i91 | i24) | ~(~0x80 & value | 0xffffff7f ^ value)) * 979;
                                                int i99 = 37 - View.combineMeasuredStates(0, 0);
                                                int i100 = -Color.red(0);
                                                Object[] decoded = new Object[1];
                                                decodeChars(((i97 | i98) << 1) - (i98 ^ i97), i99,
                                                        (char) ((i100 ^ 0x846c) + ((i100 & 0x846c) << 1)), decoded);
                                                Class<?> cls2 = Class.forName((String) decoded[0]);
                                                int i101 = -(byte) KeyEvent.getModifierMetaStateMask();
                                                int i102 = (i101 ^ 0xcb) + ((i101 & 0xcb) << 1);
                                                int i103 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                                int i104 = i103 * 881;
                                                int i105 = (i104 ^ 0x3df2) + ((i104 & 0x3df2) << 1);
                                                int i106 = ~i103;
                                                int i107 = ~(i106 ^ 0xffffffed | i106 & ~0x12);
                                                int i108 = ~i103;
                                                int i109 = ~(i108 & value | i108 ^ value);
                                                int i110 = i107 & i109 | i107 ^ i109;
                                                int i111 = ~(~0x12 & value | 0xffffffed ^ value);
                                                int i112 = (i110 & i111 | i110 ^ i111) * -880;
                                                int i113 = ((i105 | i112) << 1) - (i105 ^ i112);
                                                int i114 = ~(i106 & i52 | i106 ^ i52);
                                                int i115 = (i114 & 0x12 | i114 ^ 0x12 | ~(i103 | value)) * -880;
                                                int i116 = (i113 & i115) + (i115 | i113);
                                                int i117 = -(-(~(i103 & value | i103 ^ value) * 880));
                                                int i118 = (i116 ^ i117) + ((i117 & i116) << 1);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                int i119 = globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1;
                                                int i120 = i119 * 868;
                                                int i121 = ~i119;
                                                int i122 = (i120 & 0x33c1ed4) + (i120 | 0x33c1ed4) + (~(i121 ^ i24
                                                        | i121 & i24) | ~(0xffff0bc2 ^ i52 | ~0xf43d & i52)) * -867;
                                                int i123 = ~(i121 ^ 0xffff0bc2 | i121 & ~0xf43d);
                                                int i124 = ~i119;
                                                int i125 = ~(i124 | value);
                                                int i126 = i123 ^ i125 | i125 & i123;
                                                int i127 = ~(0xffff0bc2 ^ value | ~0xf43d & value);
                                                int i128 = (i126 ^ i127 | i126 & i127) * -1734;
                                                int i129 = i121 & ~0xf43d | i121 ^ 0xffff0bc2;
                                                int i130 = ~(i129 & i24 | i129 ^ i24);
                                                int i131 = 0xf43d & i124 | i124 ^ 0xf43d;
                                                int i132 = ~(i131 & value | i131 ^ value);
                                                int i133 = i130 & i132 | i130 ^ i132;
                                                int i134 = i119 | 0xffff0bc2;
                                                int i135 = ~(i134 & value | i134 ^ value);
                                                Object[] decoded2 = new Object[1];
                                                decodeChars(i102, i118,
                                                        (char) ((i122 & i128) + (i122 | i128)
                                                        - ~((i135 & i133 | i133 ^ i135) * 867) - 1), decoded2);
                                                // The method is resolved on the decoded class cls2
                                                // and invoked on factory, so factory must belong to
                                                // that class.
                                                parsed = cls2.getMethod((String) decoded2[0], InputStream.class).invoke(factory, streamArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            int length2 = expected.length;
                                            itemIndex = 0;
                                        } catch (Throwable e) {
                                            error = e;
                                            break;
                                        }
                                        // Tries expected[0] and then expected[1] against the value
                                        // read from parsed; the bound is the literal 2, which
                                        // matches the size of expected.
                                        while (true) {
                                            Object expectedItem;
                                            try {
                                                if (itemIndex >= 2) {
                                                    entryIndex++;
                                                    continue entryLoop;
                                                }
                                                expectedItem = expected[itemIndex];
                                            } catch (Throwable e) {
                                                error = e;
                                                break;
                                            }
                                            int i91 = stateB;
                                            int i92 = (i91 ^ 0x5b) + ((i91 & 0x5b) << 1);
                                            stateA = i92 % 128;
                                            int i93 = i92 % 2;
                                            Object actualItem;
                                            try {
                                                byte[] mask = {1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1,
                                                        1, 0, 1, 0, 0, 0, 1, 1, 1, 0, 0, 1, 0, 1, 1};
                                                int[] params = {};
                                                Object[] decoded = new Object[1];
                                                decodeTransformed(false, mask, params, decoded);
                                                Class<?> cls2 = Class.forName((String) decoded[0]);
                                                byte[] mask2 = {};
                                                int[] params2 = {};
                                                Object[] decoded2 = new Object[1];
                                                decodeTransformed(true, mask2, params2, decoded2);
                                                // actualItem is read from parsed by the same
                                                // no-argument method on each pass, so both expected
                                                // items are compared with the same kind of value.
                                                actualItem = cls2.getMethod((String) decoded2[0], null).invoke(parsed, null);
                                            } catch (Throwable e) {
                                                try {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                } catch (Throwable e2) {
                                                    error = e2;
                                                    break;
                                                }
                                            }
                                            boolean equals;
                                            try {
                                                // equals is called on the expected item, so that
                                                // item's class decides what counts as a match.
                                                equals = expectedItem.equals(actualItem);
                                            } catch (Throwable e) {
                                                error = e;
                                                break;
                                            }
                                            // The first match returns at once; the remaining
                                            // entries are not examined.
                                            if (equals) {
                                                int i94 = stateB;
                                                int i95 = (i94 ^ 0x45) + ((i94 & 0x45) << 1);
                                                stateA = i95 % 128;
                                                int i96 = i95 % 2;
                                                Object[] result;
                                                try {
                                                    int i97;
                                                    if (i96 != 0) {
                                                        result = new Object[4];
                                                        result[1] = new int[0];
                                                        i97 = value;
                                                    } else {
                                                        result = new Object[4];
                                                        result[0] = new int[1];
                                                        i97 = value ^ 1;
                                                    }
                                                    int[] second = (int[]) (result[1] = new int[1]);
                                                    result[3] = new int[1];
                                                    ((int[]) result[0])[0] = value;
                                                    second[0] = i97;
                                                    result[2] = null;
                                                    // Third helper argument for the match path, derived
                                                    // from value by its own fixed formula.
                                                    int i98 = (~(0xa77feff5 | i24) | ~(0x5bf2972b | value)) * 988
                                                            - 1607098013
                                                            + (~(0xa77d68f5 | value) | 0x28700 | ~(0x5bf2972b | i24)) * 988;
                                                    int intValue;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = i98;
                                                        // Middle argument 16 marks the matched result; the
                                                        // fallback and null-context paths pass 0.
                                                        args[1] = 16;
                                                        args[0] = code;
                                                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                                        if (method == null) {
                                                            float length2 = PointF.length(0.0F, 0.0F);
                                                            Class cls2 = (Class) setRolloutAssignments.write((length2
                                                                    > 0.0F ? 1 : length2 == 0.0F ? 0 : -1) + 32,
                                                                    (char) KeyEvent.normalizeMetaState(0),
                                                                    TextUtils.indexOf("", '0', 0, 0) + 1992);
                                                            byte b = (byte) 0;
                                                            byte b1 = b;
                                                            Object[] name = new Object[1];
                                                            decodeStringA(b, b1, b1, name);
                                                            method = cls2.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162,
                                                                    method);
                                                        }
                                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    ((int[]) result[3])[0] = intValue;
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break;
                                                }
                                                // i97 through i102 build two sides of a comparison
                                                // from value alone; the result is returned only when
                                                // the left sum exceeds the right side.
                                                int i97 = -(-(~(0xf964305 ^ value | 0xf964305 & value) * 420));
                                                int i98 = ((0x29cc12ba | i97) << 1) - (i97 ^ 0x29cc12ba);
                                                int i99 = (i98 & 0xb7e58964) + (0xb7e58964 | i98);
                                                int i100 = ~(0xf964305 & i52 | i52 ^ 0xf964305);
                                                int i101 = (i100 & 0xf024305 | 0xf024305 ^ i100) * 420;
                                                int i102 = ~(value & 0x750cfd6f | 0x750cfd6f ^ value);
                                                if ((i99 & i101) + (i101 | i99) <= 1624303256
                                                        - ~((0x110ca061 & i102 | 0x110ca061 ^ i102) * -196)
                                                        + (i102 & 0x64005d0e | 0x64005d0e ^ i102) * 196) {
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                return result;
                                            }
                                            // No match for this expected item, so the next one is
                                            // tried; stateA becomes (stateB + 101) % 128 by the (a
                                            // & b) + (a | b) identity.
                                            itemIndex++;
                                            int i94 = stateB;
                                            int i95 = (i94 & 0x65) + (i94 | 0x65);
                                            stateA = i95 % 128;
                                            int i96 = i95 % 2;
                                        }
                                        break;
                                    }
                                    // The try only ever throws, so the catch always runs and moves
                                    // the unwrapped parse error into error before leaving the
                                    // entry loop.
                                    try {
                                        Throwable cause = parseError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw parseError;
                                    } catch (Throwable e) {
                                        error = e;
                                        break;
                                    }
                                }
                                // Same pattern for errors from the factory lookup: unwrap, store
                                // in error, leave the loop.
                                try {
                                    Throwable cause = entryError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw entryError;
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                            }
                            // Reached after the entry loop ends, either because the entries ran
                            // out or because of an error, and leads to the fallback result.
                            break check;
                        }
                        // Unwraps the query block's throwable into error; the try always throws,
                        // so the catch always runs.
                        try {
                            Throwable cause = queryError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw queryError;
                        } catch (Throwable e) {
                            error = e;
                            break check;
                        }
                    }
                    // Same unwrap for the lookup block; control then falls through to the fallback
                    // result.
                    try {
                        Throwable cause = lookupError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupError;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Fallback result: slots 0 and 1 hold value unchanged and slot 2 is null, the same
                // shape as the null-context result.
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = value;
                second[0] = value;
                result[2] = null;
                // Third helper argument for the fallback, derived from value by a fixed formula
                // that differs from the null-context one.
                int i5 = 959683138 + (0xfe7fe7ff | value) * -381 + (~(~value | 0x563f8327) | 0xac75e7dc) * 381 + 1000585216;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = i5;
                    args[1] = 0;
                    args[0] = code;
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class cls = (Class) setRolloutAssignments.write(32 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                KeyEvent.normalizeMetaState(0) + 1991);
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeStringA(b, b1, b1, name);
                        method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                    }
                    // A failure here leaves through fail and reaches the caller, unlike exceptions
                    // during the check.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                ((int[]) result[3])[0] = intValue;
                return result;
            }
            // Same one-level unwrap as in the decode helpers before handing the throwable to
            // rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke() {
        // stateB becomes (stateA + 123) % 128; for example stateA 5 gives 0.
        int i1 = stateA + 123;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        ASN1External config = this.config;
        if (i2 == 0) {
            ASN1External.access$3900(config, external, octets);
            throw null;
        }
        // Returns whatever ASN1External.access$3900 returns for the three stored references.
        return ASN1External.access$3900(config, external, octets);
    }

    /**
     * Stores the references that invoke forwards; nothing is checked, so null arguments are passed
     * on as they are.
     */
    public getExternalContent(ASN1External config, SettingsCacheremoveConfigs1 external, getOctets octets) {
        this.config = config;
        this.external = external;
        this.octets = octets;
    }

    // Builds a method name from tableA.
    private static void decodeStringA(short start, short length, byte shift, Object[] out) {
        // i holds the current output byte; it starts at 119 minus four times start.
        int i = 119 - start * 4;
        int i1 = length * 4;
        // i2 indexes tableA, starting at 4 * shift + 4, and moves forward one entry per output
        // byte after the first.
        int i2 = shift * 4 + 4;
        byte[] table = tableA;
        // The output is length * 4 + 5 bytes, so length 0 gives 5 bytes and reads length * 4 + 4
        // table entries.
        byte[] bs1 = new byte[i1 + 5];
        int i3 = i1 + 4;
        int i4;
        if (table == null) {
            int i5 = i3 + -i2;
            i2++;
            i = i5 - 2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        // Each step stores i, then the next value is i minus the table byte minus 2, so the table
        // holds the downward steps between bytes; the loop ends after index i3 is written.
        while (true) {
            bs1[i4] = (byte) i;
            if (i4 == i3) {
                // String(byte[], int) with high byte 0 turns each byte into the char with the same
                // low 8 bits; for example (byte) -1 becomes char 255.
                out[0] = new String(bs1, 0);
                return;
            }
            i4++;
            byte b1 = table[i2];
            i2++;
            i = i + -b1 - 2;
        }
    }

    // Builds a method name from tableD.
    private static void decodeStringD(int start, byte length, int shift, Object[] out) {
        // The first output byte is 106 minus shift; later bytes build on it.
        int i = 106 - shift;
        // The output is 3 * length + 1 bytes; length 0 gives one byte and reads no table entries.
        int i2 = (length * 3) + 1;
        byte[] table = tableD;
        // The table index starts at 4 - 4 * start, so start must keep it inside tableD whenever
        // entries are read.
        int i3 = 4 - (start * 4);
        byte[] bs1 = new byte[i2];
        int i4 = 0;
        if (table == null) {
            i4 = 0;
            i += i2;
            i3++;
        }
        // Each later byte adds the next table entry to the previous value, and the byte cast keeps
        // only its low 8 bits, so the table holds differences between successive bytes.
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i;
            if (i5 != i2) {
                i += table[i3];
                i3++;
                i4 = i5;
            } else {
                // Same high-byte-0 String constructor as in decodeStringA.
                out[0] = new String(bs1, 0);
                return;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, and at call sites T is inferred as RuntimeException, so checked
        // throwables pass through unchanged; the RuntimeException return type lets callers write
        // throw rethrow(x), so the compiler sees that path end.
        throw (T) thrown;
    }
}
