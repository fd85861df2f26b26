package internal;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.zip.CRC32;

import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder;
import o.ReflectionCache;

/**
 * Holds only static members, and all shared state lives in the static fields below. None of them
 * is volatile or guarded by a lock, so when several threads call in at once their counter updates
 * interleave.
 */
public class PackageVerifier {
    /**
     * Source characters for decodeBytes. When the array is non-null, each char is first mapped
     * through a reflected int-to-char method into a fresh array, and a slice chosen by the int
     * array argument is then taken from that copy, so the field itself is only read.
     */
    private static char[] encodedChars = {};
    /**
     * Key for decodeChars. It is XORed with a fixed mask before it goes to CipherState.decode, and
     * it is passed unchanged as the third long argument of the per-character reflected method.
     */
    private static long keyLong = -5515525942458196569L;
    /**
     * Byte table read by decodeIntSegment. Element 2 also supplies the count, length and start
     * arguments that decodeChars and decodeBytes pass when they build a method name, so the names
     * depend both on this entry and on the rest of the table.
     */
    private static final byte[] encodedBytesD = {};
    private static final int xorKeyE = 98;
    /**
     * Byte table read by decodeShortSegment. buildRolloutInfo takes elements 2, 4, 8 and 12 from
     * it as the arguments of those calls, so each built name depends on the table contents and on
     * which positions a call site picks.
     */
    private static final byte[] encodedBytesA = {};
    /**
     * Masked with 0x3c in buildRolloutInfo to give the first argument of one decodeShortSegment
     * call. 210 is binary 11010010, and ANDing it with 00111100 leaves 00010000, which is 16.
     */
    private static final int maskB = 210;
    /**
     * loopCounterA and loopCounterB are advanced in decodeChars and decodeBytes by adding an odd
     * constant to one and storing the sum modulo 128 in the other. In decodeBytes the parity of
     * such a sum picks a branch.
     */
    private static int loopCounterA = 0;
    private static int loopCounterB = 1;
    /**
     * stateWrite and stateRead play the same role for getPackageInfo2 and buildRolloutInfo. Each
     * update writes one of them from the other plus a constant, modulo 128, so which branch a call
     * takes depends on how many updates ran before it in the process.
     */
    private static int stateWrite = 1;
    private static int stateRead = 0;

    /**
     * Looks up PackageInfo for the package named str through the PackageManager of the context
     * returned by ContextHolder.provider.obtain. The flag word depends on the parity of stateWrite
     * + 117: an odd sum asks for 4752 and an even one for 128. With the start value stateWrite = 1
     * the sum is 118, so the first call uses 128 and leaves stateRead at 118. This method reads
     * stateWrite but writes only stateRead, so repeated calls keep the same flags until
     * buildRolloutInfo changes stateWrite.
     */
    public static PackageInfo getPackageInfo2(Context context, String str) {
        int i = 2 % 2;
        int i1 = stateWrite + 117;
        stateRead = i1 % 128;
        int i2 = i1 % 2;
        try {
            // Both branches resolve the same context and the same package name; only the flags
            // argument differs.
            return i2 != 0
                    ? ContextHolder.provider.obtain(context).context.getPackageManager()
                    .getPackageInfo(str, 4752)
                    : ContextHolder.provider.obtain(context).context.getPackageManager()
                    .getPackageInfo(str, 128);
        } catch (PackageManager.NameNotFoundException e) {
            // A package that is not installed yields null rather than an exception, so callers
            // must check for null. Other exceptions from the lookup, including any from
            // ContextHolder, are not caught here.
            return null;
        }
    }

