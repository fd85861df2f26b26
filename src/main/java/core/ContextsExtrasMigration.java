/*
 * Adds an extras BLOB column to transport_contexts and replaces that table's index through
 * upgrade. It also carries a static routine, decodeValues, that builds class, method and field
 * names at run time and calls them by reflection. The name builders decodeLongs, decodeChars and
 * transformChars read static tables that the static initializer and init() fill. decodeStringA and
 * decodeStringB supply the names of helper methods, which are cached in
 * ReflectionCache.methodCache under fixed int keys. Each builder hands its result back through
 * out[0] instead of a return value, and the four counter fields are stepped modulo 128 as the
 * methods run.
 */
package core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;

import o.AutoValue_CrashlyticsReport_Session_Event_Log;
import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder;
import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant;
import o.ReflectionCache;
import app.SchemaMigrations;

/**
 * Implements SchemaMigrations.Migration through upgrade(SQLiteDatabase). Every other member is
 * static, so the tables, keys and counters are shared by the whole process rather than held by one
 * migration instance.
 */
public final class ContextsExtrasMigration implements SchemaMigrations.Migration {
    /**
     * Four 16-bit keys that init() sets. decodeChars XORs charKeyA and charKeyB with a fixed long
     * and keeps the low 16 bits before adding them into its round sums. It passes charKeyD and
     * charKeyC unchanged as the last argument of the reflective round function.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyD;
    private static char charKeyC;
    /**
     * Passed to the second reflective step of decodeLongs for every char, together with that
     * char's position and the caller's key. init() assigns it before any decoder can run.
     */
    private static long longKey;
    /**
     * Source chars for decodeLongs, read from position offset onward. It is assigned in init(), so
     * the static block must have run before decodeLongs reads it.
     */
    private static char[] charTable;
    /**
     * Byte source for decodeStringB. That method only indexes this array when it must produce more
     * than one output byte.
     */
    private static final byte[] payloadD = new byte[]{};
    private static final int lengthE;
    /**
     * counterA and counterB form a pair that the decoders step. Each step adds a constant to one
     * of them and stores the sum modulo 128 in the other. Starting from non-negative seeds, both
     * stay within 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte source for decodeStringA, which adds data[pos] into its running value for each output
     * byte after the first.
     */
    private static final byte[] payloadA;
    private static final int lengthB;
    /**
     * counterC and counterD are a second pair of the same kind, stepped by the static block,
     * upgrade and decodeValues.
     */
    private static int counterC;
    private static int counterD;
    /**
     * Source chars for transformChars. When this array is non-null, that method maps every element
     * through a reflective call before it slices, so the raw contents are never copied into a
     * result.
     */
    private static char[] charsField;

    static {
        // The static block runs once, when the class is first initialized. The lengths, payloads,
        // counter seeds and the values from init() are therefore all set before any static method
        // of the class can run.
        lengthE = 192;
        counterA = 0;
        counterB = 1;
        payloadA = new byte[]{};
        lengthB = 232;
        counterC = 0;
        counterD = 1;
        // Called after the counters are seeded. It fills charTable, longKey and the four char
        // keys, and charsField is assigned only after it returns.
        init();
        charsField = new char[]{};
        // With counterC seeded to 0, value is 0 + 47 = 47, so counterD becomes 47 % 128 = 47 and
        // parity is 47 % 2 = 1.
        int value = counterC + 47;
        counterD = value % 128;
        int parity = value % 2;
    }

