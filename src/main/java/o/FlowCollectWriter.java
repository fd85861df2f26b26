/*
 * Runs one suspendable step that collects a source flow into a wrapped collector, as a
 * label-driven state machine. invoke builds a fresh instance through create and runs invokeSuspend
 * with the unit value. At label 0 invokeSuspend starts collection and passes back the suspension
 * marker when the collection suspends. Resuming at label 1 rethrows a carried failure or returns
 * unit, and any other label throws an IllegalStateException whose message comes from decodeString.
 * decodeString and decodeMethodName build strings from static tables and cache reflective Method
 * lookups in a shared map keyed by integers.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Each instance keeps its own label, so create builds a new instance carrying the same flow and
 * collector rather than reusing this one.
 */
final class FlowCollectWriter extends ProtobufEncoderBuilder implements getFormattedDate {
    /**
     * Read by decodeString only when byteTable is null, walked from a computed index downward.
     */
    private static short[] shortTable;
    /**
     * Read by decodeMethodName as per-character deltas; with a length of 1 that method returns
     * before reading it.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    // Counters that drive the opaque branch predicates of the string decoder.
    private static int decodeCounter;
    private static int decodeParity;
    // Counters that drive the opaque branch predicates of the coroutine body.
    private static int flowCounter;
    private static int flowParity;
    /**
     * Combined with start to pick the table entry that gives the length and the index where
     * character reading begins.
     */
    private static int tableOffsetKey;
    /**
     * Sent with lengthSeed to the reflective length lookup, and added to the table entry when the
     * length comes from a table.
     */
    private static int lengthKey;
    /**
     * Sent to the reflective call that appends the first decoded character.
     */
    private static int charKey;
    /**
     * When non-null, decodeString reads bytes from this array instead of shortTable; the static
     * block sets it to an empty array.
     */
    private static byte[] byteTable;
    /**
     * 0 before collection starts; invokeSuspend sets it to 1 just before calling collect, so a
     * later resume takes the label-1 branch.
     */
    private int label;
    private getInt flow;
    private getFormattedDate collector;

    static {
        methodNameKey = 176;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        tableOffsetKey = 453640993;
        lengthKey = -329967942;
        charKey = -63621330;
        byteTable = new byte[]{};
    }

    /**
     * Passes 2 and the continuation to the superclass; create relies on this constructor to copy
     * flow and collector into a fresh instance.
     */
    FlowCollectWriter(getInt flow, getFormattedDate collector, NumberedEnum continuation) {
        super(2, continuation);
        this.flow = flow;
        this.collector = collector;
    }

