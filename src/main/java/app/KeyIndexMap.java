/*
 * Builds a fixed map from decoded names to small integer indices once, when the class loads, and
 * answers lookups against it through resolveIndex. Each name comes from one of two decoders.
 * decodeChars takes a run from the shared pool encodedChars, maps each char, optionally mixes it
 * under a per-position mask, and then rotates, reverses and shifts it. decodeString decodes pairs
 * of characters against the square table tableChars, whose width comes from xorKey. Both decoders
 * look up their helper methods reflectively and keep them in ReflectionCache.methodCache under
 * integer keys, so only the first use of each key loads a class and resolves a name. initTables
 * must run before any decode, because both decoders read the pools it sets.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import o.DecodeCursor;

/**
 * Maps decoded entry names to fixed indices.
 */
public final class KeyIndexMap implements TaskCompleteListener {
    /**
     * Pool that decodeChars copies its runs from. The pool itself is not modified: every call maps
     * all of its chars into a fresh array first and then slices that copy.
     */
    private static char[] encodedChars;
    /**
     * Key char that decodeString passes through the same one-argument method it uses for table
     * chars. The mapped result becomes the table width used in every row * width + column index.
     */
    private static char xorKey;
    /**
     * Square character table that decodeString reads row by row, so a cell at a given row and
     * column sits at index row * width + column.
     */
    private static char[] tableChars;
    /**
     * Byte source that decodeName reads its per-character deltas from, starting at an offset
     * derived from its start argument.
     */
    private static final byte[] unusedBytes = {};
    private static final int baseValue;
    /**
     * Name-to-index map that only the static initializer fills and only resolveIndex reads. If two
     * decoded names come out equal, the later put replaces the earlier index.
     */
    private static final Map<String, Integer> componentIds;

