/*
 * Holds five string fields and carries them across a Parcel as a size-prefixed record.
 * writeToParcel writes a placeholder int, then the five strings in order, then goes back and
 * stores the byte length of the whole record. readFromParcel reads that length, fills fields until
 * the record is used up, and then seeks to the record's end unless that position would overflow.
 * CREATOR builds instances and arrays through its dispatch method, which routes to createInstance
 * or createArray. The error text for a bad record comes from decode, which rebuilds a string char
 * by char using methods found by reflection and names built by decodeName.
 */
package o;

import android.graphics.Color;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class StringRecord implements Parcelable {
    private static char keyChar;
    private static int keyInt;
    private static long keyLong;
    /**
     * Source bytes for decodeName; each byte is a step added to a running value to produce the
     * next byte of a member name.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeStep;
    private static int counter;
    private static int state;
    /**
     * Used by the platform to rebuild records and arrays from a Parcel. It is assigned in the
     * static block after initKeys, so the key fields are set before any record can be read.
     */
    public static final Parcelable.Creator<StringRecord> CREATOR;
    /**
     * All five fields are public and may be null. writeToParcel stores them in the order first,
     * second, third, fourth, fifth, and readFromParcel reads them back in that same order, not in
     * declaration order.
     */
    public String fifth;
    public String first;
    public String second;
    public String fourth;
    public String third;

    static {
        nameSeed = 56;
        decodeCounter = 0;
        decodeStep = 1;
        counter = 0;
        state = 1;
        // Sets the key fields that decode mixes into every output char, so it has to run before
        // readFromParcel can call decode.
        initKeys();
        CREATOR = new Parcelable.Creator() {
            private static int creatorCounter;
            private static int creatorState = 1;

            // Picks the instance or the array factory from the selector arguments
            public static Object dispatch(Object[] args, int x, int y, int z) {
                // Evaluates a bitwise expression over x, y and z and calls createInstance unless
                // the result equals 1, in which case createArray runs. Callers depend on their
                // selector triples: newArray casts the result to Object[] and createFromParcel
                // casts it to StringRecord, so each triple must reach the matching factory.
                int notX = ~x;
                return x * -380 + y * 382 + (y | z | notX) * -381 + (~(x | y) | (~(~z | y) | ~(~y | notX))) * 381
                        + ~(notX | y) * 381 != 1 ? createInstance(args) : createArray(args);
            }

            // args[0] holds the creator and is not read; args[1] is the boxed size passed by
            // newArray.
            private static Object createArray(Object[] args) {
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                int size = ((Number) args[1]).intValue();
                int i = 2 % 2;
                int i1 = creatorState;
                int i2 = ((i1 | 0x45) << 1) - (i1 ^ 0x45);
                creatorCounter = i2 % 128;
                int i3 = i2 % 2;
                StringRecord[] records = newRecordArray(size);
                int i4 = creatorCounter;
                int i5 = ((i4 | 0x33) << 1) - (i4 ^ 0x33);
                creatorState = i5 % 128;
                int i6 = i5 % 2;
                return records;
            }

            // Wraps the parcel in a one-element array and hands it to dispatch with the instance
            // selector; the third selector argument is the clock truncated to int.
            @Override
            public final Object createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int i1 = creatorState + 1;
                creatorCounter = i1 % 128;
                int i2 = i1 % 2;
                Object[] args = {parcel};
                long currentTimeMillis = System.currentTimeMillis();
                if (i2 != 0) {
                    StringRecord record = (StringRecord) dispatch(args, -518856599, 518856599,
                            (int) currentTimeMillis);
                    ((Object) null).hashCode();
                    throw null;
                }
                return (StringRecord) dispatch(args, -518856599, 518856599, (int) currentTimeMillis);
            }

            // args[0] must be the Parcel. A fresh record is filled by readFromParcel, which
            // normally leaves the parcel positioned just after the record.
            private static Object createInstance(Object[] args) {
                Parcel parcel = (Parcel) args[0];
                int i = 2 % 2;
                StringRecord record = new StringRecord();
                record.readFromParcel(parcel);
                int i1 = creatorCounter + 35;
                int i2 = i1 % 128;
                creatorState = i2;
                if (i1 % 2 == 0) {
                    int i3 = 83 / 0;
                }
                int i3 = (i2 & 0x65) + (i2 | 0x65);
                creatorCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return record;
            }

            // Allocates an array of the given length with every slot null, as
            // Parcelable.Creator.newArray expects; a negative size throws
            // NegativeArraySizeException.
            private static StringRecord[] newRecordArray(int size) {
                int i1 = 2 % 2;
                int i2 = creatorState + 77;
                int i3 = i2 % 128;
                creatorCounter = i3;
                int i4 = i2 % 2;
                StringRecord[] records = new StringRecord[size];
                int i5 = (i3 & 0x19) + (i3 | 0x19);
                creatorState = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 42 / 0;
                }
                return records;
            }

            // Boxes size as an Integer for createArray and also passes it as the third selector
            // argument.
            @Override
            public final Object[] newArray(int size) {
                return (Object[]) dispatch(new Object[]{this, size}, -1779078794, 1779078795, size);
            }

            // Builds a record from the parcel by the same dispatch route as createFromParcel.
            private static StringRecord create(Parcel parcel) {
                return (StringRecord) dispatch(new Object[]{parcel}, -518856599, 518856599,
                        (int) System.currentTimeMillis());
            }
        };
        int i = state + 35;
        counter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int ignored) {
        int i = 2 % 2;
        int i2 = counter + 35;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Remembers where the record starts so its length can be patched in once the strings are
        // written.
        int dataPosition = parcel.dataPosition();
        // Placeholder for the length header. It takes 4 bytes and is counted in the length, so a
        // well-formed record never has a size below 4.
        parcel.writeInt(0);
        // Parcel.writeString accepts null, so unset fields round-trip as null.
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.third);
        parcel.writeString(this.fourth);
        parcel.writeString(this.fifth);
        // Goes back to the header, writes the byte count from the start of the record to its end,
        // then returns to the end. Example: a start at 100 and an end at 160 store 60, and the
        // next write lands at 160.
        int dataPosition2 = parcel.dataPosition();
        parcel.setDataPosition(dataPosition);
        parcel.writeInt(dataPosition2 - dataPosition);
        parcel.setDataPosition(dataPosition2);
        int i4 = state + 25;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Reads the fields written by writeToParcel, stopping at the recorded size
    public final void readFromParcel(Parcel parcel) {
        int i = 2 % 2;
        char keyMask = (char) Color.red(0);
        char[] input = {};
        char[] table = {};
        int tableOffset = KeyEvent.getMaxKeyCode() >> 16;
        char[] key = {};
        Object[] result;
        Object[] resultAlias = result = new Object[1];
        // The message for an out-of-range size is decoded once, before anything is read, so every
        // overflow check below can use it; intern returns the pooled copy of the string.
        decode(keyMask, input, table, tableOffset, key, result);
        String errorMessage = ((String) resultAlias[0]).intern();
        // dataPosition is taken before the header int, so offsets below are measured from the
        // record start, matching the writer. Right after readInt, dataPosition() - dataPosition is
        // already 4.
        int dataPosition = parcel.dataPosition();
        int size = parcel.readInt();
        truncated: {
            beforeFirst: {
                beforeSecond: {
                    beforeThird: {
                        beforeFourth: {
                            beforeFifth: {
                                try {
                                    // A size below 4 cannot cover even its own header, so the
                                    // record is rejected with a separately decoded message. The
                                    // throw lands in the catch below, which still seeks past the
                                    // claimed size before rethrowing.
                                    if (size < 4) {
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        char sizeKeyMask = (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                                        char[] sizeInput = {};
                                        char[] sizeTable = {};
                                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                                        char[] sizeKey = {};
                                        Object[] sizeResult = new Object[1];
                                        decode(sizeKeyMask, sizeInput, sizeTable, capsMode, sizeKey, sizeResult);
                                        String message = ((String) sizeResult[0]).intern();
                                        throw new BadParcelableException(message);
                                    }
                                    // Before each field, the bytes consumed so far are compared
                                    // with size. Once they reach it, control breaks out to the
                                    // label named for the next field, so that field and all later
                                    // ones keep their previous values. Example: with start 100 and
                                    // size 60, if the third string ends at 160 then 60 >= 60, and
                                    // fourth and fifth are not read.
                                    if (parcel.dataPosition() - dataPosition >= size) {
                                        break beforeFirst;
                                    }
                                    first = parcel.readString();
                                    if (parcel.dataPosition() - dataPosition >= size) {
                                        break beforeSecond;
                                    }
                                    second = parcel.readString();
                                    if (parcel.dataPosition() - dataPosition >= size) {
                                        break beforeThird;
                                    }
                                    third = parcel.readString();
                                    if (parcel.dataPosition() - dataPosition >= size) {
                                        break beforeFourth;
                                    }
                                    fourth = parcel.readString();
                                    if (parcel.dataPosition() - dataPosition >= size) {
                                        break beforeFifth;
                                    }
                                    fifth = parcel.readString();
                                } catch (Throwable e) {
                                    // On any failure while reading, the parcel is moved to the
                                    // record end before rethrowing, so later reads start at the
                                    // right place. If start plus size would overflow an int, a
                                    // BadParcelableException with the decoded message is thrown in
                                    // place of the original error.
                                    if (dataPosition > Integer.MAX_VALUE - size) {
                                        throw new BadParcelableException(errorMessage);
                                    }
                                    parcel.setDataPosition(dataPosition + size);
                                    throw e;
                                }
                                // All five fields were read. The same overflow guard runs, then
                                // the position jumps to the record end, skipping any bytes the
                                // writer placed after the fifth string.
                                if (dataPosition > Integer.MAX_VALUE - size) {
                                    throw new BadParcelableException(errorMessage);
                                }
                                int i2 = counter + 77;
                                state = i2 % 128;
                                int i3 = i2 % 2;
                                parcel.setDataPosition(dataPosition + size);
                                return;
                            }
                            // Each truncated path repeats the overflow guard before joining the
                            // shared seek below, because dataPosition + size is only computed
                            // after the guard passes.
                            if (dataPosition > Integer.MAX_VALUE - size) {
                                throw new BadParcelableException(errorMessage);
                            }
                            break truncated;
                        }
                        if (dataPosition > Integer.MAX_VALUE - size) {
                            throw new BadParcelableException(errorMessage);
                        }
                        break truncated;
                    }
                    int i2 = state + 1;
                    counter = i2 % 128;
                    int i3 = i2 % 2;
                    if (dataPosition > Integer.MAX_VALUE - size) {
                        throw new BadParcelableException(errorMessage);
                    }
                    break truncated;
                }
                if (dataPosition > Integer.MAX_VALUE - size) {
                    throw new BadParcelableException(errorMessage);
                }
                break truncated;
            }
            int i2 = state + 125;
            counter = i2 % 128;
            if (i2 % 2 != 0 ? dataPosition > Integer.MAX_VALUE / size : dataPosition > Integer.MAX_VALUE - size) {
                throw new BadParcelableException(errorMessage);
            }
        }
        // Every truncated path ends here, leaving the parcel at the end of the record that the
        // size header described.
        parcel.setDataPosition(dataPosition + size);
        int i2 = counter + 75;
        state = i2 % 128;
        int i3 = i2 % 2;
    }

    // Decodes an obfuscated string into out[0]
    private static void decode(char keyMask, char[] input, char[] table, int tableOffset, char[] key, Object[] out) {
        try {
            int i1 = 2 % 2;
            // DecodeState holds the index of the char being produced and a value field that is
            // copied into the key after each step.
            DecodeState cursor = new DecodeState();
            int keyLength = key.length;
            // key and table are copied, so the adjustments and per-step writes below stay local to
            // this call and the caller's arrays are left as passed.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableOffset;
            int length = input.length;
            char[] output = new char[length];
            cursor.index = 0;
            // Produces one output char per input char, in order, so the output has the same length
            // as input.
            while (cursor.index < length) {
                int i2 = decodeCounter + 59;
                decodeStep = i2 % 128;
                int i3 = i2 % 2;
                Throwable failure;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {cursor};
                        // Each reflected method is looked up once, keyed by an int in
                        // ReflectionCache.methodCache, and reused by later iterations and later
                        // calls. The class comes from ReflectionCache.loadClass and the method
                        // name from decodeName.
                        Object method = ReflectionCache.methodCache.get(230219969);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 18, (char) (12655 - View.getDefaultSize(0, 0)),
                                    2123 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte lowByte = (byte) 0;
                            byte highByte = (byte) (lowByte + 5);
                            Object[] name = new Object[1];
                            decodeName(lowByte, highByte, (byte) (highByte - 5), name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(230219969, method);
                        }
                        // The first two reflected calls take the cursor and return the indices
                        // into tableCopy and keyCopy used by this step.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {cursor};
                        Object method2 = ReflectionCache.methodCache.get(-1926879873);
                        if (method2 == null) {
                            Class type = (Class) ReflectionCache.loadClass(28 - KeyEvent.keyCodeFromString(""),
                                    (char) (TextUtils.lastIndexOf("", '0') + 60486), View.resolveSize(0, 0) + 2056);
                            byte lowByte = (byte) 0;
                            byte highByte = (byte) (lowByte + 3);
                            Object[] name = new Object[1];
                            decodeName(lowByte, highByte, (byte) (highByte - 3), name);
                            method2 = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1926879873, method2);
                        }
                        keyIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // keyCopy is indexed by cursor.index modulo 4, so the key is read in a
                    // repeating four-slot window. The scaled key char and a table char go with the
                    // cursor to the third reflected call, whose return value is not used.
                    int keyProduct = keyCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-882750415);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 30,
                                    (char) (30893
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    1579 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte nameLength = (byte) nameBytes.length;
                            Object[] name = new Object[1];
                            decodeName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-882750415, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int mixed = keyCopy[keyIndex] * 32718;
                    char mixedChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixedChar;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(174389408);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 22,
                                    (char) (View.MeasureSpec.getSize(0) + 27383),
                                    2221 - TextUtils.getCapsMode("", 0, 0));
                            byte lowByte = (byte) 0;
                            byte highByte = (byte) lowByte;
                            Object[] name = new Object[1];
                            decodeName(lowByte, highByte, (byte) highByte, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(174389408, method);
                        }
                        // The fourth reflected call maps the scaled key char and the table char to
                        // the char written back into tableCopy at keyIndex.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    tableCopy[keyIndex] = charValue;
                    // The key slot takes cursor.value, so later steps that reuse this index see
                    // the updated state.
                    keyCopy[keyIndex] = cursor.value;
                    int position = cursor.index;
                    char inputChar = input[cursor.index];
                    // The output char is the updated key char XOR the input char XOR the three
                    // static key fields, each first XORed with the same 64-bit constant. The
                    // result is narrowed to char, keeping its low 16 bits.
                    output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (keyLong ^ 0x187400f4371cdb30L)
                            ^ (int) (keyInt ^ 0x187400f4371cdb30L)
                            ^ (char) (int) (keyChar ^ 0x187400f4371cdb30L));
                    cursor.index++;
                    continue;
                }
                // Reflection wraps exceptions thrown inside the invoked method, so the cause is
                // rethrown when present to surface the original error. Otherwise the lookup or
                // invoke failure itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result goes out through out[0] because the method returns nothing.
            String decoded = new String(output);
            int i2 = decodeStep + 97;
            decodeCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 94 / 0;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        } catch (Throwable undeclared) {
            // sneakyThrow lets any checked Throwable escape without a throws clause, so callers
            // see the original exception type.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fixed seeds read by decode; the static block calls this before CREATOR is created.
     */
    static void initKeys() {
        keyLong = 2422551569830414803L;
        keyInt = 924638000;
        keyChar = '\udb30';
    }

    /**
     * Returns 0 because the record holds only strings and no file descriptors.
     */
    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int i2 = counter + 81;
        state = i2 % 128;
        int i3 = i2 % 2;
        return 0;
    }

    // Builds a reflective member name from nameBytes into out[0]
    private static void decodeName(int index, short base, byte count, Object[] out) {
        // Reading starts at nameBytes index 4 - index*2, and the first byte is 108 - base. A count
        // c yields 2c+1 bytes. Example: count 2 gives 5 bytes, built from the first value plus 4
        // source bytes.
        int position = 4 - index * 2;
        int value = 108 - base;
        int length = count * 2 + 1;
        byte[] source = nameBytes;
        byte[] bytes = new byte[length];
        int written;
        if (source == null) {
            value = position + length;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            // Each byte is written before the next step is added, so a name of length bytes uses
            // length - 1 source bytes starting at position.
            bytes[written] = (byte) value;
            if (nextWritten == length) {
                // new String(bytes, 0) uses each byte as the low 8 bits of a char with a zero high
                // byte, so no charset is involved; the result is returned through out[0].
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            position++;
            written = nextWritten;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown as is.
     * The RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
