/*
 * Runs a two-step suspendable job. It first emits a string and then a copyHashTable, each through
 * an emitter taken from the stored decodeBlock, and after any suspension it resumes from the label
 * field. invoke and read copy the job with create and start the copy at its first step, so the
 * receiver's own label is never touched. decodeString and decodeName build strings at run time
 * from static tables and from static methods found by reflection and cached in
 * setRolloutAssignments.methodCache. sneakyThrow lets their checked failures leave without being
 * wrapped.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Holds the block, text and table captured by create, so every copy emits the same pair of values.
 */
final class decodeBlock$read extends ProtobufEncoderBuilder implements getFormattedDate
{
    /**
     * Byte steps that decodeName adds, one for each output byte after the first, starting from
     * index start plus 5.
     */
    private static final byte[] nameData = {};
    private static final int decodeConstant;
    // Counters used only for opaque branch conditions
    private static int loopCounter;
    private static int loopSeed;
    private static int counter;
    private static int seed;
    /**
     * Source table for decodeString. Each entry is first passed through a reflected int-to-char
     * method, and the mapped table is then indexed by input values shifted by offset.
     */
    private static char[] alphabet;
    /**
     * Argument to a second reflected int method, whose result is subtracted from each mapped char
     * in byte mode.
     */
    private static int alphabetKey;
    /**
     * Modes are checked in the order byte, char, int. With useByteInput set to true here,
     * decodeString takes the byte path and returns before reaching the other two.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Resume point: 0 means nothing has been emitted yet, 1 means the text emit was issued, and 2
     * means the table emit was issued; any other value is rejected.
     */
    private int label;
    private decodeBlock block;
    private String text;
    private copyHashTable table;
    
    static {
        decodeConstant = 216;
        loopCounter = 0;
        loopSeed = 1;
        counter = 0;
        seed = 1;
        alphabet = new char[]{};
        alphabetKey = 1670884985;
        useCharInput = true;
        useByteInput = true;
    }
    