    static {
        // Assigned once here; nothing else in this class reads it.
        baseValue = 214;
        // Must come before the first decode call below. Both decoders read encodedChars,
        // tableChars and xorKey, so moving this line later would leave them reading null pools and
        // a zero key.
        initTables();
        AbstractMap<String, Integer> map = new HashMap<>();
        // Each decodeString call gets its shift and length from a constant combined with a
        // platform call. Here the length is 11 plus the sign of the maximum volume, which gives 12
        // when that volume is positive.
        byte shift = (byte) (10 - (ViewConfiguration.getJumpTapTimeout() >> 16));
        float maxVolume = AudioTrack.getMaxVolume();
        int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11;
        char[] chars = {};
        // The decoders return void and write their String into slot 0 of a one-element array, so
        // each call gets its own out array that is read right after.
        Object[] out = new Object[1];
        decodeString(shift, length, chars, out);
        // The indices are not put in ascending order. Each index is tied only to the name decoded
        // just before it, so moving a put line changes which name maps to which index.
        map.put((String) out[0], 22);
        byte[] mask = {};
        int[] params = {};
        Object[] out1 = new Object[1];
        decodeChars(mask, params, false, out1);
        map.put((String) out1[0], 0);
        // A mask entry of 1 routes that position through the helper cached under 1935306425, and 0
        // routes it through the one cached under 1601227336. The mask is read at every position up
        // to the decoded length, so it needs at least that many entries.
        byte[] mask1 = {0, 0, 1, 1, 1, 0, 0, 1, 1, 1};
        int[] params1 = {};
        Object[] out2 = new Object[1];
        decodeChars(mask1, params1, true, out2);
        map.put((String) out2[0], 15);
        byte[] mask2 = {};
        int[] params2 = {};
        Object[] out3 = new Object[1];
        decodeChars(mask2, params2, true, out3);
        map.put((String) out3[0], 26);
        byte[] mask3 = {};
        int[] params3 = {};
        Object[] out4 = new Object[1];
        decodeChars(mask3, params3, false, out4);
        map.put((String) out4[0], 34);
        byte[] mask4 = {1, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1};
        int[] params4 = {};
        Object[] out5 = new Object[1];
        decodeChars(mask4, params4, true, out5);
        map.put((String) out5[0], 25);
        long uptimeMillis = android.os.SystemClock.uptimeMillis();
        // SystemClock.uptimeMillis is positive once the device is up, so its sign is 1 and the
        // shift comes to 31.
        byte shift1 = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 30);
        int length1 = 7 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        char[] chars1 = {};
        Object[] out6 = new Object[1];
        decodeString(shift1, length1, chars1, out6);
        map.put((String) out6[0], 41);
        byte[] mask5 = {};
        int[] params5 = {};
        Object[] out7 = new Object[1];
        decodeChars(mask5, params5, false, out7);
        map.put((String) out7[0], 45);
        byte[] mask6 = {};
        int[] params6 = {};
        Object[] out8 = new Object[1];
        decodeChars(mask6, params6, false, out8);
        map.put((String) out8[0], 9);
        byte shift2 = (byte) (118 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        int length2 = 11 - TextUtils.lastIndexOf("", '0', 0, 0);
        char[] chars2 = {};
        Object[] out9 = new Object[1];
        decodeString(shift2, length2, chars2, out9);
        map.put((String) out9[0], 18);
        byte[] mask7 = {};
        int[] params7 = {};
        Object[] out10 = new Object[1];
        decodeChars(mask7, params7, false, out10);
        map.put((String) out10[0], 4);
        byte shift3 = (byte) (Color.red(0) + 56);
        long uptimeMillis1 = android.os.SystemClock.uptimeMillis();
        int length3 = (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 8;
        char[] chars3 = {};
        Object[] out11 = new Object[1];
        decodeString(shift3, length3, chars3, out11);
        map.put((String) out11[0], 39);
        byte shift4 = (byte) (View.resolveSize(0, 0) + 94);
        float maxVolume1 = AudioTrack.getMaxVolume();
        int length4 = (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 2;
        char[] chars4 = {};
        Object[] out12 = new Object[1];
        decodeString(shift4, length4, chars4, out12);
        map.put((String) out12[0], 5);
        byte[] mask8 = {0, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0};
        int[] params8 = {};
        Object[] out13 = new Object[1];
        decodeChars(mask8, params8, false, out13);
        map.put((String) out13[0], 1);
        byte[] mask9 = {};
        int[] params9 = {};
        Object[] out14 = new Object[1];
        decodeChars(mask9, params9, false, out14);
        map.put((String) out14[0], 29);
        byte[] mask10 = {};
        int[] params10 = {};
        Object[] out15 = new Object[1];
        decodeChars(mask10, params10, false, out15);
        map.put((String) out15[0], 32);
        byte[] mask11 = {};
        int[] params11 = {};
        Object[] out16 = new Object[1];
        decodeChars(mask11, params11, false, out16);
        map.put((String) out16[0], 31);
        byte[] mask12 = {};
        int[] params12 = {};
        Object[] out17 = new Object[1];
        decodeChars(mask12, params12, false, out17);
        map.put((String) out17[0], 38);
        byte[] mask13 = {0, 0};
        int[] params13 = {};
        Object[] out18 = new Object[1];
        decodeChars(mask13, params13, true, out18);
        map.put((String) out18[0], 46);
        byte shift5 = (byte) (115 - View.getDefaultSize(0, 0));
        // Color.argb(0, 0, 0, 0) packs to 0, so the length passed here is 5.
        int length5 = 5 - Color.argb(0, 0, 0, 0);
        char[] chars5 = {};
        Object[] out19 = new Object[1];
        decodeString(shift5, length5, chars5, out19);
        map.put((String) out19[0], 36);
        byte[] mask14 = {};
        int[] params14 = {};
        Object[] out20 = new Object[1];
        decodeChars(mask14, params14, false, out20);
        map.put((String) out20[0], 35);
        byte[] mask15 = {1, 1};
        int[] params15 = {};
        Object[] out21 = new Object[1];
        decodeChars(mask15, params15, false, out21);
        map.put((String) out21[0], 44);
        byte shift6 = (byte) (View.combineMeasuredStates(0, 0) + 118);
        int length6 = 22 - TextUtils.getTrimmedLength("");
        char[] chars6 = {};
        Object[] out22 = new Object[1];
        decodeString(shift6, length6, chars6, out22);
        map.put((String) out22[0], 3);
        byte[] mask16 = {0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1};
        int[] params16 = {};
        Object[] out23 = new Object[1];
        decodeChars(mask16, params16, true, out23);
        map.put((String) out23[0], 21);
        byte[] mask17 = {1, 0};
        int[] params17 = {};
        Object[] out24 = new Object[1];
        decodeChars(mask17, params17, true, out24);
        map.put((String) out24[0], 13);
        float complexToFloat = TypedValue.complexToFloat(0);
        byte shift7 = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 117);
        int length7 = KeyEvent.normalizeMetaState(0) + 9;
        char[] chars7 = {};
        Object[] out25 = new Object[1];
        decodeString(shift7, length7, chars7, out25);
        map.put((String) out25[0], 2);
        byte shift8 = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 43);
        long uptimeMillis2 = android.os.SystemClock.uptimeMillis();
        int length8 = (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1) + 8;
        char[] chars8 = {};
        Object[] out26 = new Object[1];
        decodeString(shift8, length8, chars8, out26);
        map.put((String) out26[0], 24);
        byte shift9 = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45);
        int length9 = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        char[] chars9 = {};
        Object[] out27 = new Object[1];
        decodeString(shift9, length9, chars9, out27);
        map.put((String) out27[0], 8);
        int[] params18 = {};
        Object[] out28 = new Object[1];
        // A null mask makes decodeChars skip the mixing stage entirely, leaving only the slice,
        // rotation, reversal and shift.
        decodeChars(null, params18, true, out28);
        map.put((String) out28[0], 43);
        byte shift10 = (byte) (TextUtils.indexOf("", "", 0, 0) + 126);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int length10 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 8;
        char[] chars10 = {};
        Object[] out29 = new Object[1];
        decodeString(shift10, length10, chars10, out29);
        map.put((String) out29[0], 16);
        byte[] mask18 = {1, 1, 0, 0, 0, 0, 0, 1};
        int[] params19 = {};
        Object[] out30 = new Object[1];
        decodeChars(mask18, params19, true, out30);
        map.put((String) out30[0], 17);
        byte[] mask19 = {1, 1, 0, 0, 0, 0, 0, 0};
        int[] params20 = {};
        Object[] out31 = new Object[1];
        decodeChars(mask19, params20, true, out31);
        map.put((String) out31[0], 33);
        byte shift11 = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 63);
        int length11 = TextUtils.getTrimmedLength("") + 7;
        char[] chars11 = {};
        Object[] out32 = new Object[1];
        decodeString(shift11, length11, chars11, out32);
        map.put((String) out32[0], 12);
        byte shift12 = (byte) (TextUtils.getOffsetAfter("", 0) + 118);
        int length12 = 7 - Color.blue(0);
        char[] chars12 = {};
        Object[] out33 = new Object[1];
        decodeString(shift12, length12, chars12, out33);
        map.put((String) out33[0], 20);
        byte[] mask20 = {};
        int[] params21 = {};
        Object[] out34 = new Object[1];
        decodeChars(mask20, params21, false, out34);
        map.put((String) out34[0], 19);
        byte[] mask21 = {1, 1, 0, 0, 0, 1, 1, 1};
        int[] params22 = {};
        Object[] out35 = new Object[1];
        decodeChars(mask21, params22, true, out35);
        map.put((String) out35[0], 7);
        int[] params23 = {};
        Object[] out36 = new Object[1];
        decodeChars(null, params23, true, out36);
        map.put((String) out36[0], 11);
        byte shift13 = (byte) (121 - TextUtils.getOffsetBefore("", 0));
        int length13 = 9 - (ViewConfiguration.getTapTimeout() >> 16);
        char[] chars13 = {};
        Object[] out37 = new Object[1];
        decodeString(shift13, length13, chars13, out37);
        map.put((String) out37[0], 42);
        byte[] mask22 = {0, 1, 1, 1, 1};
        int[] params24 = {};
        Object[] out38 = new Object[1];
        decodeChars(mask22, params24, true, out38);
        map.put((String) out38[0], 6);
        byte shift14 = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 50);
        int length14 = ExpandableListView.getPackedPositionGroup(0L) + 14;
        char[] chars14 = {};
        Object[] out39 = new Object[1];
        decodeString(shift14, length14, chars14, out39);
        map.put((String) out39[0], 37);
        byte[] mask23 = {};
        int[] params25 = {};
        Object[] out40 = new Object[1];
        decodeChars(mask23, params25, false, out40);
        map.put((String) out40[0], 23);
        byte[] mask24 = {};
        int[] params26 = {};
        Object[] out41 = new Object[1];
        decodeChars(mask24, params26, true, out41);
        map.put((String) out41[0], 40);
        byte[] mask25 = {};
        int[] params27 = {};
        Object[] out42 = new Object[1];
        decodeChars(mask25, params27, true, out42);
        map.put((String) out42[0], 10);
        byte[] mask26 = {};
        int[] params28 = {};
        Object[] out43 = new Object[1];
        decodeChars(mask26, params28, false, out43);
        map.put((String) out43[0], 28);
        byte shift15 = (byte) (118 - KeyEvent.keyCodeFromString(""));
        int length15 = android.os.Process.getGidForName("") + 20;
        char[] chars15 = {};
        Object[] out44 = new Object[1];
        decodeString(shift15, length15, chars15, out44);
        map.put((String) out44[0], 27);
        byte shift16 = (byte) (ExpandableListView.getPackedPositionType(0L) + 100);
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int. The length
        // is therefore -16777210 + 16777216 = 6.
        int length16 = -16777210 - Color.rgb(0, 0, 0);
        char[] chars16 = {};
        Object[] out45 = new Object[1];
        decodeString(shift16, length16, chars16, out45);
        map.put((String) out45[0], 30);
        byte[] mask27 = {1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1};
        int[] params29 = {};
        Object[] out46 = new Object[1];
        decodeChars(mask27, params29, true, out46);
        map.put((String) out46[0], 14);
        // The map is published only after all puts finish, so resolveIndex never sees a partly
        // built table.
        componentIds = map;
    }

    /**
     * Returns the index stored for the entry's name, or -1 when the name is absent. Every stored
     * index is zero or greater, so -1 cannot be mistaken for a real entry.
     */
    @Override
    public final int resolveIndex(NamedEntry entry) {
        Integer num = componentIds.get(entry.getName());
        if (num == null) {
            return -1;
        }
        return num.intValue();
    }

    /**
     * Decodes a string from the shared character pool; it may be mixed by a mask, rotated,
     * reversed and shifted.
     */
    private static void decodeChars(byte[] mask, int[] params, boolean reverse, Object[] out) {
        // Everything runs inside one try, so any Throwable, including a checked one from
        // reflection, leaves through rethrow without being declared.
        try {
            DecodeCursor cursor = new DecodeCursor();
            // params must hold at least four values: the offset into the pool, the slice length,
            // the amount subtracted from each char, and the rotation distance.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable error;
            // Any failed reflective step records its Throwable in error and breaks out of this
            // labelled block. The code after the block then throws the underlying cause in place
            // of the success path.
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    // Maps every char in the pool through the cached one-argument helper before
                    // slicing, so the cost of each call grows with the pool size and not with the
                    // slice length.
                    for (int i = 0; i < sourceLength; i++) {
                        char current = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            // Checks the cache first. On a miss, the class is loaded from three
                            // computed arguments, the method name is built by decodeName, and the
                            // Method is stored so later chars and later calls skip this branch.
                            Object method = ReflectionCache.methodCache.get(-162013568);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 8, (char) View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 809);
                                byte nameValue = (byte) 1;
                                byte nameIndex = (byte) (nameValue - 1);
                                Object[] name = new Object[1];
                                decodeName(nameValue, nameIndex, (byte) nameIndex, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-162013568, method);
                            }
                            // The receiver is null, so the helper must be static. Its boxed
                            // Character result is unboxed into the decoded array.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decoded[i] = charValue;
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                // The slice starts at offset and has length chars. An offset plus length past the
                // end of the pool makes arraycopy throw, and that exception leaves through
                // rethrow.
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    // previous starts at NUL and afterwards holds the last mixed output char. Each
                    // position is therefore mixed against its already-mixed predecessor, and the
                    // positions must be processed strictly in order.
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int index = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1935306425);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(6 - View.getDefaultSize(0, 0),
                                            (char) View.resolveSizeAndState(0, 0, 0),
                                            AndroidCharacter.getMirror('0') + 702);
                                    byte nameValue = (byte) 0;
                                    byte nameIndex = (byte) nameValue;
                                    Object[] name = new Object[1];
                                    decodeName(nameValue, nameIndex, (byte) nameIndex, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1935306425, method);
                                }
                                // The two-argument helper receives the current char as its first
                                // argument and the previous mixed char as its second.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mixed[index] = charValue;
                        } else {
                            int index = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1601227336);
                                if (method == null) {
                                    int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 60;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            342 - View.resolveSize(0, 0))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1601227336, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mixed[index] = charValue;
                        }
                        // previous is taken from mixed rather than chars, which chains the
                        // outputs. Reading the unmixed char here would change every position after
                        // the first.
                        previous = mixed[cursor.index];
                        try {
                            // The loop has no increment of its own. cursor.index advances only
                            // through this call, which receives the cursor in both arguments, so
                            // the loop ends only when the helper moves the index to length or
                            // beyond.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(388085699);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                        + 67, (char) (52872 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        TextUtils.indexOf("", '0', 0, 0) + 2722))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(388085699, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                int next;
                // Rotates left by rotation places, which must not exceed length. For example,
                // "abcde" with rotation 2 becomes "cdeab": the first two chars move to the end and
                // the remaining three shift to the front.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                // Reverses the array in place of the original, using cursor.index as the loop
                // counter. For example, "cdeab" becomes "baedc". Rotation always happens before
                // reversal, and swapping the two steps changes the result.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the same value held in shift, from every char. For example,
                // a char of code 101 with shift 2 becomes code 99. A shift of zero or less leaves
                // the chars unchanged.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        position = cursor.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Invoked methods wrap their exceptions, so the cause is thrown when one exists. This
            // lets the helper's own exception reach the caller instead of the reflective wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow never returns. The throw keyword here only tells the compiler that control
            // cannot fall through.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a string by looking up its character pairs in a square table.
     */
    private static void decodeString(byte shift, int length, char[] input, Object[] out) {
        // Unlike decodeChars, this decoder needs no offset: input supplies the chars directly, and
        // shift and length arrive as separate arguments.
        try {
            // Carries the pair position, the two chars, and their row and column fields between
            // this method and the reflective helpers that fill those fields.
            PairCursor cursor = new PairCursor();
            char[] table = KeyIndexMap.tableChars;
            // One key covers both the table mapping and the width lookup, because both call the
            // same one-argument helper.
            Integer tableMethodKey = 367659992;
            Throwable error;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    // Maps every table char through the cached helper into a fresh array.
                    // tableChars itself stays unchanged, so each call repeats this pass.
                    for (int i = 0; i < tableLength; i++) {
                        char current = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(tableMethodKey);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 15, (char) (View.resolveSizeAndState(0, 0, 0) + 26580),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 327)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(tableMethodKey, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decoded[i] = charValue;
                    }
                    table = decoded;
                }
                // The width is the mapped key char. Every row and column index below is computed
                // with it, so the table must hold width * width cells for those indices to stay in
                // range.
                char keyChar = xorKey;
                char width;
                try {
                    Object[] args = {(int) keyChar};
                    // When the table loop above has already run, this lookup hits the cache. The
                    // miss branch only loads the method when the table is null.
                    Object method = ReflectionCache.methodCache.get(tableMethodKey);
                    if (method == null) {
                        int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                        float minVolume = AudioTrack.getMinVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26580),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 326))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(tableMethodKey, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                char[] result = new char[length];
                int end;
                // For an odd length the last char has no partner, so it is decoded alone by
                // subtracting shift. For example, with length 7, end becomes 6, result[6] is
                // input[6] minus shift, and the pairs (0,1), (2,3) and (4,5) go through the table.
                if (length % 2 != 0) {
                    end = length - 1;
                    result[end] = (char) (input[end] - shift);
                } else {
                    end = length;
                }
                // Skips pair decoding when there is no full pair, that is, for a length of 0 or 1.
                if (end > 1) {
                    cursor.index = 0;
                    while (cursor.index < end) {
                        cursor.first = input[cursor.index];
                        cursor.second = input[cursor.index + 1];
                        // Two equal chars in a pair bypass the table, and each is only shifted
                        // down by shift.
                        if (cursor.first == cursor.second) {
                            result[cursor.index] = (char) (cursor.first - shift);
                            result[cursor.index + 1] = (char) (cursor.second - shift);
                        } else {
                            int column;
                            try {
                                // The helper receives the cursor and the width several times over.
                                // Its integer result is compared with cursor.secondColumn below,
                                // and the cursor's row and column fields read after this call are
                                // not assigned anywhere else in this method.
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) width;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) width;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) width;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) width;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.methodCache.get(-53789644);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass(7
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 49971),
                                            1057 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte nameIndex = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 24, nameIndex, (byte) nameIndex, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-53789644, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            // A result equal to the second char's column takes this branch. The
                            // first output index comes from a second reflective helper, while the
                            // second is computed directly from the cursor's row and column.
                            if (column == cursor.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) width;
                                    args[8] = cursor;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = ReflectionCache.methodCache.get(1421830077);
                                    if (method == null) {
                                        int classKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 42;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass(classKey,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 231))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(1421830077, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                // A cell at row 2, column 3 in a width-5 table sits at 2 * 5 + 3 =
                                // 13.
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                result[cursor.index] = table[firstIndex];
                                result[cursor.index + 1] = table[secondIndex];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                // Same row: step each column back by one, wrapping around.
                                cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                                // Adding width before the modulo keeps the value non-negative.
                                // With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4, which wraps
                                // to the last column.
                                cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                                // Both outputs stay in the shared row and use their stepped-back
                                // columns.
                                int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                result[cursor.index] = table[firstIndex];
                                result[cursor.index + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: swap the columns.
                                int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                // Each char keeps its own row and takes the other char's column.
                                // With width 5, a first char at row 1, column 0 and a second at
                                // row 3, column 2 give indices 1 * 5 + 2 = 7 and 3 * 5 + 0 = 15.
                                int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                                result[cursor.index] = table[firstIndex];
                                result[cursor.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair. end is even, so the loop stops exactly at end
                        // and never reads past the last full pair.
                        cursor.index += 2;
                    }
                }
                // XOR is applied last, over every output char, including the unpaired last char
                // and the shifted equal pairs. Moving this step before the pair decoding would
                // change the result.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Same cause unwrapping as in decodeChars, so the helper's own exception surfaces to
            // the caller.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Package-private and overwrites all three pools on each call. Both decoders read these fields
     * on every call, so whatever this method last set is what they decode from.
     */
    static void initTables() {
        tableChars = new char[]{};
        xorKey = '\u862b';
        encodedChars = new char[]{};
    }

    /**
     * Builds a method name from {@link #unusedBytes}.
     */
    private static void decodeName(int base, int index, short start, Object[] out) {
        // With index 0, the byte array has one slot and end is 0. The loop then writes base + 98
        // once and returns before it reads source, so every call in this class yields a
        // one-character name.
        int value = base + 98;
        int scaled = index * 4;
        byte[] source = unusedBytes;
        // start selects where in source the deltas begin, four bytes per step of start.
        int position = 4 - start * 4;
        byte[] bytes = new byte[1 - scaled];
        int end = 0 - scaled;
        int count;
        // With a null source, the starting value is recomputed from position and end, and position
        // moves one step ahead before the loop.
        if (source == null) {
            int next = position;
            count = 0;
            next++;
            value = position + -end;
            position = next;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (count == end) {
                // The hibyte constructor turns each byte into a char whose high byte is 0 and
                // whose low byte is the byte's unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            count++;
            position++;
            // Each later byte equals the previous value minus the next delta from source, so the
            // name is built from a starting value and a chain of differences.
            value += -delta;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable propagate without a throws clause. The
     * RuntimeException return type exists only so callers can write throw rethrow(e); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