    /**
     * Resumes the state machine with the value or failure from the previous step, selected by
     * label.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int ignored = 2 % 2;
            // collect's return value is compared with this marker by identity to tell whether
            // collection suspended.
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int state = label;
            // Labels other than 0 and 1 mean an invalid resume; the exception message is built by
            // decodeString from arguments taken from platform calls.
            if (state != 0) {
                if (state != 1) {
                    short offset = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int start = Color.rgb(0, 0, 0) + 161540718;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int step = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 274735418;
                    byte mask = (byte) KeyEvent.normalizeMetaState(0);
                    int lengthSeed = -10 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] out = new Object[1];
                    decodeString(offset, start, step, mask, lengthSeed, out);
                    // intern returns the canonical String instance for the decoded text.
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                int counter = flowCounter + 53;
                flowParity = counter % 128;
                if (counter % 2 == 0) {
                    boolean isFailure = result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer;
                    throw null;
                }
                // On resume, a failure wrapper carries the throwable from the collection in its
                // field, and it is rethrown here so the caller sees it; a normal result falls
                // through and unit is returned.
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
            } else {
                // A failure passed in before collection starts is rethrown at once, so collect
                // never runs.
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    int counter = flowParity + 9;
                    flowCounter = counter % 128;
                    int parity = counter % 2;
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
                getInt source = this.flow;
                getFormattedDate target = collector;
                // The collector is wrapped in FlowCollectorAdapter to give collect the collector
                // type it takes.
                getOwf wrapped = (getOwf) new FlowCollectorAdapter<>(target);
                NumberedEnum<Object> continuation = (NumberedEnum) this;
                // Set before collect so that, if collect suspends and later resumes this
                // continuation, the label-1 branch runs instead of collecting a second time.
                label = 1;
                // This instance is the continuation; passing the marker back lets the caller
                // suspend as well.
                if (source.collect(wrapped, continuation) == suspended) {
                    int counter = flowCounter + 9;
                    flowParity = counter % 128;
                    if (counter % 2 == 0) {
                        int unusedDivision = 2 / 0;
                    }
                    return suspended;
                }
            }
            // Unit is the result both when collect finished without suspending and after a normal
            // resume.
            buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
            int counter = flowCounter + 81;
            flowParity = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return unit;
        } catch (Throwable thrown) {
            // rethrowUnchecked throws by itself, so checked exceptions leave without being
            // declared; the throw keyword only ends control flow here.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an obfuscated string from the lookup tables and stores it in out[0].
    private static void decodeString(short offset, int start, int step, byte mask, int lengthSeed, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Holds decode state: ComponentActivity is the table index walked downward, read the
            // current character, IconCompatParcelizer the previous one and write the loop count.
            setParameterValue cursor = new setParameterValue();
            StringBuilder builder = new StringBuilder();
            int key = lengthKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    // Reflective methods are cached in
                    // setRolloutAssignments.setGroupDividerEnabled under integer keys, so only the
                    // first call resolves the class and method. The same key is used for the index
                    // lookup further down, so either call fills the cache for both.
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1360907605);
                    if (method == null) {
                        method = ((Class) setRolloutAssignments.write(KeyEvent.keyCodeFromString("") + 63,
                                (char) (AndroidCharacter.getMirror('0') - 48),
                                3038 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(1360907605, method);
                    }
                    // A result of -1 means the length has to be read from a table instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    // Failures from reflective calls are kept and handled after the block, where a
                    // wrapped cause is unwrapped before rethrowing.
                    break decode;
                }
                int useTable;
                // useTable is 1 in the table case; it is also added to the starting index computed
                // for the character loop.
                if (length == -1) {
                    int counter = decodeParity + 47;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // Each byte is mapped through a cached reflective one-int method into a new
                    // local array; a failing call ends decoding through the shared failure path.
                    byte[] table = byteTable;
                    if (table != null) {
                        int counter = decodeCounter + 69;
                        decodeParity = counter % 128;
                        int parity = counter % 2;
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            byte raw = table[position];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(420046461);
                                if (method == null) {
                                    Class type = (Class) setRolloutAssignments.write(Color.blue(0) + 6,
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            750 - View.combineMeasuredStates(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(420046461, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            converted[position] = value;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int offsetKey = tableOffsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = start;
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(1360907605);
                            if (method == null) {
                                int classSeed = 63 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) setRolloutAssignments.write(classSeed,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3037))
                                        .getMethod("", int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1360907605, method);
                            }
                            // Unlike the other reflective calls, a failure here is unwrapped and
                            // thrown directly instead of being routed to the failure path.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The sum is narrowed to byte, so a length read from byteTable lies
                        // between -128 and 127.
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0xf7e0e050ec5516b3L)
                                + (int) (lengthKey ^ 0xf7e0e050ec5516b3L));
                    } else {
                        // When there is no byte table, the length entry comes from shortTable and
                        // is narrowed to short.
                        length = (short) ((short) (int) (shortTable[start + (int) (tableOffsetKey ^ 0xf7e0e050ec5516b3L)]
                                ^ 0xf7e0e050ec5516b3L) + (int) (lengthKey ^ 0xf7e0e050ec5516b3L));
                    }
                }
                // A length of zero or less decodes nothing, and out[0] receives an empty string.
                if (length > 0) {
                    // Starting index for the character loop; it is decremented after each read, so
                    // characters come from the table in reverse order.
                    cursor.ComponentActivity = start + length - 2 + (int) (tableOffsetKey ^ 0xf7e0e050ec5516b3L) + useTable;
                    int decodeKey = charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = decodeKey;
                        args[1] = step;
                        args[0] = cursor;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2035549580);
                        if (method == null) {
                            Class type = (Class) setRolloutAssignments.write(23 - MotionEvent.axisFromString(""),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19808),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 1745);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2035549580, method);
                        }
                        // The call gets the cursor, step, charKey and builder; its result is cast
                        // to StringBuilder, and cursor.read is appended as the first character.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) appended).append(cursor.read);
                    // Each later character is built from the one before it, so the previous value
                    // is saved here.
                    cursor.IconCompatParcelizer = cursor.read;
                    byte[] table = byteTable;
                    if (table != null) {
                        int counter = decodeCounter + 73;
                        decodeParity = counter % 128;
                        int tableLength;
                        byte[] decoded;
                        int position;
                        if (counter % 2 == 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            position = 1;
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            position = 0;
                        }
                        for (; position < tableLength; position++) {
                            decoded[position] = (byte) (int) (table[position] ^ 0xf7e0e050ec5516b3L);
                        }
                        table = decoded;
                    }
                    // tableMode chooses the table the loop reads: 1 when byteTable is non-null, 0
                    // for shortTable.
                    int tableMode;
                    if (table != null) {
                        int counter = decodeCounter + 83;
                        decodeParity = counter % 128;
                        int parity = counter % 2;
                        tableMode = 1;
                    } else {
                        tableMode = 0;
                    }
                    // write starts at 1 because the first character is already appended. For
                    // length 3 the loop runs with write 1 and 2, giving 3 characters in all.
                    cursor.write = 1;
                    while (cursor.write < length) {
                        int counter = decodeCounter + 125;
                        decodeParity = counter % 128;
                        int parity = counter % 2;
                        if (tableMode != 1) {
                            short encoded = (short) (int) (shortTable[cursor.ComponentActivity--] ^ 0xf7e0e050ec5516b3L);
                            // Each character is the previous one plus the encoded entry, shifted
                            // by offset and XORed with mask; a wrong start index or order changes
                            // every character that follows.
                            cursor.read = (char) (cursor.IconCompatParcelizer + ((short) (encoded + offset) ^ mask));
                        } else {
                            byte encoded = (byte) (int) (byteTable[cursor.ComponentActivity--]
                                    ^ 0xf7e0e050ec5516b3L);
                            cursor.read = (char) (cursor.IconCompatParcelizer + ((byte) (encoded + offset) ^ mask));
                        }
                        builder.append(cursor.read);
                        cursor.IconCompatParcelizer = cursor.read;
                        cursor.write++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // A wrapped exception's cause is thrown in place of the wrapper when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Runs a fresh instance from create with unit as the first result, so the new state machine
     * starts at label 0.
     */
    private Object createAndRun(getFailInfoValue scope, NumberedEnum continuation) {
        int ignored = 2 % 2;
        int counter = flowCounter + 125;
        flowParity = counter % 128;
        int parity = counter % 2;
        Object result = ((FlowCollectWriter) (Object) create(scope, continuation)).invokeSuspend(buildSessionDataFrom.INSTANCE);
        if (parity == 0) {
            int unusedDivision = 83 / 0;
        }
        return result;
    }

