/*
 * Holds two static nested classes. Styleable's initializer exposes a one-element id array and
 * moves two counters through fixed additions. Ids carries int constants and the public check
 * routine. For a non-null Context, check first packs an expected eight-int value into a byte
 * table. It then either derives a status from a reflectively resolved method over that table, or
 * compares a byte array computed for each entry reached from the Context with the expected value.
 * Every reflective class and member name comes from the private decoders, resolved Methods are
 * cached in MethodCache.methods under integer keys, and static counters whose parities choose
 * branches persist across calls.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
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
import o.CharCursor;
import o.MethodCache;

/**
 * Final holder with no instance members; all of its behaviour lives in the static state and
 * methods of the two nested classes.
 */
public final class AppResources {
    /**
     * Exposes a one-element id array and the index 0 that addresses it. The initializer below only
     * rewrites the private counters stateA and stateB.
     */
    public static final class Styleable {
        private static int stateA;
        private static int stateB;
        /**
         * Index 0 is the only valid index into ids, which always has exactly one element.
         */
        public static final int firstIndex;
        public static final int[] ids;

        static {
            firstIndex = 0;
            stateB = 1;
            ids = new int[]{2130969822};
            // The form (a | b) * 2 - (a ^ b) equals a + b, so start is 1 + 27 = 28. stateA becomes
            // 28 % 128 = 28.
            int start = ((1 | 0x1b) << 1) - (1 ^ 0x1b);
            int startMod = start % 128;
            stateA = startMod;
            int startParity = start % 2;
            // The form (x & m) + (x | m) also equals x + m, so sumA is 28 + 105 = 133 and stateB
            // becomes 133 % 128 = 5. The next step overwrites stateB.
            int sumA = (startMod & 0x69) + (startMod | 0x69);
            stateB = sumA % 128;
            int sumAParity = sumA % 2;
            // Same identity: sumB = 28 + 53 = 81, so stateB is 81. The later sums build on
            // sumBMod, not on sumA.
            int sumB = (startMod & 0x35) + (startMod | 0x35);
            int sumBMod = sumB % 128;
            stateB = sumBMod;
            int sumBParity = sumB % 2;
            // The form (x ^ m) + ((x & m) << 1) is another way to write x + m: 81 + 67 = 148, so
            // stateA is 148 % 128 = 20 until the next step replaces it.
            int sumC = (sumBMod ^ 0x43) + ((sumBMod & 0x43) << 1);
            stateA = sumC % 128;
            int sumCParity = sumC % 2;
            // Again the a + b identity: 81 + 83 = 164, so stateA and sumDMod are both 36. The last
            // two sums start from this value.
            int sumD = ((sumBMod | 0x53) << 1) - (sumBMod ^ 0x53);
            int sumDMod = sumD % 128;
            stateA = sumDMod;
            int sumDParity = sumD % 2;
            // 36 + 19 = 55, so stateB is 55 until the final step.
            int sumE = sumDMod + 19;
            stateB = sumE % 128;
            int sumEParity = sumE % 2;
            // 36 + 109 = 145, so stateB ends at 145 % 128 = 17. Because 145 is odd, the branch
            // below is skipped and class initialization completes normally.
            int sumF = sumDMod + 109;
            stateB = sumF % 128;
            if (sumF % 2 == 0) {
                throw null;
            }
        }
    }

    /**
     * Groups six public int constants with the private static state and decoders used by check.
     * The static fields act as shared mutable state for every call on every thread.
     */
    public static final class Ids {
        /**
         * Byte table read by decodeName as a sequence of running differences, starting at position
         * 8 - 4 * offsetUnit.
         */
        private static final byte[] ENC_TABLE_A;
        private static final int ENC_KEY_E;
        /**
         * Masked with 5 to build decodeName's arguments each time method key -2091843162 has to be
         * resolved.
         */
        private static final int ENC_MASK_B;
        /**
         * Byte table read by decodeLabel as running sums. Its length and its element 3 also become
         * decoder arguments on cache misses.
         */
        private static final byte[] ENC_TABLE_D;

        public static final int idFirst;
        public static final int idSecond;
        public static final int idThird;
        public static final int idFourth;
        public static final int idFifth;
        public static final int idSixth;

        /**
         * Passed unchanged as the second argument to decodeText's per-character transform, so
         * every character of every decoded string sees the same seed.
         */
        private static int seed;
        /**
         * Only written in the static block, so the mask keyMask ^ constant used in decodeKeyed is
         * identical for every character and every call.
         */
        private static long keyMask;

        /**
         * Mod-128 counters. counterA is written only by decodeKeyed's second pass, and its parity
         * picks the reversal branches in decodeText. counterB is overwritten by almost every step.
         */
        private static int counterA;
        private static int counterB;
        /**
         * Mod-128 counters used by check. The parity of flagB + 23 picks how the expected table is
         * packed, and the parity of flagA + 59 picks which decoded name becomes factoryName.
         */
        private static int flagA;
        private static int flagB;

        static {
            idFirst = 2131230941;
            idSecond = 2131230943;
            idThird = 2131230945;
            idFourth = 2131230953;
            idFifth = 2131230972;
            idSixth = 2131230966;

            ENC_TABLE_D = new byte[]{};
            ENC_KEY_E = 19;
            // Both counter pairs start at 0 and 1. With counterA still 0, decodeText's reverse
            // step computes 0 + 1 and 0 + 69, both odd, so it takes its else branches.
            counterA = 0;
            counterB = 1;
            ENC_TABLE_A = new byte[]{};
            ENC_MASK_B = 155;
            flagA = 0;
            flagB = 1;
            seed = 1685825767;
            keyMask = 7624310940433824080L;
        }

