/*
 * Produces readable debug text: resource entry names for views and ids, with fallbacks such as
 * "UNKNOWN", "UNDEFINED" or "?" plus the id, and ".(File" location strings built from the caller's
 * stack frame. Most methods step the shared static counters flowTicks and flowPhase, and the
 * parity of the new value chooses between branches, so a call's path depends on every earlier
 * call. getName(View, int) runs through dispatch and getNameFromArgs to resolveName. The location
 * methods get the text between file name and line number by passing a two-char array to decrypt,
 * which uses decodeName and methods found through ClassLookup.
 */
package app;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.CipherCursor;

public final class DebugInfo {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Counters stepped on each call; their parity picks branches.
    private static int cipherTicks;
    private static int cipherPhase;
    private static int flowTicks;
    private static int flowPhase;
    /**
     * Round constants for decrypt: the firstRound pair feeds the step that replaces pair[1], the
     * secondRound pair the step that replaces pair[0]. Each key is XORed with a 64-bit constant
     * and narrowed to a char before use.
     */
    private static char secondRoundKey;
    private static char secondRoundShift;
    private static char firstRoundKey;
    private static char firstRoundShift;

    static {
        NAME_SEED = 63;
        cipherTicks = 0;
        cipherPhase = 1;
        flowTicks = 0;
        flowPhase = 1;
        secondRoundKey = '\ud28a';
        secondRoundShift = '\u2a78';
        firstRoundKey = '\u4707';
        firstRoundShift = '\u0fd2';
    }

    /**
     * token, tokenCheck and id are not read; args must hold a View followed by a Number, as
     * getNameFromArgs expects.
     */
    public static Object dispatch(Object[] args, int token, int tokenCheck, int id) {
        return getNameFromArgs(args);
    }

