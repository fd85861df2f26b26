/*
 * Serializes a pair of optional values, a sumByteArray and a StringRecord, into an Android Parcel
 * behind an int size header, and reads them back through the nested CREATOR. writeToParcel
 * reserves the header and writes each value through ParcelIo as a presence flag plus its body. It
 * then back-patches the header with the byte count, which includes the header itself.
 * readFromParcel reads the header, reads only as many values as fit in that count, and then jumps
 * to start plus size, so trailing bytes it does not read are skipped. Its error messages come from
 * decodeString, which builds text from static tables using methods looked up by reflection and
 * cached in setRolloutAssignments.methodCache. Static counters are stepped modulo 128 on most
 * calls, and their parity picks branches.
 */
package o;

import android.graphics.Color;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Parcelable holding two optional parcelable values, written behind a size header.
 */
public final class CSHAKEDigest implements Parcelable {
    /**
     * Decoder switches and inputs, all assigned in initDecoder. decodeString checks
     * decodeFromBytes first, then decodeFromChars, and uses int indices only when both are false.
     */
    private static boolean decodeFromBytes;
    private static int decodeKey;
    private static char[] decodeAlphabet;
    private static boolean decodeFromChars;
    /**
     * Step values that decodeName adds in turn to build a reflected method name, read from an
     * index derived from its first argument.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Counter pairs stepped modulo 128: the decode pair by decodeString, the flow pair by the
     * instance methods and contentsOf.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    /**
     * Rebuilds instances from a Parcel for the Android framework; createFromParcel and newArray
     * both go through the nested dispatch.
     */
    public static final Parcelable.Creator<CSHAKEDigest> CREATOR;
    /**
     * Written and read in this order, byteSum first and then diffPad. Either may be null, which is
     * encoded as a zero flag with no body.
     */
    public sumByteArray byteSum;
    public StringRecord diffPad;