        // Decodes each char through a reflectively resolved keyed transform.
        private static void decodeKeyed(int key, char[] chars, Object[] out) {
            try {
                int unused = 2 % 2;
                // The cursor carries the key and the current position. Both reflective calls
                // receive it twice, which is how they share the position this method loops on.
                CharCursor state = new CharCursor();
                state.key = key;
                int count = chars.length;
                // Transformed values are held as longs until every character has been processed. A
                // second pass then narrows them, so a failure midway leaves out untouched.
                long[] longs = new long[count];
                state.position = 0;
                Throwable failure;
                while (true) {
                    // Nothing else in this loop writes state.position, so progress depends on the
                    // second reflective call below. An empty chars array skips both passes and
                    // yields a zero-length string.
                    if (state.position < chars.length) {
                        int index = state.position;
                        char ch = chars[state.position];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            // Looks up the cached per-character transform. On a miss it loads a
                            // class through MethodCache.loadClass, decodes the method name with
                            // decodeLabel, and resolves a static (int, Object, Object) method,
                            // storing it under the same key for later calls.
                            Object method = MethodCache.methods.get(2013164371);
                            if (method == null) {
                                // The three loadClass arguments are recomputed from platform
                                // calls, but only when the cache misses.
                                Class cls = (Class) MethodCache.loadClass((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 11, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 557),
                                        1105 - Color.green(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameArgs = new Object[1];
                                decodeLabel(first, second, (byte) (second - 1), nameArgs);
                                method = cls.getMethod((String) nameArgs[0], int.class, Object.class, Object.class);
                                MethodCache.methods.put(2013164371, method);
                            }
                            // A null target invokes the method statically. The boxed result is
                            // unboxed as a Long, so a null return would raise NullPointerException
                            // and end the decode through the failure path.
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        // Every value is XORed with the same mask because keyMask never changes
                        // after class initialization.
                        longs[index] = longValue ^ (keyMask ^ 0x7ad442bc6964d400L);
                        try {
                            // Passes the cursor twice to a static (Object, Object) method. Because
                            // position is not moved anywhere else, this call is what advances the
                            // loop.
                            Object[] args = {state, state};
                            Object method = MethodCache.methods.get(-1958031278);
                            if (method == null) {
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) MethodCache.loadClass(66
                                        - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 13554),
                                        TextUtils.indexOf("", "") + 1486);
                                // ENC_TABLE_D's element 3 becomes the start argument for
                                // decodeLabel when resolving this method name.
                                byte first = (byte) ENC_TABLE_D[3];
                                Object[] nameArgs = new Object[1];
                                decodeLabel((byte) 0, first, (byte) -1, nameArgs);
                                method = cls.getMethod((String) nameArgs[0], Object.class, Object.class);
                                MethodCache.methods.put(-1958031278, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        // Counter bookkeeping only: counterB becomes (counterA + 29) % 128. The
                        // discarded parity has no effect on the decoded string.
                        int next = counterA + 29;
                        counterB = next % 128;
                        int parity = next % 2;
                        continue;
                    }
                    // Resets the shared cursor so the same advancing call can walk the second pass
                    // from index 0.
                    char[] outChars = new char[count];
                    state.position = 0;
                    while (true) {
                        if (state.position >= chars.length) {
                            out[0] = new String(outChars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each long. For example 65601
                        // (0x10041) becomes char 65 (0x41).
                        outChars[state.position] = (char) (int) longs[state.position];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.methods.get(-1958031278);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int code = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 66;
                                char ch = (char) (13553 - (ViewConfiguration.getScrollBarSize() >> 8));
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) MethodCache.loadClass(code, ch,
                                        1487 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                                byte first = (byte) ENC_TABLE_D[3];
                                Object[] nameArgs = new Object[1];
                                decodeLabel((byte) 0, first, (byte) -1, nameArgs);
                                method = cls.getMethod((String) nameArgs[0], Object.class, Object.class);
                                MethodCache.methods.put(-1958031278, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        // This is the only write to counterA in the class, so calling decodeKeyed
                        // changes which branches a later decodeText reverse will take.
                        int next = counterB + 97;
                        counterA = next % 128;
                        int parity = next % 2;
                    }
                    break;
                }
                // Reflection wraps the invoked method's exception as the cause. Rethrowing the
                // cause surfaces the original error, and a failure without a cause is rethrown as
                // is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // Lets a checked Throwable leave this void method without a throws clause.
                throw rethrow(undeclared);
            }
        }

        // Shifts and transforms the chars, then optionally rotates and reverses the result.
        private static void decodeText(int length, char[] src, boolean reverse, int rotate, int offset, Object[] out) {
            try {
                int unused = 2 % 2;
                // The cursor holds position, the current source char and the rotation shift. It is
                // passed twice to the reflective step that moves position.
                TextCursor assignment = new TextCursor();
                // buf is sized by length, and src is read at the same positions written here, so
                // both arrays are indexed from 0 to length - 1.
                char[] buf = new char[length];
                assignment.position = 0;
                while (assignment.position < length) {
                    int next = counterA + 47;
                    counterB = next % 128;
                    int parity = next % 2;
                    assignment.current = src[assignment.position];
                    // The offset is added before the transform. For example, offset 149 and source
                    // char 10 pass 159 to the transform.
                    buf[assignment.position] = (char) (offset + assignment.current);
                    int index = assignment.position;
                    char ch = buf[index];
                    // The same static seed is used for every character, so identical shifted chars
                    // always map to the same output char.
                    int seedValue = seed;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seedValue;
                        args[0] = (int) ch;
                        // Per-character transform: a static (int, int) method returning Character,
                        // resolved on a cache miss with a name from decodeLabel and stored under
                        // this key.
                        Object method = MethodCache.methods.get(-115482497);
                        if (method == null) {
                            int slot = 33 - (ViewConfiguration.getTouchSlop() >> 8);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) MethodCache.loadClass(slot,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    TextUtils.getOffsetAfter("", 0) + 1128);
                            byte first = (byte) ENC_TABLE_D.length;
                            Object[] nameArgs = new Object[1];
                            decodeLabel((byte) 0, first, (byte) (first - 5), nameArgs);
                            method = cls.getMethod((String) nameArgs[0], int.class, int.class);
                            MethodCache.methods.put(-115482497, method);
                        }
                        // Unboxes the Character result and overwrites the shifted char at the same
                        // index.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        // Unwraps InvocationTargetException so the caller sees the invoked
                        // method's own exception.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    buf[index] = charValue;
                    // Only this call changes assignment.position in the loop, so the loop ends
                    // when the invoked method has walked position up to length.
                    try {
                        Object[] args = {assignment, assignment};
                        Object method = MethodCache.methods.get(1661948210);
                        if (method == null) {
                            int slot = 13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char ch2 = (char) (58654 - (android.os.Process.myPid() >> 22));
                            long nanos = android.os.SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) MethodCache.loadClass(slot, ch2,
                                    (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 736);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 2);
                            Object[] nameArgs = new Object[1];
                            decodeLabel(first, second, (byte) (second - 3), nameArgs);
                            method = cls.getMethod((String) nameArgs[0], Object.class, Object.class);
                            MethodCache.methods.put(1661948210, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // Rotates left by shift. For example "abcde" with rotate 2 becomes "cdeab". A
                // rotate of 0 or less leaves buf as is, and a shift larger than length makes an
                // arraycopy length negative, which throws IndexOutOfBoundsException.
                if (rotate > 0) {
                    assignment.shift = rotate;
                    char[] copy = new char[length];
                    // Both copies read from the snapshot, because copying in place would overwrite
                    // characters before they are moved.
                    System.arraycopy(buf, 0, copy, 0, length);
                    System.arraycopy(copy, 0, buf, length - assignment.shift,
                            assignment.shift);
                    System.arraycopy(copy, assignment.shift, buf, 0,
                            length - assignment.shift);
                }
                // Reversal runs after rotation, and the order changes the result. "abcde" rotated
                // by 2 and then reversed gives "baedc", while reversing first gives "cbaed".
                if (reverse) {
                    // The parity of counterA + 1 sets the starting index. With counterA at its
                    // initial 0 the sum is 1, which is odd, so the loop starts at 0.
                    int next = counterA + 1;
                    counterB = next % 128;
                    char[] copy;
                    if (next % 2 == 0) {
                        copy = new char[length];
                        assignment.position = 1;
                    } else {
                        copy = new char[length];
                        assignment.position = 0;
                    }
                    while (assignment.position < length) {
                        // counterA is not written inside decodeText, so every iteration computes
                        // the same parity of counterA + 69 and takes the same branch. An even
                        // counterA gives an odd sum and the else branch.
                        int next2 = counterA + 69;
                        counterB = next2 % 128;
                        Throwable failure;
                        if (next2 % 2 == 0) {
                            copy[assignment.position] = buf[length << assignment.position << 1];
                            try {
                                Object[] args = {assignment, assignment};
                                Object method = MethodCache.methods.get(1661948210);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int slot = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 13;
                                    char ch = (char) (TextUtils.lastIndexOf("", '0', 0) + 58655);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) MethodCache.loadClass(slot, ch,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 737);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] nameArgs = new Object[1];
                                    decodeLabel(first, second, (byte) (second - 3), nameArgs);
                                    method = cls.getMethod((String) nameArgs[0], Object.class, Object.class);
                                    MethodCache.methods.put(1661948210, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        } else {
                            // Mirrors the array: copy[i] takes buf[length - 1 - i]. For length 5,
                            // index 0 reads index 4 and index 4 reads index 0.
                            copy[assignment.position] = buf[length - assignment.position - 1];
                            try {
                                Object[] args = {assignment, assignment};
                                Object method = MethodCache.methods.get(1661948210);
                                if (method == null) {
                                    Class cls = (Class) MethodCache.loadClass(12 - TextUtils.indexOf("", '0'),
                                            (char) (58654 - TextUtils.getOffsetAfter("", 0)),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 738);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] nameArgs = new Object[1];
                                    decodeLabel(first, second, (byte) (second - 3), nameArgs);
                                    method = cls.getMethod((String) nameArgs[0], Object.class, Object.class);
                                    MethodCache.methods.put(1661948210, method);
                                }
                                ((Method) method).invoke(null, args);
                                // After a successful step the loop continues. Only an exception
                                // reaches the failure handling below.
                                continue;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                        // Unwraps the reflective wrapper so the original exception escapes, and
                        // the outer catch rethrows it.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // Replaces buf so the String below is built from the reversed order.
                    buf = copy;
                }
                String text = new String(buf);
                // Counter bookkeeping only. It sets counterB and does not change the text.
                int next = counterA + 35;
                counterB = next % 128;
                int parity = next % 2;
                // Results are returned through a one-slot Object array, a convention shared by
                // every decoder here.
                out[0] = text;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Returns {seed, status, computed value}, each as a single-element int array.
        public static Object[] check(Context context, int seedIn, int mode, int keyIn) {
            try {
                int unused = 2 % 2;
                // The expected value: eight ints put into a heap buffer, whose position therefore
                // ends at 8. Its capacity of 8 is what the capacity checks test. The array holds
                // one buffer, so index 0 is the only valid table or candidate index.
                IntBuffer[] buffers = {IntBuffer.allocate(8).put(-707242690).put(528100593).put(742257527)
                        .put(-67724920).put(452890437).put(475046124).put(660239963).put(906618457)};
                // Any break out of this block, or out of the loop inside it, lands on the fallback
                // result after it. The recorded failure is never rethrown there.
                scan: {
                    byte[][] tables;
                    int tableIndex;
                    int tableCount;
                    Throwable failure;
                    try {
                        // Null context: no lookups are made. The status equals seedIn, and the
                        // third value comes from method -2091843162 with second argument 0.
                        if (context == null) {
                            Object[] out = new Object[3];
                            int[] seedSlot = (int[]) (out[0] = new int[1]);
                            int[] statusSlot = (int[]) (out[1] = new int[1]);
                            out[2] = new int[1];
                            ((int[]) seedSlot)[0] = seedIn;
                            ((int[]) statusSlot)[0] = seedIn;
                            // The third argument is a bitwise and arithmetic mix of seedIn. Each
                            // return path uses its own mix, so the third value differs by path.
                            int inv = ~seedIn;
                            int sum = -209377802 + (~(0x293e3d11 | inv) | 0xd11fbad0) * -983
                                    + (~(inv | 0xd11fbad0) | 0x28200501) * 983;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = sum;
                                args[1] = 0;
                                args[0] = keyIn;
                                // Static (int, int, int) method returning Integer, shared by every
                                // return path. It takes keyIn, 0 or 16, and a seedIn-derived sum.
                                // The second argument is 0 exactly when the status equals seedIn,
                                // and 16 on every other path.
                                Object method = MethodCache.methods.get(-2091843162);
                                if (method == null) {
                                    Class cls = (Class) MethodCache.loadClass(32 - KeyEvent.normalizeMetaState(0),
                                            (char) (android.os.Process.getGidForName("") + 1),
                                            1991 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte first = (byte) (ENC_MASK_B & 5);
                                    byte second = (byte) (first - 1);
                                    Object[] nameArgs = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), nameArgs);
                                    method = cls.getMethod((String) nameArgs[0], int.class, int.class, int.class);
                                    MethodCache.methods.put(-2091843162, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            ((int[]) out[2])[0] = intValue;
                            return out;
                        }
                        // One slot matches the single expected buffer. tableCount counts packed
                        // slots and is passed along with the tables.
                        tables = new byte[1][];
                        tableIndex = 0;
                        tableCount = 0;
                    } catch (Throwable error) {
                        failure = error;
                        break scan;
                    }
                    while (true) {
                        nextTable: {
                            IntBuffer buffer;
                            copyTable: {
                                inspect: {
                                    Object[] out;
                                    try {
                                        // First pass, tableIndex 0: a capacity-8 buffer jumps to
                                        // the packing code after the copyTable block. Any other
                                        // capacity would skip packing and only advance tableIndex.
                                        if (tableIndex <= 0) {
                                            buffer = buffers[tableIndex];
                                            if (buffer.capacity() == 8) {
                                                break copyTable;
                                            }
                                            break nextTable;
                                        }
                                        // From tableIndex 1 onward, an empty table set skips
                                        // straight to the entry scan. Otherwise the packed tables
                                        // go to the method below.
                                        if (tableCount <= 0) {
                                            break inspect;
                                        }
                                        // The low 32 bits of the current time, XORed with a
                                        // constant. The same timeMix is XORed into the argument
                                        // here and into result at the end.
                                        int timeMix = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                        int mixed = seedIn ^ timeMix;
                                        long longValue;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = tableCount;
                                            args[1] = tables;
                                            args[0] = mixed;
                                            // Static (int, byte[][], int) method returning Long.
                                            // It receives the mixed seed, the packed tables and
                                            // the count of filled slots.
                                            Object method = MethodCache.methods.get(1375450589);
                                            if (method == null) {
                                                Class cls = (Class) MethodCache.loadClass(Color.alpha(0) + 8,
                                                        (char) (34274 - AndroidCharacter.getMirror('0')),
                                                        610 - Color.alpha(0));
                                                byte first = (byte) 0;
                                                byte second = (byte) (first + 1);
                                                Object[] nameArgs = new Object[1];
                                                decodeName(first, second, (byte) (second - 1), nameArgs);
                                                method = cls.getMethod((String) nameArgs[0], int.class, byte[][].class, int.class);
                                                MethodCache.methods.put(1375450589, method);
                                            }
                                            longValue = (Long) ((Method) method).invoke(null, args);
                                        } catch (Throwable error) {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        }
                                        // Mixes the 64-bit return value with seedIn and this
                                        // constant into combined, then adds a fixed offset. Each
                                        // bracketed term is built from NOTs and ORs.
                                        long constant = 210467361;
                                        long allBits = -1;
                                        // XOR with -1 is a 64-bit bitwise NOT. seedIn is widened
                                        // to long with sign extension, so a negative seed fills
                                        // the high 32 bits with ones.
                                        long notValue = longValue ^ allBits;
                                        long seedLong = seedIn;
                                        long notSeed = seedLong ^ allBits;
                                        long orTerm = (notSeed | longValue) ^ allBits;
                                        long weight = 516;
                                        long notConstant = constant ^ allBits;
                                        long combined = -515 * constant + 517 * longValue
                                                + -516 * ((notValue | seedLong) ^ allBits | (notSeed | constant) ^ allBits | orTerm)
                                                + ((notConstant | notValue | seedLong) ^ allBits | (notConstant | notSeed | longValue) ^ allBits) * weight
                                                + weight * ((longValue | notConstant) ^ allBits | orTerm) + 730233534;
                                        int highMask = ~(0xde0db607 | seedIn) | 0x21b009b0;
                                        int notSeedInt = ~seedIn;
                                        // Java precedence groups this as (low half of combined &
                                        // maskA) | (high half & maskB), with + binding tighter
                                        // than &. Each mask is a seedIn-dependent sum, and the OR
                                        // is then XORed with timeMix.
                                        int result = ((int) combined & -635053777
                                                + (~(0x9fe82b1 | notSeedInt) | ~(0x4babd2f8 | seedIn)) * -370
                                                + (~(0x9fe82b1 | seedIn) | ~(0x4babd2f8 | notSeedInt) | 0x9aa82b0) * -370 - 126819744
                                                | (int) (combined >> 32) & 1537498186 + highMask * 992
                                                + (highMask | ~(0x33fa4bfa | notSeedInt)) * -496 + (0x33b80bb2 | seedIn) * 496) ^ timeMix;
                                        // Only when bit 0 of mode is set does a difference of
                                        // exactly 15 from seedIn return, with status seedIn ^ 15
                                        // and second argument 16. It is tested before the
                                        // zero-difference case, though both cannot hold at once.
                                        if ((mode & 1) == 1 && (result ^ seedIn) == 15) {
                                            Object[] fresh = new Object[3];
                                            int[] seedSlot = (int[]) (fresh[0] = new int[1]);
                                            int[] statusSlot = (int[]) (fresh[1] = new int[1]);
                                            fresh[2] = new int[1];
                                            ((int[]) seedSlot)[0] = seedIn;
                                            ((int[]) statusSlot)[0] = result;
                                            int sum2 = -1816255691 + (~(0xcab2a667 | seedIn) | ~(0xd054ae85 | notSeedInt)) * -1808
                                                    + (~(0xefbbf77f | seedIn) | ~(0xf55dff9d | notSeedInt)) * 904
                                                    + (~(0x2fab517a | seedIn) | 0x25095118 | ~(0x354d5998 | notSeedInt)) * 904;
                                            int intValue;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = sum2;
                                                args[1] = 16;
                                                args[0] = keyIn;
                                                Object method = MethodCache.methods.get(-2091843162);
                                                if (method == null) {
                                                    Class cls = (Class) MethodCache.loadClass(TextUtils.lastIndexOf("",
                                                            '0', 0, 0) + 33, (char) TextUtils.getCapsMode("", 0, 0),
                                                            1991 - (android.os.Process.myTid() >> 22));
                                                    byte first = (byte) (ENC_MASK_B & 5);
                                                    byte second = (byte) (first - 1);
                                                    Object[] nameArgs = new Object[1];
                                                    decodeName(first, second, (byte) (second + 1), nameArgs);
                                                    method = cls.getMethod((String) nameArgs[0], int.class, int.class, int.class);
                                                    MethodCache.methods.put(-2091843162, method);
                                                }
                                                intValue = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            ((int[]) fresh[2])[0] = intValue;
                                            return fresh;
                                        }
                                        // A zero difference means result equals seedIn. The status
                                        // is then seedIn and the second argument is 0, the same
                                        // pair a successful entry match produces.
                                        int diff = result ^ seedIn;
                                        if (diff == 0) {
                                            Object[] fresh = new Object[3];
                                            int[] seedSlot = (int[]) (fresh[0] = new int[1]);
                                            int[] statusSlot = (int[]) (fresh[1] = new int[1]);
                                            fresh[2] = new int[1];
                                            ((int[]) seedSlot)[0] = seedIn;
                                            ((int[]) statusSlot)[0] = result;
                                            int sum2 = -780409052 + (0xdffe1df7 | seedIn) * -627
                                                    + (~(0x2c8feaea | seedIn) | 0x3231f308) * -627
                                                    + (~(0xd3701515 | notSeedInt) | ~(0x3231f308 | seedIn)) * 627;
                                            int intValue;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = sum2;
                                                args[1] = 0;
                                                args[0] = keyIn;
                                                Object method = MethodCache.methods.get(-2091843162);
                                                if (method == null) {
                                                    int slot = 32 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                    char ch = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    Class cls = (Class) MethodCache.loadClass(slot, ch,
                                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1990);
                                                    byte first = (byte) (ENC_MASK_B & 5);
                                                    byte second = (byte) (first - 1);
                                                    Object[] nameArgs = new Object[1];
                                                    decodeName(first, second, (byte) (second + 1), nameArgs);
                                                    method = cls.getMethod((String) nameArgs[0], int.class, int.class, int.class);
                                                    MethodCache.methods.put(-2091843162, method);
                                                }
                                                intValue = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            ((int[]) fresh[2])[0] = intValue;
                                            return fresh;
                                        }
                                        // Any difference other than 0 or 11 (or 15 with the mode
                                        // bit) falls through to the entry scan instead of
                                        // returning.
                                        if (diff != 11) {
                                            break inspect;
                                        }
                                        // A difference of 11 returns status seedIn ^ 11 with
                                        // second argument 16.
                                        out = new Object[3];
                                        int[] seedSlot = (int[]) (out[0] = new int[1]);
                                        int[] statusSlot = (int[]) (out[1] = new int[1]);
                                        out[2] = new int[1];
                                        ((int[]) seedSlot)[0] = seedIn;
                                        ((int[]) statusSlot)[0] = result;
                                        int sum2 = 52262198 + (~(0x3841b76 | notSeedInt) | 0x9262394) * -90
                                                + (~(0x3841b76 | seedIn) | 0x2801862) * -45
                                                + (0x3841b76 | ~(0xf6d9dc6b | seedIn) | ~(notSeedInt | 0x9262394)) * 45;
                                        int intValue;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = sum2;
                                            args[1] = 16;
                                            args[0] = keyIn;
                                            Object method = MethodCache.methods.get(-2091843162);
                                            if (method == null) {
                                                Class cls = (Class) MethodCache.loadClass(32
                                                        - TextUtils.getCapsMode("", 0, 0),
                                                        (char) View.getDefaultSize(0, 0),
                                                        1991 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                                byte first = (byte) (ENC_MASK_B & 5);
                                                byte second = (byte) (first - 1);
                                                Object[] nameArgs = new Object[1];
                                                decodeName(first, second, (byte) (second + 1), nameArgs);
                                                method = cls.getMethod((String) nameArgs[0], int.class, int.class, int.class);
                                                MethodCache.methods.put(-2091843162, method);
                                            }
                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable error) {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        }
                                        ((int[]) out[2])[0] = intValue;
                                    } catch (Throwable error) {
                                        failure = error;
                                        break;
                                    }
                                    int next = flagA + 11;
                                    flagB = next % 128;
                                    if (next % 2 == 0) {
                                        int trap = 17 / 0;
                                    }
                                    return out;
                                }
                                // Entry scan setup: three reflective steps. A provider and a name
                                // are both obtained from context, and info is obtained from the
                                // provider. Any failure breaks out to the fallback result.
                                int candidateIndex;
                                Object info;
                                try {
                                    Object provider;
                                    try {
                                        // Decodes a class name with decodeText and a member name
                                        // with decodeKeyed, then calls that no-argument method on
                                        // context. Passing null parameter types and null arguments
                                        // is accepted for a zero-parameter method.
                                        long threadMillis = android.os.SystemClock.currentThreadTimeMillis();
                                        // The length depends on the sign of the thread time
                                        // relative to -1: 23 when above -1, 24 when equal, 25 when
                                        // below.
                                        int length = 24 - (threadMillis < -1L ? -1
                                                : threadMillis == -1L ? 0 : 1);
                                        char[] source = {};
                                        int rotate = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                                        int offset = TextUtils.lastIndexOf("", '0') + 149;
                                        Object[] decoded = new Object[1];
                                        decodeText(length, source, false, rotate, offset, decoded);
                                        Class<?> type = Class.forName(((String) decoded[0]).intern());
                                        long nanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        int memberKey = 55110
                                                - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                                        char[] memberSource = {};
                                        Object[] memberName = new Object[1];
                                        decodeKeyed(memberKey, memberSource, memberName);
                                        provider = type.getMethod(((String) memberName[0]).intern(), null).invoke(context, null);
                                    } catch (Throwable error) {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                    Object name;
                                    try {
                                        // Same pattern as the provider step, except that the
                                        // member name is decoded with reverse set, so its
                                        // characters come out rotated and then mirrored.
                                        int length = ExpandableListView.getPackedPositionChild(0L) + 24;
                                        char[] source = {};
                                        int rotate = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        int offset = 148 - KeyEvent.normalizeMetaState(0);
                                        Object[] decoded = new Object[1];
                                        decodeText(length, source, false, rotate, offset, decoded);
                                        Class<?> type = Class.forName(((String) decoded[0]).intern());
                                        int memberLength = android.os.Process.getGidForName("") + 15;
                                        char[] memberSource = {};
                                        int memberRotate = 8 - TextUtils.getOffsetBefore("", 0);
                                        int memberOffset = 146 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        Object[] memberName;
                                        // Both variables refer to one array, so reading
                                        // memberAlias after decodeText sees the string decodeText
                                        // stored.
                                        Object[] memberAlias = memberName = new Object[1];
                                        decodeText(memberLength, memberSource, true, memberRotate, memberOffset, memberName);
                                        name = type.getMethod(((String) memberAlias[0]).intern(), null).invoke(context, null);
                                    } catch (Throwable error) {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                    try {
                                        // Reflective invoke checks argument types, so name must be
                                        // a String here or IllegalArgumentException ends the scan
                                        // in the fallback result.
                                        Object[] callArgs = new Object[2];
                                        callArgs[1] = 64;
                                        callArgs[0] = name;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int typeKey = 59150 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        char[] source = {};
                                        Object[] decoded = new Object[1];
                                        decodeKeyed(typeKey, source, decoded);
                                        Class<?> type = Class.forName(((String) decoded[0]).intern());
                                        int memberLength = 14 - (ViewConfiguration.getTouchSlop() >> 8);
                                        char[] memberSource = {};
                                        int memberRotate = TextUtils.indexOf("", '0', 0, 0) + 11;
                                        float minVolume = AudioTrack.getMinVolume();
                                        int memberOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 147;
                                        Object[] memberName;
                                        Object[] memberAlias = memberName = new Object[1];
                                        decodeText(memberLength, memberSource, false, memberRotate, memberOffset, memberName);
                                        info = type.getMethod(((String) memberAlias[0]).intern(), String.class, int.class)
                                                .invoke(provider, callArgs);
                                        // Starts at the only index buffers has.
                                        candidateIndex = 0;
                                    } catch (Throwable error) {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                } catch (Throwable error) {
                                    failure = error;
                                    break;
                                }
                                // The scan runs for index 0 only. Once candidateIndex exceeds 0,
                                // meaning no entry matched, it returns status seedIn ^ 1 with
                                // second argument 16.
                                candidates: while (true) {
                                    try {
                                        if (candidateIndex > 0) {
                                            Object[] result = new Object[3];
                                            int[] seedSlot = (int[]) (result[0] = new int[1]);
                                            int[] statusSlot = (int[]) (result[1] = new int[1]);
                                            result[2] = new int[1];
                                            ((int[]) seedSlot)[0] = seedIn;
                                            ((int[]) statusSlot)[0] = seedIn ^ 1;
                                            int notSeed = ~seedIn;
                                            int mask = ~(0xfadcaa | notSeed) | 0xf9010315 | ~(0x69ce4c8 | notSeed);
                                            int sum = -2048773869 + (~(0xff673b77 | seedIn) | mask) * 590 + mask * -1180
                                                    + (~(notSeed | 0xff052355) | ~(0xf9631b37 | notSeed)) * 590;
                                            int intValue;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = sum;
                                                args[1] = 16;
                                                args[0] = keyIn;
                                                Object method = MethodCache.methods.get(-2091843162);
                                                if (method == null) {
                                                    int slot = TextUtils.indexOf("", '0', 0, 0) + 33;
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    Class cls = (Class) MethodCache.loadClass(slot,
                                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                            1991 - (android.os.Process.myPid() >> 22));
                                                    byte first = (byte) (ENC_MASK_B & 5);
                                                    byte second = (byte) (first - 1);
                                                    Object[] nameArgs = new Object[1];
                                                    decodeName(first, second, (byte) (second + 1), nameArgs);
                                                    method = cls.getMethod((String) nameArgs[0], int.class, int.class, int.class);
                                                    MethodCache.methods.put(-2091843162, method);
                                                }
                                                intValue = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            ((int[]) result[2])[0] = intValue;
                                            return result;
                                        }
                                    } catch (Throwable error) {
                                        failure = error;
                                        break;
                                    }
                                    // Counter bookkeeping only: it sets flagB and leaves flagA
                                    // unchanged.
                                    int step = flagA + 107;
                                    flagB = step % 128;
                                    int stepParity = step % 2;
                                    IntBuffer expected;
                                    String factoryName;
                                    nameReady: {
                                        fallbackName: {
                                            try {
                                                // A capacity other than 8 skips to the alternate
                                                // name at the end of this block. The check uses
                                                // capacity, not the buffer's current position.
                                                expected = buffers[candidateIndex];
                                                if (expected.capacity() != 8) {
                                                    break fallbackName;
                                                }
                                            } catch (Throwable error) {
                                                failure = error;
                                                break;
                                            }
                                            // The parity of flagA + 59 picks factoryName. When
                                            // odd, the first decoded name is used and nameReady is
                                            // exited, skipping the alternate. When even, control
                                            // leaves the if and the block and reaches the
                                            // alternate. On the first call flagA is 24 here,
                                            // giving 83, which is odd.
                                            int base = flagA;
                                            int sum = base + 59;
                                            flagB = sum % 128;
                                            if (sum % 2 != 0) {
                                                base += 109;
                                                flagB = base % 128;
                                                int baseParity = base % 2;
                                                try {
                                                    int length = View.MeasureSpec.getSize(0) + 7;
                                                    char[] source = {};
                                                    int rotate = 6 - TextUtils.lastIndexOf("", '0');
                                                    int offset = MotionEvent.axisFromString("") + 108;
                                                    Object[] decoded;
                                                    Object[] decodedAlias = decoded = new Object[1];
                                                    decodeText(length, source, false, rotate, offset, decoded);
                                                    factoryName = ((String) decodedAlias[0]).intern();
                                                } catch (Throwable error) {
                                                    failure = error;
                                                    break;
                                                }
                                                // On the first call flagB is (24 + 109) % 128 = 5,
                                                // so flagA becomes 124 for later calls.
                                                int nextFlag = flagB + 119;
                                                flagA = nextFlag % 128;
                                                int nextParity = nextFlag % 2;
                                                try {
                                                    break nameReady;
                                                } catch (Throwable error) {
                                                    failure = error;
                                                    break;
                                                }
                                            }
                                        }
                                        // Alternate factory name, used when the capacity check
                                        // fails or flagA + 59 is even.
                                        try {
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int length = 4 - (zoomTimeout < 0L ? -1
                                                    : zoomTimeout == 0L ? 0 : 1);
                                            char[] source = {};
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            int rotate = 3 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                            int offset = 113 - Gravity.getAbsoluteGravity(0, 0);
                                            Object[] decoded;
                                            Object[] decodedAlias = decoded = new Object[1];
                                            decodeText(length, source, false, rotate, offset, decoded);
                                            factoryName = ((String) decodedAlias[0]).intern();
                                        } catch (Throwable error) {
                                            failure = error;
                                            break;
                                        }
                                    }
                                    // Decodes a reversed class name and a keyed field name, then
                                    // reads that public field from info. A value that is not an
                                    // Object[] fails the cast, and the method returns the fallback
                                    // status seedIn ^ 2.
                                    try {
                                        int length = 30 - View.resolveSize(0, 0);
                                        char[] source = {};
                                        int rotate = 24 - TextUtils.getOffsetAfter("", 0);
                                        int offset = 144 - Drawable.resolveOpacity(0, 0);
                                        Object[] decoded;
                                        Object[] decodedAlias = decoded = new Object[1];
                                        decodeText(length, source, true, rotate, offset, decoded);
                                        Class<?> type = Class.forName(((String) decodedAlias[0]).intern());
                                        int fieldKey = TextUtils.indexOf("", "", 0, 0) + 29959;
                                        char[] fieldSource = {};
                                        Object[] fieldName = new Object[1];
                                        decodeKeyed(fieldKey, fieldSource, fieldName);
                                        Object[] entries = (Object[]) type.getField(((String) fieldName[0]).intern()).get(info);
                                        // Entries are tried in array order and the first match
                                        // stops the scan. An empty array counts as no match.
                                        int count = entries.length;
                                        int entry = 0;
                                        while (true) {
                                            // With every entry tried and none matching, the index
                                            // moves past 0, so the next candidates pass returns
                                            // status seedIn ^ 1.
                                            if (entry >= count) {
                                                candidateIndex++;
                                                continue candidates;
                                            }
                                            Object item = entries[entry];
                                            Object factory;
                                            // Calls a static one-String method on a decoded class
                                            // with factoryName. A fresh factory is created for
                                            // each entry.
                                            try {
                                                Object[] factoryArgs = {factoryName};
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int classKey = 45403
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                                char[] classSource = {};
                                                Object[] className = new Object[1];
                                                decodeKeyed(classKey, classSource, className);
                                                Class<?> factoryType = Class.forName(((String) className[0]).intern());
                                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                                int methodKey = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)
                                                        + 24406;
                                                char[] methodSource = {};
                                                Object[] methodName = new Object[1];
                                                decodeKeyed(methodKey, methodSource, methodName);
                                                factory = factoryType.getMethod(((String) methodName[0]).intern(), String.class)
                                                        .invoke(null, factoryArgs);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            Object itemValue;
                                            // Calls a no-argument method on the entry to get the
                                            // value that is fed to the factory.
                                            try {
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                int classKey = 37004 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                char[] classSource = {};
                                                Object[] className = new Object[1];
                                                decodeKeyed(classKey, classSource, className);
                                                Class<?> itemType = Class.forName(((String) className[0]).intern());
                                                int methodKey = 60161 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                char[] methodSource = {};
                                                Object[] methodName = new Object[1];
                                                decodeKeyed(methodKey, methodSource, methodName);
                                                itemValue = itemType.getMethod(((String) methodName[0]).intern(), null).invoke(item, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            byte[] bytes;
                                            // Calls a byte[]-taking method on the factory with the
                                            // entry's value. The value must be a byte[] for invoke
                                            // to accept it.
                                            try {
                                                Object[] valueArgs = {itemValue};
                                                int classKey = 45403 - View.getDefaultSize(0, 0);
                                                char[] classSource = {};
                                                Object[] className = new Object[1];
                                                decodeKeyed(classKey, classSource, className);
                                                Class<?> factoryType = Class.forName(((String) className[0]).intern());
                                                int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 7;
                                                char[] methodSource = {};
                                                int nameRotate = TextUtils.indexOf("", '0', 0, 0) + 3;
                                                int nameOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 153;
                                                Object[] methodName = new Object[1];
                                                decodeText(nameLength, methodSource, false, nameRotate, nameOffset, methodName);
                                                bytes = (byte[]) factoryType.getMethod(((String) methodName[0]).intern(), byte[].class)
                                                        .invoke(factory, valueArgs);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            // The rewind resets the expected buffer's position
                                            // from 8 to 0. Without it the comparison would cover
                                            // no elements. IntBuffer.equals compares the remaining
                                            // ints, and the wrapped view reads bytes.length / 4
                                            // big-endian ints, so only 32 to 35 bytes whose first
                                            // 32 match can succeed.
                                            if (ByteBuffer.wrap(bytes).asIntBuffer().equals(((Buffer) expected).rewind())) {
                                                break;
                                            }
                                            entry++;
                                        }
                                    } catch (Throwable error) {
                                        failure = error;
                                        break;
                                    }
                                    // A match returns status seedIn with second argument 0. The
                                    // flag update before it is bookkeeping only.
                                    int matchStep = flagA + 3;
                                    flagB = matchStep % 128;
                                    int matchParity = matchStep % 2;
                                    try {
                                        Object[] result = new Object[3];
                                        int[] seedSlot = (int[]) (result[0] = new int[1]);
                                        int[] statusSlot = (int[]) (result[1] = new int[1]);
                                        result[2] = new int[1];
                                        ((int[]) seedSlot)[0] = seedIn;
                                        ((int[]) statusSlot)[0] = seedIn;
                                        int notSeed = ~seedIn;
                                        int sum = 707740643
                                                + (~(0xf22c494 | seedIn) | 0x10c40822 | ~(0xf4ddfffb | notSeed)) * 886
                                                + (~(0xf0dd3b6b | notSeed) | 0x14c4ccb2) * -1772 + ~(notSeed | 0x14c4ccb2) * 886;
                                        int intValue;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = sum;
                                            args[1] = 0;
                                            args[0] = keyIn;
                                            Object method = MethodCache.methods.get(-2091843162);
                                            if (method == null) {
                                                Class cls = (Class) MethodCache.loadClass(Gravity.getAbsoluteGravity(0,
                                                        0) + 32, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                                        1991 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                byte first = (byte) (ENC_MASK_B & 5);
                                                byte second = (byte) (first - 1);
                                                Object[] nameArgs = new Object[1];
                                                decodeName(first, second, (byte) (second + 1), nameArgs);
                                                method = cls.getMethod((String) nameArgs[0], int.class, int.class, int.class);
                                                MethodCache.methods.put(-2091843162, method);
                                            }
                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable error) {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        }
                                        ((int[]) result[2])[0] = intValue;
                                        return result;
                                    } catch (Throwable error) {
                                        failure = error;
                                        break;
                                    }
                                }
                                // Reached only when the candidates loop breaks on a failure, which
                                // leads to the fallback result.
                                break;
                            }
                            // The parity of flagB + 23 picks the packing. On the first call flagB
                            // is 1, giving 24, so the 32-byte branch packs all eight ints from
                            // index 0. The odd branch allocates 8 bytes and starts at index 1.
                            int nextFlag = flagB + 23;
                            flagA = nextFlag % 128;
                            int flagParity = nextFlag % 2;
                            try {
                                ByteBuffer byteBuffer;
                                IntBuffer intView;
                                int[] values;
                                int count;
                                int position;
                                if (flagParity != 0) {
                                    byteBuffer = ByteBuffer.allocate(8);
                                    intView = byteBuffer.asIntBuffer();
                                    // array() returns the whole backing array whatever the
                                    // buffer's position is, so all eight ints put earlier are
                                    // visible even though position sits at 8.
                                    values = buffer.array();
                                    count = values.length;
                                    position = 1;
                                } else {
                                    byteBuffer = ByteBuffer.allocate(32);
                                    intView = byteBuffer.asIntBuffer();
                                    values = buffer.array();
                                    count = values.length;
                                    position = 0;
                                }
                                for (; position < count; position++) {
                                    // The int view writes through to byteBuffer in big-endian
                                    // order, so the int 1 lands as bytes 00 00 00 01.
                                    intView.put(values[position]);
                                }
                                // Fills the single slot, so tableCount becomes 1 and the next pass
                                // sends the tables to the method instead of scanning.
                                tables[tableCount] = byteBuffer.array();
                                tableCount++;
                            } catch (Throwable error) {
                                failure = error;
                                break;
                            }
                        }
                        try {
                            // Advances to the next pass. From index 1 onward, control goes to the
                            // table method or the entry scan instead of packing.
                            tableIndex++;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                }
                // Fallback after any caught failure, such as a failed class load, a missing member
                // or a bad cast. The status is seedIn ^ 2 and the second argument is 16.
                Object[] result = {new int[1], new int[1], new int[1]};
                ((int[]) result[0])[0] = seedIn;
                ((int[]) result[1])[0] = seedIn ^ 2;
                int inv = ~seedIn;
                int sum = 379673538 + (~(inv | 0xc6638c66) | 0x800008 | ~(0xf9ddf7d9 | seedIn)) * 717
                        + (~(inv | 0xf9ddf7d9) | 0x800008 | ~(seedIn | 0xc6638c66)) * 717;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = sum;
                    args[1] = 16;
                    args[0] = keyIn;
                    // Same cached lookup as on the other paths. Whichever path runs first resolves
                    // and stores the method for the rest.
                    Object method = MethodCache.methods.get(-2091843162);
                    if (method == null) {
                        int slot = 32 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) MethodCache.loadClass(slot,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                1991 - Color.blue(0));
                        byte first = (byte) (ENC_MASK_B & 5);
                        byte second = (byte) (first - 1);
                        Object[] nameArgs = new Object[1];
                        decodeName(first, second, (byte) (second + 1), nameArgs);
                        method = cls.getMethod((String) nameArgs[0], int.class, int.class, int.class);
                        MethodCache.methods.put(-2091843162, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                ((int[]) result[2])[0] = intValue;
                return result;
            } catch (Throwable undeclared) {
                // Rethrows checked and unchecked throwables alike from the public method without
                // wrapping them.
                throw rethrow(undeclared);
            }
        }

        // Builds a string from running differences over ENC_TABLE_A.
        private static void decodeName(byte lengthUnit, byte startUnit, int offsetUnit, Object[] out) {
            // The first byte is 119 - 37 * startUnit and is written without reading the table.
            int value = 119 - startUnit * 37;
            // The result has 4 * lengthUnit + 1 bytes, so lengthUnit 2 gives 9 bytes. A negative
            // lengthUnit makes the array size negative, which throws NegativeArraySizeException.
            int last = lengthUnit * 4;
            byte[] table = ENC_TABLE_A;
            // The table is read from 8 - 4 * offsetUnit onward, one entry per byte after the
            // first. For example offsetUnit 1 starts at index 4.
            int position = 8 - offsetUnit * 4;
            byte[] bytes = new byte[last + 1];
            int index;
            if (table == null) {
                value = position + -value - 2;
                position++;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                // Writing before the end test means byte 0 always comes from the start value, and
                // exactly last table entries are consumed.
                bytes[index] = (byte) value;
                int nextIndex = index + 1;
                if (index == last) {
                    // The hibyte constructor with 0 maps each byte to a char from 0 to 255, so a
                    // negative byte such as -3 becomes char 253.
                    out[0] = new String(bytes, 0);
                    return;
                }
                // Running difference: the next value is the current one minus the table byte minus
                // 2. For example 100 with a table byte of 5 gives 93, and the byte cast above
                // keeps the low 8 bits.
                value = value + -table[position] - 2;
                position++;
                index = nextIndex;
            }
        }

        // Builds a string from running sums over ENC_TABLE_D.
        private static void decodeLabel(byte lengthUnit, int start, short offset, Object[] out) {
            // The output length is 1 - 2 * lengthUnit, so 0 gives one byte and -2 gives five. A
            // positive lengthUnit makes the size negative and throws NegativeArraySizeException.
            int doubled = lengthUnit * 2;
            // The first byte is 118 - start.
            int value = 118 - start;
            byte[] table = ENC_TABLE_D;
            // position is incremented before each table read, so the first entry read is at offset
            // + 5.
            int position = offset + 4;
            byte[] bytes = new byte[1 - doubled];
            int last = 0 - doubled;
            // Starting at -1 lets the increment at the top of the loop make the first write land
            // at index 0.
            int index = -1;
            if (table == null) {
                value += position;
                index = -1;
            }
            while (true) {
                index++;
                bytes[index] = (byte) value;
                // The loop stops right after writing index last, which is -2 * lengthUnit, so the
                // final value never reads an extra table entry.
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                // Running sum: the next value is the current one plus the table byte. For example
                // 100 plus 7 gives 107, and the byte cast keeps the low 8 bits.
                value = table[position] + value;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so checked exceptions pass through unwrapped.
            // At call sites T is inferred as RuntimeException, and the method never returns, which
            // lets callers write throw rethrow(e) to end a branch.
            throw (T) thrown;
        }
    }
}
