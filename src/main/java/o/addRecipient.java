/*
 * Maps a device verification status response, wrapped in one of several result variants of
 * CrashlyticsReportSessionEventDeviceBuilder, to a BufferedBlockCipher outcome. transform casts
 * its argument and delegates to read, which picks a branch by the runtime type of the wrapper. A
 * success variant yields a result built from the response status and a string fetched through
 * idSource. A failure variant is split by its code into 404, 401 and the rest. Two further
 * variants go to reader, and any other type throws SettingsController1. For 401 the error code in
 * the body is compared with a string built by decodeString, which looks up its helper methods
 * reflectively and keeps them in a shared cache.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;
import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationStatusResponseV2Dto;

/**
 * Implements stringToValue, so an instance can be handed wherever a transform(Object) mapping is
 * expected.
 */
public final class addRecipient implements stringToValue {
    /**
     * Byte table read by decodeMethodName while it builds the names of the reflected helper
     * methods.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int counterA;
    private static int counterB;
    /**
     * The three keyMask fields are each XOR'd with the same 64-bit constant in decodeString, and
     * the results are folded into every decoded character.
     */
    private static long keyMaskLong;
    private static int keyMaskInt;
    private static char keyMaskChar;
    /**
     * Produces the payload of BufferedBlockCipher.write for every response that read does not map
     * to a fixed result.
     */
    private final valueToString reader;
    /**
     * Passed together with 2131821248 to getOtherObjectTypeID.IconCompatParcelizer to get the
     * String that goes with the success status.
     */
    private final getOtherObjectTypeID idSource;

    static {
        NAME_SEED = 88;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        keyMaskLong = 7615068607128644227L;
        keyMaskInt = 924638000;
        keyMaskChar = '\udb30';
    }

    /**
     * Each argument goes through AutoValue_InstallationTokenResult.IconCompatParcelizer with an
     * empty label before the reference is stored.
     */
    public addRecipient(valueToString reader, getOtherObjectTypeID idSource) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(reader, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(idSource, "");
        this.reader = reader;
        this.idSource = idSource;
    }

    @Override
    public final Object transform(Object input) {
        int zero = 2 % 2;
        int next = counterA + 49;
        counterB = next % 128;
        int parity = next % 2;
        // The cast checks only the raw wrapper type, so input of any other class fails here with
        // ClassCastException before read runs.
        BufferedBlockCipher result = read((CrashlyticsReportSessionEventDeviceBuilder<DeviceVerificationStatusResponseV2Dto, ErrorResponseDto>) input);
        if (parity == 0) {
            int trap = 14 / 0;
        }
        return result;
    }