    static {
        NAME_SEED = 92;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        // Must run before anything calls decodeString, because it fills the alphabet, the key and
        // the switches that method reads.
        initDecoder();
        CREATOR = new Parcelable.Creator<CSHAKEDigest>() {
            // Counters shared by the creator's static helpers, kept in 0..127 by the modulo on
            // each update.
            private static int creatorState;
            private static int creatorCounter = 1;

            // The arithmetic on the keys selects between creating a value and creating an array.
            public static Object dispatch(Object[] args, int key, int check, int salt) {
                // Only a result of exactly 1 selects createArray; every other value goes to
                // create, so the key pair at each call site fixes the route.
                int notCheck = ~check;
                int notSalt = ~salt;
                return key * 989 + check * -987 + (~(notCheck | notSalt | key) | ~(key | check | salt)) * 988
                        + (key | notCheck) * -988
                        + (~(key | notSalt | check) | (~(salt | notCheck) | ~(~key | notCheck))) * 988 != 1
                        ? create(args) : createArray(args);
            }

            // Reads one instance from args[1]; args[0] holds the creator and is not used further
            // here.
            private static Object create(Object[] args) {
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                Parcel parcel = (Parcel) args[1];
                int unused = 2 % 2;
                int next = creatorCounter + 105;
                creatorState = next % 128;
                if (next % 2 != 0) {
                    readDigest(parcel);
                    ((Object) null).hashCode();
                    throw null;
                }
                // readDigest consumes this object's whole size-prefixed record, leaving the parcel
                // at the next item.
                return readDigest(parcel);
            }

            // Passes size both in args and as the salt, with the same key pair that newArrayOf
            // uses.
            @Override
            public final CSHAKEDigest[] newArray(int size) {
                int unused = 2 % 2;
                int counter = creatorCounter;
                int next = ((counter | 0x57) << 1) - (counter ^ 0x57);
                creatorState = next % 128;
                if (next % 2 != 0) {
                    CSHAKEDigest[] digests = (CSHAKEDigest[]) dispatch(new Object[]{size}, 1952723258,
                            -1952723257, size);
                    ((Object) null).hashCode();
                    throw null;
                }
                return (CSHAKEDigest[]) dispatch(new Object[]{size}, 1952723258, -1952723257, size);
            }

            private static CSHAKEDigest readDigest(Parcel parcel) {
                int unused = 2 % 2;
                // A fresh object starts with both fields null, so a record holding fewer values
                // leaves the rest null.
                CSHAKEDigest digest = new CSHAKEDigest();
                digest.readFromParcel(parcel);
                int next = creatorState + 29;
                creatorCounter = next % 128;
                if (next % 2 == 0) {
                    int crash = 79 / 0;
                }
                return digest;
            }

            // Unboxes the requested length from args[0]; a negative length makes the array
            // allocation below throw NegativeArraySizeException.
            private static Object createArray(Object[] args) {
                int size = ((Number) args[0]).intValue();
                int unused = 2 % 2;
                int state = creatorState;
                int next = (state ^ 0x27) + ((state & 0x27) << 1);
                creatorCounter = next % 128;
                int parity = next % 2;
                CSHAKEDigest[] digests = new CSHAKEDigest[size];
                if (parity == 0) {
                    throw null;
                }
                int after = (state & 0x47) + (state | 0x47);
                creatorCounter = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return digests;
            }

            private static CSHAKEDigest[] newArrayOf(int size) {
                return (CSHAKEDigest[]) dispatch(new Object[]{size}, 1952723258, -1952723257, size);
            }

            @Override
            public final CSHAKEDigest createFromParcel(Parcel parcel) {
                // Passes the creator itself as args[0] and the parcel as args[1], the order create
                // unpacks; the salt is the creator's identity hash.
                return (CSHAKEDigest) dispatch(new Object[]{this, parcel}, -1266788889, 1266788889,
                        System.identityHashCode(this));
            }
        };
        int next = flowCounter + 69;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Writes the record that readFromParcel expects: a size header, then byteSum and diffPad, each
     * as a flag plus an optional body.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int unused = 2 % 2;
        int next = flowCounter + 53;
        flowState = next % 128;
        int parity = next % 2;
        // Remember where the record begins, then write a placeholder int that is overwritten once
        // the body length is known.
        int start = parcel.dataPosition();
        parcel.writeInt(0);
        // Each value goes through ParcelIo as an int presence flag followed, when non-null, by the
        // value's own writeToParcel output.
        ParcelIo.writeNullable(parcel, byteSum, flags);
        ParcelIo.writeNullable(parcel, diffPad, flags);
        // Back-patch: seek to start, store end minus start, then return to end so later writes
        // follow this record. The stored size counts the 4-byte header too, so with both values
        // null it is 4 + 4 + 4 = 12.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
        int after = flowState + 59;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reads a record laid out by writeToParcel into this object. A field is overwritten only when
     * the record is long enough to hold its value.
     */
    public final void readFromParcel(Parcel parcel) {
        int unused = 2 % 2;
        int start = parcel.dataPosition();
        // size is measured from start, so it includes its own 4 bytes.
        int size = parcel.readInt();
        nothingRead: {
            firstRead: {
                try {
                    // Anything under 4 cannot even cover the header, so the record is rejected
                    // with a BadParcelableException whose message comes from decodeString.
                    if (size < 4) {
                        byte[] encoded = {};
                        int offset = 126 - TextUtils.lastIndexOf("", '0');
                        Object[] out = new Object[1];
                        decodeString(encoded, null, offset, null, out);
                        String message = ((String) out[0]).intern();
                        throw new BadParcelableException(message);
                    }
                    // Reads a value only while the bytes consumed since start are below size. With
                    // start 100 and size 12, only 4 bytes are consumed after the header, so the
                    // first value is read. After both null flags, 12 bytes are consumed and
                    // reading stops.
                    if (parcel.dataPosition() - start >= size) {
                        break nothingRead;
                    }
                    // Reads the presence flag and, if it is set, the value via
                    // sumByteArray.CREATOR, using the same key pair as readNullable.
                    Object first = ParcelIo.dispatch(new Object[]{parcel, sumByteArray.CREATOR}, -1111600078,
                            1111600079, (int) System.currentTimeMillis());
                    byteSum = (sumByteArray) first;
                    if (parcel.dataPosition() - start >= size) {
                        break firstRead;
                    }
                    Object second = ParcelIo.dispatch(new Object[]{parcel, StringRecord.CREATOR}, -1111600078,
                            1111600079, (int) System.currentTimeMillis());
                    diffPad = (StringRecord) second;
                } catch (Throwable e) {
                    // On any failure, move past the whole record before rethrowing so the parcel
                    // is positioned at the next item. This is done only if start + size stays
                    // within Integer.MAX_VALUE; otherwise a BadParcelableException is thrown
                    // instead.
                    if (start <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(start + size);
                        throw e;
                    }
                    byte[] encoded = {};
                    int offset = TextUtils.indexOf("", "", 0) + 127;
                    Object[] out = new Object[1];
                    decodeString(encoded, null, offset, null, out);
                    String message = ((String) out[0]).intern();
                    throw new BadParcelableException(message);
                }
                // Normal end after both values: skip any remaining bytes of the record, so records
                // carrying extra trailing fields can still be read.
                if (start <= Integer.MAX_VALUE - size) {
                    int next = flowCounter + 99;
                    flowState = next % 128;
                    int parity = next % 2;
                    parcel.setDataPosition(start + size);
                    return;
                }
                byte[] encoded = {};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int offset = 127 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                Object[] out = new Object[1];
                decodeString(encoded, null, offset, null, out);
                String message = ((String) out[0]).intern();
                throw new BadParcelableException(message);
            }
            // Reached when the record ended after the first value; diffPad keeps whatever value it
            // already had.
            int next = flowState + 99;
            flowCounter = next % 128;
            if (start <= Integer.MAX_VALUE - size) {
                parcel.setDataPosition(start + size);
                return;
            }
            byte[] encoded = {};
            int offset = TextUtils.indexOf("", '0', 0, 0) + 128;
            Object[] out = new Object[1];
            decodeString(encoded, null, offset, null, out);
            String message = ((String) out[0]).intern();
            throw new BadParcelableException(message);
        }
        // Reached when the record held only its header; neither field is touched, and the same
        // overflow guard applies before seeking.
        if (start > Integer.MAX_VALUE - size) {
            byte[] encoded = {};
            int offset = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] out = new Object[1];
            decodeString(encoded, null, offset, null, out);
            String message = ((String) out[0]).intern();
            throw new BadParcelableException(message);
        }
        parcel.setDataPosition(start + size);
    }

