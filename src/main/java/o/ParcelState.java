/*
 * A Parcelable holder for a version number, a name, a flag and two strings, written as one block
 * whose leading int records the block's byte length. writeToParcel fills in that length after
 * writing the fields, and readFromParcel uses it to read only the fields the block contains and
 * then jump to its end. Error messages for malformed blocks come from decodeString, which runs 16
 * mixing rounds per char pair through a method found by reflection and cached in
 * ReflectionCache.methods. The static initializer sets the four key chars, and CREATOR sends both
 * Parcelable factory calls through one selector method.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ParcelState implements Parcelable {

    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Defaults for these fields stay in place when a shorter block is read, because readFromParcel
     * assigns only the fields it reaches.
     */
    public int version = 0;
    public String name;
    public boolean flag = false;
    public String value;
    public String extra;
    /**
     * Round keys for decodeString, assigned by initKeys during class initialization.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte table that decodeName steps through; with the all-zero arguments passed at both call
     * sites it is never indexed.
     */
    private static final byte[] dataBytes = {};
    private static final int dataLength = 38;

    // Decrypts the char pairs of encoded in 16 rounds; the round and advance steps are resolved by reflection and cached.
    private static void decodeString(int length, char[] encoded, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // The output has the same length as the input; out receives only its first length
            // chars.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Each pass consumes two chars, so encoded must have even length, or reading index + 1
            // throws ArrayIndexOutOfBoundsException.
            while (cursor.index < encoded.length) {
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                // The mask starts at 58224 and drops by 40503 after each round, so every round
                // uses a different value: the second uses 17721 and the third -22782.
                int mask = 58224;
                for (int round = 0; round < 16; round++) {
                    int step = counterA + 121;
                    counterB = step % 128;
                    int parity = step % 2;
                    char right = pair[1];
                    char left = pair[0];
                    // The round input mixes the left char with the mask and keyD; keyD is XORed
                    // with a long constant and truncated to char, so only the low 16 bits of that
                    // constant matter. This value goes to the reflected method together with
                    // right, left >>> 5 and keyA.
                    int mixed = left + mask ^ (left << 4) + (char) (int) (keyD ^ 0x96a5220a93795aa8L);
                    int shifted = left >>> 5;
                    char roundKey = keyA;
                    char result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The round method is looked up once under this key and reused; both
                        // halves of a round read the same cache entry, so whichever lookup runs
                        // first fills it.
                        Object method = ReflectionCache.methods.get(1388513267);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(44
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                    TextUtils.lastIndexOf("", '0') + 1320);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1388513267, method);
                        }
                        // The first half replaces the right char using the left one; the second
                        // half then uses the new right char to replace the left, so each round
                        // updates both chars.
                        result = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing getCause surfaces the original
                        // error, while reflection failures that have no cause are rethrown as they
                        // are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = result;
                    char other = pair[0];
                    // Same mixing as the first half, now keyed by keyC and keyB and applied to the
                    // freshly computed right char.
                    int mixedNext = result + mask ^ (result << 4) + (char) (int) (keyC ^ 0x96a5220a93795aa8L);
                    int shiftedNext = result >>> 5;
                    char roundKeyNext = keyB;
                    char resultNext;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKeyNext;
                        args[2] = shiftedNext;
                        args[1] = mixedNext;
                        args[0] = (int) other;
                        Object method = ReflectionCache.methods.get(1388513267);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(45
                                    - (android.os.Process.myTid() >> 22),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    1319 - (android.os.Process.myTid() >> 22));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1388513267, method);
                        }
                        resultNext = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = resultNext;
                    mask -= 40503;
                    int nextStep = counterB + 91;
                    counterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // After 16 rounds the pair goes back to the same two positions it was read from.
                decoded[cursor.index] = pair[0];
                decoded[cursor.index + 1] = pair[1];
                try {
                    // Nothing else in this loop changes cursor.index, so the loop ends only if
                    // this reflected call, which receives the cursor twice, moves it forward.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-2121480822);
                    if (method == null) {
                        int typeId = KeyEvent.normalizeMetaState(0) + 54;
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(typeId,
                                (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                273 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-2121480822, method);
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
            // length must not exceed encoded.length, or the String constructor throws
            // IndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable t) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Runs from the static initializer, so the keys are set before any instance can be read from a
     * parcel and reach decodeString.
     */
    static void initKeys() {
        keyC = '場';
        keyB = '맑';
        keyD = '锂';
        keyA = 'Х';
    }

    @Override
    public final int describeContents() {
        int ignored = 2 % 2;
        int current = stateB;
        int step = current + 59;
        stateA = step % 128;
        // The result depends only on the parity of stateB + 59: with stateB at its initial 1, step
        // is 60 and the method returns 0.
        int result = step % 2 != 0 ? 1 : 0;
        current += 107;
        stateA = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int ignored = 2 % 2;
        int step = stateB + 57;
        stateA = step % 128;
        int parity = step % 2;
        // Remembers where the block starts and writes a placeholder int, which is replaced with
        // the block size once all fields are written.
        int pos = dest.dataPosition();
        dest.writeInt(0);
        dest.writeInt(this.version);
        dest.writeString(this.name);
        // The boolean travels as an int, 1 or 0, which readFromParcel turns back into true for any
        // nonzero value.
        dest.writeInt(flag ? 1 : 0);
        dest.writeString(value);
        dest.writeString(extra);
        int length = dest.dataPosition();
        dest.setDataPosition(pos);
        // The size counts the header int itself: a block starting at 100 and ending at 152 records
        // 52, which readFromParcel compares against dataPosition - start.
        dest.writeInt(length - pos);
        // Restoring the end position makes later writes follow the block instead of overwriting
        // it.
        dest.setDataPosition(length);
        int next = stateB + 97;
        stateA = next % 128;
        if (next % 2 != 0) {
            int trap = 70 / 0;
        }
    }

    // Reads a length-prefixed block; fields beyond the recorded length keep their defaults.
    public final void readFromParcel(Parcel source) {
        try {
            int ignored = 2 % 2;
            boolean flagValue = false;
            // Color.argb(0, 0, 0, 0) is 0, so the message length is 34; the message is prepared
            // before reading so the overflow checks below can use it.
            int messageLength = Color.argb(0, 0, 0, 0) + 34;
            char[] encoded = {};
            Object[] out = new Object[1];
            decodeString(messageLength, encoded, out);
            String decoded = ((String) out[0]).intern();
            int start = source.dataPosition();
            // len includes the 4-byte header just read, so the fields occupy len - 4 bytes.
            int len = source.readInt();
            Throwable failure = null;
            boolean atEnd = false;
            boolean complete = false;

            try {
                // A block shorter than its own header is rejected with a BadParcelableException.
                if (len < 4) {
                    long time = android.os.SystemClock.elapsedRealtimeNanos();
                    int shortLength = 21 - (time < 0L ? -1 : (time == 0L ? 0 : 1));
                    char[] shortEncoded = {};
                    Object[] shortOut = new Object[1];
                    decodeString(shortLength, shortEncoded, shortOut);
                    String shortMessage = ((String) shortOut[0]).intern();
                    throw new BadParcelableException(shortMessage);
                }

                int step = stateA + 69;
                stateB = step % 128;
                int parity = step % 2;
                if (parity == 0 ? source.dataPosition() >>> start >= len
                        : source.dataPosition() - start >= len) {
                    // When the header alone fills the block, no field is read and every field
                    // keeps its current value.
                    atEnd = true;
                } else {
                    this.version = source.readInt();
                    // Each later field is read only while the bytes consumed since start stay
                    // below len. With len 8, for example, the header and version fill 8 bytes, so
                    // name, flag and both strings are skipped.
                    if (source.dataPosition() - start < len) {
                        this.name = source.readString();
                        if (source.dataPosition() - start < len) {
                            // flagValue starts false, so a zero int or an unread flag leaves flag
                            // false.
                            if (source.readInt() != 0) {
                                int flagStep = stateA + 99;
                                stateB = flagStep % 128;
                                int flagParity = flagStep % 2;
                                flagValue = true;
                            }
                            this.flag = flagValue;
                            if (source.dataPosition() - start < len) {
                                this.value = source.readString();
                                if (source.dataPosition() - start < len) {
                                    this.extra = source.readString();
                                    // complete is set only when all five fields were read.
                                    complete = true;
                                }
                            }
                        }
                    }
                }
            } catch (Throwable throwable) {
                // A read error is held so the position can still be moved to the block end before
                // the error is rethrown.
                failure = throwable;
            }

            if (atEnd) {
                int endStep = stateB + 87;
                stateA = endStep % 128;
                if (endStep % 2 != 0 ? start > Integer.MAX_VALUE << len
                        : start > Integer.MAX_VALUE - len) {
                    throw new BadParcelableException(decoded);
                }
                // Skips to the end of the block even though nothing was read from it.
                source.setDataPosition(start + len);
                return;
            }

            // Past this bound start + len would overflow int, so the block is rejected instead of
            // seeking to a wrapped position; start 100 with len Integer.MAX_VALUE - 50 fails
            // because 100 > 50.
            if (start > Integer.MAX_VALUE - len) {
                throw new BadParcelableException(decoded);
            }
            if (complete) {
                int doneStep = stateA + 61;
                stateB = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            // Seeking to start + len skips any bytes beyond the fields read here, so the data that
            // follows the block is read from the right place.
            source.setDataPosition(start + len);
            if (failure != null) {
                throw failure;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a method name from dataBytes.
    private static void decodeName(short offset, short index, int count, Object[] out) {
        // Produces count * 4 + 1 bytes: the first is offset * 4 + 110, and each later one
        // subtracts the next dataBytes entry, starting at index index * 2 + 4.
        int last = count * 4;
        int current = offset * 4 + 110;
        byte[] source = dataBytes;
        int position = index * 2 + 4;
        byte[] bytes = new byte[last + 1];
        int cursor;
        if (source == null) {
            current += -position;
            position++;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            bytes[cursor] = (byte) current;
            // With all arguments zero, last is 0, so only the starting byte is stored before
            // returning and dataBytes is never read.
            if (cursor == last) {
                // String(byte[], int) puts each byte in the low 8 bits of a char whose high byte
                // is the second argument, here 0.
                out[0] = new String(bytes, 0);
                return;
            }
            cursor++;
            current += -source[position];
            position++;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave callers without being
     * declared; the RuntimeException return type only lets call sites write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Both factory methods go through execute with fixed selector constants: createFromParcel
     * passes the creator and the parcel, and newArray and newStates pass the size.
     */
    public static final Parcelable.Creator<ParcelState> CREATOR = new Parcelable.Creator() {
        private static int counter;
        private static int seed = 1;

        // Selects the array factory or the instance factory from the selector arguments.
        public static Object execute(Object[] args, int selectorA, int selectorB, int identity) {
            int notA = ~selectorA;
            int notB = ~selectorB;
            int notAOrNotB = notA | notB;
            int notIdentity = ~identity;
            // execute returns createState's result only when the combined expression equals
            // exactly 1; any other value goes to newStateArray, which reads args[0] as the size.
            return selectorA * -496 + selectorB * -496 + ~notAOrNotB * 497
                    + (~(notAOrNotB | identity) | ~(notB | notIdentity | selectorA)) * 497
                    + (~(selectorA | notB | identity) | (~(selectorB | notA) | ~(notA | notIdentity))) * 497 != 1
                    ? newStateArray(args)
                    : createState(args);
        }

        // Builds the instance from the parcel in slot 1; slot 0 holds the creator that
        // createFromParcel passes.
        private static Object createState(Object[] objects) {
            Parcelable.Creator creator = (Parcelable.Creator) objects[0x00];
            Parcel parcel = (Parcel) objects[0x01];
            int param = 2 % 2;
            int step = seed + 35;
            counter = step % 128;
            int parity = step % 2;
            // The instance comes back with whatever readFromParcel assigned, so an error while
            // reading propagates through here to the caller.
            ParcelState state = createFromSource(parcel);
            int current = seed;
            int next = ((current | 0x15) << 1) - (current ^ 0x15);
            counter = next % 128;
            int nextParity = next % 2;
            return state;
        }

        @Override
        public final Object[] newArray(int size) {
            int ignored = 2 % 2;
            int current = seed;
            int step = (current ^ 5) + ((current & 5) << 1);
            counter = step % 128;
            ParcelState[] result;
            if (step % 2 != 0) {
                result = (ParcelState[]) execute(new Object[]{size}, 1653313544, -1653313544, size);
                int trap = 59 / 0;
            } else {
                result = (ParcelState[]) execute(new Object[]{size}, 1653313544, -1653313544, size);
            }
            int after = seed;
            int check = (after ^ 0x25) + ((after & 0x25) << 1);
            counter = check % 128;
            if (check % 2 != 0) {
                throw null;
            }
            return result;
        }

        private static ParcelState createFromSource(Parcel parcel) {
            int ignored = 2 % 2;
            // A new instance starts from the field defaults, and readFromParcel overwrites only
            // the fields the block contains.
            ParcelState state = new ParcelState();
            state.readFromParcel(parcel);
            int current = seed;
            int step = (current ^ 1) + ((current & 1) << 1);
            counter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return state;
        }

        private static Object newStateArray(Object[] objects) {
            int length = ((Number) objects[0x00]).intValue();
            int a = 2 % 2;
            int step = seed + 53;
            int current = counter = step % 128;
            int parity = step % 2;
            // Allocates an array of empty slots; a negative length throws
            // NegativeArraySizeException.
            ParcelState[] result = new ParcelState[length];
            int next = current + 79;
            seed = next % 128;
            int nextParity = next % 2;
            return result;
        }

        private static ParcelState[] newStates(int size) {
            return (ParcelState[]) execute(new Object[]{size}, 1653313544, -1653313544, size);
        }

        @Override
        public final Object createFromParcel(Parcel in) {
            // System.identityHashCode of this creator supplies the fourth selector value.
            return execute(new Object[]{this, in}, 1840577682, -1840577681, System.identityHashCode(this));
        }
    };

    static {
        initKeys();
        int step = stateB + 37;
        stateA = step % 128;
        int parity = step % 2;
    }
}