    /**
     * Entry point taking a scope and continuation; casts both and delegates to createAndRun.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int ignored = 2 % 2;
        int counter = flowCounter + 71;
        flowParity = counter % 128;
        int parity = counter % 2;
        Object result = createAndRun((getFailInfoValue) scope, (NumberedEnum) continuation);
        int nextCounter = flowCounter + 93;
        flowParity = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return result;
    }

    /**
     * Returns a new instance that shares flow and collector but carries the given continuation and
     * a label starting at 0.
     */
    @Override
    public final NumberedEnum create(Object value, NumberedEnum continuation) {
        int ignored = 2 % 2;
        NumberedEnum<Object> created = (NumberedEnum) new FlowCollectWriter(flow, collector, continuation);
        int counter = flowParity + 19;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return created;
    }

    // Builds a reflective method name from methodNameData and stores it in out[0].
    private static void decodeMethodName(int lengthSeed, short valueSeed, int indexSeed, Object[] out) {
        // The starting value, the index into methodNameData and the output length are all derived
        // linearly from the three seeds.
        int value = 120 - valueSeed * 7;
        byte[] data = methodNameData;
        int index = 3 - indexSeed * 3;
        int length = 1 - lengthSeed * 4;
        byte[] chars = new byte[length];
        int position;
        // With no data array, the starting value is moved by the initial index.
        if (data == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        // Writes the current value, then adds the next data byte as a delta, so each character is
        // a running sum. A lengthSeed of 0 gives length 1, and the loop returns after one byte
        // without reading data.
        while (true) {
            int next = position + 1;
            chars[position] = (byte) value;
            index++;
            if (next == length) {
                // This String constructor uses 0 as the high byte, so each byte b becomes the
                // character (b & 0xff).
                out[0] = new String(chars, 0);
                return;
            }
            value = data[index] + value;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable passes through unchanged; the
        // RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