    @Override
    public final int describeContents() {
        int unused = 2 % 2;
        int next = flowCounter + 65;
        flowState = next % 128;
        int parity = next % 2;
        // ORs the flags of both values, so a flag reported by either one is reported for the whole
        // object.
        int contents = contentsOf(byteSum) | contentsOf(diffPad);
        int after = flowState + 39;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return contents;
    }

    /**
     * Null and non-Parcelable values contribute 0; otherwise the value's own describeContents
     * result is returned.
     */
    private static int contentsOf(Object value) {
        int unused = 2 % 2;
        if (value == null) {
            int next = flowState + 119;
            flowCounter = next % 128;
            int parity = next % 2;
            return 0;
        }
        if (!(value instanceof Parcelable)) {
            return 0;
        }
        int next = flowCounter + 31;
        flowState = next % 128;
        int parity = next % 2;
        Parcelable parcelable = (Parcelable) value;
        if (parity == 0) {
            parcelable.describeContents();
            throw null;
        }
        return parcelable.describeContents();
    }

    // Builds a string from alphabet indices, shifted by a key obtained through reflected methods.
    private static void decodeString(byte[] byteIndices, int[] intIndices, int offset, char[] charIndices,
            Object[] out) {
        // Any throwable, checked or not, is rethrown unchanged through sneakyThrow at the end, so
        // callers need no throws clause.
        try {
            int unused = 2 % 2;
            setTemplateVersion cursor = new setTemplateVersion();
            // When an alphabet is set, each char is first passed through a reflected int-to-char
            // method into a new array; the static table itself is not modified.
            char[] alphabet = decodeAlphabet;
            Throwable failure;
            failed: {
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int next = decodeState + 47;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        char source = alphabet[index];
                        char converted;
                        try {
                            Object[] callArgs = {(int) source};
                            // The method is looked up only when setRolloutAssignments.methodCache
                            // has no entry under this fixed int key; later calls reuse the cached
                            // Method.
                            Object method = setRolloutAssignments.methodCache.get(1954892665);
                            if (method == null) {
                                Class type = (Class) setRolloutAssignments.write(TextUtils.indexOf("", "", 0, 0) + 34,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        Color.argb(0, 0, 0, 0) + 1421);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // decodeName builds the method name, while the class comes from
                                // setRolloutAssignments.write.
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                setRolloutAssignments.methodCache.put(1954892665, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[index] = converted;
                    }
                    alphabet = mapped;
                }
                // The shift subtracted from every output char comes from a second reflected call
                // on decodeKey, cached the same way under its own key.
                int key = decodeKey;
                int shift;
                try {
                    Object[] callArgs = {key};
                    Object method = setRolloutAssignments.methodCache.get(-1514363222);
                    if (method == null) {
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        Class type = (Class) setRolloutAssignments.write((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 37, (char) TextUtils.getOffsetAfter("", 0),
                                1281 - (android.os.Process.myTid() >> 22));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], int.class);
                        setRolloutAssignments.methodCache.put(-1514363222, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Byte indices take priority. initDecoder sets decodeFromBytes, so this branch is
                // taken unless that flag changes.
                if (decodeFromBytes) {
                    int next = decodeCounter + 115;
                    decodeState = next % 128;
                    char[] result;
                    if (next % 2 == 0) {
                        cursor.read = byteIndices.length;
                        result = new char[cursor.read];
                    } else {
                        cursor.read = byteIndices.length;
                        result = new char[cursor.read];
                    }
                    cursor.index = 0;
                    // Indices are read back to front: output position i takes index read-1-i, adds
                    // offset, looks up the alphabet char and subtracts shift. For example, indices
                    // {2, 5} with offset 1 produce alphabet[6]-shift, then alphabet[3]-shift.
                    while (cursor.index < cursor.read) {
                        result[cursor.index] = (char) (alphabet[byteIndices[cursor.read - 1 - cursor.index]
                                + offset] - shift);
                        // The reflected call advances the cursor.
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = setRolloutAssignments.methodCache.get(972623944);
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.write(64 - Color.green(0),
                                        (char) (android.os.Process.myPid() >> 22),
                                        3157 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.methodCache.put(972623944, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The char and int paths use the same reversed order but subtract the offset
                // instead of adding it.
                if (!!decodeFromChars) {
                    cursor.read = charIndices.length;
                    char[] result = new char[cursor.read];
                    cursor.index = 0;
                    while (cursor.index < cursor.read) {
                        result[cursor.index] = (char) (alphabet[charIndices[cursor.read - 1 - cursor.index]
                                - offset] - shift);
                        // The reflected call advances the cursor.
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = setRolloutAssignments.methodCache.get(972623944);
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.write(64
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        3157 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.methodCache.put(972623944, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback when neither flag is set; unlike the other two paths, it advances
                // cursor.index directly rather than through a reflected call.
                cursor.read = intIndices.length;
                char[] result = new char[cursor.read];
                cursor.index = 0;
                while (cursor.index < cursor.read) {
                    result[cursor.index] = (char) (alphabet[intIndices[cursor.read - 1 - cursor.index] - offset]
                            - shift);
                    cursor.index++;
                    int next = decodeCounter + 19;
                    decodeState = next % 128;
                    int parity = next % 2;
                }
                out[0] = new String(result);
                return;
            }
            // A reflective call wraps what the target throws, so the cause is rethrown when
            // present, and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Assigns the decoder's inputs; the static initializer calls it before CREATOR is built.
     */
    static void initDecoder() {
        decodeAlphabet = new char[]{};
        decodeKey = 1670885008;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * Builds a string as a running sum. The first byte is third*2+107, and each later byte adds
     * the next NAME_BYTES entry, starting at index first*3+4. The result holds second*2+1 bytes.
     */
    private static void decodeName(byte first, byte second, short third, Object[] out) {
        int index = first * 3 + 4;
        int last = second * 2;
        int value = third * 2 + 107;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte String constructor with 0 maps each byte to the char with that low
                // byte and a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += source[index];
            index++;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any throwable, checked ones included, leaves here
     * undeclared. The RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Writes and reads one optional Parcelable as an int flag (1 present, 0 null) followed by the
     * value's body; the enclosing class uses it for both of its fields.
     */
    static final class ParcelIo {
        private static int ioCounter = 1;
        private static int ioState;

        // The arithmetic on the keys selects between writing and reading a value.
        public static Object dispatch(Object[] args, int key, int check, int salt) {
            // Same rule as the creator's dispatch: a result of exactly 1 goes to readFromArgs,
            // anything else to writeFromArgs.
            int notKey = ~key;
            int notCheck = ~check;
            int mixed = check | notKey;
            return key * -751 + check * -751 + (~(notKey | notCheck) | ~(notKey | salt)) * 1504
                    + ~(salt | mixed) * -1504
                    + (~(key | notCheck) | ~mixed) * 752 != 1 ? writeFromArgs(args) : readFromArgs(args);
        }

        /**
         * Mirror of writeFromArgs: a non-zero flag means a body follows, built by
         * creator.createFromParcel. A zero flag reads nothing more and yields null.
         */
        private static <T> T readOptional(Parcel parcel, Parcelable.Creator<T> creator) {
            int unused = 2 % 2;
            int state = ioState;
            int next = (state & 0x35) + (state | 0x35);
            ioCounter = next % 128;
            if (next % 2 == 0) {
                parcel.readInt();
                throw null;
            }
            if (parcel.readInt() != 0) {
                int step = ioState + 95;
                ioCounter = step % 128;
                int parity = step % 2;
                T value = creator.createFromParcel(parcel);
                int after = ioState + 65;
                ioCounter = after % 128;
                int afterParity = after % 2;
                return value;
            }
            int current = ioState;
            int last = (current ^ 0x35) + ((current & 0x35) << 1);
            ioCounter = last % 128;
            if (last % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * Unpacks the parcel, the value and the flags from args in that order, the order
         * writeNullable and writeOptional pack them.
         */
        private static Object writeFromArgs(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            Parcelable parcelable = (Parcelable) args[1];
            int flags = ((Number) args[2]).intValue();
            int unused = 2 % 2;
            int state = ioState;
            int next = ((state | 0x1b) << 1) - (state ^ 0x1b);
            ioCounter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            if (parcelable != null) {
                int step = ((state | 0xb) << 1) - (state ^ 0xb);
                ioCounter = step % 128;
                int parity = step % 2;
                // Flag 1, then the body; the flags are passed unchanged to the value's
                // writeToParcel.
                parcel.writeInt(1);
                parcelable.writeToParcel(parcel, flags);
                int after = ioState + 85;
                ioCounter = after % 128;
                int afterParity = after % 2;
                return null;
            }
            // A null value takes just the 4-byte zero flag.
            parcel.writeInt(0);
            int current = ioState;
            int last = (current & 0x13) + (current | 0x13);
            ioCounter = last % 128;
            if (last % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * args holds the parcel and the creator, in the order readNullable and readFromParcel pass
         * them.
         */
        private static Object readFromArgs(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            Parcelable.Creator creator = (Parcelable.Creator) args[1];
            int unused = 2 % 2;
            int next = ioCounter + 117;
            ioState = next % 128;
            int parity = next % 2;
            Object value = readOptional(parcel, creator);
            if (parity != 0) {
                int crash = 95 / 0;
            }
            int after = ioCounter + 85;
            ioState = after % 128;
            int afterParity = after % 2;
            return value;
        }

        private static <T extends Parcelable> void writeOptional(Parcel parcel, T parcelable, int flags) {
            dispatch(new Object[]{parcel, parcelable, Integer.valueOf(flags)}, -499119144, 499119144, flags);
        }

        /**
         * Each write must be read back with the matching creator in the same order, because the
         * flag carries no type information.
         */
        static void writeNullable(Parcel parcel, Parcelable parcelable, int flags) {
            int unused = 2 % 2;
            int next = ioCounter + 59;
            ioState = next % 128;
            if (next % 2 != 0) {
                dispatch(new Object[]{parcel, parcelable, Integer.valueOf(flags)}, -499119144,
                        499119144, flags);
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(new Object[]{parcel, parcelable, Integer.valueOf(flags)}, -499119144, 499119144, flags);
            int state = ioState;
            int after = (state ^ 0x4f) + ((state & 0x4f) << 1);
            ioCounter = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        }

        /**
         * Returns the value as Object, and callers cast it, as readFromParcel does for both
         * fields.
         */
        static Object readNullable(Parcel parcel, Parcelable.Creator creator) {
            return dispatch(new Object[]{parcel, creator}, -1111600078, 1111600079,
                    (int) System.currentTimeMillis());
        }
    }
}