    @Override
    public final Object invokeSuspend(Object o) {
        try {
            int zero = 2 % 2;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            // A non-zero label means this call resumes after an emit that suspended, and o then
            // carries that emit's outcome.
            int state = label;
            if (state != 0) {
                int current = counter;
                int next = current + 95;
                seed = next % 128;
                int parity = next % 2;
                if (state != 1) {
                    current += 67;
                    seed = current % 128;
                    int parityAfter = current % 2;
                    if (state == 2) {
                        // A Failure passed in on resume means the table emit ended with an
                        // exception, which is rethrown so the caller sees it as thrown by this
                        // step.
                        if (o instanceof SettingsJsonConstants.Failure) {
                            throw ((SettingsJsonConstants.Failure) o).exception;
                        }
                        // Nothing is left to do once the table emit has completed.
                        return buildSessionDataFrom.INSTANCE;
                    }
                    // Any label other than 0, 1 or 2 is an illegal resume. The offset is 127
                    // whenever the fade duration is below 65536 ms, because the shift then gives
                    // 0.
                    byte[] messageBytes = {};
                    int messageOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                    Object[] decoded = new Object[1];
                    decodeString(messageBytes, null, messageOffset, null, decoded);
                    String message = ((String) decoded[0]).intern();
                    throw new IllegalStateException(message);
                }
                // Resuming at label 1 means the text emit completed after suspending, so after the
                // failure check control falls through to the table emit.
                if (o instanceof SettingsJsonConstants.Failure) {
                    throw ((SettingsJsonConstants.Failure) o).exception;
                }
            } else {
                if (o instanceof SettingsJsonConstants.Failure) {
                    throw ((SettingsJsonConstants.Failure) o).exception;
                }
                // First step: get the text emitter for the block and send text, passing this job
                // as the continuation.
                getRecipNonce emitter = decodeBlock.write(block);
                String value = text;
                NumberedEnum<Object> self = (NumberedEnum) this;
                // label must be set before emit. If emit suspends and later resumes this job,
                // label 1 makes the next call go on to the table instead of sending text twice.
                label = 1;
                if (emitter.emit(value, self) == suspended) {
                    // Returning the marker passes the suspension up to the caller; this method is
                    // called again with the emit's result when it resumes.
                    return suspended;
                }
            }
            // Second step. It is reached straight away when the text emit finished without
            // suspending, or on resuming with label 1.
            getRecipNonce emitter = decodeBlock.ComponentActivity(block);
            copyHashTable hashTable = table;
            NumberedEnum<Object> self = (NumberedEnum) this;
            label = 2;
            if (emitter.emit(hashTable, self) == suspended) {
                int next = counter + 13;
                seed = next % 128;
                if (next % 2 == 0) {
                    int quotient = 29 / 0;
                }
                return suspended;
            }
            // Both emits finished without suspending, so the job completes with the same value
            // that state 2 returns.
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones from the reflected calls, leaves unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }
    
    // Builds a string from the alphabet, indexed by whichever input the enabled mode reads
    private static void decodeString(byte[] byteInput, int[] intInput, int offset, char[] charInput, Object[] result) {
        try {
            int zero = 2 % 2;
            setTemplateVersion cursor = new setTemplateVersion();
            // The alphabet is first run entry by entry through a reflected static method that
            // takes an int and returns a Character. The mapped array replaces chars only if every
            // entry maps without error.
            char[] chars = decodeBlock$read.alphabet;
            Throwable failure;
            decoding: {
                if (chars != null) {
                    int length = chars.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        char c = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each reflected method is looked up once and cached under a fixed int
                            // key, so later calls skip the class lookup and the name building.
                            Object method = setRolloutAssignments.methodCache.get(1954892665);
                            if (method == null) {
                                // The arguments come from platform calls with fixed results here.
                                // For example, TextUtils.indexOf on two empty strings returns 0,
                                // and a fling velocity shifted right by 16 is 0.
                                Class type = (Class) setRolloutAssignments.write((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 34, (char) Color.green(0), TextUtils.indexOf("", "", 0) + 1421);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                // count is 0, so size is 1 and decodeName returns a one-character
                                // name without reading nameData.
                                decodeName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                setRolloutAssignments.methodCache.put(1954892665, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failure stops all decoding through the labelled block. After that
                            // block, the failure's cause is rethrown if there is one, which
                            // unwraps the InvocationTargetException from Method.invoke.
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = charValue;
                        index++;
                        int next = loopCounter + 43;
                        loopSeed = next % 128;
                        int parity = next % 2;
                    }
                    chars = mapped;
                }
                // The key goes through a second cached reflected int method; this local hides the
                // static field of the same name.
                int alphabetKey = decodeBlock$read.alphabetKey;
                int keyValue;
                try {
                    Object[] args = {alphabetKey};
                    Object method = setRolloutAssignments.methodCache.get(-1514363222);
                    if (method == null) {
                        Class type = (Class) setRolloutAssignments.write(View.combineMeasuredStates(0, 0) + 38,
                                (char) TextUtils.indexOf("", "", 0), (byte) KeyEvent.getModifierMetaStateMask() + 1282);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) -second, name);
                        method = type.getMethod((String) name[0], int.class);
                        setRolloutAssignments.methodCache.put(-1514363222, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Here the failure is unwrapped at once rather than by leaving the labelled
                    // block, with the same effect.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Byte mode reads byteInput from the end. For length 3, decoded[0] comes from
                // byteInput[2] and decoded[2] from byteInput[0]; each value is raised by offset
                // before indexing chars, and the char is then lowered by keyValue.
                if (useByteInput) {
                    int next = loopCounter + 67;
                    loopSeed = next % 128;
                    char[] decoded;
                    // Both branches size the output the same way; only the counter update differs.
                    if (next % 2 == 0) {
                        cursor.length = byteInput.length;
                        decoded = new char[cursor.length];
                    } else {
                        cursor.length = byteInput.length;
                        decoded = new char[cursor.length];
                    }
                    cursor.index = 0;
                    // The loop body never changes cursor.index itself. The reflected two-argument
                    // method, given the cursor twice, is what moves it forward, so the loop ends
                    // only once that call has brought the index to length.
                    while (cursor.index < cursor.length) {
                        int step = loopSeed + 117;
                        loopCounter = step % 128;
                        int parity = step % 2;
                        decoded[cursor.index] = (char) (chars[byteInput[cursor.length - 1 - cursor.index]
                                + offset] - keyValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = setRolloutAssignments.methodCache.get(972623944);
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.write(KeyEvent.normalizeMetaState(0) + 64,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 3158))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.methodCache.put(972623944, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    // The result goes out through result[0], the array slot the caller reads back.
                    result[0] = new String(decoded);
                    return;
                }
                // Char mode, on the even counter step, reverses charInput the same way byte mode
                // does, subtracting offset from the index and keyValue from the char.
                if (useCharInput) {
                    int next = loopCounter + 71;
                    loopSeed = next % 128;
                    char[] decoded;
                    if (next % 2 == 0) {
                        cursor.length = charInput.length;
                        decoded = new char[cursor.length];
                    } else {
                        cursor.length = charInput.length;
                        decoded = new char[cursor.length];
                    }
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = loopSeed + 11;
                        loopCounter = step % 128;
                        if (step % 2 != 0) {
                            decoded[cursor.index] = (char) (chars[charInput[cursor.length / cursor.index]
                                    * offset] >> keyValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = setRolloutAssignments.methodCache.get(972623944);
                                if (method == null) {
                                    method = ((Class) setRolloutAssignments.write((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 64, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            TextUtils.indexOf("", '0', 0, 0) + 3158))
                                            .getMethod("", Object.class, Object.class);
                                    setRolloutAssignments.methodCache.put(972623944, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        } else {
                            decoded[cursor.index] = (char) (chars[charInput[cursor.length - 1
                                    - cursor.index] - offset] - keyValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = setRolloutAssignments.methodCache.get(972623944);
                                if (method == null) {
                                    int base = 64 - Gravity.getAbsoluteGravity(0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) setRolloutAssignments.write(base,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3157))
                                            .getMethod("", Object.class, Object.class);
                                    setRolloutAssignments.methodCache.put(972623944, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Int mode uses the same reversed layout on its odd step: decoded[i] comes from
                // intInput[length - 1 - i] minus offset, then minus keyValue, and position moves
                // forward by one.
                int position = 0;
                cursor.length = intInput.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = position;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    int step = loopCounter + 25;
                    loopSeed = step % 128;
                    if (step % 2 == 0) {
                        decoded[cursor.index] = (char) (chars[intInput[cursor.length >>> 1
                                << cursor.index] >> offset] >>> keyValue);
                        position = cursor.index / 0;
                        continue;
                    }
                    decoded[cursor.index] = (char) (chars[intInput[cursor.length - 1 - cursor.index] - offset]
                            - keyValue);
                    position = cursor.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // This point is reached only through break decoding. Unwrapping the cause reports the
            // error thrown inside a reflected method rather than its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Runs a fresh copy of this job from its first step. INSTANCE is the resume value because
     * state 0 only checks it for a Failure.
     */
    private Object read(getFailInfoValue value, NumberedEnum<? super buildSessionDataFrom> numberedEnum) {
        int zero = 2 % 2;
        int next = seed + 5;
        counter = next % 128;
        int parity = next % 2;
        Object emit = ((decodeBlock$read) (Object) create(value, numberedEnum)).invokeSuspend(buildSessionDataFrom.INSTANCE);
        int nextAfter = counter + 73;
        seed = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return emit;
    }
    
    /**
     * Entry point used when the job is called as a two-argument function. create ignores the first
     * argument, so only the continuation affects the copy that runs.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        int zero = 2 % 2;
        int next = seed + 49;
        counter = next % 128;
        int parity = next % 2;
        final Object write = this.read((getFailInfoValue) o, (NumberedEnum) o2);
        int nextAfter = counter + 53;
        seed = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return write;
    }
    
    @Override
    public final NumberedEnum<buildSessionDataFrom> create(final Object o, final NumberedEnum<?> numberedEnum) {
        int zero = 2 % 2;
        NumberedEnum numberedEnum2 = (NumberedEnum) new decodeBlock$read(this.block, this.text, this.table,
                (NumberedEnum) numberedEnum);
        int next = counter + 71;
        seed = next % 128;
        if (next % 2 == 0) {
            int quotient = 52 / 0;
        }
        return numberedEnum2;
    }
    
    decodeBlock$read(final decodeBlock block, final String text, final copyHashTable table, final NumberedEnum<? super decodeBlock$read> numberedEnum) {
        super(2, (NumberedEnum) numberedEnum);
        this.block = block;
        this.text = text;
        this.table = table;
    }
    
    // Builds a method name from nameData
    private static void decodeName(int count, short base, short start, Object[] result) {
        // The first output byte is 109 minus twice base, and each later byte adds the next
        // nameData entry to the one before. The length is count * 3 + 1, so count 0 gives one byte
        // and stops before any nameData read.
        byte[] data = nameData;
        int value = 109 - base * 2;
        int dataIndex = start + 4;
        int size = count * 3 + 1;
        byte[] out = new byte[size];
        int pos;
        // A null table only raises the starting value by size; both paths start writing at
        // position 0.
        if (data == null) {
            value += size;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            dataIndex++;
            int nextPos = pos + 1;
            out[pos] = (byte) value;
            if (nextPos == size) {
                // The hibyte constructor with 0 maps each byte to the char of its unsigned value,
                // so the byte -1 becomes char 255.
                result[0] = new String(out, 0);
                return;
            }
            value += data[dataIndex];
            pos = nextPos;
        }
    }
    
    /**
     * Erasure turns the cast to T into a no-op, so any Throwable, checked or not, is thrown
     * without being declared or wrapped. The RuntimeException return type only lets callers write
     * throw sneakyThrow(e), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
