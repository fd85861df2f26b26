/*
 * Holds two ints and moves them through an android.os.Parcel as a size-prefixed record.
 * writeToParcel reserves an int, writes firstValue and secondValue, then goes back to fill in the
 * record size. readFromParcel reads that size, reads only the values that fit inside it and
 * finishes at start plus size, so records carrying extra trailing fields can still be read.
 * CREATOR sends both of its methods through one dispatch method, which either builds an instance
 * from the parcel or allocates an array. Invalid sizes raise BadParcelableException with a message
 * from decodeString, and static counters kept modulo 128 are advanced on most calls and choose
 * between branches.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class IntPairParcelable implements Parcelable {
    /**
     * Source words for the round keys in decodeString; it is assigned by initTable at the start of
     * the static initializer, before CREATOR exists.
     */
    private static int[] valueTable;
    /**
     * Byte source for decodeName: between output bytes, the next pool entry is subtracted from the
     * running key.
     */
    private static final byte[] stringPool = {};
    private static final int stringSeed = 104;
    /**
     * guardIndex and guardIndexAlt are counters kept in 0..127 that decodeString advances in turn;
     * the parity of each new sum picks which branch runs.
     */
    private static int guardIndex = 0;
    private static int guardIndexAlt = 1;
    /**
     * indexA and indexB play the same role for the instance methods and the static initializer.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * The Android framework looks up this exact static field name to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<IntPairParcelable> CREATOR;
    /**
     * Both values start at 0 and keep that value when a received record is too short to include
     * them.
     */
    public int firstValue = 0;
    public int secondValue = 0;

    static {
        // Runs first so valueTable is assigned before anything can reach decodeString.
        initTable();
        Parcelable.Creator creator = new Parcelable.Creator() {
            // Counters of the creator, kept in 0..127 and advanced by its methods.
            private static int creatorIndex = 1;
            private static int creatorIndexAlt;

            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                Object temp;
                // The first two arguments, 812663704 and -812663704, sum to 0, so dispatch takes
                // the readItem path; the third argument does not affect the choice.
                Object result = temp = dispatch(new Object[]{this, parcel}, 812663704, -812663704, System.identityHashCode(this));
                Object copy = (Object) temp;
                return result;
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int size) {
                int parity = 2 % 2;
                int next = creatorIndex + 63;
                creatorIndexAlt = next % 128;
                if (next % 2 != 0) {
                    IntPairParcelable[] arrays = (IntPairParcelable[]) dispatch(new Object[]{Integer.valueOf(size)}, 1807773540, -1807773539, size);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The first two arguments sum to 1, which routes dispatch to newArrayInternal and
                // yields a new array of length size.
                IntPairParcelable[] arrays = (IntPairParcelable[]) dispatch(new Object[]{Integer.valueOf(size)}, 1807773540, -1807773539, size);
                int next2 = creatorIndex + 109;
                creatorIndexAlt = next2 % 128;
                if (next2 % 2 != 0) {
                    throw null;
                }
                return arrays;
            }

            // Opaque arithmetic selects between reading an item and allocating an array.
            public static Object dispatch(Object[] args, int first, int second, int third) {
                // The expression reduces to first + second. The two bracketed OR groups add up to
                // -1 + (first & second), and ~(second | first) equals -1 - (first | second), so
                // everything cancels to 959(first + second) - 958(first + second). For example,
                // createFromParcel's pair gives 0 and reaches readItem, while newArray's pair
                // gives 1 and reaches newArrayInternal.
                int notSecond = ~second;
                int notThird = ~third;
                int notFirst = ~first;
                return first * -958 + second * -958 + (~(notSecond | notThird) | ~(notFirst | third) | ~(notThird | first)) * 959 + ~(second | first) * -959
                        + (~(first | third) | (~(notFirst | notThird) | ~(notSecond | third))) * 959 != 1 ? readItem(args)
                        : newArrayInternal(args);
            }

            // args[0] is the creator and args[1] the source parcel; the returned value is the
            // instance built by createFromParcelHelper.
            private static Object readItem(Object[] args) {
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                Parcel parcel = (Parcel) args[1];
                int parity = 2 % 2;
                int current = creatorIndexAlt;
                // (current & 117) + (current | 117) equals current + 117; for current 3 it gives 1
                // + 119 = 120.
                int next = (current & 117) + (current | 117);
                creatorIndex = next % 128;
                if (next % 2 == 0) {
                    createFromParcelHelper(parcel);
                    ((Object) null).hashCode();
                    throw null;
                }
                IntPairParcelable values = createFromParcelHelper(parcel);
                int next2 = creatorIndex + 31;
                creatorIndexAlt = next2 % 128;
                if (next2 % 2 != 0) {
                    int trap = 23 / 0;
                }
                return values;
            }

            // Starts from a fresh instance so any value the record lacks stays 0, then lets
            // readFromParcel consume the record and leave the parcel position after it.
            private static IntPairParcelable createFromParcelHelper(Parcel in) {
                int parity = 2 % 2;
                IntPairParcelable values = new IntPairParcelable();
                values.readFromParcel(in);
                int current = creatorIndexAlt;
                // Same identity as above: the sum is current + 87.
                int next = (current & 87) + (current | 87);
                creatorIndex = next % 128;
                if (next % 2 == 0) {
                    int trap = 82 / 0;
                }
                return values;
            }

            // args[0] holds the requested length as a boxed Number; every slot of the returned
            // array is null.
            private static Object newArrayInternal(Object[] args) {
                int size = ((Number) args[0]).intValue();
                int parity = 2 % 2;
                int current = creatorIndexAlt;
                // ((current | 13) << 1) - (current ^ 13) equals current + 13, since twice (x | y)
                // minus (x ^ y) is x + y; for current 5 it gives 26 - 8 = 18.
                int next = ((current | 13) << 1) - (current ^ 13);
                int index = creatorIndex = next % 128;
                int parity2 = next % 2;
                IntPairParcelable[] values = new IntPairParcelable[size];
                int next2 = index + 21;
                creatorIndexAlt = next2 % 128;
                if (next2 % 2 != 0) {
                    int trap = 6 / 0;
                }
                return values;
            }

            private static IntPairParcelable[] newArrayHelper(int size) {
                return (IntPairParcelable[]) dispatch(new Object[]{Integer.valueOf(size)}, 1807773540, -1807773539, size);
            }
        };
        CREATOR = creator;
        int next = indexA + 75;
        indexB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Layout: a size prefix followed by both values.
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int parity = 2 % 2;
        int next = indexA + 5;
        indexB = next % 128;
        int dataPosition2;
        int size;
        if (next % 2 == 0) {
            int dataPosition = parcel.dataPosition();
            parcel.writeInt(0);
            parcel.writeInt(this.firstValue);
            parcel.writeInt(this.secondValue);
            dataPosition2 = parcel.dataPosition();
            parcel.setDataPosition(dataPosition);
            size = dataPosition + dataPosition2;
        } else {
            // Remembers where the record starts and writes a placeholder 0 for the size, then the
            // two values, leaving the position just past the last value.
            int dataPosition = parcel.dataPosition();
            parcel.writeInt(0);
            parcel.writeInt(this.firstValue);
            parcel.writeInt(this.secondValue);
            dataPosition2 = parcel.dataPosition();
            // Rewinding to the start lets the next writeInt overwrite the placeholder instead of
            // appending.
            parcel.setDataPosition(dataPosition);
            // The size counts the prefix itself: starting at 100, the three ints end at 112, so 12
            // is written and a reader later jumps to 112.
            size = dataPosition2 - dataPosition;
        }
        parcel.writeInt(size);
        // Moves back to the end of the record so later writes follow it rather than overwrite it.
        parcel.setDataPosition(dataPosition2);
    }

    /**
     * The leading int is the record size in bytes, prefix included. Normal exits leave the parcel
     * at start plus size, and failures surface as BadParcelableException or the original read
     * error; checked throwables pass through sneakyThrow unchanged.
     */
    public final void readFromParcel(Parcel parcel) {
        try {
            int parity = 2 % 2;
            int next = indexA + 35;
            indexB = next % 128;
            int parity2 = next % 2;
            int dataPosition = parcel.dataPosition();
            // readInt advances the position 4 bytes, so right after it the consumed length is 4,
            // the smallest size accepted below.
            int readInt = parcel.readInt();
            Throwable throwable;
            readFailed: {
                // A size under 4 cannot cover its own prefix, so it goes to the error path at the
                // end.
                if (readInt >= 4) {
                    int next2 = indexA + 5;
                    indexB = next2 % 128;
                    int branch = next2 % 2;
                    sizeChecked: {
                        noneRead: {
                            firstOnly: {
                                try {
                                    if (branch == 0 ? parcel.dataPosition() + dataPosition >= readInt
                                            : parcel.dataPosition() - dataPosition >= readInt) {
                                        break noneRead;
                                    }
                                    this.firstValue = parcel.readInt();
                                    // A value is read only while the consumed bytes stay below
                                    // size. For example, size 8 from start 100 reads firstValue to
                                    // position 108, finds 108 - 100 >= 8 and skips secondValue,
                                    // while size 4 reads neither.
                                    if (parcel.dataPosition() - dataPosition >= readInt) {
                                        break firstOnly;
                                    }
                                    this.secondValue = parcel.readInt();
                                } catch (Throwable error) {
                                    // The failure is kept so the position can still be moved past
                                    // the record before it is rethrown.
                                    throwable = error;
                                    break readFailed;
                                }
                                // Comparing start with Integer.MAX_VALUE - size keeps start + size
                                // from overflowing; a record claiming a huge size is rejected
                                // instead of jumping to a wrapped position.
                                if (dataPosition <= Integer.MAX_VALUE - readInt) {
                                    // Jumping to start + size skips any bytes a longer record
                                    // carries after the two values; for example, size 16 skips 4
                                    // trailing bytes.
                                    parcel.setDataPosition(dataPosition + readInt);
                                    return;
                                }
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int length = 35 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                Object[] result = new Object[1];
                                decodeString(length, new int[]{}, result);
                                throw new BadParcelableException(((String) result[0]).intern());
                            }
                            if (dataPosition <= Integer.MAX_VALUE - readInt) {
                                break sizeChecked;
                            }
                            int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 34;
                            Object[] result = new Object[1];
                            decodeString(length, new int[]{}, result);
                            throw new BadParcelableException(((String) result[0]).intern());
                        }
                        if (dataPosition > Integer.MAX_VALUE - readInt) {
                            int length = KeyEvent.normalizeMetaState(0) + 34;
                            Object[] result = new Object[1];
                            decodeString(length, new int[]{}, result);
                            throw new BadParcelableException(((String) result[0]).intern());
                        }
                    }
                    parcel.setDataPosition(dataPosition + readInt);
                    int next3 = indexB + 33;
                    indexA = next3 % 128;
                    if (next3 % 2 != 0) {
                        int trap = 14 / 0;
                    }
                    return;
                }
                try {
                    int length = Color.blue(0) + 20;
                    Object[] result = new Object[1];
                    decodeString(length, new int[]{}, result);
                    throw new BadParcelableException(((String) result[0]).intern());
                } catch (Throwable error) {
                    throwable = error;
                }
            }
            // Even on failure the position is moved to start + size when that cannot overflow, so
            // the parcel is left past this record when the error propagates.
            if (dataPosition <= Integer.MAX_VALUE - readInt) {
                parcel.setDataPosition(dataPosition + readInt);
                throw throwable;
            }
            int length = 34 - View.MeasureSpec.getMode(0);
            Object[] result = new Object[1];
            decodeString(length, new int[]{}, result);
            throw new BadParcelableException(((String) result[0]).intern());
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unwrapped, including checked ones,
            // although this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        int parity = 2 % 2;
        int next = indexA + 69;
        indexB = next % 128;
        // Returns 1 when indexA + 69 is even and 0 otherwise; indexB is advanced from the same
        // sum.
        return next % 2 == 0 ? 1 : 0;
    }

    // Decrypts the given key words into a string of the given length and stores it in args[0].
    private static void decodeString(int count, int[] keys, Object[] args) {
        try {
            int parity = 2 % 2;
            // state carries the two 32-bit halves of the block being mixed and the position index
            // into keys.
            CipherState state = new CipherState();
            char[] chars = new char[4];
            // Each pair of key words yields four chars, so the buffer holds twice as many chars as
            // there are key words.
            char[] outChars = new char[keys.length * 2];
            int[] values = valueTable;
            Throwable throwable;
            failed: {
                // Each table word is passed through a reflected static method taking one int
                // before use; a null table skips this mapping.
                if (values != null) {
                    int length = values.length;
                    int[] mapped = new int[length];
                    for (int i = 0; i < length; i++) {
                        int next = guardIndexAlt + 3;
                        guardIndex = next % 128;
                        if (next % 2 != 0) {
                            int value = values[i];
                            int mappedValue;
                            try {
                                Object[] callArgs = {value};
                                // Reflected methods are cached in ReflectionCache.methods under
                                // fixed int keys, so the class load and getMethod lookup happen
                                // only on a miss and later calls reuse the Method.
                                Object method = ReflectionCache.methods.get(909368066);
                                if (method == null) {
                                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 29,
                                            (char) (44326 - KeyEvent.getDeadChar(0, 0)),
                                            515 - Gravity.getAbsoluteGravity(0, 0));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] nameBuf = new Object[1];
                                    // With count 0, decodeName fills a one-byte buffer and returns
                                    // without reading stringPool, so the seed byte alone sets that
                                    // byte.
                                    decodeName(zero, one, (byte) (one - 1), nameBuf);
                                    method = cls.getMethod((String) nameBuf[0], Integer.TYPE);
                                    ReflectionCache.methods.put(909368066, method);
                                }
                                mappedValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                throwable = error;
                                break failed;
                            }
                            mapped[i] = mappedValue;
                        } else {
                            int value = values[i];
                            int mappedValue;
                            try {
                                Object[] callArgs = {value};
                                Object method = ReflectionCache.methods.get(909368066);
                                if (method == null) {
                                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 29,
                                            (char) (44326 - Gravity.getAbsoluteGravity(0, 0)),
                                            515 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] nameBuf = new Object[1];
                                    decodeName(zero, one, (byte) (one - 1), nameBuf);
                                    method = cls.getMethod((String) nameBuf[0], Integer.TYPE);
                                    ReflectionCache.methods.put(909368066, method);
                                }
                                mappedValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                // Method.invoke wraps the target's exceptions in
                                // InvocationTargetException, so the cause is thrown when present
                                // to surface the target's own exception.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            mapped[i] = mappedValue;
                        }
                    }
                    values = mapped;
                }
                // Both mapping passes start from valueTable, so the mapped words copied below line
                // up index for index with roundKeys.
                int length = values.length;
                int[] roundKeys = new int[length];
                int[] values2 = valueTable;
                if (values2 != null) {
                    int next = guardIndex + 105;
                    guardIndexAlt = next % 128;
                    int[] mapped;
                    int index;
                    int tableLength;
                    if (next % 2 == 0) {
                        tableLength = values2.length;
                        mapped = new int[tableLength];
                        index = 1;
                    } else {
                        tableLength = values2.length;
                        mapped = new int[tableLength];
                        index = 0;
                    }
                    while (index < tableLength) {
                        int next2 = guardIndex + 57;
                        guardIndexAlt = next2 % 128;
                        if (next2 % 2 == 0) {
                            int value = values2[index];
                            int mappedValue;
                            try {
                                Object[] callArgs = {value};
                                Object method = ReflectionCache.methods.get(909368066);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(30
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (44326 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            514 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] nameBuf = new Object[1];
                                    decodeName(zero, one, (byte) (one - 1), nameBuf);
                                    method = cls.getMethod((String) nameBuf[0], Integer.TYPE);
                                    ReflectionCache.methods.put(909368066, method);
                                }
                                mappedValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                throwable = error;
                                break failed;
                            }
                            mapped[index] = mappedValue;
                            index /= 0;
                        } else {
                            int value = values2[index];
                            int mappedValue;
                            try {
                                Object[] callArgs = {value};
                                Object method = ReflectionCache.methods.get(909368066);
                                if (method == null) {
                                    int nameLength = View.resolveSize(0, 0) + 29;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(nameLength,
                                            (char) (44326
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            (android.os.Process.myPid() >> 22) + 515);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] nameBuf = new Object[1];
                                    decodeName(zero, one, (byte) (one - 1), nameBuf);
                                    method = cls.getMethod((String) nameBuf[0], Integer.TYPE);
                                    ReflectionCache.methods.put(909368066, method);
                                }
                                mappedValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                throwable = error;
                                break failed;
                            }
                            mapped[index] = mappedValue;
                            index++;
                        }
                    }
                    int next3 = guardIndexAlt + 55;
                    guardIndex = next3 % 128;
                    int parity3 = next3 % 2;
                    values2 = mapped;
                }
                System.arraycopy(values2, 0, roundKeys, 0, length);
                state.index = 0;
                decoding:
                while (true) {
                    // Each pass takes two key words as one block. Splitting each word into high
                    // and low chars and joining them again rebuilds left from keys[index] and
                    // right from keys[index + 1], so the key words are consumed in pairs.
                    if (state.index < keys.length) {
                        chars[0] = (char) (keys[state.index] >> 16);
                        chars[1] = (char) keys[state.index];
                        chars[2] = (char) (keys[state.index + 1] >> 16);
                        chars[3] = (char) keys[state.index + 1];
                        state.left = (chars[0] << 16) + chars[1];
                        state.right = (chars[2] << 16) + chars[3];
                        // mixKeys is applied to roundKeys before each block and again after it.
                        CipherState.mixKeys(roundKeys);
                        int roundNext = guardIndex + 53;
                        guardIndexAlt = roundNext % 128;
                        int parity2 = roundNext % 2;
                        // Sixteen rounds use roundKeys[0] to [15]. Each round XORs left with its
                        // key and feeds it through roundFunction and a reflected four-argument
                        // method; the old right then becomes left and the reflected result becomes
                        // right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int invoked;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methods.get(-1961950781);
                                if (method == null) {
                                    int nameLength = Color.blue(0) + 35;
                                    char nameKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 6517);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(nameLength, nameKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 1768);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameBuf = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameBuf);
                                    method = cls.getMethod((String) nameBuf[0], Object.class, Integer.TYPE, Object.class, Object.class);
                                    ReflectionCache.methods.put(-1961950781, method);
                                }
                                invoked = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                throwable = error;
                                break decoding;
                            }
                            state.left = state.right;
                            state.right = invoked;
                        }
                        // After the rounds the halves are swapped back and combined by XOR with
                        // roundKeys[16] on the right and roundKeys[17] on the left, so roundKeys
                        // needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int lastLeft = state.left;
                        int lastRight = state.right;
                        // Each half splits into its high and then its low 16 bits, giving the four
                        // chars stored from index * 2 onward.
                        chars[0] = (char) (state.left >>> 16);
                        chars[1] = (char) state.left;
                        chars[2] = (char) (state.right >>> 16);
                        chars[3] = (char) state.right;
                        CipherState.mixKeys(roundKeys);
                        outChars[state.index * 2] = chars[0];
                        outChars[(state.index * 2) + 1] = chars[1];
                        outChars[(state.index * 2) + 2] = chars[2];
                        outChars[(state.index * 2) + 3] = chars[3];
                        try {
                            // The third reflected method receives state twice and its result is
                            // ignored; the loop then checks state.index against keys.length again.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(1508766353);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                method = ((Class<?>) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 53,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        273 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1508766353, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable error) {
                            throwable = error;
                            break;
                        }
                    }
                    // Only the first count chars become the string, so count can be at most twice
                    // the number of key words.
                    args[0] = new String(outChars, 0, count);
                    return;
                }
            }
            // A failure from any reflected call lands here and is unwrapped the same way as above
            // before being thrown.
            Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initTable() {
        int[] table = {};
        valueTable = table;
    }

    // Builds a short method name from the pool and stores it in out[0].
    private static void decodeName(int count, byte seed, short offset, Object[] out) {
        // Builds 1 - 3 * count bytes. It writes the running key into each slot and subtracts the
        // next stringPool entry, from position 4 + 2 * offset, between slots; with count 0 it
        // writes one byte equal to 121 - 4 * seed and stops.
        int key = 121 - (seed * 4);
        int pos = 4 + (offset * 2);
        byte[] buf = new byte[1 - (3 * count)];
        int end = 0 - (3 * count);
        int idx = 0;
        if (stringPool == null) {
            pos++;
            key += -end;
        }
        while (true) {
            buf[idx] = (byte) key;
            if (idx == end) {
                // new String(byte[], int) takes each char's high byte from the second argument, so
                // 0 maps each byte to a char in 0..255.
                out[0] = new String(buf, 0);
                return;
            }
            idx++;
            int delta = -stringPool[pos];
            pos++;
            key += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(x) to end a path.
        throw (T) thrown;
    }
}