    /**
     * Decodes the char array cs into a String stored in os[0]. CipherState.decode first turns cs
     * into a working array, using keyLong XORed with a fixed mask and the int i. The first four
     * chars of that array serve as a repeating key: every later char is XORed with key char
     * position % 4 and passed, with its offset from position 4 and keyLong, to a reflected static
     * method that returns the final char. The key chars are dropped from the result, so the
     * working array needs at least four chars. Failures are rethrown unchecked through rethrow.
     */
    private static void decodeChars(int i, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            // state.position walks the working array and state.offset mirrors position - 4. The
            // same object is handed to the second reflected call on every pass.
            CipherState state = new CipherState();
            // The mask makes the key given to decode differ from the stored field value; i is
            // passed through unchanged.
            char[] cs1 = CipherState.decode(keyLong ^ 0xbe7c58b62205501fL, cs, i);
            // Starts after the four key chars. Positions 0 to 3 are never rewritten, so the key
            // stays intact for the whole loop and is cut off at the end.
            state.position = 4;
            // The loop body never increments state.position itself. It moves only through the
            // second reflected call, which receives the state object, so that call must advance
            // the position for the loop to end.
            while (state.position < cs1.length) {
                // Shared counter bookkeeping: loopCounterB becomes (loopCounterA + 47) % 128,
                // which is 47 with the start value loopCounterA = 0.
                int i2 = loopCounterA + 47;
                loopCounterB = i2 % 128;
                int i3 = i2 % 2;
                // offset counts from the first payload char: position 4 gives offset 0 and
                // position 9 gives 5.
                state.offset = state.position - 4;
                // Captured before the reflected calls, because the second one changes
                // state.position and the decoded char must land at the index it was read from.
                int i4 = state.position;
                // Pairs each payload char with a key char. Example: position 6 is XORed with
                // cs1[2], position 7 with cs1[3], and position 8 with cs1[0] again.
                long l = cs1[state.position] ^ cs1[state.position % 4];
                long l1 = state.offset;
                long l2 = keyLong;
                char charValue;
                try {
                    // The three values are boxed as Long to match the (long, long, long) signature
                    // used in the lookup below, in the order XORed char, offset, key.
                    Object[] os1 = new Object[3];
                    os1[2] = l2;
                    os1[1] = l1;
                    os1[0] = l;
                    // ReflectionCache.methods maps a fixed int id to an already resolved Method.
                    // The class load and the name building below therefore run only when this id
                    // is missing.
                    Object o1 = ReflectionCache.methods.get(1215324800);
                    if (o1 == null) {
                        // ViewConfiguration.getDoubleTapTimeout() >> 16 is 0 for any timeout below
                        // 65536, TextUtils.indexOf("", "", 0) returns its start index 0, and
                        // TextUtils.getTrimmedLength("") is 0, so the arguments come out as 19, 0
                        // and 958.
                        Class c = (Class) ReflectionCache.loadClass(19
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) TextUtils.indexOf("", "", 0),
                                TextUtils.getTrimmedLength("") + 958);
                        // decodeIntSegment builds the method name from encodedBytesD. Element 2 is
                        // passed for all three parameters here, so this name depends only on that
                        // entry and on the table bytes it selects.
                        byte b = (byte) encodedBytesD[2];
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeIntSegment(b, b1, (byte) b1, os2);
                        // Resolved as a public method with three long parameters, matching the
                        // boxed arguments above; getMethod throws NoSuchMethodException if there
                        // is no such method.
                        o1 = c.getMethod((String) os2[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(1215324800, o1);
                    }
                    // Invoked as a static method (null receiver), and its result is unboxed from
                    // Character.
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in an
                    // InvocationTargetException. Throwing the cause when there is one surfaces the
                    // target's own error, and other failures such as lookup errors or cast errors
                    // are thrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Overwrites the char in place. Later positions read only their own char and the
                // four key chars, so earlier rewrites do not change what they see.
                cs1[i4] = charValue;
                try {
                    // The same CipherState is passed as both arguments, because the method is
                    // looked up with two Object parameters.
                    Object[] os1 = {state, state};
                    Object o1 = ReflectionCache.methods.get(-81796102);
                    if (o1 == null) {
                        // TextUtils.lastIndexOf on an empty string returns -1, so the third
                        // argument comes out as 2084. The two shifted ViewConfiguration values add
                        // 0 as long as they stay below 65536 and 256.
                        Class c = (Class) ReflectionCache.loadClass(39
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (26005 - (ViewConfiguration.getTouchSlop() >> 8)),
                                2083 - TextUtils.lastIndexOf("", '0', 0));
                        byte b = (byte) encodedBytesD[2];
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        // The third argument is b1 + 3 here rather than b1, so decodeIntSegment
                        // starts from a different value and builds a different name from the same
                        // table entry.
                        decodeIntSegment(b, b1, (byte) (b1 + 3), os2);
                        o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-81796102, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // More counter bookkeeping; loopCounterA is only read here, so loopCounterB gets
                // the same value on every pass of this loop.
                int i5 = loopCounterA + 91;
                loopCounterB = i5 % 128;
                int i6 = i5 % 2;
            }
            // Skips the four key chars: a working array of length 10 gives a String of 6 chars.
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable thrown) {
            // rethrow lets the checked Throwables from the reflected calls leave this method
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a String into os[0] in up to six stages, steered by is = {start, length, shift,
     * rotate}, the selector array bs and the reverse flag. Every char of encodedChars is mapped by
     * a reflected method, and length chars from start are copied. When bs is present, each char
     * and the previously produced char go to one of two reflected methods picked by bs. The chars
     * are then rotated left by rotate, reversed when reverse is set, and reduced by shift. is must
     * hold at least four entries, and reflection failures are unwrapped and rethrown unchecked.
     */
    private static void decodeBytes(boolean reverse, byte[] bs, int[] is, Object[] os) {
        try {
            int i = 2 % 2;
            // builder serves as a mutable index holder. Its write field is the loop index in the
            // selector, reverse and shift stages, and the selector stage hands builder itself to a
            // reflected call.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder builder = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder();
            // is[0] is the start offset into the mapped chars, is[1] the output length, is[2] the
            // amount subtracted from each char, and is[3] the rotation count.
            int i1 = is[0];
            int i2 = is[1];
            int i3 = is[2];
            int i4 = is[3];
            // Copied to a local, and the mapping stage writes into a fresh array, so encodedChars
            // itself is never modified.
            char[] cs = encodedChars;
            Throwable e;
            // A reflection failure inside this block breaks out with e set, and the code after the
            // block unwraps and rethrows it. A normal run returns from inside the block.
            l1: {
                if (cs != null) {
                    int length = cs.length;
                    char[] cs1 = new char[length];
                    // Maps each source char through a reflected one-int method (id -162013568).
                    // The result is unboxed from Character into the same index of the new array.
                    for (int i5 = 0; i5 < length; i5++) {
                        char c = cs[i5];
                        char charValue;
                        try {
                            // The char is widened to an int to match the int parameter used in the
                            // lookup.
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionCache.methods.get(-162013568);
                            if (o1 == null) {
                                // The three shifted ViewConfiguration values contribute 0 whenever
                                // they are below 65536, which gives the arguments 7, 0 and 809.
                                Class c1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 7, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        809 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte b = (byte) encodedBytesD[2];
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                // The start argument b1 | 0x21 sets bits 0 and 5. It differs from
                                // the b1 | 0x20 used for the pair method below only when bit 0 of
                                // b1 is clear.
                                decodeIntSegment(b, b1, (byte) (b1 | 0x21), os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                ReflectionCache.methods.put(-162013568, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i5] = charValue;
                    }
                    cs = cs1;
                }
                // Takes is[1] chars starting at is[0]. arraycopy throws IndexOutOfBoundsException
                // if start plus length runs past the mapped array. Example: start 3 and length 4
                // over 10 chars copies indices 3 to 6.
                char[] cs1 = new char[i2];
                System.arraycopy(cs, i1, cs1, 0, i2);
                // bs is the per-position selector: for each output index it decides which of two
                // reflected two-int methods produces the char. It must be at least as long as the
                // output.
                if (bs != null) {
                    char[] cs2 = new char[i2];
                    builder.write = 0;
                    // c carries the previous output char into the next call, so each char depends
                    // on the one before it; for index 0 it starts at 0.
                    char c = '\0';
                    // builder.write is not incremented in this loop. It moves only through the
                    // reflected call at the end of each pass.
                    while (builder.write < i2) {
                        // Which selector value picks the first method depends on the parity of
                        // loopCounterA + 97. loopCounterA does not change inside this loop, so the
                        // choice is fixed for one call: with loopCounterA = 0 the sum is 97, which
                        // is odd, so entries equal to 1 go to the first method.
                        int i5 = loopCounterA + 97;
                        loopCounterB = i5 % 128;
                        // An even sum routes 0 entries to the first method and an odd sum routes 1
                        // entries there. Every other entry value goes to the second method.
                        if (i5 % 2 == 0 ? bs[builder.write] == 0 : bs[builder.write] == 1) {
                            int index = builder.write;
                            char c1 = cs1[builder.write];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                // Arguments are boxed in the order (current char, previous output
                                // char), matching the (int, int) lookup.
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = ReflectionCache.methods.get(1935306425);
                                if (o1 == null) {
                                    Class c2 = (Class) ReflectionCache.loadClass(6
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            View.MeasureSpec.getMode(0) + 750);
                                    byte b = (byte) encodedBytesD[2];
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    // The start argument b1 | 0x20 selects the name of this pair
                                    // method.
                                    decodeIntSegment(b, b1, (byte) (b1 | 0x20), os2);
                                    o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.methods.put(1935306425, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs2[index] = charValue;
                        } else {
                            int index = builder.write;
                            char c1 = cs1[builder.write];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = ReflectionCache.methods.get(1601227336);
                                if (o1 == null) {
                                    int i6 = 60 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    char c2 = (char) KeyEvent.getDeadChar(0, 0);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    o1 = ((Class) ReflectionCache.loadClass(i6, c2,
                                            343 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1601227336, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs2[index] = charValue;
                            int i6 = loopCounterA + 33;
                            loopCounterB = i6 % 128;
                            int i7 = i6 % 2;
                        }
                        // The char just produced becomes the chaining value for the next position.
                        c = cs2[builder.write];
                        try {
                            // builder is passed twice to a reflected method with two Object
                            // parameters. Nothing else in this loop changes builder.write, so this
                            // call is what moves on to the next index.
                            Object[] os1 = {builder, builder};
                            Object o1 = ReflectionCache.methods.get(388085699);
                            if (o1 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o1 = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 66,
                                        (char) (52871 - TextUtils.indexOf("", '0', 0, 0)),
                                        View.MeasureSpec.getMode(0) + 2721)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(388085699, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // From here on cs1 holds the selector output instead of the plain slice.
                    cs1 = cs2;
                }
                // Rotation runs only for a positive count; 0 or a negative count leaves the order
                // unchanged.
                if (i4 > 0) {
                    int i5 = loopCounterB + 109;
                    loopCounterA = i5 % 128;
                    if (i5 % 2 != 0) {
                        char[] cs2 = new char[i2];
                        System.arraycopy(cs1, 1, cs2, 0, i2);
                        System.arraycopy(cs2, 0, cs1, i2 >>> i4, i4);
                        System.arraycopy(cs2, i4, cs1, 0, i2 >> i4);
                    } else {
                        char[] cs2 = new char[i2];
                        System.arraycopy(cs1, 0, cs2, 0, i2);
                        // Rotates left by i4, moving the first i4 chars to the end. Example:
                        // "abcde" with i4 = 2 gives i6 = 3, so "ab" lands at index 3 and "cde" at
                        // index 0, producing "cdeab". An i4 larger than the length makes arraycopy
                        // throw.
                        int i6 = i2 - i4;
                        System.arraycopy(cs2, 0, cs1, i6, i4);
                        System.arraycopy(cs2, i4, cs1, 0, i6);
                    }
                }
                // Reverse stage: a fresh array is filled back to front, so "abc" becomes "cba".
                // Both parity branches set up the same array and start index, only in a different
                // order.
                if (reverse) {
                    int i5 = loopCounterA + 115;
                    loopCounterB = i5 % 128;
                    char[] cs2;
                    int i6;
                    if (i5 % 2 == 0) {
                        cs2 = new char[i2];
                        i6 = 0;
                    } else {
                        i6 = 0;
                        cs2 = new char[i2];
                    }
                    while (true) {
                        // The index again lives in builder.write, which restarts at 0 here after
                        // the selector stage left it at the end.
                        builder.write = i6;
                        if (builder.write >= i2) {
                            break;
                        }
                        int i7 = loopCounterB + 45;
                        loopCounterA = i7 % 128;
                        int i8 = i7 % 2;
                        // Mirrors the index: with length 5, output index 0 takes input index 4 and
                        // output index 4 takes input index 0.
                        cs2[builder.write] = cs1[i2 - builder.write - 1];
                        i6 = builder.write + 1;
                    }
                    cs1 = cs2;
                }
                // Shift stage: when is[2] is positive, it is subtracted from every char. Example:
                // 'e' (101) minus 4 gives 'a' (97).
                if (i3 > 0) {
                    int i5 = 0;
                    while (true) {
                        builder.write = i5;
                        if (builder.write >= i2) {
                            break;
                        }
                        // The char cast keeps the result in 16-bit range, so subtracting below 0
                        // wraps around to the top of the char range instead of failing.
                        cs1[builder.write] = (char) (cs1[builder.write] - is[2]);
                        i5 = builder.write + 1;
                    }
                }
                // new String(char[]) copies the array, so later changes to cs1 do not reach the
                // result.
                os[0] = new String(cs1);
                return;
            }
            // Unwraps an InvocationTargetException so the caller sees the target method's own
            // error.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Computes the three-slot result for input i. Slot 0 is i on every return. Slot 1 is i when
     * the checks pass and i with some low bits flipped otherwise: 1, 2, 3, 5, 6, 7 or 9 for
     * particular checks, or a frame-derived value + 8 when an exception cuts the reads short. Slot
     * 2 is the int returned by the cached reflected method with id -2091843162, given i1, a flag
     * and a value derived from i. The flag is 0 on the passing paths and mostly 16 on the failing
     * ones. A null context skips every check.
     */
    public static Object[] buildRolloutInfo(Context context, int i, int i1) {
        try {
            int i2 = 2 % 2;
            // Shared counter bookkeeping: with stateWrite = 1 this sets stateRead to 48.
            int i3 = PackageVerifier.stateWrite + 47;
            PackageVerifier.stateRead = i3 % 128;
            int i4 = i3 % 2;
            // Selector bits for decodeBytes, one per output char, each choosing which reflected
            // pair method produces that char. The decoded s is the class name used by every later
            // Class.forName(s) in this method.
            byte[] bs = {0, 1, 0, 1, 0, 1, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1};
            int[] is = {};
            Object[] os = new Object[1];
            decodeBytes(false, bs, is, os);
            // s is decoded once and reused: each later step loads class s again by name rather
            // than keeping the Class object.
            String s = (String) os[0];
            // View.combineMeasuredStates(0, 0) ORs two zero states into 0, and that 0 is the i
            // argument decodeChars passes to CipherState.decode for this name.
            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
            char[] cs = {};
            Object[] os1 = new Object[1];
            decodeChars(combineMeasuredStates, cs, os1);
            // s1 names the no-argument method that is invoked on the constructed object before
            // results are returned.
            String s1 = (String) os1[0];
            Throwable e;
            l1: {
                // A null context returns at once with slot 1 equal to i and the flag 0, so none of
                // the checks below run.
                if (context == null) {
                    Object[] os2 = {new int[1], new int[1], new int[1]};
                    ((int[]) os2[0])[0] = i;
                    ((int[]) os2[1])[0] = i;
                    // Derived from i alone through fixed bitwise and multiply terms, so the same i
                    // always gives the same third argument on this path.
                    int i5 = 162303001 + (0xdef3fdf7 | ~i) * -490 + (~(i | 0xcaa2f4f5) | 0x14510902) * 490 + 818275004;
                    int intValue;
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = i5;
                        os3[1] = 0;
                        os3[0] = i1;
                        // Every slot-2 value in this method comes from this one cached method.
                        // Whichever lookup runs first stores it, and every later path reuses it.
                        Object o1 = ReflectionCache.methods.get(-2091843162);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass(32 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) KeyEvent.normalizeMetaState(0), 1991 - (android.os.Process.myTid() >> 22));
                            // The name comes from decodeShortSegment with arguments taken from
                            // encodedBytesA[2] and encodedBytesA[8]. Every lookup of this id uses
                            // that same triple, so all paths resolve the same name.
                            byte[] bs1 = encodedBytesA;
                            byte b = bs1[2];
                            byte b1 = (byte) -bs1[8];
                            Object[] os4 = new Object[1];
                            decodeShortSegment((byte) (b - 1), b1, (byte) -b, os4);
                            o1 = c.getMethod((String) os4[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-2091843162, o1);
                        }
                        // Unboxed from Integer. A failure breaks to the end of block l1, where the
                        // cause is rethrown.
                        intValue = (Integer) ((Method) o1).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os2[2])[0] = intValue;
                    return os2;
                }
                Object[] os2;
                if (context == null) {
                    os2 = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) os2[0])[0] = i;
                    int[] is1 = (int[]) os2[1];
                    int writeCount = PackageVerifier.stateWrite;
                    int i5 = (writeCount ^ 0x17) + ((writeCount & 0x17) << 1);
                    PackageVerifier.stateRead = i5 % 128;
                    int intValue;
                    Object o1;
                    if (i5 % 2 != 0) {
                        is1[0] = i;
                        int i6 = ~i;
                        int i7 = 955222795 + (~(0x3dc4ee4d | i6) | 0x192) * -108
                                + (~(i6 | 0x20c4a396) | (~(0xdf3b5c69 | i) | 0x1d004c49)) * 54 + (i | 0x1d004c49) * 54;
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = i7;
                            os3[1] = 0;
                            os3[0] = i1;
                            Object o2 = ReflectionCache.methods.get(-2091843162);
                            if (o2 == null) {
                                int i8 = Gravity.getAbsoluteGravity(0, 0) + 32;
                                char c = (char) View.getDefaultSize(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class c1 = (Class) ReflectionCache.loadClass(i8, c,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1991);
                                byte[] bs1 = encodedBytesA;
                                byte b = bs1[2];
                                byte b1 = (byte) -bs1[8];
                                Object[] os4 = new Object[1];
                                decodeShortSegment((byte) (b - 1), b1, (byte) -b, os4);
                                o2 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(-2091843162, o2);
                            }
                            intValue = (Integer) ((Method) o2).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        o1 = os2[4];
                    } else {
                        is1[0] = i;
                        int i6 = ~i;
                        int i7 = 533021067 + (~(0xdc86eb29 | i6) | 0x23101404 | ~(0xc4ef82f2 | i6)) * -1136
                                + (~(0xdc86eb29 | i) | ~(0xc4ef82f2 | i) | ~(0x3b797ddf | i6)) * -568
                                + (~(i6 | 0x3b107d0d) | ~(0x237914d6 | i6) | ~(0xdcefebfb | i)) * 568;
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = i7;
                            os3[1] = 0;
                            os3[0] = i1;
                            Object o2 = ReflectionCache.methods.get(-2091843162);
                            if (o2 == null) {
                                Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 32, (char) Color.argb(0, 0, 0, 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 1991);
                                byte[] bs1 = encodedBytesA;
                                byte b = bs1[2];
                                byte b1 = (byte) -bs1[8];
                                Object[] os4 = new Object[1];
                                decodeShortSegment((byte) (b - 1), b1, (byte) -b, os4);
                                o2 = c.getMethod((String) os4[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(-2091843162, o2);
                            }
                            intValue = (Integer) ((Method) o2).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        o1 = os2[2];
                    }
                    ((int[]) o1)[0] = intValue;
                } else {
                    // The current time truncated to int, XORed with 0x1476e95c ((a | b) & ~(a & b)
                    // is XOR), becomes a mask.
                    int i5 = (int) System.currentTimeMillis();
                    int i6 = (i5 | 0x1476e95c) & ~(i5 & 0x1476e95c);
                    // The mask is applied to i before the reflected call and removed again
                    // afterwards, so a correct round trip gives back i whatever the time.
                    int i7 = i ^ i6;
                    long longValue;
                    try {
                        // Arguments are the masked input and an int array; the method is looked up
                        // as (int, int[]) and returns a Long.
                        Object[] os3 = new Object[2];
                        os3[1] = new int[]{};
                        os3[0] = i7;
                        // Id 1494531384 caches this round-trip method separately from the slot-2
                        // method.
                        Object o1 = ReflectionCache.methods.get(1494531384);
                        if (o1 == null) {
                            int i8 = 20 - TextUtils.indexOf("", "", 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c = (Class) ReflectionCache.loadClass(i8,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1260);
                            // maskB & 0x3c is 16, the first argument of the name decode below.
                            byte b = (byte) (maskB & 0x3c);
                            byte[] bs1 = encodedBytesA;
                            byte b1 = (byte) (bs1[2] - 1);
                            byte b2 = (byte) bs1[12];
                            Object[] os4 = new Object[1];
                            decodeShortSegment(b, b1, b2, os4);
                            o1 = c.getMethod((String) os4[0], int.class, int[].class);
                            ReflectionCache.methods.put(1494531384, o1);
                        }
                        // Unboxed to a primitive long; a null return would throw here and end in
                        // the rethrow at the end of block l1.
                        longValue = (Long) ((Method) o1).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // From here l10 mixes the returned long with i and fixed constants through
                    // bitwise and multiply terms in long arithmetic. Its low and high 32-bit
                    // halves both feed i9 below.
                    long l = -1252634379;
                    long l1 = 85;
                    long l2 = -84;
                    long l3 = -1;
                    long l4 = l ^ l3;
                    long l5 = longValue ^ l3;
                    long l6 = i;
                    long l7 = l6 ^ l3;
                    long l8 = l | longValue;
                    long l9 = (l7 | longValue) ^ l3;
                    long l10 = l1 * l + l1 * longValue
                            + ((l4 | l5) ^ l3 | (l4 | l7) ^ l3 | (l5 | l7) ^ l3 | (l8 | l6) ^ l3) * l2
                            + l2 * ((l5 | l6) ^ l3 | l | l9) + 84 * (l8 ^ l3 | l9) + 1998548650;
                    int i8 = ~i;
                    // Precedence matters here: + binds tighter than &, and & binds tighter than |.
                    // i9 is therefore ((int) l10 & (the first sum of i terms)) | ((int) (l10 >>
                    // 32) & (the second sum)).
                    int i9 = (int) l10 & 2088992125 + (0xb5b7abaa | i) * 376 + (~(0x700eff04 | i8) | 0x85b100aa) * -376
                            + (~(0x8ff100fb | i) | 0x3a46ab51) * 376 | (int) (l10 >> 32) & -112984214
                            + (~(0x5ff57fbc | i8) | ~(0xb59fd567 | i)) * -272 + (~(0x5b746ebc | i) | 0x4811100) * -272
                            + (~(0xa48b9143 | i) | 0xb11ec467) * 272;
                    // ~a & b | ~b & a is XOR, so i10 = i9 ^ i6 removes the time mask. If i9 equals
                    // i7 = i ^ i6, then i10 = i ^ i6 ^ i6 = i.
                    int i10 = ~i9 & i6 | ~i6 & i9;
                    // A mismatch returns with slot 1 set to the value the round trip actually
                    // produced and the flag 16.
                    if (i10 != i) {
                        os2 = new Object[]{new int[1], new int[1], new int[1]};
                        ((int[]) os2[0])[0] = i;
                        ((int[]) os2[1])[0] = i10;
                        // Third argument derived from i through fixed masks, for the mismatch
                        // result.
                        int i11 = (~(0xf3abe458 | i8) | 0x141224) * -241 + 536832815
                                + (~(0xf3bff67c | i8) | 0x52216418) * 241;
                        int intValue;
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = i11;
                            // Flag 16 marks this result as failing.
                            os3[1] = 16;
                            os3[0] = i1;
                            Object o1 = ReflectionCache.methods.get(-2091843162);
                            if (o1 == null) {
                                int i12 = 32 - TextUtils.getOffsetBefore("", 0);
                                char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c1 = (Class) ReflectionCache.loadClass(i12, c,
                                        1992 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte[] bs1 = encodedBytesA;
                                byte b = bs1[2];
                                byte b1 = (byte) -bs1[8];
                                Object[] os4 = new Object[1];
                                decodeShortSegment((byte) (b - 1), b1, (byte) -b, os4);
                                o1 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(-2091843162, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os2[2])[0] = intValue;
                    } else {
                        // Reads a static int field of a loaded class by reflection, with a null
                        // receiver. getInt fails if the field is not static or not an
                        // int-compatible type.
                        Class c = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 29,
                                (char) TextUtils.indexOf("", "", 0), 581 - KeyEvent.normalizeMetaState(0));
                        byte[] bs1 = encodedBytesA;
                        byte b = bs1[4];
                        byte b1 = (byte) bs1[2];
                        Object[] os3 = new Object[1];
                        decodeShortSegment((byte) -b, b1, (byte) -b, os3);
                        // A non-zero field makes slot 1 i ^ 9, since ~(i & 9) & (i | 9) is XOR.
                        // Example: i = 0 gives 9 and i = 9 gives 0. A zero field keeps i.
                        int i11 = c.getField((String) os3[0]).getInt(null) != 0 ? ~(i & 9) & (i | 9) : i;
                        // A second static field, read the same way, picks the flag.
                        Class c1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 29,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 581);
                        byte b2 = bs1[4];
                        byte b3 = (byte) bs1[2];
                        Object[] os4 = new Object[1];
                        decodeShortSegment((byte) -b2, b3, (byte) -b2, os4);
                        // The flag is 16 when that field is non-zero and 0 otherwise.
                        int i12 = c1.getField((String) os4[0]).getInt(null) != 0 ? 16 : 0;
                        // This array is returned only when slot 1 differs from i, that is when the
                        // first field was non-zero. Otherwise it is dropped and the record checks
                        // below run.
                        os2 = new Object[]{new int[1], new int[1], new int[1]};
                        ((int[]) os2[0])[0] = i;
                        ((int[]) os2[1])[0] = i11;
                        int i13 = ~(0x3cbd1d49 | i);
                        int i14 = 1466895923 + (~(0xc342e2b6 | i) | 0x208c1408 | ~(0xde338b65 | i)) * -880
                                + (~(0xc342e2b6 | i8) | 0x21cc749a | i13) * -880 + i13 * 880;
                        int intValue;
                        try {
                            Object[] os5 = new Object[3];
                            os5[2] = i14;
                            os5[1] = i12;
                            os5[0] = i1;
                            Object o1 = ReflectionCache.methods.get(-2091843162);
                            if (o1 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c2 = (Class) ReflectionCache.loadClass(33
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) TextUtils.indexOf("", "", 0), KeyEvent.normalizeMetaState(0) + 1991);
                                byte b4 = bs1[2];
                                byte b5 = (byte) -bs1[8];
                                Object[] os6 = new Object[1];
                                decodeShortSegment((byte) (b4 - 1), b5, (byte) -b4, os6);
                                o1 = c2.getMethod((String) os6[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(-2091843162, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os5);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os2[2])[0] = intValue;
                    }
                }
                // Reached from both the mismatch branch and the field branch: a slot 1 that
                // differs from i ends the call here.
                if (((int[]) os2[1])[0] != i) {
                    return os2;
                }
                if (context == null) {
                    Object[] os3 = {new int[1], new int[1], new int[1]};
                    ((int[]) os3[0])[0] = i;
                    ((int[]) os3[1])[0] = i;
                    int i5 = ~i;
                    int i6 = 1169620003 + (0x10610063 | i5) * -192 + (~(0xb263827f | i5) | 0x8c1400) * -384
                            + (~(i | 0x5dfd7de3) | (~(i5 | 0xb2ef967f) | ~(0xff73ebff | i))) * 192;
                    int intValue;
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = i6;
                        os4[1] = 0;
                        os4[0] = i1;
                        Object o1 = ReflectionCache.methods.get(-2091843162);
                        if (o1 == null) {
                            int i7 = 32 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class c = (Class) ReflectionCache.loadClass(i7,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", "", 0) + 1991);
                            byte[] bs1 = encodedBytesA;
                            byte b = bs1[2];
                            byte b1 = (byte) -bs1[8];
                            Object[] os5 = new Object[1];
                            decodeShortSegment((byte) (b - 1), b1, (byte) -b, os5);
                            o1 = c.getMethod((String) os5[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-2091843162, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os3[2])[0] = intValue;
                    return os3;
                }
                Throwable e1;
                l2: {
                    Throwable e2;
                    l3: {
                        byte[] bs1;
                        try {
                            // Selector bits for the class whose no-argument method is invoked on
                            // the Context below.
                            bs1 = new byte[23];
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        bs1[0] = 1;
                        bs1[1] = 1;
                        bs1[2] = 0;
                        bs1[3] = 0;
                        bs1[4] = 1;
                        bs1[5] = 0;
                        bs1[6] = 1;
                        bs1[7] = 0;
                        bs1[8] = 1;
                        bs1[9] = 0;
                        bs1[10] = 1;
                        bs1[11] = 0;
                        bs1[12] = 1;
                        bs1[13] = 1;
                        bs1[14] = 0;
                        bs1[15] = 0;
                        bs1[16] = 1;
                        bs1[17] = 0;
                        bs1[18] = 1;
                        bs1[19] = 0;
                        bs1[20] = 1;
                        bs1[21] = 1;
                        bs1[22] = 0;
                        Class c;
                        int i5;
                        char[] cs1;
                        try {
                            int[] is1 = {};
                            Object[] os3 = new Object[1];
                            decodeBytes(false, bs1, is1, os3);
                            // Loads the decoded class by name; a missing class ends in the
                            // stack-trace fallback without touching any object.
                            c = Class.forName((String) os3[0]);
                            // getScrollDefaultDelay() >> 16 is 0 for any delay below 65536; it is
                            // the i argument for decoding the method name.
                            i5 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                            cs1 = new char[22];
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        cs1[0] = '\ube67';
                        cs1[1] = '\ua000';
                        cs1[2] = '\uf984';
                        cs1[3] = '\ube00';
                        cs1[4] = '\u2ddd';
                        cs1[5] = '\ue280';
                        cs1[6] = '\u24ad';
                        cs1[7] = '\u8dd5';
                        cs1[8] = '\u88e6';
                        cs1[9] = '\u64fb';
                        cs1[10] = '\uabbf';
                        cs1[11] = '\uc4c4';
                        cs1[12] = '\ud3c0';
                        cs1[13] = '\u5b1d';
                        cs1[14] = '\u70f7';
                        cs1[15] = '\u322a';
                        cs1[16] = '\u1aa3';
                        cs1[17] = '\u923d';
                        cs1[18] = '\u39c4';
                        cs1[19] = '\u6904';
                        cs1[20] = '\u6593';
                        cs1[21] = '\uc950';
                        String s2;
                        try {
                            Object[] os3 = new Object[1];
                            decodeChars(i5, cs1, os3);
                            // The method is invoked on the Context itself, so it must be a public
                            // no-argument method of the loaded class that returns a String. A null
                            // parameter list in getMethod and invoke is treated as no arguments.
                            s2 = (String) c.getMethod((String) os3[0], null).invoke(context, null);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int resolveOpacity;
                        char[] cs2;
                        try {
                            // Drawable.resolveOpacity(0, 0) returns its shared argument 0 when
                            // both opacities are equal; that 0 is the i argument for decoding s3.
                            resolveOpacity = Drawable.resolveOpacity(0, 0);
                            cs2 = new char[5];
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                        cs2[0] = '\u2d58';
                        cs2[1] = '\u4dcb';
                        cs2[2] = '\u60c7';
                        cs2[3] = '\u2d2a';
                        cs2[4] = '\u5002';
                        String s3;
                        try {
                            Object[] os3 = new Object[1];
                            decodeChars(resolveOpacity, cs2, os3);
                            s3 = (String) os3[0];
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                        Object o1;
                        try {
                            Object[] os3 = {s2, s3};
                            // Creates the object o1 of class s from (s2, s3) through its declared
                            // two-String constructor. o1 is the receiver of every later read and
                            // of the final s1 call. If construction fails, the call goes straight
                            // to the stack-trace fallback, since there is no object to pass to s1
                            // yet.
                            o1 = Class.forName(s).getDeclaredConstructor(String.class, String.class).newInstance(os3);
                        } catch (Throwable e3) {
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                        }
                        Throwable e3;
                        // Any failure from here on ends up in e3, through l4, l5 or l6. The s1
                        // method is then invoked on o1 before e3 is rethrown into the stack-trace
                        // fallback.
                        l4: {
                            Throwable e4;
                            l5: {
                                l6: {
                                    Throwable e5;
                                    l7: {
                                        Class c1;
                                        byte[] bs2;
                                        try {
                                            c1 = Class.forName(s);
                                            bs2 = new byte[6];
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        bs2[0] = 1;
                                        bs2[1] = 0;
                                        bs2[2] = 1;
                                        bs2[3] = 1;
                                        bs2[4] = 1;
                                        bs2[5] = 1;
                                        long l;
                                        try {
                                            int[] is1 = {};
                                            Object[] os3 = new Object[1];
                                            decodeBytes(true, bs2, is1, os3);
                                            // Reads a long from o1 through a no-argument method
                                            // and subtracts 22. The result is then handed to a
                                            // one-long method of o1.
                                            l = ((Long) c1.getMethod((String) os3[0], null).invoke(o1, null))
                                                    .longValue() - 22L;
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        Throwable e6;
                                        l8: {
                                            Object[] os3;
                                            Class c2;
                                            byte[] bs3;
                                            try {
                                                os3 = new Object[]{l};
                                                c2 = Class.forName(s);
                                                bs3 = new byte[4];
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break l8;
                                            }
                                            bs3[0] = 1;
                                            bs3[1] = 0;
                                            bs3[2] = 0;
                                            bs3[3] = 0;
                                            String s4;
                                            try {
                                                int[] is1 = {};
                                                Object[] os4 = new Object[1];
                                                decodeBytes(true, bs3, is1, os4);
                                                s4 = (String) os4[0];
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break l8;
                                            }
                                            // ((a | b) << 1) - (a ^ b) equals a + b, so stateWrite
                                            // becomes (stateRead + 57) % 128. Example: stateRead
                                            // 48 gives 105.
                                            int readCount = PackageVerifier.stateRead;
                                            int i6 = ((readCount | 0x39) << 1) - (readCount ^ 0x39);
                                            PackageVerifier.stateWrite = i6 % 128;
                                            Method method;
                                            if (i6 % 2 == 0) {
                                                try {
                                                    Class[] cs3 = new Class[0];
                                                    cs3[1] = long.class;
                                                    method = c2.getMethod(s4, cs3);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l8;
                                                }
                                            } else {
                                                try {
                                                    // Resolves the public method named s4 with a single
                                                    // long parameter on class s.
                                                    method = c2.getMethod(s4, long.class);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l8;
                                                }
                                            }
                                            try {
                                                // Calls it on o1 with l boxed as a Long.
                                                method.invoke(o1, os3);
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break l8;
                                            }
                                            l9: {
                                                CRC32 crc;
                                                byte[] bs4;
                                                try {
                                                    // One CRC32 instance serves every later check. It is
                                                    // reset only before each 8-byte record inside the
                                                    // loop, so the CRCs taken after the variable parts
                                                    // cover more than the bytes just read.
                                                    crc = new CRC32();
                                                    bs4 = new byte[8];
                                                } catch (Throwable e7) {
                                                    e4 = e7;
                                                    break l9;
                                                }
                                                Throwable e7;
                                                l10: {
                                                    Object[] os4;
                                                    Class c3;
                                                    byte[] bs5;
                                                    try {
                                                        // bs4 is the buffer argument of a one-byte[] method
                                                        // of o1; whatever that call writes into the 8 bytes
                                                        // is what gets checksummed.
                                                        os4 = new Object[]{bs4};
                                                        c3 = Class.forName(s);
                                                        bs5 = new byte[9];
                                                    } catch (Throwable e8) {
                                                        e7 = e8;
                                                        break l10;
                                                    }
                                                    bs5[0] = 0;
                                                    bs5[1] = 0;
                                                    bs5[2] = 1;
                                                    bs5[3] = 0;
                                                    bs5[4] = 1;
                                                    bs5[5] = 1;
                                                    bs5[6] = 1;
                                                    bs5[7] = 0;
                                                    bs5[8] = 1;
                                                    // Same identity as above: stateWrite becomes
                                                    // (stateRead + 65) % 128.
                                                    int readCount1 = PackageVerifier.stateRead;
                                                    int i7 = ((readCount1 | 0x41) << 1) - (readCount1 ^ 0x41);
                                                    PackageVerifier.stateWrite = i7 % 128;
                                                    int i8 = i7 % 2;
                                                    try {
                                                        int[] is1 = {};
                                                        Object[] os5 = new Object[1];
                                                        decodeBytes(true, bs5, is1, os5);
                                                        c3.getMethod((String) os5[0], byte[].class).invoke(o1, os4);
                                                    } catch (Throwable e8) {
                                                        e7 = e8;
                                                        break l10;
                                                    }
                                                    long value;
                                                    try {
                                                        // The first CRC covers exactly the 8 bytes in bs4,
                                                        // because the CRC32 object is fresh.
                                                        crc.update(bs4);
                                                        value = crc.getValue();
                                                    } catch (Throwable e8) {
                                                        e4 = e8;
                                                        break l9;
                                                    }
                                                    int writeCount = PackageVerifier.stateWrite;
                                                    int i9 = (writeCount & 7) + (writeCount | 7);
                                                    PackageVerifier.stateRead = i9 % 128;
                                                    int i10 = i9 % 2;
                                                    // The 8-byte read must have a CRC32 of 2844092735.
                                                    // Any other value takes the failure branch with slot
                                                    // 1 = i ^ 1.
                                                    if (value != 2844092735L) {
                                                        int i11 = ~i;
                                                        // i & ~1 | ~i & 1 flips bit 0. Example: i = 4 gives
                                                        // 5.
                                                        int i12 = i & ~1 | i11 & 1;
                                                        Object[] os5;
                                                        int i13;
                                                        try {
                                                            os5 = new Object[3];
                                                            int[] is1 = (int[]) (os5[0] = new int[1]);
                                                            int[] is2 = (int[]) (os5[1] = new int[1]);
                                                            os5[2] = new int[1];
                                                            ((int[]) is1)[0] = i;
                                                            ((int[]) is2)[0] = i12;
                                                            i13 = -1138582361
                                                                    + (~(0x4985194d | i11) | 0x15047896) * -328
                                                                    + (i | 0x15047896) * 164 + (~(0xb67ae6b2 | i)
                                                                    | 0x1041804 | ~(i11 | 0x5d8579df)) * 164;
                                                        } catch (Throwable e8) {
                                                            e4 = e8;
                                                            break l9;
                                                        }
                                                        int intValue;
                                                        try {
                                                            Object[] os6 = new Object[3];
                                                            os6[2] = i13;
                                                            // Flag 16 marks this result as failing.
                                                            os6[1] = 16;
                                                            os6[0] = i1;
                                                            Object o2 = ReflectionCache.methods.get(-2091843162);
                                                            if (o2 == null) {
                                                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                                                Class c4 = (Class) ReflectionCache.loadClass(33
                                                                        - (elapsedRealtimeNanos < 0L ? -1
                                                                        : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                                        (char) (Color.rgb(0, 0, 0) + 16777216),
                                                                        1991
                                                                        - (ViewConfiguration.getScrollBarSize() >> 8));
                                                                byte[] bs6 = encodedBytesA;
                                                                byte b = bs6[2];
                                                                byte b1 = (byte) -bs6[8];
                                                                Object[] os7 = new Object[1];
                                                                decodeShortSegment((byte) (b - 1), b1, (byte) -b, os7);
                                                                o2 = c4.getMethod((String) os7[0], int.class, int.class,
                                                                        int.class);
                                                                ReflectionCache.methods.put(-2091843162,
                                                                        o2);
                                                            }
                                                            intValue = (Integer) ((Method) o2).invoke(null, os6);
                                                        } catch (Throwable e8) {
                                                            try {
                                                                Throwable cause = e8.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e8;
                                                            } catch (Throwable e9) {
                                                                e4 = e9;
                                                                break l9;
                                                            }
                                                        }
                                                        // (a ^ b) + ((a & b) << 1) equals a + b, so this is
                                                        // stateWrite + 111; both branches then store the
                                                        // same value in slot 2.
                                                        int writeCount1 = PackageVerifier.stateWrite;
                                                        int i14 = (writeCount1 ^ 0x6f) + ((writeCount1 & 0x6f) << 1);
                                                        PackageVerifier.stateRead = i14 % 128;
                                                        if (i14 % 2 != 0) {
                                                            try {
                                                                ((int[]) os5[2])[0] = intValue;
                                                            } catch (Throwable e8) {
                                                                e4 = e8;
                                                                break l9;
                                                            }
                                                        } else {
                                                            try {
                                                                ((int[]) os5[2])[0] = intValue;
                                                            } catch (Throwable e8) {
                                                                e4 = e8;
                                                                break l9;
                                                            }
                                                        }
                                                        // writeCount1 is a local copy, so adding 89 to it
                                                        // changes only stateRead.
                                                        writeCount1 += 89;
                                                        PackageVerifier.stateRead = writeCount1 % 128;
                                                        int i15 = writeCount1 % 2;
                                                        try {
                                                            // Invokes the s1 method on o1 before returning. An
                                                            // IOException from it is ignored; any other failure
                                                            // skips this return and goes to the stack-trace
                                                            // fallback.
                                                            Class.forName(s).getMethod(s1, null).invoke(o1, null);
                                                        } catch (Throwable e8) {
                                                            try {
                                                                try {
                                                                    Throwable cause = e8.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e8;
                                                                } catch (IOException e9) {}
                                                            } catch (Throwable e9) {
                                                                e1 = e9;
                                                                break l2;
                                                            }
                                                        }
                                                        return os5;
                                                    }
                                                    Throwable e8;
                                                    l11: {
                                                        Class c4;
                                                        byte[] bs6;
                                                        try {
                                                            c4 = Class.forName(s);
                                                            bs6 = new byte[9];
                                                        } catch (Throwable e9) {
                                                            e8 = e9;
                                                            break l11;
                                                        }
                                                        bs6[0] = 0;
                                                        bs6[1] = 0;
                                                        bs6[2] = 1;
                                                        bs6[3] = 1;
                                                        bs6[4] = 1;
                                                        bs6[5] = 1;
                                                        bs6[6] = 1;
                                                        bs6[7] = 0;
                                                        bs6[8] = 1;
                                                        short shortValue;
                                                        try {
                                                            int[] is1 = {};
                                                            Object[] os5 = new Object[1];
                                                            decodeBytes(true, bs6, is1, os5);
                                                            // Reads a short from o1 through a no-argument
                                                            // method, using the same selector bits as the later
                                                            // length read.
                                                            shortValue = ((Short) c4.getMethod((String) os5[0], null)
                                                                    .invoke(o1, null)).shortValue();
                                                        } catch (Throwable e9) {
                                                            e8 = e9;
                                                            break l11;
                                                        }
                                                        int reverseBytes;
                                                        try {
                                                            // Reversing the byte order gives the record count
                                                            // for the loop below. Example: a read of 0x0300
                                                            // gives 3, so three records are checked.
                                                            reverseBytes = Short.reverseBytes(shortValue);
                                                        } catch (Throwable e9) {
                                                            e4 = e9;
                                                            break l9;
                                                        }
                                                        Throwable e9;
                                                        l12: {
                                                            Object[] os5;
                                                            Class c5;
                                                            int i11;
                                                            char[] cs3;
                                                            try {
                                                                // Passes 6 to a one-int method of o1, whose name is
                                                                // decoded from cs3.
                                                                os5 = new Object[]{6};
                                                                c5 = Class.forName(s);
                                                                // CdmaCellLocation.convertQuartSecToDecDegrees(0) is
                                                                // 0.0, so i11 is 0, the i argument for decoding cs3
                                                                // here.
                                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                i11 = convertQuartSecToDecDegrees > 0.0 ? 1
                                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                                                cs3 = new char[13];
                                                            } catch (Throwable e10) {
                                                                e9 = e10;
                                                                break l12;
                                                            }
                                                            cs3[0] = '\u0ff8';
                                                            cs3[1] = '\uc789';
                                                            cs3[2] = '\u70ac';
                                                            cs3[3] = '\u0f8b';
                                                            cs3[4] = '\u4a5a';
                                                            cs3[5] = '\u6bb5';
                                                            cs3[6] = '\u71c7';
                                                            cs3[7] = '\ud89f';
                                                            cs3[8] = '\u395a';
                                                            cs3[9] = '\u0368';
                                                            cs3[10] = '\u2288';
                                                            cs3[11] = '\u91aa';
                                                            cs3[12] = '\u624b';
                                                            try {
                                                                Object[] os6 = new Object[1];
                                                                decodeChars(i11, cs3, os6);
                                                                Integer integer = (Integer) c5.getMethod((String) os6[0],
                                                                        int.class).invoke(o1, os5);
                                                            } catch (Throwable e10) {
                                                                e9 = e10;
                                                                break l12;
                                                            }
                                                            // stateWrite becomes (stateRead + 101) % 128; an odd
                                                            // sum continues with the record checks.
                                                            int i12 = PackageVerifier.stateRead + 101;
                                                            PackageVerifier.stateWrite = i12 % 128;
                                                            if (i12 % 2 != 0) {
                                                                Throwable e10;
                                                                l13: {
                                                                    Class c6;
                                                                    byte[] bs7;
                                                                    try {
                                                                        c6 = Class.forName(s);
                                                                        bs7 = new byte[7];
                                                                    } catch (Throwable e11) {
                                                                        e10 = e11;
                                                                        break l13;
                                                                    }
                                                                    bs7[0] = 1;
                                                                    bs7[1] = 0;
                                                                    bs7[2] = 0;
                                                                    bs7[3] = 1;
                                                                    bs7[4] = 0;
                                                                    bs7[5] = 1;
                                                                    bs7[6] = 1;
                                                                    int intValue;
                                                                    try {
                                                                        int[] is1 = {};
                                                                        Object[] os6 = new Object[1];
                                                                        // Reads an int from o1 through a no-argument method.
                                                                        decodeBytes(false, bs7, is1, os6);
                                                                        intValue = ((Integer) c6.getMethod((String) os6[0],
                                                                                null).invoke(o1, null)).intValue();
                                                                    } catch (Throwable e11) {
                                                                        e10 = e11;
                                                                        break l13;
                                                                    }
                                                                    long l1;
                                                                    try {
                                                                        // The int with its bytes reversed, widened to long,
                                                                        // is handed to the one-long method. bs8 has the same
                                                                        // bits as bs3, so this is the same method that
                                                                        // received l earlier.
                                                                        l1 = Integer.reverseBytes(intValue);
                                                                    } catch (Throwable e11) {
                                                                        e4 = e11;
                                                                        break l9;
                                                                    }
                                                                    Throwable e11;
                                                                    l14: {
                                                                        Object[] os6;
                                                                        Class c7;
                                                                        byte[] bs8;
                                                                        try {
                                                                            // Boxed as a Long to match the long parameter.
                                                                            os6 = new Object[]{l1};
                                                                            c7 = Class.forName(s);
                                                                            bs8 = new byte[4];
                                                                        } catch (Throwable e12) {
                                                                            e11 = e12;
                                                                            break l14;
                                                                        }
                                                                        bs8[0] = 1;
                                                                        bs8[1] = 0;
                                                                        bs8[2] = 0;
                                                                        bs8[3] = 0;
                                                                        int i13;
                                                                        try {
                                                                            int[] is1 = {};
                                                                            Object[] os7 = new Object[1];
                                                                            decodeBytes(true, bs8, is1, os7);
                                                                            c7.getMethod((String) os7[0], long.class)
                                                                                    .invoke(o1, os6);
                                                                            // i13 = -1 marks that no record has been accepted
                                                                            // yet. The first record that passes its CRC check
                                                                            // sets i13 to that record's int.
                                                                            i13 = -1;
                                                                        } catch (Throwable e12) {
                                                                            e11 = e12;
                                                                            break l14;
                                                                        }
                                                                        // Each pass handles one record, with reverseBytes as
                                                                        // the remaining count.
                                                                        while (true) {
                                                                            int i14 = (reverseBytes & 0x7c)
                                                                                    + (reverseBytes | 0x7c);
                                                                            // (a & b) + (a | b) and ((a | b) << 1) - (a ^ b)
                                                                            // both equal a + b. So i14 = reverseBytes + 124 and
                                                                            // i15 = i14 - 125 = reverseBytes - 1, the count for
                                                                            // the next pass. Example: 3 gives 127, then 2.
                                                                            int i15 = ((i14 | 0xffffff83) << 1)
                                                                                    - (i14 ^ 0xffffff83);
                                                                            // Stops once the count reaches 0 or below, so a
                                                                            // count of 0 or less checks no records and goes
                                                                            // straight to the passing result.
                                                                            if (reverseBytes <= 0) {
                                                                                break;
                                                                            }
                                                                            // stateRead is written twice from the same
                                                                            // stateWrite snapshot, first plus 105 and then plus
                                                                            // 121; only the second value is kept.
                                                                            int writeCount1 = PackageVerifier.stateWrite;
                                                                            int i16 = (writeCount1 ^ 0x69)
                                                                                    + ((writeCount1 & 0x69) << 1);
                                                                            PackageVerifier.stateRead = i16 % 128;
                                                                            int i17 = i16 % 2;
                                                                            int i18 = ((writeCount1 | 0x79) << 1)
                                                                                    - (writeCount1 ^ 0x79);
                                                                            PackageVerifier.stateRead = i18 % 128;
                                                                            int i19 = i18 % 2;
                                                                            Throwable e12;
                                                                            l16: {
                                                                                Object[] os7;
                                                                                Class c8;
                                                                                byte[] bs9;
                                                                                try {
                                                                                    // Reads the next 8 bytes into bs4 through the same
                                                                                    // byte[] method as before, since bs9 has the same
                                                                                    // bits as bs5.
                                                                                    os7 = new Object[]{bs4};
                                                                                    c8 = Class.forName(s);
                                                                                    bs9 = new byte[9];
                                                                                } catch (Throwable e13) {
                                                                                    e12 = e13;
                                                                                    break l16;
                                                                                }
                                                                                bs9[0] = 0;
                                                                                bs9[1] = 0;
                                                                                bs9[2] = 1;
                                                                                bs9[3] = 0;
                                                                                bs9[4] = 1;
                                                                                bs9[5] = 1;
                                                                                bs9[6] = 1;
                                                                                bs9[7] = 0;
                                                                                bs9[8] = 1;
                                                                                try {
                                                                                    int[] is1 = {};
                                                                                    Object[] os8 = new Object[1];
                                                                                    decodeBytes(true, bs9, is1, os8);
                                                                                    c8.getMethod((String) os8[0], byte[].class)
                                                                                            .invoke(o1, os7);
                                                                                } catch (Throwable e13) {
                                                                                    e12 = e13;
                                                                                    break l16;
                                                                                }
                                                                                l17: {
                                                                                    int i20;
                                                                                    Object[] os8;
                                                                                    int[] is1;
                                                                                    try {
                                                                                        // Reset first, so this CRC covers only the 8 new
                                                                                        // bytes.
                                                                                        crc.reset();
                                                                                        crc.update(bs4);
                                                                                        // A record is accepted only if its 8 bytes have a
                                                                                        // CRC32 of 1388741895; otherwise slot 1 becomes i ^
                                                                                        // 2.
                                                                                        if (crc.getValue() == 1388741895L) {
                                                                                            break l17;
                                                                                        }
                                                                                        // (i | 2) & ~(i & 2) is i ^ 2, flipping bit 1.
                                                                                        // Example: i = 6 gives 4.
                                                                                        i20 = (i | 2) & ~(i & 2);
                                                                                        os8 = new Object[3];
                                                                                        int[] is2 = (int[]) (os8[0] = new int[1]);
                                                                                        int[] is3 = (int[]) (os8[1] = new int[1]);
                                                                                        os8[2] = new int[1];
                                                                                        ((int[]) is2)[0] = i;
                                                                                        is1 = (int[]) is3;
                                                                                    } catch (Throwable e13) {
                                                                                        e4 = e13;
                                                                                        break l9;
                                                                                    }
                                                                                    int writeCount2 = PackageVerifier.stateWrite;
                                                                                    int i21 = writeCount2 + 101;
                                                                                    PackageVerifier.stateRead = i21 % 128;
                                                                                    int i22;
                                                                                    int i23;
                                                                                    if (i21 % 2 != 0) {
                                                                                        try {
                                                                                            is1[1] = i20;
                                                                                            int i24 = ~i;
                                                                                            i22 = -1673290027 + (~(0xfbfac08d | i)
                                                                                                    | 0x4012d02 | ~(0x5a845271 | i)) * -754
                                                                                                    + (~(0xfbfed2fd | i)
                                                                                                    | ~(0x5e857f73 | i24)) * -754
                                                                                                    + (0xfbfac08d | i24) * 754;
                                                                                            i23 = 25;
                                                                                        } catch (Throwable e13) {
                                                                                            e4 = e13;
                                                                                            break l9;
                                                                                        }
                                                                                    } else {
                                                                                        try {
                                                                                            is1[0] = i20;
                                                                                            int i24 = ~i;
                                                                                            i22 = -1945751167 + (~(0xd373a11e | i24)
                                                                                                    | ~(0xce02ccfd | i)) * 1900 + (~(i24
                                                                                                    | 0x31fd3302) | ~(i | 0x2c8c5ee1))
                                                                                                    * -950 + (~(i24 | 0x2c8c5ee1)
                                                                                                    | ~(0x31fd3302 | i)) * 950;
                                                                                            i23 = 16;
                                                                                        } catch (Throwable e13) {
                                                                                            e4 = e13;
                                                                                            break l9;
                                                                                        }
                                                                                    }
                                                                                    int i24 = (writeCount2 ^ 0x3d)
                                                                                            + ((writeCount2 & 0x3d) << 1);
                                                                                    PackageVerifier.stateRead = i24 % 128;
                                                                                    int intValue1;
                                                                                    int[] is2;
                                                                                    if (i24 % 2 != 0) {
                                                                                        try {
                                                                                            Object[] os9 = new Object[3];
                                                                                            os9[2] = i22;
                                                                                            os9[1] = i23;
                                                                                            os9[0] = i1;
                                                                                            Object o2 = ReflectionCache.methods.get(-2091843162);
                                                                                            if (o2 == null) {
                                                                                                Class c9 = (Class) ReflectionCache.loadClass(32
                                                                                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                                                                        (char) (android.os.Process.getGidForName("")
                                                                                                        + 1),
                                                                                                        View.MeasureSpec.getSize(0) + 1991);
                                                                                                byte[] bs10 = encodedBytesA;
                                                                                                byte b = bs10[2];
                                                                                                byte b1 = (byte) -bs10[8];
                                                                                                Object[] os10 = new Object[1];
                                                                                                decodeShortSegment((byte) (b - 1), b1, (byte) -b, os10);
                                                                                                o2 = c9.getMethod((String) os10[0], int.class,
                                                                                                        int.class, int.class);
                                                                                                ReflectionCache.methods.put(-2091843162,
                                                                                                        o2);
                                                                                            }
                                                                                            intValue1 = (Integer) ((Method) o2)
                                                                                                    .invoke(null, os9);
                                                                                        } catch (Throwable e13) {
                                                                                            try {
                                                                                                Throwable cause = e13.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e13;
                                                                                            } catch (Throwable e14) {
                                                                                                e4 = e14;
                                                                                                break l9;
                                                                                            }
                                                                                        }
                                                                                        try {
                                                                                            is2 = (int[]) os8[4];
                                                                                        } catch (Throwable e13) {
                                                                                            e4 = e13;
                                                                                            break l9;
                                                                                        }
                                                                                    } else {
                                                                                        try {
                                                                                            Object[] os9 = new Object[3];
                                                                                            os9[2] = i22;
                                                                                            os9[1] = i23;
                                                                                            os9[0] = i1;
                                                                                            Object o2 = ReflectionCache.methods.get(-2091843162);
                                                                                            if (o2 == null) {
                                                                                                float maxVolume = AudioTrack.getMaxVolume();
                                                                                                Class c9 = (Class) ReflectionCache.loadClass((maxVolume
                                                                                                        > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                                                                        + 31,
                                                                                                        (char) (ViewConfiguration.getWindowTouchSlop()
                                                                                                        >> 8),
                                                                                                        1991
                                                                                                        - (ViewConfiguration.getMaximumFlingVelocity()
                                                                                                        >> 16));
                                                                                                byte[] bs10 = encodedBytesA;
                                                                                                byte b = bs10[2];
                                                                                                byte b1 = (byte) -bs10[8];
                                                                                                Object[] os10 = new Object[1];
                                                                                                decodeShortSegment((byte) (b - 1), b1, (byte) -b, os10);
                                                                                                o2 = c9.getMethod((String) os10[0], int.class,
                                                                                                        int.class, int.class);
                                                                                                ReflectionCache.methods.put(-2091843162,
                                                                                                        o2);
                                                                                            }
                                                                                            intValue1 = (Integer) ((Method) o2)
                                                                                                    .invoke(null, os9);
                                                                                        } catch (Throwable e13) {
                                                                                            try {
                                                                                                Throwable cause = e13.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e13;
                                                                                            } catch (Throwable e14) {
                                                                                                e4 = e14;
                                                                                                break l9;
                                                                                            }
                                                                                        }
                                                                                        try {
                                                                                            is2 = (int[]) os8[2];
                                                                                        } catch (Throwable e13) {
                                                                                            e4 = e13;
                                                                                            break l9;
                                                                                        }
                                                                                    }
                                                                                    try {
                                                                                        is2[0] = intValue1;
                                                                                    } catch (Throwable e13) {
                                                                                        e4 = e13;
                                                                                        break l9;
                                                                                    }
                                                                                    try {
                                                                                        Class.forName(s).getMethod(s1, null)
                                                                                                .invoke(o1, null);
                                                                                    } catch (Throwable e13) {
                                                                                        try {
                                                                                            try {
                                                                                                Throwable cause = e13.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e13;
                                                                                            } catch (IOException e14) {}
                                                                                        } catch (Throwable e14) {
                                                                                            e1 = e14;
                                                                                            break l2;
                                                                                        }
                                                                                    }
                                                                                    int writeCount3 = PackageVerifier.stateWrite;
                                                                                    int i25 = (writeCount3 ^ 0x57)
                                                                                            + ((writeCount3 & 0x57) << 1);
                                                                                    PackageVerifier.stateRead = i25 % 128;
                                                                                    if (i25 % 2 != 0) {
                                                                                        throw null;
                                                                                    }
                                                                                    return os8;
                                                                                }
                                                                                Throwable e13;
                                                                                l18: {
                                                                                    Object[] os8;
                                                                                    Class c9;
                                                                                    int packedPositionChild;
                                                                                    try {
                                                                                        // Passes 20 to the one-int method. cs4 holds the
                                                                                        // same chars as cs3 but is decoded with i29 as the i
                                                                                        // argument.
                                                                                        os8 = new Object[]{20};
                                                                                        c9 = Class.forName(s);
                                                                                        // packedPositionChild only feeds the bitwise terms
                                                                                        // that produce i29, the i argument for decoding cs4.
                                                                                        packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                                                                    } catch (Throwable e14) {
                                                                                        e13 = e14;
                                                                                        break l18;
                                                                                    }
                                                                                    int i20 = packedPositionChild * -1975 + 989;
                                                                                    int i21 = ~packedPositionChild;
                                                                                    int i22 = ~(i21 ^ 1 | i21 & 1);
                                                                                    int i23 = (i ^ i22 | i & i22) * 988;
                                                                                    // stateRead = (stateWrite + 91) % 128, and i25 keeps
                                                                                    // that value for the stateWrite update below.
                                                                                    int i24 = PackageVerifier.stateWrite + 91;
                                                                                    int i25 = PackageVerifier.stateRead = i24 % 128;
                                                                                    int i26 = i24 % 2;
                                                                                    int i27 = ~i;
                                                                                    int i28 = ~(0xfffffffe ^ i | ~1 & i);
                                                                                    int i29 = (~(~i | 1) | (i22 ^ i28 | i22 & i28))
                                                                                            * 988 + ((i20 & i23) + (i23 | i20)
                                                                                            - ~((~(~1 & packedPositionChild
                                                                                            | 0xfffffffe ^ packedPositionChild)
                                                                                            | ~(i27 ^ packedPositionChild
                                                                                            | packedPositionChild & i27)) * -1976)
                                                                                            - 1);
                                                                                    char[] cs4;
                                                                                    try {
                                                                                        cs4 = new char[13];
                                                                                    } catch (Throwable e14) {
                                                                                        e13 = e14;
                                                                                        break l18;
                                                                                    }
                                                                                    cs4[0] = '\u0ff8';
                                                                                    cs4[1] = '\uc789';
                                                                                    cs4[2] = '\u70ac';
                                                                                    cs4[3] = '\u0f8b';
                                                                                    cs4[4] = '\u4a5a';
                                                                                    cs4[5] = '\u6bb5';
                                                                                    cs4[6] = '\u71c7';
                                                                                    cs4[7] = '\ud89f';
                                                                                    cs4[8] = '\u395a';
                                                                                    cs4[9] = '\u0368';
                                                                                    cs4[10] = '\u2288';
                                                                                    cs4[11] = '\u91aa';
                                                                                    cs4[12] = '\u624b';
                                                                                    // stateWrite becomes (i25 + 121) % 128. Both
                                                                                    // branches then decode cs4 with i29 and resolve the
                                                                                    // same one-int method.
                                                                                    int i30 = i25 + 121;
                                                                                    PackageVerifier.stateWrite = i30 % 128;
                                                                                    Method method1;
                                                                                    if (i30 % 2 == 0) {
                                                                                        try {
                                                                                            Object[] os9 = new Object[1];
                                                                                            decodeChars(i29, cs4, os9);
                                                                                            method1 = c9.getMethod((String) os9[0],
                                                                                                    int.class);
                                                                                        } catch (Throwable e14) {
                                                                                            e13 = e14;
                                                                                            break l18;
                                                                                        }
                                                                                    } else {
                                                                                        try {
                                                                                            Object[] os9 = new Object[1];
                                                                                            decodeChars(i29, cs4, os9);
                                                                                            method1 = c9.getMethod((String) os9[0],
                                                                                                    int.class);
                                                                                        } catch (Throwable e14) {
                                                                                            e13 = e14;
                                                                                            break l18;
                                                                                        }
                                                                                    }
                                                                                    try {
                                                                                        // Invoked on o1 with 20 boxed as an Integer.
                                                                                        Integer integer = (Integer) method1.invoke(o1,
                                                                                                os8);
                                                                                    } catch (Throwable e14) {
                                                                                        e13 = e14;
                                                                                        break l18;
                                                                                    }
                                                                                    Throwable e14;
                                                                                    l19: {
                                                                                        Class c10;
                                                                                        byte[] bs10;
                                                                                        try {
                                                                                            c10 = Class.forName(s);
                                                                                            bs10 = new byte[9];
                                                                                        } catch (Throwable e15) {
                                                                                            e14 = e15;
                                                                                            break l19;
                                                                                        }
                                                                                        bs10[0] = 0;
                                                                                        bs10[1] = 0;
                                                                                        bs10[2] = 1;
                                                                                        bs10[3] = 1;
                                                                                        bs10[4] = 1;
                                                                                        bs10[5] = 1;
                                                                                        bs10[6] = 1;
                                                                                        bs10[7] = 0;
                                                                                        bs10[8] = 1;
                                                                                        short shortValue1;
                                                                                        try {
                                                                                            int[] is1 = {};
                                                                                            Object[] os9 = new Object[1];
                                                                                            decodeBytes(true, bs10, is1, os9);
                                                                                            // Reads a short through the bs10 method. bs10 has
                                                                                            // the same bits as bs6, so this is the same method
                                                                                            // that gave the record count.
                                                                                            shortValue1 = ((Short) c10.getMethod((String) os9[0],
                                                                                                    null).invoke(o1, null)).shortValue();
                                                                                        } catch (Throwable e15) {
                                                                                            e14 = e15;
                                                                                            break l19;
                                                                                        }
                                                                                        byte[] bs11;
                                                                                        try {
                                                                                            // The short with its bytes reversed is the length of
                                                                                            // bs11, the variable part read below. A negative
                                                                                            // length makes the allocation throw, which ends in
                                                                                            // the stack-trace fallback after s1 is invoked on
                                                                                            // o1.
                                                                                            bs11 = new byte[Short.reverseBytes(shortValue1)];
                                                                                        } catch (Throwable e15) {
                                                                                            e4 = e15;
                                                                                            break l9;
                                                                                        }
                                                                                        Throwable e15;
                                                                                        l20: {
                                                                                            Object[] os9;
                                                                                            Class c11;
                                                                                            int i31;
                                                                                            char[] cs5;
                                                                                            try {
                                                                                                // Passes 12 to the one-int method, whose name is
                                                                                                // again decoded from the cs3 chars, this time with
                                                                                                // i31 as the i argument.
                                                                                                os9 = new Object[]{12};
                                                                                                c11 = Class.forName(s);
                                                                                                int indexOf = TextUtils.indexOf("", '0', 0);
                                                                                                int i32 = indexOf * 860 - 858
                                                                                                        - ~((indexOf ^ i | indexOf & i) * -859)
                                                                                                        - 1;
                                                                                                int i33 = ~(i27 ^ indexOf | i27 & indexOf);
                                                                                                int i34 = ~indexOf;
                                                                                                int i35 = i34 ^ 0xfffffffe | i34 & ~1;
                                                                                                int i36 = ~(i35 ^ i | i35 & i);
                                                                                                int i37 = (i33 ^ i36 | i36 & i33) * 859;
                                                                                                int i38 = ~(0xfffffffe ^ i27 | ~1 & i27);
                                                                                                int i39 = ~(0xfffffffe ^ indexOf | ~1 & indexOf);
                                                                                                i31 = (i32 & i37) + (i32 | i37)
                                                                                                        + (i38 ^ i39 | i38 & i39) * 859;
                                                                                                cs5 = new char[13];
                                                                                            } catch (Throwable e16) {
                                                                                                e15 = e16;
                                                                                                break l20;
                                                                                            }
                                                                                            cs5[0] = '\u0ff8';
                                                                                            cs5[1] = '\uc789';
                                                                                            cs5[2] = '\u70ac';
                                                                                            cs5[3] = '\u0f8b';
                                                                                            cs5[4] = '\u4a5a';
                                                                                            cs5[5] = '\u6bb5';
                                                                                            cs5[6] = '\u71c7';
                                                                                            cs5[7] = '\ud89f';
                                                                                            cs5[8] = '\u395a';
                                                                                            cs5[9] = '\u0368';
                                                                                            cs5[10] = '\u2288';
                                                                                            cs5[11] = '\u91aa';
                                                                                            cs5[12] = '\u624b';
                                                                                            try {
                                                                                                Object[] os10 = new Object[1];
                                                                                                decodeChars(i31, cs5, os10);
                                                                                                Integer integer = (Integer) c11.getMethod((String) os10[0],
                                                                                                        int.class).invoke(o1, os9);
                                                                                            } catch (Throwable e16) {
                                                                                                e15 = e16;
                                                                                                break l20;
                                                                                            }
                                                                                            int i32 = PackageVerifier.stateWrite + 69;
                                                                                            PackageVerifier.stateRead = i32 % 128;
                                                                                            int i33 = i32 % 2;
                                                                                            Throwable e16;
                                                                                            l21: {
                                                                                                Class c12;
                                                                                                byte[] bs12;
                                                                                                try {
                                                                                                c12 = Class.forName(s);
                                                                                                bs12 = new byte[7];
                                                                                                } catch (Throwable e17) {
                                                                                                e16 = e17;
                                                                                                break l21;
                                                                                                }
                                                                                                bs12[0] = 1;
                                                                                                bs12[1] = 0;
                                                                                                bs12[2] = 0;
                                                                                                bs12[3] = 1;
                                                                                                bs12[4] = 0;
                                                                                                bs12[5] = 1;
                                                                                                bs12[6] = 1;
                                                                                                int intValue1;
                                                                                                try {
                                                                                                int[] is1 = {};
                                                                                                Object[] os10 = new Object[1];
                                                                                                decodeBytes(false, bs12, is1, os10);
                                                                                                // Reads an int through the bs12 method; bs12 has the
                                                                                                // same bits as bs7.
                                                                                                intValue1 = ((Integer) c12.getMethod((String) os10[0],
                                                                                                        null).invoke(o1, null)).intValue();
                                                                                                } catch (Throwable e17) {
                                                                                                e16 = e17;
                                                                                                break l21;
                                                                                                }
                                                                                                int reverseBytes1;
                                                                                                try {
                                                                                                // Reversing the byte order gives reverseBytes1, the
                                                                                                // value compared with i13 below.
                                                                                                reverseBytes1 = Integer.reverseBytes(intValue1);
                                                                                                } catch (Throwable e17) {
                                                                                                e4 = e17;
                                                                                                break l9;
                                                                                                }
                                                                                                // Same identity: stateRead becomes (stateWrite + 15)
                                                                                                // % 128.
                                                                                                int writeCount2 = PackageVerifier.stateWrite;
                                                                                                int i34 = (writeCount2 ^ 0xf) + ((writeCount2 & 0xf) << 1);
                                                                                                PackageVerifier.stateRead = i34 % 128;
                                                                                                int i35 = i34 % 2;
                                                                                                Throwable e17;
                                                                                                l22: {
                                                                                                Object[] os10;
                                                                                                Class c13;
                                                                                                byte[] bs13;
                                                                                                try {
                                                                                                // Fills bs11 through the byte[] method also used for
                                                                                                // the 8-byte records.
                                                                                                os10 = new Object[]{bs11};
                                                                                                c13 = Class.forName(s);
                                                                                                bs13 = new byte[9];
                                                                                                } catch (Throwable e18) {
                                                                                                e17 = e18;
                                                                                                break l22;
                                                                                                }
                                                                                                bs13[0] = 0;
                                                                                                bs13[1] = 0;
                                                                                                bs13[2] = 1;
                                                                                                bs13[3] = 0;
                                                                                                bs13[4] = 1;
                                                                                                bs13[5] = 1;
                                                                                                bs13[6] = 1;
                                                                                                bs13[7] = 0;
                                                                                                bs13[8] = 1;
                                                                                                try {
                                                                                                int[] is1 = {};
                                                                                                Object[] os11 = new Object[1];
                                                                                                decodeBytes(true, bs13, is1, os11);
                                                                                                c13.getMethod((String) os11[0], byte[].class)
                                                                                                        .invoke(o1, os10);
                                                                                                } catch (Throwable e18) {
                                                                                                e17 = e18;
                                                                                                break l22;
                                                                                                }
                                                                                                // Decides on one record after its variable part. On
                                                                                                // the first accepted record (i13 < 0), value1 must
                                                                                                // equal 3286905046, and i13 then takes
                                                                                                // reverseBytes1. On later records, value1 is
                                                                                                // compared with three other constants and
                                                                                                // reverseBytes1 with i13.
                                                                                                l23: {
                                                                                                long value1;
                                                                                                l24: {
                                                                                                Object[] os11;
                                                                                                int i36;
                                                                                                l25: {
                                                                                                int i37;
                                                                                                int[] is1;
                                                                                                int[] is2;
                                                                                                Object[] os12;
                                                                                                l26: {
                                                                                                Object[] os13;
                                                                                                int i38;
                                                                                                try {
                                                                                                // No reset before this update, so value1 is the
                                                                                                // CRC32 of bs4 followed by bs11.
                                                                                                crc.update(bs11);
                                                                                                value1 = crc.getValue();
                                                                                                // While no record has been accepted, the comparisons
                                                                                                // below are skipped in favour of the first-record
                                                                                                // check.
                                                                                                if (i13 < 0L) {
                                                                                                break l24;
                                                                                                }
                                                                                                // A value outside these three constants passes only
                                                                                                // when reverseBytes1 lies between 0 and i13
                                                                                                // inclusive.
                                                                                                if (value1 != 2305745111L
                                                                                                        && value1 != 4254087999L
                                                                                                        && value1 != 3845907709L) {
                                                                                                // A negative reverseBytes1 fails with slot 1 = i ^
                                                                                                // 6.
                                                                                                if (reverseBytes1 < 0) {
                                                                                                os11 = new Object[3];
                                                                                                int[] is3 = (int[]) (os11[0] = new int[1]);
                                                                                                int[] is4 = (int[]) (os11[1] = new int[1]);
                                                                                                os11[2] = new int[1];
                                                                                                ((int[]) is3)[0] = i;
                                                                                                ((int[]) is4)[0] = i ^ 6;
                                                                                                i36 = -1428330391 + (~(0xdc94a730 | i27)
                                                                                                        | 0x230a1804) * 446
                                                                                                        + (~(0xff9ebf34 | i) | 0x18142110) * 446
                                                                                                        + 194369272;
                                                                                                break l25;
                                                                                                }
                                                                                                // A reverseBytes1 above the first record's value
                                                                                                // fails with i ^ 7. Example: with i13 = 10, 11 fails
                                                                                                // and 10 passes.
                                                                                                if (reverseBytes1 > i13) {
                                                                                                // ~(i & 7) & (i | 7) is i ^ 7, flipping bits 0 to 2.
                                                                                                // Example: i = 1 gives 6.
                                                                                                i37 = ~(i & 7) & (i | 7);
                                                                                                os12 = new Object[3];
                                                                                                is1 = (int[]) (os12[0] = new int[1]);
                                                                                                is2 = new int[1];
                                                                                                os12[1] = is2;
                                                                                                os12[2] = new int[1];
                                                                                                break l26;
                                                                                                }
                                                                                                break l23;
                                                                                                }
                                                                                                // For one of the three listed constants,
                                                                                                // reverseBytes1 must be at least i13. Example: with
                                                                                                // i13 = 10, 10 and 12 pass and 9 fails with i ^ 5.
                                                                                                if (reverseBytes1 >= i13) {
                                                                                                break l23;
                                                                                                }
                                                                                                os13 = new Object[3];
                                                                                                int[] is3 = (int[]) (os13[0] = new int[1]);
                                                                                                int[] is4 = (int[]) (os13[1] = new int[1]);
                                                                                                os13[2] = new int[1];
                                                                                                ((int[]) is3)[0] = i;
                                                                                                ((int[]) is4)[0] = i & ~5 | i27 & 5;
                                                                                                i38 = -113394051 + (~(0xe4a919d3 | i)
                                                                                                        | 0x18444408 | ~(0x4332abb7 | i)) * -754
                                                                                                        + (~(0xe7bbbbf7 | i)
                                                                                                        | ~(0x5b76efbf | i27)) * -754
                                                                                                        + (0xe4a919d3 | i27) * 754;
                                                                                                } catch (Throwable e18) {
                                                                                                e4 = e18;
                                                                                                break l6;
                                                                                                }
                                                                                                int intValue2;
                                                                                                try {
                                                                                                Object[] os14 = new Object[3];
                                                                                                os14[2] = i38;
                                                                                                // Flag 16 marks this result as failing.
                                                                                                os14[1] = 16;
                                                                                                os14[0] = i1;
                                                                                                Object o2 = ReflectionCache.methods.get(-2091843162);
                                                                                                if (o2 == null) {
                                                                                                int i39 = KeyEvent.getDeadChar(0, 0) + 32;
                                                                                                float complexToFraction = TypedValue.complexToFraction(0,
                                                                                                        0.0F, 0.0F);
                                                                                                Class c14 = (Class) ReflectionCache.loadClass(i39,
                                                                                                        (char) (complexToFraction > 0.0F ? 1
                                                                                                        : complexToFraction == 0.0F ? 0 : -1),
                                                                                                        (ViewConfiguration.getWindowTouchSlop()
                                                                                                        >> 8) + 1991);
                                                                                                byte[] bs14 = encodedBytesA;
                                                                                                byte b = bs14[2];
                                                                                                byte b1 = (byte) -bs14[8];
                                                                                                Object[] os15 = new Object[1];
                                                                                                decodeShortSegment((byte) (b - 1), b1, (byte) -b, os15);
                                                                                                o2 = c14.getMethod((String) os15[0], int.class,
                                                                                                        int.class, int.class);
                                                                                                ReflectionCache.methods.put(-2091843162,
                                                                                                        o2);
                                                                                                }
                                                                                                intValue2 = (Integer) ((Method) o2)
                                                                                                        .invoke(null, os14);
                                                                                                } catch (Throwable e18) {
                                                                                                try {
                                                                                                Throwable cause = e18.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e18;
                                                                                                } catch (Throwable e19) {
                                                                                                e4 = e19;
                                                                                                break l6;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                ((int[]) os13[2])[0] = intValue2;
                                                                                                } catch (Throwable e18) {
                                                                                                e4 = e18;
                                                                                                break l6;
                                                                                                }
                                                                                                try {
                                                                                                // An IOException from the s1 call is ignored and
                                                                                                // os13 is still returned; other failures go to the
                                                                                                // stack-trace fallback.
                                                                                                Class.forName(s).getMethod(s1, null)
                                                                                                        .invoke(o1, null);
                                                                                                } catch (Throwable e18) {
                                                                                                try {
                                                                                                try {
                                                                                                Throwable cause = e18.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e18;
                                                                                                } catch (IOException e19) {}
                                                                                                } catch (Throwable e19) {
                                                                                                e1 = e19;
                                                                                                break l2;
                                                                                                }
                                                                                                }
                                                                                                return os13;
                                                                                                }
                                                                                                // Same identity: stateRead becomes (stateWrite + 79)
                                                                                                // % 128, and i39 keeps that value.
                                                                                                int writeCount3 = PackageVerifier.stateWrite;
                                                                                                int i38 = (writeCount3 ^ 0x4f)
                                                                                                        + ((writeCount3 & 0x4f) << 1);
                                                                                                int i39 = i38 % 128;
                                                                                                PackageVerifier.stateRead = i39;
                                                                                                int i40 = i38 % 2;
                                                                                                try {
                                                                                                ((int[]) is1)[0] = i;
                                                                                                } catch (Throwable e18) {
                                                                                                e4 = e18;
                                                                                                break l6;
                                                                                                }
                                                                                                // stateWrite becomes (i39 + 119) % 128.
                                                                                                int i41 = (i39 ^ 0x77) + ((i39 & 0x77) << 1);
                                                                                                PackageVerifier.stateWrite = i41 % 128;
                                                                                                int i42;
                                                                                                int i43;
                                                                                                if (i41 % 2 == 0) {
                                                                                                try {
                                                                                                ((int[]) is2)[1] = i37;
                                                                                                i42 = (~(0xfffdb77c | i27) | ~(0x2ff7edbf | i))
                                                                                                        * 988 - 1132605857 + (~(0xd16c1358 | i)
                                                                                                        | 0x2e91a424 | ~(0x2ff7edbf | i27))
                                                                                                        * 988;
                                                                                                i43 = 84;
                                                                                                } catch (Throwable e18) {
                                                                                                e4 = e18;
                                                                                                break l6;
                                                                                                }
                                                                                                } else {
                                                                                                try {
                                                                                                ((int[]) is2)[0] = i37;
                                                                                                i42 = 598498304 + (-1428330391 + (~(0xc84644df
                                                                                                        | i27) | 0x26899200) * 446
                                                                                                        + (~(0xeecfd6df | i) | 0x4644c3) * 446);
                                                                                                i43 = 16;
                                                                                                } catch (Throwable e18) {
                                                                                                e4 = e18;
                                                                                                break l6;
                                                                                                }
                                                                                                }
                                                                                                int intValue2;
                                                                                                try {
                                                                                                Object[] os13 = new Object[3];
                                                                                                os13[2] = i42;
                                                                                                os13[1] = i43;
                                                                                                os13[0] = i1;
                                                                                                Object o2 = ReflectionCache.methods.get(-2091843162);
                                                                                                if (o2 == null) {
                                                                                                int i44 = 32
                                                                                                        - (android.os.Process.getThreadPriority(0)
                                                                                                        + 20 >> 6);
                                                                                                float maxVolume = AudioTrack.getMaxVolume();
                                                                                                Class c14 = (Class) ReflectionCache.loadClass(i44,
                                                                                                        (char) (1 - (maxVolume > 0.0F ? 1
                                                                                                        : maxVolume == 0.0F ? 0 : -1)),
                                                                                                        1991
                                                                                                        - (ViewConfiguration.getScrollBarSize()
                                                                                                        >> 8));
                                                                                                byte[] bs14 = encodedBytesA;
                                                                                                byte b = bs14[2];
                                                                                                byte b1 = (byte) -bs14[8];
                                                                                                Object[] os14 = new Object[1];
                                                                                                decodeShortSegment((byte) (b - 1), b1, (byte) -b, os14);
                                                                                                o2 = c14.getMethod((String) os14[0], int.class,
                                                                                                        int.class, int.class);
                                                                                                ReflectionCache.methods.put(-2091843162,
                                                                                                        o2);
                                                                                                }
                                                                                                intValue2 = (Integer) ((Method) o2)
                                                                                                        .invoke(null, os13);
                                                                                                } catch (Throwable e18) {
                                                                                                try {
                                                                                                Throwable cause = e18.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e18;
                                                                                                } catch (Throwable e19) {
                                                                                                e4 = e19;
                                                                                                break l6;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                ((int[]) os12[2])[0] = intValue2;
                                                                                                } catch (Throwable e18) {
                                                                                                e4 = e18;
                                                                                                break l6;
                                                                                                }
                                                                                                // stateRead becomes (stateWrite + 101) % 128.
                                                                                                int writeCount4 = PackageVerifier.stateWrite;
                                                                                                int i44 = ((writeCount4 | 0x65) << 1)
                                                                                                        - (writeCount4 ^ 0x65);
                                                                                                PackageVerifier.stateRead = i44 % 128;
                                                                                                l27: {
                                                                                                Throwable e18;
                                                                                                if (i44 % 2 == 0) {
                                                                                                try {
                                                                                                Class.forName(s).getMethod(s1, null)
                                                                                                        .invoke(o1, null);
                                                                                                break l27;
                                                                                                } catch (Throwable e19) {
                                                                                                e18 = e19;
                                                                                                }
                                                                                                } else {
                                                                                                try {
                                                                                                Class.forName(s).getMethod(s1, null)
                                                                                                        .invoke(o1, null);
                                                                                                ((Object) null).hashCode();
                                                                                                throw null;
                                                                                                } catch (Throwable e19) {
                                                                                                e18 = e19;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                Throwable cause = e18.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e18;
                                                                                                } catch (IOException e19) {}
                                                                                                } catch (Throwable e19) {
                                                                                                e1 = e19;
                                                                                                break l2;
                                                                                                }
                                                                                                }
                                                                                                int writeCount5 = PackageVerifier.stateWrite;
                                                                                                // (a & b) + (a | b) equals a + b, so stateRead
                                                                                                // becomes (stateWrite + 91) % 128.
                                                                                                int i45 = (writeCount5 & 0x5b) + (writeCount5 | 0x5b);
                                                                                                PackageVerifier.stateRead = i45 % 128;
                                                                                                if (i45 % 2 != 0) {
                                                                                                int i46 = 83 / 0;
                                                                                                }
                                                                                                return os12;
                                                                                                }
                                                                                                int intValue2;
                                                                                                try {
                                                                                                Object[] os12 = new Object[3];
                                                                                                os12[2] = i36;
                                                                                                os12[1] = 16;
                                                                                                os12[0] = i1;
                                                                                                Object o2 = ReflectionCache.methods.get(-2091843162);
                                                                                                if (o2 == null) {
                                                                                                int i37 = 32 - (KeyEvent.getMaxKeyCode() >> 16);
                                                                                                char c14 = (char) TextUtils.getCapsMode("", 0,
                                                                                                        0);
                                                                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                                                                Class c15 = (Class) ReflectionCache.loadClass(i37,
                                                                                                        c14,
                                                                                                        (elapsedCpuTime < 0L ? -1
                                                                                                        : elapsedCpuTime == 0L ? 0 : 1) + 1990);
                                                                                                byte[] bs14 = encodedBytesA;
                                                                                                byte b = bs14[2];
                                                                                                byte b1 = (byte) -bs14[8];
                                                                                                Object[] os13 = new Object[1];
                                                                                                decodeShortSegment((byte) (b - 1), b1, (byte) -b, os13);
                                                                                                o2 = c15.getMethod((String) os13[0], int.class,
                                                                                                        int.class, int.class);
                                                                                                ReflectionCache.methods.put(-2091843162,
                                                                                                        o2);
                                                                                                }
                                                                                                intValue2 = (Integer) ((Method) o2)
                                                                                                        .invoke(null, os12);
                                                                                                } catch (Throwable e18) {
                                                                                                try {
                                                                                                Throwable cause = e18.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e18;
                                                                                                } catch (Throwable e19) {
                                                                                                e4 = e19;
                                                                                                break l6;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                ((int[]) os11[2])[0] = intValue2;
                                                                                                } catch (Throwable e18) {
                                                                                                e4 = e18;
                                                                                                break l6;
                                                                                                }
                                                                                                try {
                                                                                                Class.forName(s).getMethod(s1, null)
                                                                                                        .invoke(o1, null);
                                                                                                } catch (Throwable e18) {
                                                                                                try {
                                                                                                try {
                                                                                                Throwable cause = e18.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e18;
                                                                                                } catch (IOException e19) {}
                                                                                                } catch (Throwable e19) {
                                                                                                e1 = e19;
                                                                                                break l2;
                                                                                                }
                                                                                                }
                                                                                                return os11;
                                                                                                }
                                                                                                // stateRead becomes (stateWrite + 99) % 128.
                                                                                                int i36 = PackageVerifier.stateWrite + 99;
                                                                                                PackageVerifier.stateRead = i36 % 128;
                                                                                                // The first accepted record must give a CRC of
                                                                                                // 3286905046. A match breaks out of this block to
                                                                                                // store reverseBytes1 in i13; anything else falls
                                                                                                // through to the failure result with slot 1 = i ^ 3.
                                                                                                l28: {
                                                                                                if (i36 % 2 != 0) {
                                                                                                try {
                                                                                                int i37 = 70 / 0;
                                                                                                } catch (Throwable e18) {
                                                                                                e3 = e18;
                                                                                                break l4;
                                                                                                }
                                                                                                if (value1 == 3286905046L) {
                                                                                                break l28;
                                                                                                }
                                                                                                } else if (value1 == 3286905046L) {
                                                                                                break l28;
                                                                                                }
                                                                                                // i & ~3 | ~i & 3 is i ^ 3, flipping bits 0 and 1.
                                                                                                // Example: i = 1 gives 2.
                                                                                                int i37 = i & ~3 | i27 & 3;
                                                                                                Object[] os11;
                                                                                                int i38;
                                                                                                try {
                                                                                                os11 = new Object[3];
                                                                                                int[] is1 = (int[]) (os11[0] = new int[1]);
                                                                                                int[] is2 = (int[]) (os11[1] = new int[1]);
                                                                                                os11[2] = new int[1];
                                                                                                ((int[]) is1)[0] = i;
                                                                                                ((int[]) is2)[0] = i37;
                                                                                                i38 = -558696836 + ~(0xe79f9ae6 | i27) * 433
                                                                                                        + (~(0xdc686559 | i) | 0xc50e08c2)
                                                                                                        * -433
                                                                                                        + (~(0xc50e08c2 | i) | 0xc4080040) * 433;
                                                                                                } catch (Throwable e18) {
                                                                                                e4 = e18;
                                                                                                break l6;
                                                                                                }
                                                                                                int intValue2;
                                                                                                try {
                                                                                                Object[] os12 = new Object[3];
                                                                                                os12[2] = i38;
                                                                                                // Flag 16 marks this result as failing.
                                                                                                os12[1] = 16;
                                                                                                os12[0] = i1;
                                                                                                Object o2 = ReflectionCache.methods.get(-2091843162);
                                                                                                if (o2 == null) {
                                                                                                Class c14 = (Class) ReflectionCache.loadClass(32
                                                                                                        - (ViewConfiguration.getLongPressTimeout()
                                                                                                        >> 16),
                                                                                                        (char) TextUtils.indexOf("", ""),
                                                                                                        -16775225 - Color.rgb(0, 0, 0));
                                                                                                byte[] bs14 = encodedBytesA;
                                                                                                byte b = bs14[2];
                                                                                                byte b1 = (byte) -bs14[8];
                                                                                                Object[] os13 = new Object[1];
                                                                                                decodeShortSegment((byte) (b - 1), b1, (byte) -b, os13);
                                                                                                o2 = c14.getMethod((String) os13[0], int.class,
                                                                                                        int.class, int.class);
                                                                                                ReflectionCache.methods.put(-2091843162,
                                                                                                        o2);
                                                                                                }
                                                                                                intValue2 = (Integer) ((Method) o2)
                                                                                                        .invoke(null, os12);
                                                                                                } catch (Throwable e18) {
                                                                                                try {
                                                                                                Throwable cause = e18.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e18;
                                                                                                } catch (Throwable e19) {
                                                                                                e4 = e19;
                                                                                                break l6;
                                                                                                }
                                                                                                }
                                                                                                int i39 = PackageVerifier.stateWrite + 97;
                                                                                                int i40 = PackageVerifier.stateRead = i39 % 128;
                                                                                                int i41 = i39 % 2;
                                                                                                try {
                                                                                                ((int[]) os11[2])[0] = intValue2;
                                                                                                } catch (Throwable e18) {
                                                                                                e4 = e18;
                                                                                                break l6;
                                                                                                }
                                                                                                int i42 = i40 + 67;
                                                                                                PackageVerifier.stateWrite = i42 % 128;
                                                                                                int i43 = i42 % 2;
                                                                                                try {
                                                                                                // If s1 throws an IOException, the catch still
                                                                                                // returns os11; other failures go to the stack-trace
                                                                                                // fallback.
                                                                                                Class.forName(s).getMethod(s1, null)
                                                                                                        .invoke(o1, null);
                                                                                                } catch (Throwable e18) {
                                                                                                try {
                                                                                                try {
                                                                                                Throwable cause = e18.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e18;
                                                                                                } catch (IOException e19) {}
                                                                                                return os11;
                                                                                                } catch (Throwable e19) {
                                                                                                e1 = e19;
                                                                                                break l2;
                                                                                                }
                                                                                                }
                                                                                                // Same identity: stateWrite becomes (stateRead + 47)
                                                                                                // % 128.
                                                                                                int readCount2 = PackageVerifier.stateRead;
                                                                                                int i44 = (readCount2 & 0x2f) + (readCount2 | 0x2f);
                                                                                                PackageVerifier.stateWrite = i44 % 128;
                                                                                                int i45 = i44 % 2;
                                                                                                return os11;
                                                                                                }
                                                                                                // Only the first accepted record reaches this line,
                                                                                                // so i13 keeps that record's int as the bound for
                                                                                                // every later record.
                                                                                                i13 = reverseBytes1;
                                                                                                }
                                                                                                // Counts down by one and moves on to the next
                                                                                                // record.
                                                                                                reverseBytes = i15;
                                                                                                continue;
                                                                                                }
                                                                                                // Errors from filling bs11 are unwrapped here and
                                                                                                // sent to the common failure exit through l6.
                                                                                                Throwable e18 = e17;
                                                                                                try {
                                                                                                Throwable cause = e18.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e18;
                                                                                                } catch (Throwable e19) {
                                                                                                e4 = e19;
                                                                                                break l6;
                                                                                                }
                                                                                            }
                                                                                            try {
                                                                                                Throwable cause = e16.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e16;
                                                                                            } catch (Throwable e17) {
                                                                                                e4 = e17;
                                                                                                break l6;
                                                                                            }
                                                                                        }
                                                                                        try {
                                                                                            Throwable cause = e15.getCause();
                                                                                            if (cause != null) {
                                                                                                throw cause;
                                                                                            }
                                                                                            throw e15;
                                                                                        } catch (Throwable e16) {
                                                                                            e4 = e16;
                                                                                            break l6;
                                                                                        }
                                                                                    }
                                                                                    try {
                                                                                        Throwable cause = e14.getCause();
                                                                                        if (cause != null) {
                                                                                            throw cause;
                                                                                        }
                                                                                        throw e14;
                                                                                    } catch (Throwable e15) {
                                                                                        e4 = e15;
                                                                                        break l6;
                                                                                    }
                                                                                }
                                                                                try {
                                                                                    Throwable cause = e13.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw e13;
                                                                                } catch (Throwable e14) {
                                                                                    e4 = e14;
                                                                                    break l6;
                                                                                }
                                                                            }
                                                                            try {
                                                                                Throwable cause = e12.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw e12;
                                                                            } catch (Throwable e13) {
                                                                                e4 = e13;
                                                                                break l6;
                                                                            }
                                                                        }
                                                                        // All records passed: slot 1 stays i and the flag is
                                                                        // 0.
                                                                        Object[] os7;
                                                                        int i14;
                                                                        try {
                                                                            os7 = new Object[3];
                                                                            int[] is1 = (int[]) (os7[0] = new int[1]);
                                                                            int[] is2 = (int[]) (os7[1] = new int[1]);
                                                                            os7[2] = new int[1];
                                                                            ((int[]) is1)[0] = i;
                                                                            ((int[]) is2)[0] = i;
                                                                            int i15 = ~i;
                                                                            i14 = 667578519 + (~(0xa9f8a93d | i15)
                                                                                    | 0xf77dc4de | ~(0x560756c2 | i)) * -564
                                                                                    + ~(0xf77fd6de | i) * 1128 + (~(i15
                                                                                    | 0xf77dc4de) | 0xa178801c) * 564;
                                                                        } catch (Throwable e12) {
                                                                            e4 = e12;
                                                                            break l6;
                                                                        }
                                                                        int intValue1;
                                                                        try {
                                                                            Object[] os8 = new Object[3];
                                                                            os8[2] = i14;
                                                                            // Flag 0 marks the passing result.
                                                                            os8[1] = 0;
                                                                            os8[0] = i1;
                                                                            Object o2 = ReflectionCache.methods.get(-2091843162);
                                                                            if (o2 == null) {
                                                                                Class c8 = (Class) ReflectionCache.loadClass(31
                                                                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                                                                        (char) (-1
                                                                                        - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                                                        TextUtils.indexOf("", '0', 0) + 1992);
                                                                                byte[] bs9 = encodedBytesA;
                                                                                byte b = bs9[2];
                                                                                byte b1 = (byte) -bs9[8];
                                                                                Object[] os9 = new Object[1];
                                                                                decodeShortSegment((byte) (b - 1), b1, (byte) -b, os9);
                                                                                o2 = c8.getMethod((String) os9[0], int.class,
                                                                                        int.class, int.class);
                                                                                ReflectionCache.methods.put(-2091843162,
                                                                                        o2);
                                                                            }
                                                                            intValue1 = (Integer) ((Method) o2)
                                                                                    .invoke(null, os8);
                                                                        } catch (Throwable e12) {
                                                                            try {
                                                                                Throwable cause = e12.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw e12;
                                                                            } catch (Throwable e13) {
                                                                                e4 = e13;
                                                                                break l6;
                                                                            }
                                                                        }
                                                                        try {
                                                                            ((int[]) os7[2])[0] = intValue1;
                                                                        } catch (Throwable e12) {
                                                                            e4 = e12;
                                                                            break l6;
                                                                        }
                                                                        // The s1 method is invoked on o1 on this passing
                                                                        // path too, and an IOException from it is ignored.
                                                                        try {
                                                                            Class.forName(s).getMethod(s1, null)
                                                                                    .invoke(o1, null);
                                                                        } catch (Throwable e12) {
                                                                            try {
                                                                                try {
                                                                                    Throwable cause = e12.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw e12;
                                                                                } catch (IOException e13) {}
                                                                            } catch (Throwable e13) {
                                                                                e1 = e13;
                                                                                break l2;
                                                                            }
                                                                        }
                                                                        // Returned only if the s1 call either succeeded or
                                                                        // threw an IOException.
                                                                        return os7;
                                                                    }
                                                                    try {
                                                                        Throwable cause = e11.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw e11;
                                                                    } catch (Throwable e12) {
                                                                        e4 = e12;
                                                                        break l6;
                                                                    }
                                                                }
                                                                try {
                                                                    Throwable cause = e10.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e10;
                                                                } catch (Throwable e11) {
                                                                    e4 = e11;
                                                                    break l6;
                                                                }
                                                            }
                                                            try {
                                                                throw null;
                                                            } catch (Throwable e10) {
                                                                e4 = e10;
                                                                break l6;
                                                            }
                                                        }
                                                        try {
                                                            Throwable cause = e9.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e9;
                                                        } catch (Throwable e10) {
                                                            e4 = e10;
                                                            break l6;
                                                        }
                                                    }
                                                    try {
                                                        Throwable cause = e8.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e8;
                                                    } catch (Throwable e9) {
                                                        e4 = e9;
                                                        break l6;
                                                    }
                                                }
                                                try {
                                                    Throwable cause = e7.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e7;
                                                } catch (Throwable e8) {
                                                    e4 = e8;
                                                }
                                            }
                                            break l5;
                                        }
                                        try {
                                            Throwable cause = e6.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e6;
                                        } catch (Throwable e7) {
                                            e4 = e7;
                                            break l6;
                                        }
                                    }
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e4 = e6;
                                    }
                                }
                            }
                            // Every failure in the read stage converges here. Its Throwable is
                            // kept in e3 while the s1 method is invoked on o1.
                            e3 = e4;
                        }
                        try {
                            // An IOException from this call is swallowed. Any other failure
                            // replaces e3 as the error handed to the stack-trace fallback.
                            Class.forName(s).getMethod(s1, null).invoke(o1, null);
                        } catch (Throwable e4) {
                            try {
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (IOException e5) {}
                            } catch (Throwable e5) {
                                e1 = e5;
                                break l2;
                            }
                        }
                        try {
                            // Rethrown only so the catch moves e3 into e1, which is how control
                            // reaches the fallback after block l2.
                            throw e3;
                        } catch (Throwable e4) {
                            e1 = e4;
                            break l2;
                        }
                    }
                    try {
                        // Failures from before o1 exists, such as loading class s or reading s2,
                        // arrive here and skip the s1 call.
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e1 = e3;
                    }
                }
                // Fallback for any exception in the checks: the first stack frame supplies an int
                // through a reflected no-argument method, slot 1 becomes i ^ (that int + 8), and
                // the flag is 16.
                StackTraceElement[] stackTrace = e1.getStackTrace();
                int intValue;
                l29: {
                    // A stack trace with no frames uses 0, so slot 1 becomes i ^ 8. Example: i = 1
                    // gives 9.
                    if (stackTrace != null && stackTrace.length > 0) {
                        StackTraceElement element = e1.getStackTrace()[0];
                        Throwable e2;
                        l30: {
                            byte[] bs1;
                            try {
                                bs1 = new byte[27];
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l30;
                            }
                            bs1[0] = 1;
                            bs1[1] = 1;
                            bs1[2] = 0;
                            bs1[3] = 0;
                            bs1[4] = 0;
                            bs1[5] = 1;
                            bs1[6] = 1;
                            bs1[7] = 0;
                            bs1[8] = 0;
                            bs1[9] = 1;
                            bs1[10] = 0;
                            bs1[11] = 0;
                            bs1[12] = 1;
                            bs1[13] = 1;
                            bs1[14] = 1;
                            bs1[15] = 1;
                            bs1[16] = 0;
                            bs1[17] = 1;
                            bs1[18] = 1;
                            bs1[19] = 1;
                            bs1[20] = 1;
                            bs1[21] = 1;
                            bs1[22] = 1;
                            bs1[23] = 1;
                            bs1[24] = 0;
                            bs1[25] = 0;
                            bs1[26] = 1;
                            Class c;
                            byte[] bs2;
                            try {
                                int[] is1 = {};
                                Object[] os3 = new Object[1];
                                // The decoded name is loaded as a class, and the method named by
                                // bs2 is then invoked on element, so element must be an instance
                                // of that class.
                                decodeBytes(false, bs1, is1, os3);
                                c = Class.forName((String) os3[0]);
                                bs2 = new byte[13];
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l30;
                            }
                            bs2[0] = 0;
                            bs2[1] = 1;
                            bs2[2] = 1;
                            bs2[3] = 1;
                            bs2[4] = 0;
                            bs2[5] = 1;
                            bs2[6] = 0;
                            bs2[7] = 1;
                            bs2[8] = 1;
                            bs2[9] = 1;
                            bs2[10] = 1;
                            bs2[11] = 0;
                            bs2[12] = 1;
                            try {
                                int[] is1 = {};
                                Object[] os3 = new Object[1];
                                decodeBytes(true, bs2, is1, os3);
                                // The result is unboxed from Integer; on success control jumps
                                // past the zero default.
                                intValue = ((Integer) c.getMethod((String) os3[0], null).invoke(element, null))
                                        .intValue();
                                break l29;
                            } catch (Throwable e3) {
                                e2 = e3;
                            }
                        }
                        // If reading the frame fails, the unwrapped error leaves buildRolloutInfo
                        // through rethrow, so the fallback itself can throw to the caller.
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    // Used only when there are no frames.
                    intValue = 0;
                }
                // (a & b) + (a | b) equals a + b, so i5 = intValue + 8.
                int i5 = (intValue & 8) + (intValue | 8);
                // ~(i & i5) & (i5 | i) is i ^ i5. Example: intValue 42 and i = 0 give i5 = 50, so
                // slot 1 is 50.
                int i6 = ~(i & i5) & (i5 | i);
                Object[] os3 = {new int[1], new int[1], new int[1]};
                ((int[]) os3[0])[0] = i;
                ((int[]) os3[1])[0] = i6;
                int i7 = ~(0x5aaf638b | i);
                // The third argument depends only on i, through a fixed mask.
                int i8 = (0x58254183 | i7) * -196 - 380785649 + (i7 | 0x28a2208) * 196;
                int intValue1;
                try {
                    Object[] os4 = new Object[3];
                    os4[2] = i8;
                    // Flag 16 marks the fallback result as failing.
                    os4[1] = 16;
                    os4[0] = i1;
                    Object o1 = ReflectionCache.methods.get(-2091843162);
                    if (o1 == null) {
                        Class c = (Class) ReflectionCache.loadClass(32 - (android.os.Process.myTid() >> 22),
                                (char) View.MeasureSpec.getMode(0), (ViewConfiguration.getTouchSlop() >> 8) + 1991);
                        byte[] bs1 = encodedBytesA;
                        byte b = bs1[2];
                        byte b1 = (byte) -bs1[8];
                        Object[] os5 = new Object[1];
                        decodeShortSegment((byte) (b - 1), b1, (byte) -b, os5);
                        o1 = c.getMethod((String) os5[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(-2091843162, o1);
                    }
                    intValue1 = (Integer) ((Method) o1).invoke(null, os4);
                } catch (Throwable e2) {
                    e = e2;
                    break l1;
                }
                ((int[]) os3[2])[0] = intValue1;
                return os3;
            }
            // Errors from the slot-2 calls and from the early reads land here, and the target's
            // cause is thrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow passes checked Throwables to the caller without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a String of i + 3 chars from encodedBytesA using running sums. The first char is 119
     * - s, and each next char adds the next table byte, starting at index s1 + 5. The
     * String(byte[], hibyte) constructor with hibyte 0 keeps only the low 8 bits of each sum.
     * Example: s = 0, i = 0, s1 = 0 gives three chars: 119, then 119 + table[5], then that +
     * table[6].
     */
    private static void decodeShortSegment(short s, int i, short s1, Object[] os) {
        int i1 = s1 + 4;
        int i2 = 119 - s;
        byte[] bs = encodedBytesA;
        // Sized i + 3, one more than the last index written, i + 2; an i below -3 makes the
        // allocation throw NegativeArraySizeException.
        byte[] bs1 = new byte[i + 3];
        int i3 = i + 2;
        int i4;
        if (bs == null) {
            i4 = 0;
            i2 += i3;
        } else {
            i4 = 0;
        }
        while (true) {
            // Pre-incremented before the read, so the first table byte used is at s1 + 5, not s1 +
            // 4.
            i1++;
            bs1[i4] = (byte) i2;
            // The check runs after each write, so indices 0 through i + 2 are all filled before
            // the String is built, and the table is read i + 2 times.
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i1];
            i4++;
            i2 += b;
        }
    }

    /**
     * Builds a String of 1 - 4s chars from encodedBytesD. The first char is i1 + 66, and each next
     * char subtracts the next table byte, read from index 2i + 4 onward. s must be 0 or negative:
     * 0 gives a single char with no table read, -1 gives 5 chars, and a positive s makes the
     * allocation throw NegativeArraySizeException. As in decodeShortSegment, hibyte 0 keeps only
     * the low 8 bits of each running value.
     */
    private static void decodeIntSegment(int i, short s, int i1, Object[] os) {
        int i2 = i1 + 66;
        int i3 = i * 2 + 4;
        byte[] bs = encodedBytesD;
        // Example: s = -1 gives 1 + 4 = 5 output chars.
        int i4 = 1 - s * 4;
        byte[] bs1 = new byte[i4];
        int i5;
        if (bs == null) {
            int i6 = i3;
            i5 = 0;
            i6++;
            i2 = i3 + -i4;
            i3 = i6;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            // The index is incremented before the length check, so exactly i4 bytes are written
            // and the table is read i4 - 1 times.
            if (++i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i3];
            i3++;
            // Unlike decodeShortSegment, the table byte is subtracted from the running value.
            i2 += -b;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never throws ClassCastException. Returning
        // RuntimeException lets callers write throw rethrow(t), which tells the compiler that the
        // branch ends there.
        throw (T) thrown;
    }
}