    public static void inspectStack() {
        int i = 2 % 2;
        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        // Frames 1 through min(2, length - 1) are visited, so a stack with fewer than three frames
        // still stays in range; each pass steps flowPhase.
        int min = Math.min(2, stackTrace.length - 1);
        for (int i1 = 1; i1 <= min; i1++) {
            int i2 = flowTicks + 51;
            flowPhase = i2 % 128;
            int i3 = i2 % 2;
            StackTraceElement element = stackTrace[i1];
            ViewConfiguration.getMaximumDrawingCacheSize();
            StackTraceElement element1 = stackTrace[i1];
        }
        int i1 = flowTicks + 77;
        flowPhase = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    // Decodes the chars two at a time in 16 rounds; each round step runs through a method looked up by reflection.
    private static void decrypt(int length, char[] input, Object[] result) {
        try {
            int i1 = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            char[] output = new char[input.length];
            // cursor.index is not advanced by this loop itself; progress through input rests on
            // the reflective call that receives the cursor after each block.
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < input.length) {
                int i2 = cipherPhase + 69;
                cipherTicks = i2 % 128;
                int round;
                if (i2 % 2 != 0) {
                    pair[1] = input[cursor.index];
                    pair[1] = input[cursor.index % 0];
                    round = 1;
                } else {
                    // The block is two adjacent chars, pair[0] then pair[1], so input is read in
                    // pairs and index + 1 must exist.
                    pair[0] = input[cursor.index];
                    pair[1] = input[cursor.index + 1];
                    round = 0;
                }
                // sum starts at 58224 and falls by 40503 after each round, so round 0 uses 58224,
                // round 1 uses 17721 and round 2 uses -22782 in plain int arithmetic.
                int sum = 58224;
                while (true) {
                    Throwable e;
                    l2: {
                        if (round < 16) {
                            int i5 = cipherTicks + 81;
                            cipherPhase = i5 % 128;
                            int i6 = i5 % 2;
                            char c = pair[1];
                            char c1 = pair[0];
                            // First half-step: the int passed second is (pair[0] + sum) XOR
                            // ((pair[0] << 4) + first key); with pair[1], pair[0] >>> 5 and the
                            // first shift it goes to the reflective method, whose char result
                            // replaces pair[1].
                            int i7 = c1 + sum
                                    ^ (c1 << 4) + (char) (int) (firstRoundKey ^ 0x96a5220a93795aa8L);
                            int i8 = c1 >>> 5;
                            char c2 = firstRoundShift;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c2;
                                os1[2] = i8;
                                os1[1] = i7;
                                os1[0] = (int) c;
                                // The Method is first looked for in ClassLookup.CACHE under a
                                // fixed key; the class load and name decoding below run only on a
                                // miss.
                                Object o1 = ClassLookup.CACHE.get(1388513267);
                                if (o1 == null) {
                                    Class c3 = (Class) ClassLookup.load(TextUtils.getOffsetBefore("", 0) + 45,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            View.resolveSizeAndState(0, 0, 0) + 1319);
                                    byte b = (byte) NAME_BYTES[2];
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, (byte) b1, os2);
                                    o1 = c3.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ClassLookup.CACHE.put(1388513267, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // Leaving the labelled block sends the caught Throwable to the
                                // unwrapping code after it instead of continuing the rounds.
                                e = e1;
                                break l2;
                            }
                            pair[1] = charValue;
                            char c3 = pair[0];
                            // Second half-step mirrors the first, using the new pair[1] with the
                            // second key and shift; the result replaces pair[0].
                            int i9 = charValue + sum ^ (charValue << 4) + (char) (int) (secondRoundKey ^ 0x96a5220a93795aa8L);
                            int i10 = charValue >>> 5;
                            char shift = secondRoundShift;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) shift;
                                os1[2] = i10;
                                os1[1] = i9;
                                os1[0] = (int) c3;
                                // Same cache key as the first half-step, so once either step has
                                // stored the Method both reuse it.
                                Object o1 = ClassLookup.CACHE.get(1388513267);
                                if (o1 == null) {
                                    Class c4 = (Class) ClassLookup.load(45
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 1319);
                                    byte b = (byte) NAME_BYTES[2];
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, (byte) b1, os2);
                                    o1 = c4.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ClassLookup.CACHE.put(1388513267, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            pair[0] = charValue1;
                            sum -= 40503;
                            round++;
                            int i11 = cipherTicks + 63;
                            cipherPhase = i11 % 128;
                            int i12 = i11 % 2;
                            continue;
                        }
                        // After all 16 rounds the block is written to output at the same positions
                        // it was read from.
                        output[cursor.index] = pair[0];
                        output[cursor.index + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments to a second reflectively
                            // found method, then the inner loop ends so the next block can start.
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ClassLookup.CACHE.get(-2121480822);
                            if (o1 == null) {
                                o1 = ((Class) ClassLookup.load(53 - MotionEvent.axisFromString(""),
                                        (char) TextUtils.getOffsetBefore("", 0),
                                        (android.os.Process.myTid() >> 22) + 273))
                                        .getMethod("", Object.class, Object.class);
                                ClassLookup.CACHE.put(-2121480822, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // When the reflective target threw, its cause is rethrown so callers see the
                    // original exception rather than the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept, so length must lie between 0 and input.length;
            // 0 gives an empty string.
            result[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave this method without being declared or wrapped.
            throw rethrow(undeclared);
        }
    }

    public static String getName(View view) {
        int i = 2 % 2;
        int i1 = flowTicks + 85;
        flowPhase = i1 % 128;
        int i2 = i1 % 2;
        // Any exception from the resource lookup, such as an id with no entry name, is answered
        // with "UNKNOWN".
        try {
            if (i2 != 0) {
                return view.getContext().getResources().getResourceEntryName(view.getId());
            }
            view.getContext().getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return "UNKNOWN";
        }
        ((Object) null).hashCode();
        throw null;
    }

    public static String getName(Context context, int id) {
        int i1 = 2 % 2;
        // An id of -1 returns "UNKNOWN" without touching resources; an id with no entry name gives
        // "?" and the id, for example "?42".
        if (id != -1) {
            int i2 = flowPhase + 125;
            flowTicks = i2 % 128;
            int i3 = i2 % 2;
            try {
                return context.getResources().getResourceEntryName(id);
            } catch (Exception e) {
                return new StringBuilder("?").append(id).toString();
            }
        }
        int i2 = flowTicks + 105;
        flowPhase = i2 % 128;
        int i3 = i2 % 2;
        return "UNKNOWN";
    }

    private static Object getNameFromArgs(Object[] args) {
        // args[0] must be a View and args[1] any Number, narrowed with intValue; a wrong type in
        // either slot fails with ClassCastException.
        View view = (View) args[0];
        int id = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = flowPhase + 49;
        flowTicks = i1 % 128;
        if (i1 % 2 != 0) {
            resolveName(view, id);
            throw null;
        }
        String s = resolveName(view, id);
        int i2 = flowPhase + 31;
        flowTicks = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 7 / 0;
        }
        return s;
    }

    private static String resolveName(View view, int id) {
        int i1 = 2 % 2;
        // -1 maps to "UNDEFINED"; any other id is looked up through the view's context, and unlike
        // the getName overloads a missing entry lets the Resources exception propagate.
        if (id == -1) {
            int i2 = flowTicks + 57;
            int i3 = i2 % 128;
            flowPhase = i3;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i3 += 75;
            flowTicks = i3 % 128;
            int i4 = i3 % 2;
            return "UNDEFINED";
        }
        return view.getContext().getResources().getResourceEntryName(id);
    }

    public static String getLocation() {
        int i = 2 % 2;
        // Frame 1 of a fresh Throwable is the method that called getLocation, so the file and line
        // describe the call site.
        StackTraceElement element = new Throwable().getStackTrace()[1];
        StringBuilder builder = new StringBuilder(".(").append(element.getFileName());
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction(0, 0, 0) is 0, so the sign term is 0 and length is 1: one decrypted
        // char goes between file name and line number.
        int i1 = 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        char[] cs = {'\u0931', '\u0f0c'};
        Object[] os = new Object[1];
        decrypt(i1, cs, os);
        // intern makes repeated calls share one String instance for the decrypted text.
        String s = builder.append(((String) os[0]).intern()).append(element.getLineNumber()).append(")").toString();
        int i2 = flowPhase + 21;
        flowTicks = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return s;
    }

    public static String getLocationWithMethod() {
        int i = 2 % 2;
        StackTraceElement element = new Throwable().getStackTrace()[1];
        StringBuilder builder = new StringBuilder(".(").append(element.getFileName());
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The length passed to decrypt is the sign of the scroll friction, so a positive friction
        // gives 1, matching getLocation.
        int i1 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
        char[] cs = {'\u0931', '\u0f0c'};
        Object[] os = new Object[1];
        decrypt(i1, cs, os);
        // Output has the form ".(Main.java" + text + "42) onCreate()", adding the caller's method
        // name after the line.
        String s = builder.append(((String) os[0]).intern()).append(element.getLineNumber()).append(") ")
                .append(element.getMethodName()).append("()").toString();
        int i2 = flowTicks + 51;
        flowPhase = i2 % 128;
        int i3 = i2 % 2;
        return s;
    }

    public static String getName(View view, int id) {
        // Boxes the id and routes through dispatch, whose two token arguments are not used.
        return (String) dispatch(new Object[]{view, Integer.valueOf(id)}, -471079708, 471079708, id);
    }

    // Builds a method name from NAME_BYTES.
    private static void decodeName(byte seed, int offset, byte length, Object[] result) {
        byte[] bs = NAME_BYTES;
        // Each output byte after the first is the previous one minus bs[i2], reading NAME_BYTES
        // from index 4 - 4 * offset.
        int i1 = 110 - seed * 3;
        int i2 = 4 - offset * 4;
        int i3 = length * 3;
        // The result has 1 - 3 * length bytes, so only a length of zero or below gives a non-empty
        // array; length 0 gives one byte.
        byte[] bs1 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5 = -1;
        if (bs == null) {
            i1 += -i2;
            i2++;
            i5 = -1;
        }
        while (true) {
            i5++;
            bs1[i5] = (byte) i1;
            if (i5 == i4) {
                // This String constructor takes each byte as the low half of a char with a high
                // byte of 0, so chars stay in 0 to 255.
                result[0] = new String(bs1, 0);
                return;
            }
            i1 += -bs[i2];
            i2++;
        }
    }

    /**
     * The unchecked cast to the inferred T lets any Throwable escape undeclared; it never returns,
     * and the RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