    /**
     * Checks the wrapper type in a fixed order: success, failure, then the two variants that go to
     * reader, and finally the throwing default. The order only matters if one object matches more
     * than one variant.
     */
    public final BufferedBlockCipher read(CrashlyticsReportSessionEventDeviceBuilder<DeviceVerificationStatusResponseV2Dto, ErrorResponseDto> input) {
        int zero = 2 % 2;
        int next = counterA + 107;
        counterB = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(input, "");
            boolean isSuccess = input instanceof CrashlyticsReportSessionEventDeviceBuilder.write;
            throw null;
        }
        BufferedBlockCipher result;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(input, "");
        if (input instanceof CrashlyticsReportSessionEventDeviceBuilder.write) {
            int successNext = counterA + 1;
            counterB = successNext % 128;
            int successParity = successNext % 2;
            BufferedBlockCipher.read factory = BufferedBlockCipher.read_4;
            // The cast assumes that the success variant always carries a
            // DeviceVerificationStatusResponseV2Dto in its IconCompatParcelizer field.
            String status = ((DeviceVerificationStatusResponseV2Dto) ((CrashlyticsReportSessionEventDeviceBuilder.write) input).IconCompatParcelizer).getStatus();
            // The status and the string looked up through idSource are combined into a single
            // result by the RemoteActionCompatParcelizer factory.
            result = BufferedBlockCipher.read.RemoteActionCompatParcelizer(status,
                    (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{this.idSource,
                    2131821248}, 1812604092, -1812604091, 2131821248));
        } else if (input instanceof CrashlyticsReportSessionEventDeviceBuilder.read) {
            int failureNext = counterB + 69;
            counterA = failureNext % 128;
            if (failureNext % 2 != 0) {
                Integer code = ((CrashlyticsReportSessionEventDeviceBuilder.read) input).read;
                throw null;
            }
            // The code is a nullable Integer, so a null code is unequal to both 404 and 401 and
            // ends in the reader branch. For example, 404 gives setHasDecor, 401 gives
            // RemoteActionCompatParcelizer or ComponentActivity, and 500 or null gives write.
            Integer read2 = ((CrashlyticsReportSessionEventDeviceBuilder.read) input).read;
            if (read2 != null && read2.intValue() == 404) {
                int notFoundNext = counterB + 1;
                counterA = notFoundNext % 128;
                int notFoundParity = notFoundNext % 2;
                result = BufferedBlockCipher.setHasDecor.INSTANCE;
            } else {
                Integer read3 = ((CrashlyticsReportSessionEventDeviceBuilder.read) input).read;
                if (read3 == null || read3.intValue() != 401) {
                    // Any code other than 404 or 401 leaves the mapping to reader, and its result
                    // is wrapped in BufferedBlockCipher.write.
                    result = new BufferedBlockCipher.write(this.reader.IconCompatParcelizer(input));
                    int otherNext = counterA + 45;
                    counterB = otherNext % 128;
                    if (otherNext % 2 == 0) {
                        int otherZero = 3 % 3;
                    }
                } else {
                    // The error body may be absent; errorCode is then null and is still passed to
                    // the comparison below.
                    ErrorResponseDto errorResponseDto = (ErrorResponseDto) ((CrashlyticsReportSessionEventDeviceBuilder.read) input).RemoteActionCompatParcelizer;
                    String errorCode = errorResponseDto != null ? errorResponseDto.getErrorCode() : null;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so the sign term is 0 and keySeed ends up as
                    // 57721.
                    char keySeed = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 57721);
                    char[] data = {};
                    char[] table = {};
                    int tableOffset = -841349616 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char[] key = {};
                    Object[] decoded = new Object[1];
                    decodeString(keySeed, data, table, tableOffset, key, decoded);
                    // The decoded string is interned and compared with errorCode. A match gives
                    // RemoteActionCompatParcelizer, and any other 401 gives ComponentActivity.
                    if (AutoValue_InstallationTokenResult.write(errorCode, ((String) decoded[0]).intern())) {
                        int matchNext = counterA + 77;
                        counterB = matchNext % 128;
                        int matchParity = matchNext % 2;
                        result = BufferedBlockCipher.RemoteActionCompatParcelizer.INSTANCE;
                        int afterNext = counterB + 29;
                        counterA = afterNext % 128;
                        int afterParity = afterNext % 2;
                    } else {
                        result = BufferedBlockCipher.ComponentActivity.INSTANCE;
                    }
                }
            }
        } else if (input instanceof CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer) {
            // This variant has no dedicated mapping and is reported through reader like an
            // unmatched failure.
            result = new BufferedBlockCipher.write(this.reader.IconCompatParcelizer(input));
        } else if (input instanceof CrashlyticsReportSessionEventDeviceBuilder.ComponentActivity) {
            result = new BufferedBlockCipher.write(this.reader.IconCompatParcelizer(input));
            int unknownNext = counterB + 125;
            counterA = unknownNext % 128;
            int unknownParity = unknownNext % 2;
        } else {
            // Any wrapper subtype not handled above ends here, so adding a new variant requires a
            // new branch.
            throw new SettingsController1();
        }
        return result;
    }

    // Decodes an obfuscated string; the helper methods are looked up reflectively and cached.
    private static void decodeString(char keySeed, char[] data, char[] table, int tableOffset, char[] key, Object[] output) {
        try {
            int zero = 2 % 2;
            // Shared state for the reflected helpers: the field write is the index of the
            // character being built, and RemoteActionCompatParcelizer holds a character that a
            // helper leaves behind.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment state = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Works on copies, so the in-place changes to key and table entries below leave the
            // caller's arrays unchanged.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keySeed;
            tableCopy[2] += (char) tableOffset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.write = 0;
            // Builds one output character per pass, with state.write as the position; the data
            // length fixes the length of the result.
            while (state.write < dataLength) {
                int next = decodeCounterB + 7;
                decodeCounterA = next % 128;
                int parity = next % 2;
                Throwable failure;
                // A labeled block, so that a failure in any of the reflected calls leaves with a
                // Throwable that is handled once after the block.
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        // The helper methods are stored in
                        // setRolloutAssignments.setGroupDividerEnabled under fixed int keys. Each
                        // one is looked up with getMethod only on a cache miss and is reused by
                        // later passes and later calls.
                        Object firstMethod = setRolloutAssignments.setGroupDividerEnabled.get(230219969);
                        if (firstMethod == null) {
                            Class owner = (Class) setRolloutAssignments.write(17 - TextUtils.indexOf("", '0', 0),
                                    (char) (TextUtils.getTrimmedLength("") + 12655),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2123);
                            byte seed = (byte) 0;
                            byte count = (byte) seed;
                            Object[] name = new Object[1];
                            // The method name comes from decodeMethodName, while the owning class
                            // comes from setRolloutAssignments.write with the three computed
                            // arguments above.
                            decodeMethodName(seed, count, (byte) count, name);
                            firstMethod = owner.getMethod((String) name[0], Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(230219969, firstMethod);
                        }
                        // invoke gets a null receiver, so the looked-up method is static, and its
                        // Integer result is used as an index into tableCopy.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = setRolloutAssignments.setGroupDividerEnabled.get(-1926879873);
                        if (secondMethod == null) {
                            Class owner = (Class) setRolloutAssignments.write(28 - (android.os.Process.myPid() >> 22),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 60486), 2056 - Color.blue(0));
                            byte seed = (byte) 2;
                            byte count = (byte) (seed - 2);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, count, (byte) count, name);
                            secondMethod = owner.getMethod((String) name[0], Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-1926879873, secondMethod);
                        }
                        // The second helper also reads state and returns an index, used below into
                        // both keyCopy and tableCopy.
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    int keyProduct = keyCopy[state.write % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        // The third helper gets state, a key product and a table character, and
                        // returns nothing. The only channel it has for passing a value back is
                        // state, whose RemoteActionCompatParcelizer field is read after the next
                        // call.
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-882750415);
                        if (method == null) {
                            int classLength = TextUtils.getOffsetBefore("", 0) + 31;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) setRolloutAssignments.write(classLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 30892), 1578 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte seed = (byte) 1;
                            byte count = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, count, (byte) count, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-882750415, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    int mixProduct = keyCopy[secondIndex] * 32718;
                    char mixChar = tableCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixChar;
                        args[0] = mixProduct;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(174389408);
                        if (method == null) {
                            Class owner = (Class) setRolloutAssignments.write(android.os.Process.getGidForName("") + 23,
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 27383),
                                    2221 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte seed = (byte) 5;
                            byte count = (byte) (seed - 5);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, count, (byte) count, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(174389408, method);
                        }
                        // The fourth helper combines a key product and a table character into the
                        // char that replaces a table entry.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // Writing the mixed character and the state's character back into the copies
                    // makes every later character depend on the earlier ones, so the pass order
                    // cannot change.
                    tableCopy[secondIndex] = mixed;
                    keyCopy[secondIndex] = state.RemoteActionCompatParcelizer;
                    int position = state.write;
                    char dataChar = data[state.write];
                    // Each output character is the updated key entry XOR the data character XOR
                    // the three mask terms, cut down to 16 bits by the char cast.
                    decoded[position] = (char) (int) (keyCopy[secondIndex] ^ dataChar ^ (keyMaskLong ^ 0x187400f4371cdb30L)
                            ^ (int) (keyMaskInt ^ 0x187400f4371cdb30L)
                            ^ (char) (int) (keyMaskChar ^ 0x187400f4371cdb30L));
                    state.write++;
                    int after = decodeCounterA + 25;
                    decodeCounterB = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Reflection wraps a helper's own exception, so its cause is rethrown when there
                // is one, and otherwise the failure itself is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The method returns void, so the result goes back to the caller through the first
            // slot of the output array.
            output[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Throws any Throwable, checked ones included, without declaring it and without
            // wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds count*2+1 bytes. The first byte is seed+103, and each following byte subtracts the
     * next NAME_BYTES entry, starting at index 4-offset*3. For example, count 2 gives five bytes
     * and reads the table four times, while count 0 gives one byte and never reads the table.
     */
    private static void decodeMethodName(int seed, int count, int offset, Object[] output) {
        int lastIndex = count * 2;
        byte[] table = NAME_BYTES;
        int position = 4 - offset * 3;
        int value = seed + 103;
        byte[] payload = new byte[lastIndex + 1];
        int index = -1;
        if (table == null) {
            value = -value + lastIndex;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            payload[index] = (byte) value;
            if (index == lastIndex) {
                // The hibyte constructor with 0 turns each byte into a char whose high byte is
                // zero.
                output[0] = new String(payload, 0);
                return;
            }
            value = -table[position] + value;
            position++;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged. The RuntimeException
     * return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