    // Builds a string of count chars read from charTable at offset, each mixed with key by reflective helpers.
    private static void decodeLongs(int offset, int count, char key, Object[] out) {
        try {
            int parity = 2 % 2;
            // ret acts as the holder of the shared loop index IconCompatParcelizer. It is passed
            // to the reflective advance call below, so that call can move the index.
            AutoValue_CrashlyticsReport_Session_Event_Log ret = new AutoValue_CrashlyticsReport_Session_Event_Log();
            // tmp keeps the count long results of the first pass. They are narrowed to chars only
            // after every position has been processed.
            long[] tmp = new long[count];
            ret.IconCompatParcelizer = 0;
            // The first iteration refreshes counterA from counterB + 17. Each processed char then
            // recomputes value from counterB + 35 before continuing, so later iterations use the
            // +35 step.
            int value = counterB + 17;
            while (true) {
                counterA = value % 128;
                int valueParity = value % 2;
                // The first pass runs while the shared index is below count. A count of 0 skips
                // both passes and yields a zero-length string.
                if (ret.IconCompatParcelizer < count) {
                    int pos = ret.IconCompatParcelizer;
                    // The char is read at offset + index, so offset + count must not exceed
                    // charTable.length. Otherwise the read throws ArrayIndexOutOfBoundsException,
                    // and the outer catch rethrows it.
                    char source = charTable[offset + ret.IconCompatParcelizer];
                    long mixed;
                    try {
                        Object[] args = {(int) source};
                        // Looks up the cached Method for the first step. On a miss, the class
                        // comes from ReflectionCache.loadClass and the name from decodeStringB,
                        // and the Method is stored under the same key so that later chars skip the
                        // lookup.
                        Object method = ReflectionCache.methodCache.get(-874139115);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 13,
                                    (char) (TextUtils.indexOf("", '0', 0) + 51569), Color.alpha(0) + 724);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeStringB(first, second, (byte) (second - 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-874139115, method);
                        }
                        // The helper takes the char widened to int and returns a boxed Long that
                        // is unboxed here. Unboxing a null result would throw
                        // NullPointerException.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps any exception the target throws in
                        // InvocationTargetException. Rethrowing getCause() surfaces the original
                        // exception. Failures with no cause, such as a missing method, are
                        // rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second step receives four arguments in order: the first step's long
                    // result, the position as a long, longKey, and the caller's key widened to
                    // int.
                    long position = ret.IconCompatParcelizer;
                    long keyLong = longKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyLong;
                        args[1] = position;
                        args[0] = mixed;
                        // Each call site in this file looks up its helper under its own fixed int
                        // key. A key already cached means the loadClass arguments and name at this
                        // site are never evaluated.
                        Object method = ReflectionCache.methodCache.get(-1452256331);
                        if (method == null) {
                            int loadOffset = 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) ReflectionCache.loadClass(loadOffset,
                                    (char) (12656
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    2122 - MotionEvent.axisFromString(""));
                            byte first = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeStringB((byte) 9, first, (byte) (first - 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1452256331, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Results are stored at pos, which was captured before any call that could
                    // move the shared index. Each long therefore lands at the position its source
                    // char came from.
                    tmp[pos] = decoded;
                    // The loop has no increment of its own and moves on only if this call, given
                    // ret twice, advances ret.IconCompatParcelizer. The second pass uses the same
                    // cache key, so whichever site runs first decides which class and method are
                    // cached.
                    try {
                        Object[] args = {ret, ret};
                        Object method = ReflectionCache.methodCache.get(837801452);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 25,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    1214 - View.MeasureSpec.getSize(0));
                            byte first = (byte) 5;
                            byte second = (byte) (first - 5);
                            Object[] nameOut = new Object[1];
                            decodeStringB(first, second, (byte) (second - 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(837801452, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Recomputes value from counterB for the next iteration's counterA update
                    // before jumping back to the loop test.
                    value = counterB + 35;
                    continue;
                }
                // The second pass narrows each long to a char by keeping its low 16 bits. For
                // example, a stored value of 0x10041 becomes the char 0x0041.
                char[] data = new char[count];
                // The shared index is reset to 0 so that the same advance call can drive this pass
                // from the start.
                ret.IconCompatParcelizer = 0;
                while (ret.IconCompatParcelizer < count) {
                    int step = counterA + 89;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    data[ret.IconCompatParcelizer] = (char) (int) tmp[ret.IconCompatParcelizer];
                    try {
                        Object[] args = {ret, ret};
                        Object method = ReflectionCache.methodCache.get(837801452);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 24, (char) (-1 - TextUtils.indexOf("", '0')),
                                    1214 - KeyEvent.keyCodeFromString(""));
                            byte first = (byte) 5;
                            byte second = (byte) (first - 5);
                            Object[] nameOut = new Object[1];
                            decodeStringB(first, second, (byte) (second - 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(837801452, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The caller supplies a one-element array and casts out[0] to String. Nothing is
                // written there if either pass throws.
                out[0] = new String(data);
                return;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or unchecked, leaves through rethrow, so the method needs
            // no throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes content as pairs of chars in 16 rounds each and keeps the first length chars.
    private static void decodeChars(int length, char[] content, Object[] out) {
        try {
            int parity = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant ret = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant();
            // data has the same length as content. content is consumed two chars at a time, so the
            // pair reads stay in bounds only when its length is even.
            char[] data = new char[content.length];
            ret.IconCompatParcelizer = 0;
            // div holds the current pair. div[0] is the left half and div[1] the right half, and
            // both are updated in place through all rounds.
            char[] div = new char[2];
            while (ret.IconCompatParcelizer < content.length) {
                int value = counterB + 115;
                counterA = value % 128;
                int valueParity = value % 2;
                div[0] = content[ret.IconCompatParcelizer];
                div[1] = content[ret.IconCompatParcelizer + 1];
                // delta starts at 58224 and drops by 40503 after each round. Int arithmetic lets
                // it go negative: after two rounds it is 58224 - 2 × 40503 = -22782.
                int delta = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        // Each of the 16 rounds first updates the right half from the left, then
                        // updates the left half from the new right. After round 16, each half has
                        // been replaced 16 times.
                        if (round < 16) {
                            char div2 = div[1];
                            char comsum = div[0];
                            // In Java, + binds tighter than ^, so sumA is (left + delta) ^ ((left
                            // << 4) + k). Here k is the low 16 bits of charKeyA XOR the fixed
                            // long, and shiftA is left >>> 5.
                            int sumA = comsum + delta ^ (comsum << 4)
                                    + (char) (int) (charKeyA ^ 0x96a5220a93795aa8L);
                            int shiftA = comsum >>> 5;
                            char keyA = charKeyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyA;
                                args[2] = shiftA;
                                args[1] = sumA;
                                args[0] = (int) div2;
                                // Both half-rounds call one reflective function under a single
                                // cache key. Its arguments are the half being replaced, the sum,
                                // the shift and a char key, and its Character result replaces that
                                // half.
                                Object method = ReflectionCache.methodCache.get(1388513267);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 45,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            1319 - View.combineMeasuredStates(0, 0));
                                    byte first = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeStringB((byte) 13, first, (byte) (first - 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1388513267, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // A failure is kept in e, and the labeled break skips to the code
                                // after the block. That code rethrows the wrapped cause when one
                                // exists, otherwise the failure itself.
                                e = e1;
                                break failed;
                            }
                            div[1] = newRight;
                            char oldLeft = div[0];
                            // The second half-round mirrors the first. It uses the new right half
                            // as the shifted value, charKeyB inside the sum and charKeyC as the
                            // key argument, and it updates the old left half.
                            int sumB = newRight + delta
                                    ^ (newRight << 4) + (char) (int) (charKeyB ^ 0x96a5220a93795aa8L);
                            int shiftB = newRight >>> 5;
                            char keyB = charKeyC;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftB;
                                args[1] = sumB;
                                args[0] = (int) oldLeft;
                                Object method = ReflectionCache.methodCache.get(1388513267);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cls = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 45,
                                            (char) KeyEvent.keyCodeFromString(""),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 1319);
                                    byte first = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeStringB((byte) 13, first, (byte) (first - 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1388513267, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            div[0] = newLeft;
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds, the pair is written back at the same two positions
                        // it was read from.
                        data[ret.IconCompatParcelizer] = div[0];
                        data[ret.IconCompatParcelizer + 1] = div[1];
                        try {
                            // As in decodeLongs, the outer loop advances only through this call on
                            // ret. A normal return then breaks out of the round loop so the next
                            // pair is read.
                            Object[] args = {ret, ret};
                            Object method = ReflectionCache.methodCache.get(-2121480822);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 54,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        273 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-2121480822, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars become the result, so length must not exceed
            // content.length. Any chars beyond it are dropped.
            String res = new String(data, 0, length);
            int value2 = counterA + 71;
            counterB = value2 % 128;
            if (value2 % 2 == 0) {
                throw null;
            }
            out[0] = res;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a slice of charsField, then optionally masks, rotates, reverses and shifts it.
    private static void transformChars(int[] info, boolean input, byte[] mask, Object[] out) {
        try {
            int parity = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder ret = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder();
            // info carries four ints: the start offset in the source, the slice length, a value
            // subtracted from every char when positive, and a left-rotation amount. The array must
            // hold at least four elements.
            int lPos = info[0];
            int rPos = info[1];
            int flag = info[2];
            int off = info[3];
            char[] src = charsField;
            Throwable e;
            failed: {
                // When charsField is set, each char is replaced by the result of one reflective
                // call, cached under a single key, before any slicing happens.
                if (src != null) {
                    int value = counterA + 107;
                    counterB = value % 128;
                    int valueParity = value % 2;
                    int length = src.length;
                    char[] decoded = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = src[i];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            // The per-char mapper is cached after the first char, so a long source
                            // pays the class load and name build only once per process.
                            Object method = ReflectionCache.methodCache.get(-162013568);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 7, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        TextUtils.indexOf("", '0', 0, 0) + 810);
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] nameOut = new Object[1];
                                decodeStringB(first, second, (byte) (second - 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-162013568, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        decoded[i] = mapped;
                    }
                    src = decoded;
                }
                // res copies rPos chars starting at lPos, so lPos + rPos must fit within the
                // source array, or arraycopy throws IndexOutOfBoundsException.
                char[] res = new char[rPos];
                System.arraycopy(src, lPos, res, 0, rPos);
                // With a mask, each char passes through one of two reflective functions, chosen
                // per position. Each call also receives the previous output char, starting from
                // '\0', so every output depends on the outputs before it.
                if (mask != null) {
                    int value = counterA + 15;
                    counterB = value % 128;
                    int valueParity = value % 2;
                    char[] masked = new char[rPos];
                    ret.write = 0;
                    char pre = '\0';
                    while (ret.write < rPos) {
                        int step = counterB + 81;
                        counterA = step % 128;
                        // The branch depends on both the counter and the mask. When step is odd, a
                        // mask byte of 0 selects the first function; when step is even, a mask
                        // byte of 1 does. For example, counterB = 0 gives step 81, which is odd,
                        // so mask[i] = 0 takes the first branch.
                        if (step % 2 != 0 ? mask[ret.write] == 0 : mask[ret.write] == 1) {
                            int pos = ret.write;
                            char source = res[ret.write];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) pre;
                                args[0] = (int) source;
                                // The two functions sit under different cache keys, so both are
                                // loaded and cached independently the first time each branch runs.
                                Object method = ReflectionCache.methodCache.get(1935306425);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 6,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            750 - Color.red(0));
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeStringB(first, second, (byte) (second - 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1935306425, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            masked[pos] = mapped;
                        } else {
                            int pos = ret.write;
                            char source = res[ret.write];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) pre;
                                args[0] = (int) source;
                                Object method = ReflectionCache.methodCache.get(1601227336);
                                if (method == null) {
                                    int loadOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 60;
                                    char loadKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(loadOffset, loadKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 341))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1601227336, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            masked[pos] = mapped;
                        }
                        // pre takes the value just written, which chains this output into the call
                        // for the next position.
                        pre = masked[ret.write];
                        try {
                            // The index advances only through this call on ret, the same pattern
                            // the other decoders use.
                            Object[] args = {ret, ret};
                            Object method = ReflectionCache.methodCache.get(388085699);
                            if (method == null) {
                                int loadOffset = 67 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(loadOffset,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 52871),
                                        TextUtils.getOffsetBefore("", 0) + 2721))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(388085699, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    res = masked;
                }
                int cursor;
                // A positive off rotates the slice left by off, moving the first off chars to the
                // end. With rPos = 5, off = 2 and res = abcde, start is 3; copy[0..1] lands at
                // res[3..4] and copy[2..4] at res[0..2], giving cdeab. off must not exceed rPos.
                if (off > 0) {
                    char[] copy = new char[rPos];
                    cursor = 0;
                    System.arraycopy(res, 0, copy, 0, rPos);
                    int start = rPos - off;
                    System.arraycopy(copy, 0, res, start, off);
                    System.arraycopy(copy, off, res, 0, start);
                } else {
                    cursor = 0;
                }
                // When input is true, the slice is copied into a new array in reverse order. In
                // the even-step branch, position i receives res[rPos - 1 - i]; with rPos = 3,
                // position 0 receives res[2].
                if (input) {
                    char[] reversed = new char[rPos];
                    while (true) {
                        ret.write = cursor;
                        if (ret.write >= rPos) {
                            break;
                        }
                        int step = counterB + 21;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            reversed[ret.write] = res[rPos - ret.write];
                            cursor = ret.write - 1;
                            continue;
                        }
                        reversed[ret.write] = res[rPos - ret.write - 1];
                        cursor = ret.write + 1;
                    }
                    res = reversed;
                }
                // flag is info[2], and the loop subtracts info[2] from every char in the slice.
                // For example, a value of 3 turns 'd' into 'a'.
                if (flag > 0) {
                    int next = 0;
                    while (true) {
                        ret.write = next;
                        if (ret.write >= rPos) {
                            break;
                        }
                        res[ret.write] = (char) (res[ret.write] - info[2]);
                        next = ret.write + 1;
                    }
                }
                out[0] = new String(res);
                return;
            }
            // Reached only through the labeled break after a reflective failure. The wrapped cause
            // is rethrown when present, otherwise the failure itself.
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
     * Runs this schema step on the database passed in. Each execSQL throws
     * android.database.SQLException on failure, so statements after a failing one do not run.
     */
    @Override
    public final void upgrade(SQLiteDatabase db) {
        int parity = 2 % 2;
        int value = counterD + 35;
        counterC = value % 128;
        int valueParity = value % 2;
        // Existing rows receive NULL in the new extras column. The column must exist before the
        // index that names it can be created.
        db.execSQL("ALTER TABLE transport_contexts ADD COLUMN extras BLOB");
        // The new unique key spans backend_name, priority and extras. SQLite treats NULLs in a
        // unique index as distinct from each other, so existing rows that share backend_name and
        // priority but have NULL extras do not conflict.
        db.execSQL("CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)");
        // The old index is dropped only after its replacement exists. DROP INDEX without IF EXISTS
        // fails when no index of that name is present.
        db.execSQL("DROP INDEX contexts_backend_priority");
        int value2 = counterC + 45;
        counterD = value2 % 128;
        if (value2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Assigns charTable, longKey and the four char keys. The static block calls it before
     * charsField is set, and each later call assigns the same values again.
     */
    static void init() {
        charTable = new char[]{};
        longKey = -7689093289535434502L;
        charKeyB = '\u6502';
        charKeyC = '\u69b7';
        charKeyA = '\ue11d';
        charKeyD = '\ua4d2';
    }

    // Compares hashes of entries read from the context with the expected buffers and returns
    // three one-element int arrays: the index, a check value and a status code.
    public static Object[] decodeValues(Context context, int index, int sdk2, int code) {
        try {
            int parity = 2 % 2;
            // hi holds one IntBuffer of eight fixed ints, used as the expected value. After the
            // eight puts its position is 8, which is why the comparison below rewinds it first.
            IntBuffer[] hi = {IntBuffer.allocate(8).put(-707242690).put(528100593).put(742257527).put(-67724920)
                    .put(452890437).put(475046124).put(660239963).put(906618457)};
            checked: {
                Throwable e;
                // A null context skips every check and takes the else branch, which returns a
                // result whose check slot equals index.
                if (context != null) {
                    byte[][] hi2;
                    int bufferIndex;
                    int packedCount;
                    try {
                        // hi2 has a single slot, which is filled with the 32-byte form of hi[0].
                        // packedCount counts filled slots and bufferIndex walks hi.
                        hi2 = new byte[1][];
                        bufferIndex = 0;
                        packedCount = 0;
                    } catch (Throwable e1) {
                        e = e1;
                        break checked;
                    }
                    scan: while (true) {
                        next: {
                            IntBuffer buffer;
                            pack: {
                                int notIndex;
                                int check;
                                matched: {
                                    try {
                                        // On the first pass bufferIndex is 0, so hi[0] is taken.
                                        // Its capacity is 8, so control leaves the pack label to
                                        // copy it into hi2. bufferIndex is then incremented, and
                                        // the loop repeats with bufferIndex 1.
                                        if (bufferIndex <= 0) {
                                            buffer = hi[bufferIndex];
                                            if (buffer.capacity() == 8) {
                                                break pack;
                                            }
                                            break next;
                                        }
                                        if (packedCount > 0) {
                                            // Casting currentTimeMillis to int keeps its low 32
                                            // bits. That value, XORed with a constant, masks index
                                            // for the reflective call and is XORed again into the
                                            // final check value.
                                            int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                            int masked = index ^ timeMask;
                                            long mixed;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = packedCount;
                                                args[1] = hi2;
                                                args[0] = masked;
                                                // The reflective function receives the masked index,
                                                // the packed byte arrays and their count, and
                                                // returns a long that feeds the arithmetic below.
                                                Object method = ReflectionCache.methodCache.get(1375450589);
                                                if (method == null) {
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    Class cls = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F
                                                            ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7,
                                                            (char) (34226 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                                            610 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                                    byte first = (byte) 1;
                                                    byte second = (byte) -payloadA[1];
                                                    Object[] nameOut = new Object[1];
                                                    decodeStringA(first, (byte) first, second, nameOut);
                                                    method = cls.getMethod((String) nameOut[0], int.class, byte[][].class,
                                                            int.class);
                                                    ReflectionCache.methodCache.put(1375450589, method);
                                                }
                                                mixed = (Long) ((Method) method).invoke(null, args);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            // sum combines mixed and index with fixed constants in
                                            // long arithmetic. check then mixes bits from both the
                                            // high and the low 32 bits of sum with index, and
                                            // finally XORs in timeMask.
                                            long base = -690128546;
                                            long factor = -754;
                                            long ones = -1;
                                            long notBase = base ^ ones;
                                            long notBaseOrMixed = notBase | mixed;
                                            long wide = index;
                                            long notWide = wide ^ ones;
                                            long sum = 755 * base + -753 * mixed
                                                    + (notBaseOrMixed ^ ones | (notBase | wide) ^ ones | (mixed | wide) ^ ones) * factor
                                                    + ((notBaseOrMixed | wide) ^ ones | ones ^ (base | notWide | mixed)) * factor
                                                    + 754 * (notBase | notWide) + 1630829441;
                                            notIndex = ~index;
                                            int maskA = ~(0x61a3942f | index);
                                            int maskB = ~(0x3f39344 | notIndex);
                                            check = ((int) (sum >> 32) & 1988933144
                                                    + (~(0x61a3942f | notIndex) | 0x8100200) * -245 + maskA * -245
                                                    + (maskA | 0xb74de9da) * 245 | (int) sum & 1840528509
                                                    + (0xa4000411 | maskB) * -712
                                                    + (~(0x5bfffbee | notIndex) | ~(0xa7f39755 | index)) * -712
                                                    + (maskB | 0x599de8ee) * 712) ^ timeMask;
                                            // With an odd sdk2 and check ^ index equal to 15, the
                                            // result is returned at once. For example, sdk2 = 3 is
                                            // odd, so only the 15 test decides. The status comes
                                            // from the shared status function, called with code,
                                            // 16 and a seed derived from index.
                                            if ((sdk2 & 1) == 1 && (check ^ index) == 15) {
                                                Object[] result = new Object[3];
                                                int[] indexSlot = (int[]) (result[0] = new int[1]);
                                                int[] checkSlot = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                indexSlot[0] = index;
                                                checkSlot[0] = check;
                                                int seedMask = ~(notIndex | 0xff5ffffd);
                                                int seed = -2099449123 + (~(0x20adc4da | index) | 0x6420820 | seedMask) * -470
                                                        + (~(0x26efccfa | index) | seedMask) * 470;
                                                int status;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = seed;
                                                    args[1] = 16;
                                                    args[0] = code;
                                                    // All seven status calls in this method share this
                                                    // cache key. Whichever runs first loads and caches
                                                    // the helper, and the others reuse it whatever
                                                    // loadClass arguments they carry.
                                                    Object method = ReflectionCache.methodCache.get(-2091843162);
                                                    if (method == null) {
                                                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                                                >> 16) + 32, (char) Color.blue(0),
                                                                (ViewConfiguration.getScrollBarSize() >> 8) + 1991);
                                                        byte first = (byte) 0;
                                                        byte second = (byte) first;
                                                        Object[] nameOut = new Object[1];
                                                        decodeStringA(first, second, (byte) (second - 1), nameOut);
                                                        method = cls.getMethod((String) nameOut[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.methodCache.put(-2091843162,
                                                                method);
                                                    }
                                                    status = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable e1) {
                                                    Throwable cause = e1.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e1;
                                                }
                                                ((int[]) result[2])[0] = status;
                                                return result;
                                            }
                                            // An outcome of 0 jumps past the matched block to the
                                            // return at its end, which reports check with 0 as the
                                            // middle argument. An outcome of 11 returns here with
                                            // 16. Any other outcome, or a second pass with nothing
                                            // packed, falls through to the entry scan below.
                                            int outcome = check ^ index;
                                            if (outcome == 0) {
                                                break matched;
                                            }
                                            if (outcome == 11) {
                                                Object[] result = new Object[3];
                                                int[] indexSlot = (int[]) (result[0] = new int[1]);
                                                int[] checkSlot = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                indexSlot[0] = index;
                                                checkSlot[0] = check;
                                                int seed = 986684045 + (~(index | 0xefcae073) | 0xea28d855) * -465
                                                        + (0xefcae073 | ~(0xea28d855 | index)) * 930
                                                        + (0xefeaf877 | index) * 465;
                                                int status;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = seed;
                                                    args[1] = 16;
                                                    args[0] = code;
                                                    Object method = ReflectionCache.methodCache.get(-2091843162);
                                                    if (method == null) {
                                                        Class cls = (Class) ReflectionCache.loadClass(View.resolveSize(0,
                                                                0) + 32,
                                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                                1991 - (ViewConfiguration.getTouchSlop() >> 8));
                                                        byte first = (byte) 0;
                                                        byte second = (byte) first;
                                                        Object[] nameOut = new Object[1];
                                                        decodeStringA(first, second, (byte) (second - 1), nameOut);
                                                        method = cls.getMethod((String) nameOut[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.methodCache.put(-2091843162,
                                                                method);
                                                    }
                                                    status = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable e1) {
                                                    Throwable cause = e1.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e1;
                                                }
                                                ((int[]) result[2])[0] = status;
                                                return result;
                                            }
                                        }
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                    int step = counterD + 47;
                                    counterC = step % 128;
                                    int stepParity = step % 2;
                                    // The entry scan first calls a no-argument method, named at
                                    // run time, on context to obtain service, then another to
                                    // obtain identity. Each name comes from decodeLongs with its
                                    // own offset, count and key.
                                    Object service;
                                    try {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int classOffset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                        int classCount = 23 - Color.green(0);
                                        char classKey = (char) KeyEvent.normalizeMetaState(0);
                                        Object[] nameOut = new Object[1];
                                        decodeLongs(classOffset, classCount, classKey, nameOut);
                                        Class<?> cls = Class.forName((String) nameOut[0]);
                                        int methodOffset = Color.red(0) + 23;
                                        int methodCount = (ViewConfiguration.getScrollBarSize() >> 8) + 17;
                                        char methodKey = (char) (android.os.Process.myTid() >> 22);
                                        Object[] methodOut = new Object[1];
                                        decodeLongs(methodOffset, methodCount, methodKey, methodOut);
                                        // Passing null as both the parameter-type and argument
                                        // arrays means a no-argument lookup and call. The call
                                        // targets context, so context must be an instance of the
                                        // loaded class or invoke throws IllegalArgumentException.
                                        service = cls.getMethod((String) methodOut[0], null).invoke(context, null);
                                    } catch (Throwable e1) {
                                        try {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break;
                                        }
                                    }
                                    Object identity;
                                    try {
                                        int deadChar = KeyEvent.getDeadChar(0, 0);
                                        int classCount = 23 - Color.argb(0, 0, 0, 0);
                                        char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                        Object[] nameOut = new Object[1];
                                        decodeLongs(deadChar, classCount, classKey, nameOut);
                                        Class<?> cls = Class.forName((String) nameOut[0]);
                                        int methodOffset = Color.alpha(0) + 40;
                                        int methodCount = (KeyEvent.getMaxKeyCode() >> 16) + 14;
                                        char methodKey = (char) (-1 - MotionEvent.axisFromString(""));
                                        Object[] methodOut = new Object[1];
                                        decodeLongs(methodOffset, methodCount, methodKey, methodOut);
                                        identity = cls.getMethod((String) methodOut[0], null).invoke(context, null);
                                    } catch (Throwable e1) {
                                        try {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break;
                                        }
                                    }
                                    int tick = counterD + 1;
                                    counterC = tick % 128;
                                    int tickParity = tick % 2;
                                    int bufferPos;
                                    Object info;
                                    try {
                                        Object[] args = new Object[2];
                                        // A method of service is called with identity and the int
                                        // 64, and it returns info, the object whose field is read
                                        // further down.
                                        args[1] = 64;
                                        args[0] = identity;
                                        int classLength = 32 - TextUtils.indexOf("", '0', 0);
                                        char[] encoded = {};
                                        Object[] nameOut = new Object[1];
                                        // This class name comes from decodeChars rather than
                                        // decodeLongs. The length argument sets how many decoded
                                        // chars are kept.
                                        decodeChars(classLength, encoded, nameOut);
                                        Class<?> cls = Class.forName((String) nameOut[0]);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int methodOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                + 54;
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        int methodCount = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 14;
                                        char methodKey = (char) (45683 - Drawable.resolveOpacity(0, 0));
                                        Object[] methodOut = new Object[1];
                                        decodeLongs(methodOffset, methodCount, methodKey, methodOut);
                                        info = cls.getMethod((String) methodOut[0], String.class, int.class).invoke(service, args);
                                        // bufferPos walks hi a second time, now to compare each
                                        // entry against the expected buffer.
                                        bufferPos = 0;
                                    } catch (Throwable e1) {
                                        try {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break;
                                        }
                                    }
                                    while (true) {
                                        IntBuffer expectedBuffer;
                                        String selector;
                                        selected: {
                                            primary: {
                                                try {
                                                    // bufferPos above 0 means every entry was tried
                                                    // against hi[0] without a match. The result's check
                                                    // slot is then index ^ 1 and the status call uses
                                                    // 16; for example, index 4 gives 5.
                                                    if (bufferPos > 0) {
                                                        Object[] result = new Object[3];
                                                        int[] indexSlot = (int[]) (result[0] = new int[1]);
                                                        int[] checkSlot = (int[]) (result[1] = new int[1]);
                                                        result[2] = new int[1];
                                                        indexSlot[0] = index;
                                                        checkSlot[0] = index ^ 1;
                                                        int seed = (~(0xeb8ce12a | index) | 0x4511695) * -566 - 1863715445
                                                                + ~(0xefddf7bf | index) * 566;
                                                        int status;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = seed;
                                                            args[1] = 16;
                                                            args[0] = code;
                                                            Object method = ReflectionCache.methodCache.get(-2091843162);
                                                            if (method == null) {
                                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                                Class cls = (Class) ReflectionCache.loadClass(32
                                                                        - (packedPositionForGroup < 0L ? -1
                                                                        : packedPositionForGroup == 0L ? 0 : 1),
                                                                        (char) (ViewConfiguration.getKeyRepeatDelay()
                                                                        >> 16), TextUtils.getTrimmedLength("") + 1991);
                                                                byte first = (byte) 0;
                                                                byte second = (byte) first;
                                                                Object[] nameOut = new Object[1];
                                                                decodeStringA(first, second, (byte) (second - 1), nameOut);
                                                                method = cls.getMethod((String) nameOut[0], int.class, int.class,
                                                                        int.class);
                                                                ReflectionCache.methodCache.put(-2091843162,
                                                                        method);
                                                            }
                                                            status = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable e1) {
                                                            Throwable cause = e1.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e1;
                                                        }
                                                        ((int[]) result[2])[0] = status;
                                                        return result;
                                                    }
                                                    // With a capacity of 8, the selector comes from
                                                    // transformChars with a fixed mask and is interned.
                                                    // Otherwise the primary label routes to decodeLongs
                                                    // for the selector.
                                                    expectedBuffer = hi[bufferPos];
                                                    if (expectedBuffer.capacity() != 8) {
                                                        break primary;
                                                    }
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break;
                                                }
                                                int hop = counterD + 19;
                                                counterC = hop % 128;
                                                int hopParity = hop % 2;
                                                try {
                                                    int[] layout = {};
                                                    byte[] flags = {0, 1, 1, 0, 1, 1, 1};
                                                    Object[] selectorOut = new Object[1];
                                                    transformChars(layout, false, flags, selectorOut);
                                                    // intern() returns the canonical String instance for
                                                    // the selector's content, so equal selectors share
                                                    // one object.
                                                    selector = ((String) selectorOut[0]).intern();
                                                    break selected;
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break;
                                                }
                                            }
                                            int hop = counterC + 7;
                                            counterD = hop % 128;
                                            int hopParity = hop % 2;
                                            try {
                                                int selectorOffset = 68 - View.MeasureSpec.getMode(0);
                                                int selectorCount = (KeyEvent.getMaxKeyCode() >> 16) + 3;
                                                char selectorKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                                Object[] selectorOut = new Object[1];
                                                decodeLongs(selectorOffset, selectorCount, selectorKey, selectorOut);
                                                selector = (String) selectorOut[0];
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break;
                                            }
                                        }
                                        Object[] entries;
                                        int entryCount;
                                        int entryIndex;
                                        try {
                                            int classOffset = View.getDefaultSize(0, 0) + 71;
                                            int classCount = 30 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                            char classKey = (char) (18315 - View.resolveSize(0, 0));
                                            Object[] nameOut = new Object[1];
                                            decodeLongs(classOffset, classCount, classKey, nameOut);
                                            Class<?> cls = Class.forName((String) nameOut[0]);
                                            int fieldLength = TextUtils.getOffsetAfter("", 0) + 10;
                                            char[] encoded = {};
                                            Object[] fieldOut = new Object[1];
                                            decodeChars(fieldLength, encoded, fieldOut);
                                            // The named field is read from info and must hold an
                                            // Object[], or the cast throws ClassCastException.
                                            // entryCount fixes how many entries are compared.
                                            entries = (Object[]) cls.getField((String) fieldOut[0]).get(info);
                                            entryCount = entries.length;
                                            entryIndex = 0;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                        while (true) {
                                            Object entry;
                                            Object hasher;
                                            try {
                                                // Once every entry has been tried, bufferPos is
                                                // incremented and the outer loop reaches the
                                                // no-match return on its next pass.
                                                if (entryIndex >= entryCount) {
                                                    bufferPos++;
                                                    break;
                                                }
                                                entry = entries[entryIndex];
                                                try {
                                                    // A fresh hasher is obtained for each entry from a
                                                    // static method that takes the selector as its only
                                                    // argument.
                                                    Object[] args = {selector};
                                                    int classLength = ExpandableListView.getPackedPositionGroup(0L) + 27;
                                                    char[] encoded = {};
                                                    Object[] nameOut = new Object[1];
                                                    decodeChars(classLength, encoded, nameOut);
                                                    Class<?> cls = Class.forName((String) nameOut[0]);
                                                    int methodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 11;
                                                    char[] encodedName = {};
                                                    Object[] methodOut = new Object[1];
                                                    decodeChars(methodLength, encodedName, methodOut);
                                                    hasher = cls.getMethod((String) methodOut[0], String.class).invoke(null, args);
                                                } catch (Throwable e1) {
                                                    Throwable cause = e1.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e1;
                                                }
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break scan;
                                            }
                                            int turn = counterC + 43;
                                            counterD = turn % 128;
                                            int turnParity = turn % 2;
                                            Object entryBytes;
                                            try {
                                                int classOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 101;
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int classCount = (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1) + 27;
                                                char classKey = (char) (KeyEvent.normalizeMetaState(0) + 249);
                                                Object[] nameOut = new Object[1];
                                                decodeLongs(classOffset, classCount, classKey, nameOut);
                                                Class<?> cls = Class.forName((String) nameOut[0]);
                                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                                int methodOffset = 130 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                int methodCount = (ViewConfiguration.getTapTimeout() >> 16) + 11;
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                char methodKey = (char) (49970 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1));
                                                Object[] methodOut = new Object[1];
                                                decodeLongs(methodOffset, methodCount, methodKey, methodOut);
                                                // entryBytes comes from a no-argument method on the
                                                // entry. It is then passed to a method on hasher,
                                                // which returns the byte array compared below.
                                                entryBytes = cls.getMethod((String) methodOut[0], null).invoke(entry, null);
                                            } catch (Throwable e1) {
                                                try {
                                                    Throwable cause = e1.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e1;
                                                } catch (Throwable e2) {
                                                    e = e2;
                                                    break scan;
                                                }
                                            }
                                            byte[] hashed;
                                            try {
                                                Object[] args = {entryBytes};
                                                int classLength = TextUtils.indexOf("", "") + 27;
                                                char[] encoded = {};
                                                Object[] nameOut = new Object[1];
                                                decodeChars(classLength, encoded, nameOut);
                                                Class<?> cls = Class.forName((String) nameOut[0]);
                                                int methodLength = ImageFormat.getBitsPerPixel(0) + 7;
                                                char[] encodedName = {};
                                                Object[] methodOut = new Object[1];
                                                decodeChars(methodLength, encodedName, methodOut);
                                                hashed = (byte[]) cls.getMethod((String) methodOut[0], byte[].class)
                                                        .invoke(hasher, args);
                                            } catch (Throwable e1) {
                                                try {
                                                    Throwable cause = e1.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e1;
                                                } catch (Throwable e2) {
                                                    e = e2;
                                                    break scan;
                                                }
                                            }
                                            try {
                                                // The hash is viewed as big-endian ints and compared
                                                // with the expected buffer after rewind resets that
                                                // buffer's position to 0. IntBuffer.equals compares
                                                // the remaining ints, so a hash shorter than 32
                                                // bytes never matches. A mismatch moves on to the
                                                // next entry.
                                                if (!ByteBuffer.wrap(hashed).asIntBuffer()
                                                        .equals(((Buffer) expectedBuffer).rewind())) {
                                                    entryIndex++;
                                                    continue;
                                                }
                                                // A matching entry returns with check equal to index
                                                // and 0 as the middle argument of the status call.
                                                Object[] result = new Object[3];
                                                int[] indexSlot = (int[]) (result[0] = new int[1]);
                                                int[] checkSlot = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                indexSlot[0] = index;
                                                checkSlot[0] = index;
                                                int seed = 1119334305 + (~(index | 0x2c7aadac) | 0x26d8a58e) * -668
                                                        + (0x2c7aadac | ~(0x26d8a58e | index)) * 1336
                                                        + (0x2efaadae | index) * 668;
                                                int status;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = seed;
                                                    args[1] = 0;
                                                    args[0] = code;
                                                    Object method = ReflectionCache.methodCache.get(-2091843162);
                                                    if (method == null) {
                                                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                                                >> 16) + 32,
                                                                (char) (-1 - MotionEvent.axisFromString("")),
                                                                TextUtils.getOffsetBefore("", 0) + 1991);
                                                        byte first = (byte) 0;
                                                        byte second = (byte) first;
                                                        Object[] nameOut = new Object[1];
                                                        decodeStringA(first, second, (byte) (second - 1), nameOut);
                                                        method = cls.getMethod((String) nameOut[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.methodCache.put(-2091843162,
                                                                method);
                                                    }
                                                    status = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable e1) {
                                                    Throwable cause = e1.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e1;
                                                }
                                                ((int[]) result[2])[0] = status;
                                                return result;
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break scan;
                                            }
                                        }
                                    }
                                    // Reached after a failure inside the comparison loop has
                                    // stored e. It leaves the scan loop so that the fallback
                                    // result is built.
                                    break;
                                }
                                // Reached only from the outcome-0 case. It returns the computed
                                // check with 0 as the middle argument of the status call.
                                int step = counterD + 25;
                                counterC = step % 128;
                                int stepParity = step % 2;
                                try {
                                    Object[] result = new Object[3];
                                    int[] indexSlot = (int[]) (result[0] = new int[1]);
                                    int[] checkSlot = (int[]) (result[1] = new int[1]);
                                    result[2] = new int[1];
                                    indexSlot[0] = index;
                                    checkSlot[0] = check;
                                    int seed = (~(0x3fbebcfa | index) | 0x2518a498) * 449 - 1296425176
                                            + (~(notIndex | 0x3fbebcfa) | 0x2518a498) * 449;
                                    int status;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = seed;
                                        args[1] = 0;
                                        args[0] = code;
                                        Object method = ReflectionCache.methodCache.get(-2091843162);
                                        if (method == null) {
                                            int loadOffset = android.os.Process.getGidForName("") + 33;
                                            char loadKey = (char) TextUtils.getOffsetBefore("", 0);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class cls = (Class) ReflectionCache.loadClass(loadOffset, loadKey,
                                                    (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 1990);
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] nameOut = new Object[1];
                                            decodeStringA(first, second, (byte) (second - 1), nameOut);
                                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-2091843162, method);
                                        }
                                        status = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    ((int[]) result[2])[0] = status;
                                    return result;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                            }
                            int step = counterC + 9;
                            counterD = step % 128;
                            int stepParity = step % 2;
                            try {
                                // Packs the eight ints of buffer into a 32-byte big-endian array.
                                // array() returns the whole backing array whatever the position
                                // is, so all eight ints are copied even though the puts left the
                                // position at 8.
                                ByteBuffer packed = ByteBuffer.allocate(32);
                                IntBuffer packedInts = packed.asIntBuffer();
                                int[] words = buffer.array();
                                for (int word : words) {
                                    packedInts.put(word);
                                }
                                // hi2 has one slot, so packing happens once per call. bufferIndex
                                // then moves to 1, and the next pass hands the packed bytes to the
                                // reflective function.
                                hi2[packedCount] = packed.array();
                                packedCount++;
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                        try {
                            bufferIndex++;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                } else {
                    // Null context: returns a check equal to index and 0 as the middle argument,
                    // without reading anything from a context.
                    int step = counterD + 47;
                    counterC = step % 128;
                    int stepParity = step % 2;
                    try {
                        Object[] result = new Object[3];
                        int[] indexSlot = (int[]) (result[0] = new int[1]);
                        int[] checkSlot = (int[]) (result[1] = new int[1]);
                        result[2] = new int[1];
                        indexSlot[0] = index;
                        checkSlot[0] = index;
                        int notIndex = ~index;
                        int maskA = ~(0xe0770a3e | notIndex);
                        int seed = -1964312679 + (~(0x1f88f5c1 | index) | ~(0x252afddf | notIndex) | maskA) * -516
                                + (~(0xdfddf7e1 | index) | ~(notIndex | 0xfaf70a3e)) * 516 + (0x508f5c1 | maskA) * 516;
                        int status;
                        try {
                            Object[] args = new Object[3];
                            args[2] = seed;
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionCache.methodCache.get(-2091843162);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 32,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        Color.blue(0) + 1991);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeStringA(first, second, (byte) (second - 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-2091843162, method);
                            }
                            status = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        ((int[]) result[2])[0] = status;
                        return result;
                    } catch (Throwable e1) {
                        // If building this result fails, e is set and control falls out of the
                        // checked block to the fallback result below.
                        e = e1;
                    }
                }
            }
            // Fallback for any failure caught during the checks. The check slot is index ^ 2 (for
            // example, index 5 gives 7), and the status call uses 16.
            Object[] result = {new int[1], new int[1], new int[1]};
            ((int[]) result[0])[0] = index;
            ((int[]) result[1])[0] = index ^ 2;
            int notIndex = ~index;
            int seed = 203655687 + (~(0xe1d8ffc2 | index) | 0x1804001d | ~(0xe77b07e0 | index)) * -754
                    + (~(0xe7fbffe2 | index) | ~(0xff7f07fd | notIndex)) * -754 + (0xe1d8ffc2 | notIndex) * 754;
            int status;
            try {
                Object[] args = new Object[3];
                args[2] = seed;
                args[1] = 16;
                args[0] = code;
                Object method = ReflectionCache.methodCache.get(-2091843162);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass(32
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                            1990 - ExpandableListView.getPackedPositionChild(0L));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] nameOut = new Object[1];
                    decodeStringA(first, second, (byte) (second - 1), nameOut);
                    method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                    ReflectionCache.methodCache.put(-2091843162, method);
                }
                // Unlike the checks above, a failure here is not turned into a result. It is
                // unwrapped and leaves through rethrow.
                status = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((int[]) result[2])[0] = status;
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short string from the bytes of payloadA.
    private static void decodeStringA(int base, int lengthSeed, short start, Object[] out) {
        // pos starts at start + 4 and is advanced before each write. As a result, the first data
        // byte read is data[start + 5].
        int pos = start + 4;
        byte[] data = payloadA;
        // The first output byte is 119 - base * 37, and the length is 5 - lengthSeed * 4. A
        // lengthSeed of 1 gives a single byte and data is never read; a lengthSeed of 0 gives five
        // bytes.
        int value = 119 - base * 37;
        int length = 5 - lengthSeed * 4;
        byte[] output = new byte[length];
        int written;
        if (data == null) {
            value = value + pos - 2;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            pos++;
            int nextWritten = written + 1;
            // Each later byte is the previous running value plus data[pos] minus 2, truncated to a
            // byte when stored.
            output[written] = (byte) value;
            if (nextWritten == length) {
                // new String(bytes, 0) uses the high-byte constructor. Each char is (0 << 8) | (b
                // & 0xff), so the bytes map to chars 0 to 255 without any charset.
                out[0] = new String(output, 0);
                return;
            }
            value = value + data[pos] - 2;
            written = nextWritten;
        }
    }

    // Builds a short string from the bytes of payloadD.
    private static void decodeStringB(short base, byte lengthSeed, byte start, Object[] out) {
        // The output length is 1 - lengthSeed * 3, and the loop stops when written reaches
        // -lengthSeed * 3. Every call in this file passes 0, so each result is one byte and
        // payloadD is not read.
        int value = base + 97;
        int pos = start + 4;
        byte[] data = payloadD;
        int scaled = lengthSeed * 3;
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = -1;
        if (data == null) {
            value = last + pos;
            written = -1;
        }
        while (true) {
            written++;
            pos++;
            output[written] = (byte) value;
            if (written == last) {
                out[0] = new String(output, 0);
                return;
            }
            // For longer outputs, each byte adds data[pos] to the running value, and the first
            // read is at start + 5.
            value += data[pos];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each throw rethrow(...) site, T is inferred as RuntimeException, and the cast is not
        // checked at run time. Checked throwables therefore pass through unchanged, and the method
        // never returns normally.
        throw (T) thrown;
    }
}
