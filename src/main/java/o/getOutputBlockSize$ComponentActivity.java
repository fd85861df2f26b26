/*
 * Resumable two-step task run by invokeSuspend, in the style of a Kotlin suspend lambda: state 0
 * fetches a credential string from the owner and, when present, hands it to write on another
 * helper with this instance as the continuation. State 1 is entered when that call suspends and
 * later resumes. Either way, the final result is passed to the owner and then to a read call whose
 * value is returned. When the credential is null, a message rebuilt at run time by decryptChars is
 * reported and a shared instance is returned. The static counters are shared by all instances,
 * while state and owner belong to one run, which create builds per call.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class getOutputBlockSize$ComponentActivity extends ProtobufEncoderBuilder implements getFormattedDate {
    private static final byte[] ENCODED_BYTES = { };
    private static final int ENCODED_LENGTH = 214;
    private static int decodeIndexA;
    private static int decodeIndexB;
    private static int writeCounter;
    private static int readCounter;
    private static char[] cipherChars;
    private static char cipherKey;
    /**
     * Step of the state machine: 0 before the first call, 1 after handing this instance to write;
     * any other value makes invokeSuspend throw IllegalStateException.
     */
    private int state;
    /**
     * Object whose helpers supply the credential, the helper receiving it and the final consumer
     * of the result; copied into each new instance by create.
     */
    private getOutputBlockSize owner;

    static {
        decodeIndexA = 0;
        decodeIndexB = 1;
        writeCounter = 0;
        readCounter = 1;
        cipherChars = new char[] {};
        cipherKey = 0x8628;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = 2 % 2;
            // A callee returns this sentinel instead of a value when it has suspended and will
            // resume this instance later.
            AtProtobufProtobufImpl coroutineSingletons = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            switch (state) {
                case 0: {
                    // A resumption with a failure arrives as this wrapper; its stored throwable is
                    // rethrown so the caller sees the original error.
                    if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        int counter = writeCounter + 13;
                        readCounter = counter % 128;
                        int parity = counter % 2;
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                    }
                    // A null credential skips the helper call, so state stays 0 and nothing is
                    // suspended.
                    String event = getOutputBlockSize.RemoteActionCompatParcelizer(owner).getUserCredentials();
                    if (event == null) {
                        ECPrivateKey.read reportField = ECPrivateKey.IconCompatParcelizer;
                        char[] decryptedChars = {};
                        byte shift = (byte) (95 - Drawable.resolveOpacity(0, 0));
                        int length = 26 - KeyEvent.normalizeMetaState(0);
                        Object[] objArr = new Object[1];
                        // decryptChars writes the decoded text into objArr[0]; the shift and
                        // length come from platform calls on fixed arguments.
                        decryptChars(decryptedChars, shift, length, objArr);
                        reportField.RemoteActionCompatParcelizer(((String) objArr[0]).intern());
                        BufferedBlockCipher bufferedBlockCipher = BufferedBlockCipher.AppCompatActivity.INSTANCE;
                        // Returned directly, so the post-switch steps that pass a result to the
                        // owner are skipped on this path.
                        return bufferedBlockCipher;
                    }
                    int counter = writeCounter + 15;
                    readCounter = counter % 128;
                    // Both branches do the same work, so the parity of the counter does not change
                    // the outcome.
                    if (counter % 2 == 0) {
                        CryptoServicesConstraints constraints = getOutputBlockSize.ComponentActivity(owner);
                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                        // Set before the call so that, if write suspends, the later resumption
                        // enters case 1 rather than repeating the credential lookup.
                        state = 1;
                        result = constraints.write(event, continuation);
                        // Suspension: the sentinel is handed upward and this method runs again
                        // with the real result once write completes.
                        if (result == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } else {
                        CryptoServicesConstraints constraints2 = getOutputBlockSize.ComponentActivity(owner);
                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                        state = 1;
                        result = constraints2.write(event, continuation);
                        if (result == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    // Falls through to the shared tail with the value write returned without
                    // suspending.
                    break;
                }
                case 1: {
                    // Resumption after suspension: result is either the failure wrapper or the
                    // value write produced.
                    if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        int counter = readCounter + 53;
                        writeCounter = counter % 128;
                        int parity = counter % 2;
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                    }
                    break;
                }
                // Only states 0 and 1 are valid; any other value means invokeSuspend was called
                // out of order.
                default: {
                    char[] decryptedChars2 = {};
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    byte shift = (byte) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 65);
                    int length = 46 - MotionEvent.axisFromString("");
                    Object[] objArr2 = new Object[1];
                    decryptChars(decryptedChars2, shift, length, objArr2);
                    String message = ((String) objArr2[0]).intern();
                    throw new IllegalStateException(message);
                }
            }
            getOutputBlockSize size = owner;
            // The value from write must be of this builder type; anything else fails the cast with
            // ClassCastException.
            CrashlyticsReportSessionEventDeviceBuilder crashlyticsReportSessionEventDeviceBuilder = (CrashlyticsReportSessionEventDeviceBuilder) result;
            // The owner is updated with the result first, then the same object is passed to read,
            // whose return value becomes this method's result.
            getOutputBlockSize.ComponentActivity(size, crashlyticsReportSessionEventDeviceBuilder);
            return getOutputBlockSize.setHasDecor(owner).read(crashlyticsReportSessionEventDeviceBuilder);
        } catch (Throwable thrown) {
            // Rethrows every throwable unchanged through sneakyThrow, so checked exceptions escape
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string through a character table resolved by reflection.
    private static void decryptChars(char[] encoded, byte shift, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // Holds the pair position and the row and column values the reflected calls work with;
            // the same object is passed to each of those calls.
            setParameterKey cursor = new setParameterKey();
            char[] table = cipherChars;
            Throwable failure;
            decode:
            {
                // When a table exists, each entry is first passed through a reflected method and
                // the results form the working table; with an empty table the loop does nothing.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) c};
                            // Looked up by id in a shared cache so getMethod runs only once per
                            // id; the same id is used again for the key below.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.write(14 - android.os.Process.getGidForName(""),
                                        (char) (View.resolveSize(0, 0) + 26580),
                                        327 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Any reflective failure leaves the labeled block, skipping all
                            // decoding and reaching the rethrow at the end.
                            failure = t;
                            break decode;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    int counter = decodeIndexA + 27;
                    decodeIndexB = counter % 128;
                    int parity = counter % 2;
                    table = decodedTable;
                }
                // The key goes through the same reflected method; its result is the row width used
                // in every index of the form row * keyValue + column.
                char key = cipherKey;
                char keyValue;
                try {
                    Object[] args = {(int) key};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", "", 0, 0) + 15;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) setRolloutAssignments.write(classIndex,
                                (char) (26581 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                326 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("", int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                    }
                    keyValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLength;
                // With an odd length the last character has no partner, so it is only shifted
                // here; the pair loop then stops one position earlier. For length 5, pairLength is
                // 4 and index 4 is handled here.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int counter = decodeIndexB + 73;
                    decodeIndexA = counter % 128;
                    int parity = counter % 2;
                    cursor.RemoteActionCompatParcelizer = 0;
                    // Walks the input two characters at a time; the position is kept in cursor so
                    // the reflected calls can read it.
                    while (cursor.RemoteActionCompatParcelizer < pairLength) {
                        int loopCounter = decodeIndexA + 79;
                        decodeIndexB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        cursor.read = encoded[cursor.RemoteActionCompatParcelizer];
                        cursor.ComponentActivity = encoded[cursor.RemoteActionCompatParcelizer + 1];
                        // Identical characters in a pair are decoded by subtracting shift from
                        // each, with no table lookup.
                        if (cursor.read == cursor.ComponentActivity) {
                            decoded[cursor.RemoteActionCompatParcelizer] = (char) (cursor.read - shift);
                            decoded[cursor.RemoteActionCompatParcelizer + 1] = (char) (cursor.ComponentActivity - shift);
                        } else {
                            // Otherwise a reflected call receives the cursor and keyValue; its
                            // result, compared with cursor.AppCompatActivity, selects one of three
                            // ways to map the pair through the table.
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) keyValue;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) keyValue;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) keyValue;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) keyValue;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-53789644);
                                if (method == null) {
                                    Class methodOwner = (Class) setRolloutAssignments.write(7 - (android.os.Process.myPid() >> 22),
                                            (char) (49971 - View.getDefaultSize(0, 0)),
                                            1057 - TextUtils.getOffsetAfter("", 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    // All three arguments are zero, so decodeName produces a
                                    // one-character method name.
                                    decodeName(first, second, (byte) second, name);
                                    method = methodOwner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-53789644, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            // In this case the first index comes from a second reflected call, and
                            // the second uses row IconCompatParcelizer and column
                            // AppCompatActivity unchanged.
                            if (lookup == cursor.AppCompatActivity) {
                                int tableIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) keyValue;
                                    args[8] = cursor;
                                    args[7] = (int) keyValue;
                                    args[6] = (int) keyValue;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) keyValue;
                                    args[2] = (int) keyValue;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1421830077);
                                    if (method == null) {
                                        int classIndex = TextUtils.indexOf("", '0', 0, 0) + 43;
                                        char classKey = (char) (-1 - MotionEvent.axisFromString(""));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) setRolloutAssignments.write(classIndex, classKey,
                                                232 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(1421830077, method);
                                    }
                                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                int secondIndex = cursor.IconCompatParcelizer * keyValue + cursor.AppCompatActivity;
                                decoded[cursor.RemoteActionCompatParcelizer] = table[tableIndex];
                                decoded[cursor.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            } else if (cursor.write == cursor.IconCompatParcelizer) {
                                cursor.setHasDecor = (cursor.setHasDecor + keyValue - 1) % keyValue;
                                cursor.AppCompatActivity = (cursor.AppCompatActivity + keyValue - 1) % keyValue;
                                int firstIndex = cursor.write * keyValue + cursor.setHasDecor;
                                int secondIndex = cursor.IconCompatParcelizer * keyValue + cursor.AppCompatActivity;
                                decoded[cursor.RemoteActionCompatParcelizer] = table[firstIndex];
                                decoded[cursor.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            } else {
                                int firstIndex = cursor.write * keyValue + cursor.AppCompatActivity;
                                int secondIndex = cursor.IconCompatParcelizer * keyValue + cursor.setHasDecor;
                                decoded[cursor.RemoteActionCompatParcelizer] = table[firstIndex];
                                decoded[cursor.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            }
                        }
                        // Advances to the next pair; pairLength is even, so the loop never reads
                        // past the last pair.
                        cursor.RemoteActionCompatParcelizer += 2;
                    }
                }
                // Runs after pair decoding and covers every position, including an unpaired last
                // character.
                for (int index = 0; index < length; index++) {
                    int counter = decodeIndexB + 69;
                    decodeIndexA = counter % 128;
                    int parity = counter % 2;
                    decoded[index] ^= 0x359a;
                }
                // The result is handed back through out[0], because the caller passes a
                // one-element array.
                out[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps exceptions from the called method in InvocationTargetException,
            // so the cause is rethrown when present to surface the original error.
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
     * Builds a fresh instance through create and runs its first step at once with the INSTANCE
     * value as the initial result. create does not use value, so it never reaches the new
     * instance.
     */
    private Object write(getFailInfoValue value, NumberedEnum<? super BufferedBlockCipher> continuation) {
        int i = 2 % 2;
        int counter = writeCounter + 97;
        readCounter = counter % 128;
        int parity = counter % 2;
        Object result = ((getOutputBlockSize$ComponentActivity) (Object) create(value, continuation))
                .invokeSuspend(buildSessionDataFrom.INSTANCE);
        int nextCounter = writeCounter + 95;
        readCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int counter = readCounter + 73;
        writeCounter = counter % 128;
        int parity = counter % 2;
        Object result = write((getFailInfoValue) p1, (NumberedEnum) p2);
        int nextCounter = readCounter + 71;
        writeCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object obj, NumberedEnum<?> numberedEnum) {
        int i = 2 % 2;
        NumberedEnum continuation = (NumberedEnum) new getOutputBlockSize$ComponentActivity(owner, (NumberedEnum) numberedEnum);
        int counter = readCounter + 33;
        writeCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return continuation;
    }

    getOutputBlockSize$ComponentActivity(getOutputBlockSize owner,
            NumberedEnum<? super getOutputBlockSize$ComponentActivity> completion) {
        // Passes 2 and the completion to the superclass.
        super(2, (NumberedEnum) completion);
        this.owner = owner;
    }

    // Builds a method name from ENCODED_BYTES by running differences.
    private static void decodeName(short sizeSeed, short indexSeed, int valueSeed, Object[] out) {
        int current = 4 - indexSeed * 4;
        int step = 122 - valueSeed * 2;
        byte[] source = ENCODED_BYTES;
        int size = 1 - sizeSeed * 2;
        byte[] output = new byte[size];
        fill:
        {
            int written;
            int index;
            // With no source, the loop starts at once and the first byte is current minus step.
            if (source == null) {
                written = 0;
                index = current;
            } else {
                int next = 0;
                index = current;
                current = step;
                written = next + 1;
                output[next] = (byte) current;
                if (written == size) {
                    break fill;
                }
                step = source[index];
            }
            while (true) {
                current += -step;
                index++;
                int next = written;
                written = next + 1;
                output[next] = (byte) current;
                if (written == size) {
                    break;
                }
                step = source[index];
            }
        }
        // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each byte to
        // the char with the same low byte.
        out[0] = new String(output, 0);
    }

    /**
     * The cast to the erased type T is not checked at run time, so any Throwable is thrown as is
     * without a throws clause. The return type lets callers write throw sneakyThrow(t), although
     * it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
