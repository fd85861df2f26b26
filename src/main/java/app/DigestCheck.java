/*
 * Checks digests computed over entries that it reaches reflectively from a Context against one
 * expected 32-byte value, and returns the outcome as three one-element int arrays. lookup drives
 * the work: it packs the expected words into bytes, runs a reflective preliminary check that can
 * return early, then resolves a provider and an info object from the context, walks an entries
 * array, digests each entry and compares the result word by word. Every class, method and field
 * name it uses comes from one of the private decoders, and resolved Method objects are cached in
 * DynamicLoader.methods under fixed int keys. The static counters rotIndexA/rotIndexB and
 * stateA/stateB are shared across calls, and their parity steers a few branch choices. Each
 * returned result carries a status from the same cached reflective method, called with the
 * caller's tag.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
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
import o.DecodeState;
import o.IndexHolder;

public final class DigestCheck {
    /**
     * Source characters for decodeChars; each one goes through a reflective mapper into a local
     * copy before slicing, so the mapping step does not write to this array.
     */
    private static char[] charTable;
    /**
     * Characters read by buildString at offset + i; callers must keep offset + length within this
     * array's bounds.
     */
    private static char[] charSource;
    /**
     * Fallback data for decodeString, used when byteKeys is null; it is read at state.offset,
     * which moves downward by one per character.
     */
    private static short[] shortTable;
    /**
     * Passed unchanged as the third argument of buildString's per-character mixing call; assigned
     * by initTables.
     */
    private static long longSeed;
    /**
     * Delta table for decodeKeyed; with the length argument of 0 that every call here passes,
     * decodeKeyed returns before indexing it.
     */
    private static final byte[] keyBytesD = {};
    private static final int baseOffset;
    /**
     * Counters shared by the decoders; each update takes a sum modulo 128, and in some places the
     * sum's parity picks which branch runs.
     */
    private static int rotIndexA;
    private static int rotIndexB;
    /**
     * Delta table for decodeFromTable, read from index 8 - start * 4 onward, one entry per output
     * byte after the first.
     */
    private static final byte[] keyBytesA;
    /**
     * Only the low two bits are used, to build decodeFromTable's arguments; 173 & 3 is 1.
     */
    private static final int rotateBase;
    /**
     * Counters shared by lookup across calls; like rotIndexA/B they are updated modulo 128, and
     * the parity of some sums picks a branch in lookup.
     */
    private static int stateA;
    private static int stateB;
    /**
     * keyValue, keyMix and keyOffset feed decodeString: keyMix goes into the count call, keyValue
     * into the index call and the base offset, and keyOffset into the first-character call.
     */
    private static int keyValue;
    private static int keyMix;
    private static int keyOffset;
    /**
     * When non-null, decodeString reads its deltas from these bytes instead of shortTable.
     */
    private static byte[] byteKeys;
    /**
     * Set once by the constructor and final afterwards.
     */
    final Registrar registrar;
    final int index;
    final long seed;
    final int count;

    static {
        // Class initialisation assigns every decoder input, so the tables and keys are in place
        // before lookup can call any decoder.
        baseOffset = 241;
        rotIndexA = 0;
        rotIndexB = 1;
        keyBytesA = new byte[]{};
        rotateBase = 173;
        stateA = 0;
        stateB = 1;
        // initTables runs before the decodeString keys below are assigned; it reads none of them,
        // so this order is harmless.
        initTables();
        keyValue = 1419026506;
        keyMix = -329967921;
        keyOffset = -648757165;
        byteKeys = new byte[]{};
        // stateB starts from stateA + 45 modulo 128; with stateA 0 it becomes 45, which is the
        // first state lookup sees.
        int turn = stateA + 45;
        stateB = turn % 128;
        int parity = turn % 2;
    }

    /**
     * Builds length characters from charSource[offset, offset + length) and stores the string in
     * out[0]. Each source char goes through two reflective steps: a mapping to long, then a mix of
     * that long with the position, longSeed and key. The low 16 bits of each mixed value become
     * the output char. Any failure inside a step is rethrown as the callee's own exception through
     * rethrow.
     */
    private static void buildString(int offset, int length, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            // The holder's index is the loop counter. Inside each loop only the reflective call
            // that gets the holder as both arguments changes it, so a loop ends only once that
            // call has moved index up to length.
            IndexHolder holder = new IndexHolder();
            long[] values = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int slot = holder.index;
                char source = charSource[offset + holder.index];
                long mapped;
                try {
                    Object[] args = {(int) source};
                    // Resolved Methods are cached in DynamicLoader.methods under a fixed int key.
                    // The first use loads the class through DynamicLoader.loadClass from arguments
                    // built out of platform calls on empty or zero inputs, decodes the method name
                    // with decodeKeyed and stores the result; later uses go straight to invoke.
                    Object method = DynamicLoader.methods.get(-874139115);
                    if (method == null) {
                        int size = TextUtils.indexOf("", "") + 13;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) DynamicLoader.loadClass(size,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 51567), 724 - TextUtils.indexOf("", "", 0, 0));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeKeyed(zero, (byte) (zero | 0x17), zero, methodName);
                        method = cls.getMethod((String) methodName[0], int.class);
                        DynamicLoader.methods.put(-874139115, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long counter = holder.index;
                long seedValue = longSeed;
                long mixed;
                try {
                    // The arguments are filled from last to first, but they end up ordered as
                    // mapped, counter, seedValue, key, which matches the long, long, long, int
                    // signature resolved below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = counter;
                    args[0] = mapped;
                    Object method = DynamicLoader.methods.get(-1452256331);
                    if (method == null) {
                        float distance = PointF.length(0.0F, 0.0F);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) DynamicLoader.loadClass(18
                                - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 12655), 2122 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeKeyed(zero, (byte) (zero | 0xe), zero, methodName);
                        method = cls.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        DynamicLoader.methods.put(-1452256331, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[slot] = mixed;
                try {
                    Object[] args = {holder, holder};
                    Object method = DynamicLoader.methods.get(837801452);
                    if (method == null) {
                        Class cls = (Class) DynamicLoader.loadClass(TextUtils.indexOf("", "") + 25,
                                (char) KeyEvent.keyCodeFromString(""), 1214 - TextUtils.getTrimmedLength(""));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeKeyed(zero, (byte) (zero | 0x12), zero, methodName);
                        method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        DynamicLoader.methods.put(837801452, method);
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
            // The second pass narrows each long to char and keeps only its low 16 bits; for
            // example, a mixed value of 0x10041 becomes the char 0x0041.
            char[] chars = new char[length];
            holder.index = 0;
            int turn = rotIndexB + 95;
            rotIndexA = turn % 128;
            int parity = turn % 2;
            while (holder.index < length) {
                // rotIndexA is updated on every character, but the char taken from values does not
                // depend on the step's parity.
                int step = rotIndexB + 13;
                rotIndexA = step % 128;
                int stepParity = step % 2;
                chars[holder.index] = (char) (int) values[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object method = DynamicLoader.methods.get(837801452);
                    if (method == null) {
                        Class cls = (Class) DynamicLoader.loadClass(TextUtils.lastIndexOf("", '0', 0) + 26,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                1214 - ExpandableListView.getPackedPositionGroup(0L));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeKeyed(zero, (byte) (zero | 0x12), zero, methodName);
                        method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        DynamicLoader.methods.put(837801452, method);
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
            // A new String is built from the filled array, so later changes to chars could not
            // affect out[0].
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables leave this method, which declares none, without
            // wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a string from a slice of charTable described by params: [0] start, [1] length, [2]
     * shift amount and [3] rotation, while [4] is read only by one shift branch. The table is
     * first mapped char by char through a cached reflective call, then the slice is copied. After
     * that comes an optional per-position remap driven by mask, then a left rotation, a reversal
     * and a shift, in that order, and the result goes to out[0]. Reflective failures jump to the
     * failed block's tail, where the cause is unwrapped and rethrown.
     */
    private static void decodeChars(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int unused = 2 % 2;
            PositionHolder holder = new PositionHolder();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable error;
            failed: {
                // A null charTable skips the mapping, and the raw table is sliced directly.
                if (table != null) {
                    int turn = rotIndexB + 47;
                    rotIndexA = turn % 128;
                    int parity = turn % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int step = rotIndexB + 23;
                        rotIndexA = step % 128;
                        if (step % 2 != 0) {
                            char source = table[position];
                            char value;
                            try {
                                Object[] args = {(int) source};
                                Object method = DynamicLoader.methods.get(-162013568);
                                if (method == null) {
                                    Class cls = (Class) DynamicLoader.loadClass(7
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (android.os.Process.myTid() >> 22), TextUtils.indexOf("", "") + 809);
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeKeyed(zero, (byte) (zero | 0x15), zero, methodName);
                                    method = cls.getMethod((String) methodName[0], int.class);
                                    DynamicLoader.methods.put(-162013568, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // The error is stored, and the labelled break skips the normal
                                // result to reach the unwrap-and-rethrow tail, so no partial
                                // string is ever written to out[0].
                                error = e;
                                break failed;
                            }
                            mapped[position] = value;
                            position--;
                            continue;
                        }
                        char source = table[position];
                        char value;
                        try {
                            Object[] args = {(int) source};
                            Object method = DynamicLoader.methods.get(-162013568);
                            if (method == null) {
                                Class cls = (Class) DynamicLoader.loadClass(7 - View.getDefaultSize(0, 0),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        809 - TextUtils.getOffsetBefore("", 0));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeKeyed(zero, (byte) (zero | 0x15), zero, methodName);
                                method = cls.getMethod((String) methodName[0], int.class);
                                DynamicLoader.methods.put(-162013568, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[position] = value;
                        position++;
                    }
                    // From here on only the mapped copy is used, so the slice below takes mapped
                    // characters whenever charTable was non-null.
                    table = mapped;
                }
                char[] chars = new char[length];
                // This copies length chars from start; start + length must not exceed the table
                // length, or arraycopy throws.
                System.arraycopy(table, start, chars, 0, length);
                // With a mask, each position picks one of two reflective char mappers: mask value
                // 1 uses the method cached under 1935306425, and any other value uses 1601227336.
                // Both get the current char and the previous output char. mask must be at least
                // length entries long.
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.position = 0;
                    // previous starts at zero, so the first position's mapper sees a zero
                    // predecessor.
                    char previous = '\0';
                    while (true) {
                        if (holder.position >= length) {
                            chars = masked;
                            break;
                        }
                        if (mask[holder.position] == 1) {
                            int target = holder.position;
                            char source = chars[holder.position];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = DynamicLoader.methods.get(1935306425);
                                if (method == null) {
                                    Class cls = (Class) DynamicLoader.loadClass(6 - TextUtils.getOffsetAfter("", 0),
                                            (char) ExpandableListView.getPackedPositionType(0L), Color.green(0) + 750);
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeKeyed(zero, (byte) (zero | 0x16), zero, methodName);
                                    method = cls.getMethod((String) methodName[0], int.class, int.class);
                                    DynamicLoader.methods.put(1935306425, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[target] = value;
                        } else {
                            int target = holder.position;
                            char source = chars[holder.position];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = DynamicLoader.methods.get(1601227336);
                                if (method == null) {
                                    method = ((Class) DynamicLoader.loadClass(Color.red(0) + 60,
                                            (char) (android.os.Process.myPid() >> 22),
                                            342 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    DynamicLoader.methods.put(1601227336, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            masked[target] = value;
                        }
                        // previous is taken from the output, not the input, so a remapped value at
                        // one position feeds into the mapping of the next one.
                        previous = masked[holder.position];
                        // holder.position is not changed anywhere else in this loop, so the loop
                        // ends only once this reflective call has moved it to length.
                        try {
                            Object[] args = {holder, holder};
                            Object method = DynamicLoader.methods.get(388085699);
                            if (method == null) {
                                float distance = PointF.length(0.0F, 0.0F);
                                method = ((Class) DynamicLoader.loadClass(67
                                        - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                        (char) (52872 - TextUtils.getOffsetBefore("", 0)),
                                        TextUtils.getOffsetBefore("", 0) + 2721))
                                        .getMethod("", Object.class, Object.class);
                                DynamicLoader.methods.put(388085699, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                }
                int next;
                // This is a left rotation by rotation places: with length 5 and rotation 2,
                // "abcde" is copied aside, "ab" lands at split 3 and "cde" at 0, which gives
                // "cdeab". rotation must not exceed length, or split goes negative.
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
                // Reversal writes each char to the mirrored slot of a new array, so with length 4
                // slot 0 receives chars[3] and slot 3 receives chars[0].
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.position = next;
                        if (holder.position >= length) {
                            break;
                        }
                        reversed[holder.position] = chars[length - holder.position - 1];
                        next = holder.position + 1;
                    }
                    chars = reversed;
                }
                // In the shift pass the parity of each step picks the transform: an even step
                // subtracts params[2] from the char and moves to the next position, while an odd
                // step shifts the char left by params[4] and keeps the same position.
                if (shift > 0) {
                    int shiftNext = 0;
                    while (true) {
                        holder.position = shiftNext;
                        if (holder.position >= length) {
                            break;
                        }
                        int step = rotIndexB + 27;
                        rotIndexA = step % 128;
                        if (step % 2 != 0) {
                            chars[holder.position] = (char) (chars[holder.position] << params[4]);
                            shiftNext = holder.position;
                            continue;
                        }
                        chars[holder.position] = (char) (chars[holder.position] - params[2]);
                        shiftNext = holder.position + 1;
                    }
                }
                // The string is built before the rotIndexB update below, and out[0] is written
                // only after that update.
                String result = new String(chars);
                int turn = rotIndexA + 77;
                rotIndexB = turn % 128;
                if (turn % 2 == 0) {
                    throw null;
                }
                out[0] = result;
                return;
            }
            // Only the failed block's breaks reach this tail; error holds the Throwable that a
            // reflective call raised, and its cause is preferred when one is present.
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
     * Decodes a delta-encoded string. A reflective call on lengthKey and keyMix gives the char
     * count, or -1 to ask for the count to be read from byteKeys or shortTable instead. A starting
     * offset is then derived, and a reflective call sets the first char in state.current. Each
     * further char is the previous char plus a keyed delta, read while walking the key data
     * downward from state.offset. The builder's contents go to out[0]; a count of zero or less
     * skips decoding and gives an empty string.
     */
    private static void decodeString(short adjust, int index, int position, byte xorKey, int lengthKey, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int mix = keyMix;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = mix;
                args[0] = lengthKey;
                Object method = DynamicLoader.methods.get(1360907605);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass(63 - View.combineMeasuredStates(0, 0),
                            (char) (TextUtils.indexOf("", '0', 0) + 1), MotionEvent.axisFromString("") + 3039))
                            .getMethod("", int.class, int.class);
                    DynamicLoader.methods.put(1360907605, method);
                }
                // The same cached method, key 1360907605, is called again below to turn index and
                // keyValue into a table index, so both calls share one resolution.
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int derived;
            // -1 is the sentinel that sets derived; any other result is used directly as the char
            // count.
            if (count == -1) {
                derived = 1;
            } else {
                derived = 0;
            }
            Throwable error;
            failed: {
                if (derived != 0) {
                    // Each key byte is first remapped through a reflective byte mapper into a
                    // local array; byteKeys itself is not reassigned here.
                    byte[] keys = byteKeys;
                    if (keys != null) {
                        int turn = rotIndexB + 59;
                        rotIndexA = turn % 128;
                        int parity = turn % 2;
                        int keysLength = keys.length;
                        byte[] mapped = new byte[keysLength];
                        for (int k = 0; k < keysLength; k++) {
                            byte source = keys[k];
                            byte value;
                            try {
                                Object[] args = {(int) source};
                                Object method = DynamicLoader.methods.get(420046461);
                                if (method == null) {
                                    int size = 6 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cls = (Class) DynamicLoader.loadClass(size,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 750);
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeKeyed(zero, (byte) (zero | 7), zero, methodName);
                                    method = cls.getMethod((String) methodName[0], int.class);
                                    DynamicLoader.methods.put(420046461, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mapped[k] = value;
                        }
                        keys = mapped;
                    }
                    // The count is a byte or short read from the key data plus keyMix. The outer
                    // cast confines it to -128..127 on the byteKeys path and to the short range on
                    // the shortTable path, so a count that wraps negative skips decoding.
                    if (keys != null) {
                        byte[] currentKeys = byteKeys;
                        int currentValue = keyValue;
                        int keyIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = currentValue;
                            args[0] = index;
                            Object method = DynamicLoader.methods.get(1360907605);
                            if (method == null) {
                                method = ((Class) DynamicLoader.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                        + 63, (char) KeyEvent.getDeadChar(0, 0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3038))
                                        .getMethod("", int.class, int.class);
                                DynamicLoader.methods.put(1360907605, method);
                            }
                            keyIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The casts keep only the low bits of each XOR with the long constant, so
                        // only the constant's low byte, or its low 16 or 32 bits, affects these
                        // values.
                        count = (byte) ((byte) (int) (currentKeys[keyIndex] ^ 0xf7e0e050ec5516b3L)
                                + (int) (keyMix ^ 0xf7e0e050ec5516b3L));
                    } else {
                        count = (short) ((short) (int) (shortTable[index + (int) (keyValue ^ 0xf7e0e050ec5516b3L)]
                                ^ 0xf7e0e050ec5516b3L) + (int) (keyMix ^ 0xf7e0e050ec5516b3L));
                    }
                }
                // The parity of rotIndexA + 123 picks the base formula: even divides and shifts
                // index using count and keyValue, odd adds index, count - 2 and a keyValue-derived
                // offset. extra can be 1 only when derived is set and a second parity test on next
                // + 51 comes out even.
                if (count > 0) {
                    int turn = rotIndexA + 123;
                    int next = turn % 128;
                    rotIndexB = next;
                    int base;
                    int extra;
                    computed: {
                        if (turn % 2 == 0) {
                            base = index % count >>> 5 >> (int) (keyValue ^ 0xf7e0e050ec5516b3L);
                            if ((derived ^ 1) != 0) {
                                extra = 0;
                                break computed;
                            }
                        } else {
                            base = index + count - 2 + (int) (keyValue ^ 0xf7e0e050ec5516b3L);
                            if (derived == 0) {
                                extra = 0;
                                break computed;
                            }
                        }
                        next += 51;
                        rotIndexA = next % 128;
                        if (next % 2 == 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    }
                    // state.offset is the first table slot read by the loop below, which moves
                    // down from it by one per character, so base + extra must stay at least count
                    // - 2 for every read to be in range.
                    state.offset = base + extra;
                    int offsetKey = keyOffset;
                    Object first;
                    try {
                        // The arguments are ordered state, position, offsetKey, builder to match
                        // the (Object, int, int, Object) signature. The call's result is treated
                        // as a StringBuilder and receives the char it left in state.current.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = offsetKey;
                        args[1] = position;
                        args[0] = state;
                        Object method = DynamicLoader.methods.get(-2035549580);
                        if (method == null) {
                            int size = KeyEvent.keyCodeFromString("") + 24;
                            char classKey = (char) (Color.blue(0) + 19808);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) DynamicLoader.loadClass(size, classKey,
                                    1746 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte same = zero;
                            Object[] methodName = new Object[1];
                            decodeKeyed(zero, same, same, methodName);
                            method = cls.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            DynamicLoader.methods.put(-2035549580, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) first).append(state.current);
                    // Each later character is stored as a difference from its predecessor, so
                    // previous must hold the char just appended before the loop starts.
                    state.previous = state.current;
                    byte[] keys = byteKeys;
                    if (keys != null) {
                        int step = rotIndexA + 45;
                        rotIndexB = step % 128;
                        int stepParity = step % 2;
                        int keysLength = keys.length;
                        byte[] mapped = new byte[keysLength];
                        for (int k = 0; k < keysLength; k++) {
                            mapped[k] = (byte) (int) (keys[k] ^ 0xf7e0e050ec5516b3L);
                        }
                        keys = mapped;
                    }
                    // useBytes records only whether a non-null key array exists; the loop reads
                    // byteKeys directly, without the mapped copy made just above.
                    int useBytes;
                    if (keys != null) {
                        int step = rotIndexB + 67;
                        rotIndexA = step % 128;
                        int stepParity = step % 2;
                        useBytes = 1;
                    } else {
                        int step = rotIndexB + 31;
                        rotIndexA = step % 128;
                        int stepParity = step % 2;
                        useBytes = 0;
                    }
                    // Counting starts at 1 because the first character was appended before the
                    // loop, so count chars come out in total.
                    state.index = 1;
                    while (state.index < count) {
                        if (useBytes != 0) {
                            // Each char is previous plus ((raw + adjust) ^ xorKey) after
                            // narrowing: with raw 5, adjust 2 and xorKey 1, the delta is 7 ^ 1 =
                            // 6, so a previous 'a' (97) becomes 'g' (103). Char addition wraps
                            // modulo 65536.
                            byte raw = (byte) (int) (byteKeys[state.offset--]
                                    ^ 0xf7e0e050ec5516b3L);
                            state.current = (char) (state.previous + ((byte) (raw + adjust) ^ xorKey));
                        } else {
                            // Same step as the byte path, but it narrows to short, so the deltas
                            // can span the full 16-bit range.
                            short raw = (short) (int) (shortTable[state.offset--] ^ 0xf7e0e050ec5516b3L);
                            state.current = (char) (state.previous + ((short) (raw + adjust) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Only failures stored in error arrive here; an exception from the first count call
            // has already been unwrapped and rethrown directly.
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
     * Fills the char tables used by decodeChars and buildString and the seed for buildString's
     * mixer. The static initialiser calls it once, and it must have run before either decoder is
     * used.
     */
    static void initTables() {
        charTable = new char[]{};
        charSource = new char[]{};
        longSeed = 6266832772828324232L;
    }

    /**
     * Runs the digest check for the given context and returns three one-element int arrays: value,
     * a second value that encodes the outcome, and a status. The second value is value on a null
     * context or a digest match, value ^ 1 when every entry was compared without a match, value ^
     * 2 when the scan ends without a result or with an error, and mixed on the preliminary exits.
     * Each status comes from the cached method -2091843162, called with tag, a flag (0 for a null
     * context, check 0 or a match, otherwise 16) and a code derived from value.
     */
    public static Object[] lookup(Context context, int value, int flags, int tag) {
        try {
            int unused = 2 % 2;
            // Expected 32-byte digests, eight words each.
            IntBuffer[] digests = {IntBuffer.allocate(8).put(-707242690).put(528100593).put(742257527).put(-67724920)
                    .put(452890437).put(475046124).put(660239963).put(906618457)};
            // Leaving scan or search for any stored error skips to the fallback result after the
            // block; the stored error itself is never rethrown.
            scan: {
                byte[][] packed;
                int source;
                int filled;
                Throwable error;
                try {
                    // With no context there is nothing to inspect: the result pairs value with
                    // itself and asks for a status with flag 0, before any packing happens.
                    if (context == null) {
                        Object[] result = new Object[3];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[2] = new int[1];
                        first[0] = value;
                        second[0] = value;
                        // code mixes value with fixed masks and multipliers; it depends only on
                        // value, so the same value always gives the same code here.
                        int code = -235247549 + (~(value | 0x57215bb) | 0x2ff262) * 191
                                + (~(0x57215bb | ~value) | 0xde240) * 191;
                        int status;
                        try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = 0;
                            args[0] = tag;
                            Object method = DynamicLoader.methods.get(-2091843162);
                            if (method == null) {
                                int size = Color.alpha(0) + 32;
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) DynamicLoader.loadClass(size,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 1991);
                                // low is 173 & 3, which is 1, so decodeFromTable gets length 1,
                                // offset 0 and start 1; that means a five-byte name buffer, with
                                // table reads starting at index 4.
                                byte low = (byte) (rotateBase & 3);
                                byte lower = (byte) (low - 1);
                                Object[] methodName = new Object[1];
                                decodeFromTable(low, lower, (byte) (lower + 1), methodName);
                                method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                DynamicLoader.methods.put(-2091843162, method);
                            }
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
                    }
                    // packed holds one byte array per expected digest, source indexes digests, and
                    // filled counts the packed slots written. With one expected digest, one slot
                    // is enough.
                    packed = new byte[1][];
                    source = 0;
                    filled = 0;
                } catch (Throwable e) {
                    error = e;
                    break scan;
                }
                // Order of passes: on the first pass source is 0, so control jumps to the pack
                // step, which turns digests[0] into bytes and leaves source and filled at 1. The
                // second pass takes the verify path and then inspects the context; that path ends
                // in a return or a break out of search, so no third pass starts.
                search: while (true) {
                    pack: {
                        verify: {
                            try {
                                // break pack skips the verify path and the context scan and goes
                                // straight to packing the next expected digest.
                                if (source <= 0) {
                                    break pack;
                                }
                                // Without any packed digest the preliminary hash check is skipped,
                                // but the context scan still runs.
                                if (filled <= 0) {
                                    break verify;
                                }
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            int turn = stateA + 117;
                            stateB = turn % 128;
                            int parity = turn % 2;
                            int inverted;
                            int mixed;
                            flagged: {
                                try {
                                    // Only the low 32 bits of the current time are used. The same
                                    // timeKey hides value in the reflective call's argument and is
                                    // XORed onto mixed at the end.
                                    int timeKey = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                    int keyed = value ^ timeKey;
                                    long hashed;
                                    try {
                                        Object[] args = new Object[3];
                                        // The call gets the keyed value, the packed digest bytes
                                        // and the number of filled slots, and returns the long
                                        // used below.
                                        args[2] = filled;
                                        args[1] = packed;
                                        args[0] = keyed;
                                        Object method = DynamicLoader.methods.get(1375450589);
                                        if (method == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class cls = (Class) DynamicLoader.loadClass((scrollFriction > 0.0F ? 1
                                                    : scrollFriction == 0.0F ? 0 : -1) + 7,
                                                    (char) (34225 - ImageFormat.getBitsPerPixel(0)),
                                                    TextUtils.getOffsetAfter("", 0) + 610);
                                            byte zero = (byte) 0;
                                            byte one = (byte) (zero + 1);
                                            Object[] methodName = new Object[1];
                                            decodeFromTable(zero, one, (byte) (one - 1), methodName);
                                            method = cls.getMethod((String) methodName[0], int.class, byte[][].class, int.class);
                                            DynamicLoader.methods.put(1375450589, method);
                                        }
                                        hashed = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // combined is fixed arithmetic over the mask, the returned
                                    // hash and value. mixed then ANDs combined's high and low
                                    // 32-bit halves with masks derived from value, ORs the two
                                    // together and XORs in timeKey.
                                    long mask = -1039112764;
                                    long ones = -1;
                                    long inverse = mask ^ ones;
                                    long factor = 191;
                                    long wide = value;
                                    long combined = -381 * mask + 192 * hashed + -191 * inverse
                                            + (mask | (hashed | wide) ^ ones) * factor
                                            + factor * ((inverse | hashed) ^ ones | (wide ^ ones | hashed) ^ ones) + 1979813659;
                                    int lowMask = ~(0x206f3440 | value);
                                    inverted = ~value;
                                    mixed = ((int) (combined >> 32)
                                            & (0x441400 | lowMask) * -196 - 389745494 + (lowMask | 0x202b2040) * 196 | (int) combined
                                            & -1704616964 + (~(0x1e74de20 | value) | 0x600b21ca) * 305
                                            + (~(0x1e74de20 | inverted) | 0x741f33ca) * 305) ^ timeKey;
                                    // The 9-or-15 early check runs only when bit 0 of flags is
                                    // set; otherwise control goes straight to the checks for 0 and
                                    // 11.
                                    if ((flags & 1) != 1) {
                                        break flagged;
                                    }
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                                int step = stateB + 125;
                                stateA = step % 128;
                                int stepParity = step % 2;
                                try {
                                    // The step's parity picks the trigger: odd compares mixed ^
                                    // value with 9, even with 15. For example, stateB 117 gives
                                    // step 242, which is even, so 15 is the value that returns
                                    // early here with flag 16.
                                    if (stepParity != 0 ? (mixed ^ value) == 9 : (mixed ^ value) == 15) {
                                        Object[] result = new Object[3];
                                        int[] first = (int[]) (result[0] = new int[1]);
                                        int[] second = (int[]) (result[1] = new int[1]);
                                        result[2] = new int[1];
                                        first[0] = value;
                                        second[0] = mixed;
                                        int highMask = ~(0xd3ea3c64 | inverted);
                                        int code = -213049143 + (~(0x2c15c39b | value) | ~(0x31b7cbb9 | inverted) | highMask) * -516
                                                + (~(0xee5df7df | value) | ~(inverted | 0xdfea3c66)) * 516
                                                + (0x2015c399 | highMask) * 516;
                                        int status;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = code;
                                            args[1] = 16;
                                            args[0] = tag;
                                            Object method = DynamicLoader.methods.get(-2091843162);
                                            if (method == null) {
                                                int size = 32 - View.MeasureSpec.getSize(0);
                                                char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                float distance = PointF.length(0.0F, 0.0F);
                                                Class cls = (Class) DynamicLoader.loadClass(size, classKey,
                                                        1991 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                                                byte low = (byte) (rotateBase & 3);
                                                byte lower = (byte) (low - 1);
                                                Object[] methodName = new Object[1];
                                                decodeFromTable(low, lower, (byte) (lower + 1), methodName);
                                                method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                DynamicLoader.methods.put(-2091843162, method);
                                            }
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
                                    }
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                            }
                            try {
                                // A check of 0 returns mixed with flag 0, a check of 11 returns
                                // mixed with flag 16, and any other value falls through to
                                // inspecting the context.
                                int check = mixed ^ value;
                                if (check == 0) {
                                    Object[] result = new Object[3];
                                    int[] first = (int[]) (result[0] = new int[1]);
                                    int[] second = (int[]) (result[1] = new int[1]);
                                    result[2] = new int[1];
                                    first[0] = value;
                                    second[0] = mixed;
                                    int code = 2057514891 + (0xfffdefbf | inverted) * -490
                                            + (~(0xfb796f2e | value) | 0x4848091) * 490 - 512907618;
                                    int status;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = code;
                                        args[1] = 0;
                                        args[0] = tag;
                                        Object method = DynamicLoader.methods.get(-2091843162);
                                        if (method == null) {
                                            Class cls = (Class) DynamicLoader.loadClass(32
                                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    TextUtils.getTrimmedLength("") + 1991);
                                            byte low = (byte) (rotateBase & 3);
                                            byte lower = (byte) (low - 1);
                                            Object[] methodName = new Object[1];
                                            decodeFromTable(low, lower, (byte) (lower + 1), methodName);
                                            method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            DynamicLoader.methods.put(-2091843162, method);
                                        }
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
                                }
                                if (check == 11) {
                                    Object[] result = new Object[3];
                                    int[] first = (int[]) (result[0] = new int[1]);
                                    int[] second = (int[]) (result[1] = new int[1]);
                                    result[2] = new int[1];
                                    first[0] = value;
                                    second[0] = mixed;
                                    int code = 1459981673 + (~(0xf9dbf7df | inverted) | 0x820002 | ~(0xfe740c7d | value)) * -68
                                            + ~(0xfef60c7f | inverted) * -68 + (~(0x18bf382 | inverted) | 0xf8d2045f) * 68;
                                    int status;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = code;
                                        args[1] = 16;
                                        args[0] = tag;
                                        Object method = DynamicLoader.methods.get(-2091843162);
                                        if (method == null) {
                                            int size = 31 - MotionEvent.axisFromString("");
                                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                            Class cls = (Class) DynamicLoader.loadClass(size,
                                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1991);
                                            byte low = (byte) (rotateBase & 3);
                                            byte lower = (byte) (low - 1);
                                            Object[] methodName = new Object[1];
                                            decodeFromTable(low, lower, (byte) (lower + 1), methodName);
                                            method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            DynamicLoader.methods.put(-2091843162, method);
                                        }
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
                                }
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        }
                        // Three reflective steps follow. A no-argument method called on context
                        // gives provider, a second one gives identifier, and a (String, int)
                        // method called on provider with identifier and 64 gives info. Every class
                        // and method name here comes from decodeChars or buildString.
                        Object info;
                        try {
                            Object provider;
                            try {
                                int[] classParams = {};
                                byte[] classMask = {};
                                Object[] className = new Object[1];
                                decodeChars(classParams, false, classMask, className);
                                Class<?> cls = Class.forName((String) className[0]);
                                int[] methodParams = {};
                                byte[] methodMask = {1, 1, 1, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0, 1};
                                Object[] methodName = new Object[1];
                                decodeChars(methodParams, true, methodMask, methodName);
                                // The method is invoked on context itself, so the decoded class
                                // must be one that context's runtime type extends or implements.
                                provider = cls.getMethod((String) methodName[0], null).invoke(context, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Object identifier;
                            try {
                                int[] classParams = {};
                                byte[] classMask = {};
                                Object[] className = new Object[1];
                                decodeChars(classParams, false, classMask, className);
                                Class<?> cls = Class.forName((String) className[0]);
                                int[] methodParams = {};
                                byte[] methodMask = {};
                                Object[] methodName = new Object[1];
                                decodeChars(methodParams, false, methodMask, methodName);
                                // identifier is passed on below as the String argument, so this
                                // method's result must be a String or null for that invoke to
                                // succeed.
                                identifier = cls.getMethod((String) methodName[0], null).invoke(context, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                Object[] args = new Object[2];
                                args[1] = 64;
                                args[0] = identifier;
                                // Both buildString calls use fixed offsets and lengths into
                                // charSource, adjusted by platform calls on zero or empty inputs.
                                int classStart = -1 - ExpandableListView.getPackedPositionChild(0L);
                                int classLength = 33 - (android.os.Process.myPid() >> 22);
                                char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] className = new Object[1];
                                buildString(classStart, classLength, classKey, className);
                                Class<?> cls = Class.forName((String) className[0]);
                                int methodStart = 33 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int methodLength = 14 - Gravity.getAbsoluteGravity(0, 0);
                                char methodKey = (char) View.combineMeasuredStates(0, 0);
                                Object[] methodName = new Object[1];
                                buildString(methodStart, methodLength, methodKey, methodName);
                                info = cls.getMethod((String) methodName[0], String.class, int.class).invoke(provider, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        int round = stateA + 79;
                        stateB = round % 128;
                        int roundParity = round % 2;
                        int digestIndex;
                        try {
                            // digestIndex walks the digests array; the check at the top of the
                            // next loop ends the method once it moves past the first entry.
                            digestIndex = 0;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        while (true) {
                            IntBuffer expected;
                            String selector;
                            Object[] entries;
                            int entryCount;
                            int entryIndex;
                            try {
                                // digests has a single entry, so this fires once digest 0 has been
                                // compared with every entry and none matched; the result carries
                                // value ^ 1 and flag 16.
                                if (digestIndex > 0) {
                                    Object[] result = new Object[3];
                                    int[] first = (int[]) (result[0] = new int[1]);
                                    int[] second = (int[]) (result[1] = new int[1]);
                                    result[2] = new int[1];
                                    first[0] = value;
                                    second[0] = value ^ 1;
                                    int complement = ~value;
                                    int code = 1980550493 + (~(complement | 0x238a060) | 0xfc861802) * -160
                                            + (~(complement | 0xfc969842) | 0x238a060) * 160;
                                    int status;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = code;
                                        args[1] = 16;
                                        args[0] = tag;
                                        Object method = DynamicLoader.methods.get(-2091843162);
                                        if (method == null) {
                                            Class cls = (Class) DynamicLoader.loadClass(32 - Color.alpha(0),
                                                    (char) Color.red(0),
                                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1991);
                                            byte low = (byte) (rotateBase & 3);
                                            byte lower = (byte) (low - 1);
                                            Object[] methodName = new Object[1];
                                            decodeFromTable(low, lower, (byte) (lower + 1), methodName);
                                            method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            DynamicLoader.methods.put(-2091843162, method);
                                        }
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
                                }
                                expected = digests[digestIndex];
                                // An expected buffer of capacity 8 takes its selector from
                                // decodeString, and any other size uses buildString; the selector
                                // names what the digester is created from below.
                                if (expected.capacity() == 8) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    short shift = (short) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 97);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int start = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 1195264264;
                                    int position = View.MeasureSpec.makeMeasureSpec(0, 0) - 889312909;
                                    byte xorKey = (byte) (98 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    int lengthKey = -125 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    Object[] decoded = new Object[1];
                                    decodeString(shift, start, position, xorKey, lengthKey, decoded);
                                    // Interning means later identity comparisons on the selector
                                    // see the same instance for equal strings.
                                    selector = ((String) decoded[0]).intern();
                                } else {
                                    int start = ImageFormat.getBitsPerPixel(0) + 48;
                                    int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3;
                                    char key = (char) KeyEvent.normalizeMetaState(0);
                                    Object[] decoded = new Object[1];
                                    buildString(start, length, key, decoded);
                                    selector = (String) decoded[0];
                                }
                                int[] classParams = {};
                                byte[] classMask = {};
                                Object[] className = new Object[1];
                                decodeChars(classParams, false, classMask, className);
                                Class<?> cls = Class.forName((String) className[0]);
                                int[] fieldParams = {};
                                byte[] fieldMask = {};
                                Object[] fieldName = new Object[1];
                                decodeChars(fieldParams, false, fieldMask, fieldName);
                                // entries is a field of info read reflectively and cast to
                                // Object[]. Its length bounds the inner loop, and an empty array
                                // sends control straight to the digestIndex step.
                                entries = (Object[]) cls.getField((String) fieldName[0]).get(info);
                                entryCount = entries.length;
                                entryIndex = 0;
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            while (true) {
                                Object entry;
                                try {
                                    // After the last entry, digestIndex moves on and the outer
                                    // loop checks it again before indexing digests.
                                    if (entryIndex >= entryCount) {
                                        digestIndex++;
                                        break;
                                    }
                                    entry = entries[entryIndex];
                                } catch (Throwable e) {
                                    error = e;
                                    break search;
                                }
                                int tick = stateA + 121;
                                stateB = tick % 128;
                                int tickParity = tick % 2;
                                Object digester;
                                try {
                                    // A static method named by buildString turns the selector into
                                    // the digester object used for this entry; a new one is
                                    // created for each entry.
                                    Object[] args = {selector};
                                    int[] classParams = {};
                                    byte[] classMask = {0, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0,
                                            0, 0, 1, 1};
                                    Object[] className = new Object[1];
                                    decodeChars(classParams, true, classMask, className);
                                    Class<?> cls = Class.forName((String) className[0]);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int methodStart = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 49;
                                    int methodLength = View.MeasureSpec.getSize(0) + 11;
                                    char methodKey = (char) (ImageFormat.getBitsPerPixel(0) + 24433);
                                    Object[] methodName = new Object[1];
                                    buildString(methodStart, methodLength, methodKey, methodName);
                                    digester = cls.getMethod((String) methodName[0], String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Throwable inner) {
                                        error = inner;
                                        break search;
                                    }
                                }
                                int pick = stateB + 55;
                                stateA = pick % 128;
                                int pickParity = pick % 2;
                                Object encoded;
                                try {
                                    Method accessor;
                                    // Both branches resolve the same class and mask. The parity of
                                    // stateB + 55 decides only whether the method name is decoded
                                    // reversed, so the name depends on shared state at call time.
                                    if (pickParity != 0) {
                                        int[] classParams = {};
                                        byte[] classMask = {};
                                        Object[] className = new Object[1];
                                        decodeChars(classParams, false, classMask, className);
                                        Class<?> cls = Class.forName((String) className[0]);
                                        int[] methodParams = {};
                                        byte[] methodMask = {0, 0, 1, 0, 1, 0, 1, 1, 1, 1, 1};
                                        Object[] methodName = new Object[1];
                                        decodeChars(methodParams, false, methodMask, methodName);
                                        accessor = cls.getMethod((String) methodName[0], null);
                                    } else {
                                        int[] classParams = {};
                                        byte[] classMask = {};
                                        Object[] className = new Object[1];
                                        decodeChars(classParams, false, classMask, className);
                                        Class<?> cls = Class.forName((String) className[0]);
                                        int[] methodParams = {};
                                        byte[] methodMask = {0, 0, 1, 0, 1, 0, 1, 1, 1, 1, 1};
                                        Object[] methodName = new Object[1];
                                        decodeChars(methodParams, true, methodMask, methodName);
                                        accessor = cls.getMethod((String) methodName[0], null);
                                    }
                                    // The accessor is called on the entry with no arguments, and
                                    // its result becomes the input to the digest call below.
                                    encoded = accessor.invoke(entry, null);
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Throwable inner) {
                                        error = inner;
                                        break search;
                                    }
                                }
                                byte[] digest;
                                try {
                                    Object[] args = {encoded};
                                    int[] classParams = {};
                                    byte[] classMask = {0, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0,
                                            0, 0, 1, 1};
                                    Object[] className = new Object[1];
                                    decodeChars(classParams, true, classMask, className);
                                    Class<?> cls = Class.forName((String) className[0]);
                                    int methodStart = 61 - (KeyEvent.getMaxKeyCode() >> 16);
                                    int methodLength = 6 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    char methodKey = (char) (47668 - MotionEvent.axisFromString(""));
                                    Object[] methodName = new Object[1];
                                    buildString(methodStart, methodLength, methodKey, methodName);
                                    // The method is called on the digester with the encoded entry
                                    // and returns the digest bytes that are compared next.
                                    digest = (byte[]) cls.getMethod((String) methodName[0], byte[].class).invoke(digester, args);
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Throwable inner) {
                                        error = inner;
                                        break search;
                                    }
                                }
                                try {
                                    // rewind resets expected's position to 0 after the eight puts,
                                    // so all 8 words count. wrap reads the digest as big-endian
                                    // ints, and equals compares the remaining elements, so only a
                                    // 32-byte digest whose words match in order is equal; a
                                    // 20-byte digest yields 5 ints and never matches.
                                    if (ByteBuffer.wrap(digest).asIntBuffer().equals(((Buffer) expected).rewind())) {
                                        Object[] result = new Object[3];
                                        int[] first = (int[]) (result[0] = new int[1]);
                                        int[] second = (int[]) (result[1] = new int[1]);
                                        result[2] = new int[1];
                                        first[0] = value;
                                        // A match returns value unchanged with flag 0, the only
                                        // outcome reached after a successful comparison.
                                        second[0] = value;
                                        int complement = ~value;
                                        int code = 1338007550
                                                + (~(complement | 0xfdc639ca) | 0x200024 | ~(0xfa3df7bd | value)) * 717
                                                + (~(complement | 0xfa3df7bd) | 0x200024 | ~(0xfdc639ca | value)) * 717;
                                        int status;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = code;
                                            args[1] = 0;
                                            args[0] = tag;
                                            Object method = DynamicLoader.methods.get(-2091843162);
                                            if (method == null) {
                                                int size = 31 - TextUtils.lastIndexOf("", '0');
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                Class cls = (Class) DynamicLoader.loadClass(size,
                                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                        - 1),
                                                        1992 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1));
                                                byte low = (byte) (rotateBase & 3);
                                                byte lower = (byte) (low - 1);
                                                Object[] methodName = new Object[1];
                                                decodeFromTable(low, lower, (byte) (lower + 1), methodName);
                                                method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                DynamicLoader.methods.put(-2091843162, method);
                                            }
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
                                    }
                                    // A mismatch moves to the next entry; the same expected buffer
                                    // is rewound again on each comparison.
                                    entryIndex++;
                                } catch (Throwable e) {
                                    error = e;
                                    break search;
                                }
                            }
                        }
                        break;
                    }
                    // Pack step: it converts digests[source] into bytes for the preliminary hash
                    // check, but only when the buffer holds 8 words.
                    int packTurn = stateB + 93;
                    stateA = packTurn % 128;
                    int packParity = packTurn % 2;
                    copy: {
                        IntBuffer buffer;
                        try {
                            buffer = digests[source];
                            // A buffer of another size is skipped without filling a slot, so
                            // filled stays behind source.
                            if (buffer.capacity() != 8) {
                                break copy;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        int spin = stateB + 41;
                        int spinMod = stateA = spin % 128;
                        int spinParity = spin % 2;
                        int spinNext = spinMod + 1;
                        stateB = spinNext % 128;
                        if (spinNext % 2 == 0) {
                            int filler = 2 % 3;
                        }
                        try {
                            // IntBuffer.allocate gives an array-backed buffer, so array() returns
                            // all 8 words whatever the position. Each word goes into a 32-byte
                            // big-endian ByteBuffer, so a word 0x01020304 becomes the bytes 01 02
                            // 03 04.
                            ByteBuffer bytes = ByteBuffer.allocate(32);
                            IntBuffer words = bytes.asIntBuffer();
                            int[] values = buffer.array();
                            for (int word : values) {
                                words.put(word);
                            }
                            // filled must stay below packed.length, which is 1; a second 8-word
                            // digest would need a larger packed array.
                            packed[filled] = bytes.array();
                            filled++;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    try {
                        // Incrementing source makes the next pass take the verify path, because
                        // source is now above 0.
                        source++;
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                }
            }
            // Reached when no check returned or an error occurred.
            Object[] result = {new int[1], new int[1], new int[1]};
            ((int[]) result[0])[0] = value;
            ((int[]) result[1])[0] = value ^ 2;
            int complement = ~value;
            // This code mixes value with fixed masks like the other outcomes. Together with value
            // ^ 2 in slot 1 and flag 16, it marks a scan that ended without a result.
            int code = -912126480 + (~(0xf65df7df | value) | ~(0xfbbc8fe | complement)) * 497
                    + (~(0xf4443703 | complement) | 0x219c0dc | ~(value | 0xfbbc8fe)) * 497;
            int status;
            try {
                Object[] args = new Object[3];
                args[2] = code;
                args[1] = 16;
                args[0] = tag;
                // Failures in this last status call are not caught by scan, so they leave lookup
                // through rethrow.
                Object method = DynamicLoader.methods.get(-2091843162);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class cls = (Class) DynamicLoader.loadClass(33
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            TextUtils.getOffsetBefore("", 0) + 1991);
                    byte low = (byte) (rotateBase & 3);
                    byte lower = (byte) (low - 1);
                    Object[] methodName = new Object[1];
                    decodeFromTable(low, lower, (byte) (lower + 1), methodName);
                    method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                    DynamicLoader.methods.put(-2091843162, method);
                }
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
            // rethrow passes checked Throwables out of lookup unchanged, even though lookup
            // declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the four values as given, with no checks on them.
     */
    DigestCheck(Registrar registrar, int index, long seed, int count) {
        this.registrar = registrar;
        this.index = index;
        this.seed = seed;
        this.count = count;
    }

    /**
     * Builds a string of length * 4 + 1 bytes. The first byte is 119 - offset * 37, and each
     * following byte adds a delta from keyBytesA minus 2 to the running value, reading deltas from
     * index 8 - start * 4 onward. A null table uses last itself as the constant delta and starts
     * reading at the first byte written by the loop.
     */
    private static void decodeFromTable(short length, byte offset, int start, Object[] out) {
        int last = length * 4;
        byte[] table = keyBytesA;
        int position = 8 - start * 4;
        int current = 119 - offset * 37;
        byte[] bytes = new byte[last + 1];
        done: {
            int delta;
            int next;
            // With a null table no byte is written before the loop, and next starts at 0, so the
            // loop writes every byte.
            if (table == null) {
                delta = last;
                next = 0;
            } else {
                int written = 0;
                bytes[written] = (byte) current;
                next = written + 1;
                // written is 0 here, so this ends the method early only when last is 0, that is,
                // when length is 0 and the output is a single byte.
                if (written == last) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                // The running value is kept as an int and narrowed on each write, so sums above
                // 127 wrap within the byte.
                current = current + delta - 2;
                int written = next;
                bytes[written] = (byte) current;
                next = written + 1;
                if (written == last) {
                    break;
                }
                // A delta is read after each written byte except the last, so length * 4 deltas
                // are consumed from position onward.
                delta = table[position];
            }
        }
        // The String(byte[], int hibyte) constructor maps each byte b to the char (hibyte << 8) |
        // (b & 0xff); with hibyte 0 every byte becomes a char from 0 to 255.
        out[0] = new String(bytes, 0);
    }

    /**
     * Builds a string of 1 - length * 4 bytes. The first byte is 120 - adjust, and each further
     * byte adds the next keyBytesD entry, starting at index start * 2 + 4. With length 0, as at
     * every call here, the size is 1, so the result is the single char for 120 - adjust and the
     * table is never read.
     */
    private static void decodeKeyed(short start, short adjust, byte length, Object[] out) {
        int size = 1 - length * 4;
        byte[] table = keyBytesD;
        int current = 120 - adjust;
        int position = start * 2 + 4;
        byte[] bytes = new byte[size];
        int written;
        // A null table folds position into the starting value and moves position forward one slot;
        // keyBytesD is assigned in its declaration, so the else branch is the one taken.
        if (table == null) {
            int next = position;
            next++;
            written = 0;
            current = position + current;
            position = next;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) current;
            // The size check comes right after each write, so a size of 1 returns after the first
            // byte, before any table access.
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            written = next;
            // The running value is an int and is narrowed only on each write, so it can grow past
            // the byte range without affecting the bytes already written.
            current = delta + current;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown
     * unchanged without being declared. The RuntimeException return type lets callers write throw
     * rethrow(e) to show the compiler the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
