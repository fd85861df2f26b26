/*
 * Runs a resumable, step-numbered flow: it calls the multiBlockCipher with a Mac, and when the
 * returned getMacSize is the AppCompatActivity variant it updates startCounter, verificationState
 * and thisUpdate, then hands the response's client device to the clientDeviceStore. process keeps
 * its progress in a ProcessContinuation whose label records the next step, and returns the
 * COROUTINE_SUSPENDED marker whenever a callee does; ProcessContinuation.invokeSuspend later
 * re-enters process with the same continuation. The static decode and decodeName helpers build
 * text and method names from the alphabet and nameTable tables through reflective calls cached in
 * setRolloutAssignments.setGroupDividerEnabled. Failures leave unchecked through sneakyThrow.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationResponseV2Dto;

public final class DHStandardGroups {

    /**
     * Delta table read by decodeName; a null table changes how the first byte is computed.
     */
    private static final byte[] nameTable;
    private static final int nameSeed;
    private static int decodeState;
    private static int decodeCounter;
    private static int state;
    private static int counter;
    /**
     * Character table for decode, remapped one char at a time before it is indexed.
     */
    private static char[] alphabet;
    /**
     * Mapped through the same reflective call as the table to give the grid width.
     */
    private static char gridKey;
    /**
     * The five collaborators are fixed at construction; process reaches them through groups, which
     * is this on both the fresh and the resumed path.
     */
    private final MultiBlockCipher multiBlockCipher;
    private final getStartCounter startCounter;
    private final setThisUpdate thisUpdate;
    private final localSetThread clientDeviceStore;
    private final generateDerivedMacParameters verificationState;

    static {
        nameTable = new byte[]{};
        nameSeed = 172;
        decodeState = 0;
        decodeCounter = 1;
        state = 0;
        counter = 1;
        alphabet = new char[]{};
        gridKey = '\u8628';
    }

    /**
     * Each dependency is passed to AutoValue_InstallationTokenResult.IconCompatParcelizer with an
     * empty string before any field is assigned.
     */
    public DHStandardGroups(MultiBlockCipher multiBlockCipher, getStartCounter startCounter, setThisUpdate thisUpdate, localSetThread clientDeviceStore, generateDerivedMacParameters verificationState) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(multiBlockCipher, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(startCounter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(thisUpdate, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clientDeviceStore, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(verificationState, "");
        this.multiBlockCipher = multiBlockCipher;
        this.startCounter = startCounter;
        this.thisUpdate = thisUpdate;
        this.clientDeviceStore = clientDeviceStore;
        this.verificationState = verificationState;
    }

    public final Object process(Mac ESN, NumberedEnum<? super getMacSize> doOnUpdate) {
        try {
            ProcessContinuation chained;
            // A continuation with the high bit of label set was flagged by invokeSuspend for
            // reuse; adding Integer.MIN_VALUE clears that bit, e.g. 0x80000001 becomes 1, so the
            // stored step is resumed. Any other continuation is wrapped in a new
            // ProcessContinuation starting at label 0.
            if (doOnUpdate instanceof ProcessContinuation
                    && ((chained = (ProcessContinuation) doOnUpdate).label & 0x80000000) != 0) {
                chained.label += Integer.MIN_VALUE;
            } else {
                chained = new ProcessContinuation(this, doOnUpdate);
            }
            Object result = chained.result;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int label = chained.label;
            DHStandardGroups groups;
            // Non-zero labels are resumptions: 1 follows the cipher call, and the higher label
            // follows the store call.
            if (label != 0) {
                int i2 = counter + 121;
                int i3 = i2 % 128;
                state = i3;
                int i4 = i2 % 2;
                if (label != 1) {
                    i3 += 69;
                    counter = i3 % 128;
                    // Which label counts as finished depends on the parity of i3, which comes from
                    // the shared static counters; a label that matches neither case falls through
                    // to the IllegalStateException below.
                    if (i3 % 2 == 0 ? label == 3 : label == 2) {
                        Object previous = chained.saved;
                        // A result wrapping a failure is unwrapped and its throwable thrown
                        // instead of returned; the same rule applies on every path.
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                        // Returns the getMacSize saved before the store call, not the store's own
                        // outcome.
                        return previous;
                    }
                    // The exception text is built by decode from the fixed encoded array, shift
                    // and length, not from any input.
                    char[] encoded = {};
                    byte shift = (byte) (KeyEvent.keyCodeFromString("") + 93);
                    int length = TextUtils.lastIndexOf("", '0') + 48;
                    Object[] out = new Object[1];
                    decode(encoded, shift, length, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                // invokeSuspend passes null for the Mac, so the one saved before suspending is
                // restored here along with the owning instance.
                ESN = (Mac) chained.savedMac;
                groups = (DHStandardGroups) chained.saved;
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
            } else {
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    int i2 = state + 61;
                    counter = i2 % 128;
                    int i3 = i2 % 2;
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
                // this and the Mac are saved and label set to 1 before the call, so a suspended
                // cipher can resume straight into the label-1 branch.
                MultiBlockCipher cipher = multiBlockCipher;
                chained.saved = this;
                chained.savedMac = ESN;
                chained.label = 1;
                result = cipher.RemoteActionCompatParcelizer(ESN, chained);
                // The suspension marker is passed up unchanged; the flow continues only when
                // invokeSuspend re-enters process.
                if (result == suspended) {
                    int i2 = state + 39;
                    counter = i2 % 128;
                    int i3 = i2 % 2;
                    return suspended;
                }
                int i2 = state + 103;
                counter = i2 % 128;
                int i3 = i2 % 2;
                groups = this;
            }
            // Only the AppCompatActivity variant triggers the follow-up updates; any other result
            // is returned as is.
            getMacSize size = (getMacSize) result;
            if (!(size instanceof getMacSize.AppCompatActivity)) {
                return result;
            }
            int i2 = counter + 123;
            state = i2 % 128;
            DeviceVerificationResponseV2Dto clientDevice;
            // The two branches differ only in the flag given to verificationState.read: false when
            // i2 is odd, true when even; i2 derives from the shared counter, so successive calls
            // can alternate.
            if (i2 % 2 != 0) {
                groups.startCounter.RemoteActionCompatParcelizer();
                groups.verificationState.read(false);
                Object[] args = {groups.thisUpdate, ESN.setChecked()};
                // dispatchSubmit receives thisUpdate and ESN.setChecked(), keyed by the identity
                // hash of thisUpdate.
                setThisUpdate.dispatchSubmit(args, -1020786084, 1020786084, System.identityHashCode(groups.thisUpdate));
                clientDevice = ((getMacSize.AppCompatActivity) size).IconCompatParcelizer().getClientDevice();
                // Without a client device in the response the store step is skipped and the result
                // returned at once.
                if (clientDevice == null) {
                    return result;
                }
            } else {
                groups.startCounter.RemoteActionCompatParcelizer();
                groups.verificationState.read(true);
                Object[] args = {groups.thisUpdate, ESN.setChecked()};
                setThisUpdate.dispatchSubmit(args, -1020786084, 1020786084, System.identityHashCode(groups.thisUpdate));
                clientDevice = ((getMacSize.AppCompatActivity) size).IconCompatParcelizer().getClientDevice();
                if (clientDevice == null) {
                    return result;
                }
            }
            int i3 = state + 119;
            counter = i3 % 128;
            int i4 = i3 % 2;
            localSetThread store = groups.clientDeviceStore;
            // The result is saved and savedMac cleared before label 2, because the resumed path
            // returns that saved result and never needs the Mac.
            chained.saved = result;
            chained.savedMac = null;
            chained.label = 2;
            Object stored = store.handleResponse(clientDevice, chained);
            if (stored == suspended) {
                return suspended;
            }
            // The store's return value is used only to detect suspension; on completion the caller
            // gets the getMacSize.
            return result;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables from callees leave process without a throws
            // clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string through a character grid.
    private static void decode(char[] encoded, byte shift, int length, Object[] out) {
        try {
            // key carries the pair index and the row and column values read below, and is passed
            // by reference to the reflective calls.
            setParameterKey key = new setParameterKey();
            char[] table = alphabet;
            Throwable error;
            decoding: {
                // A non-null alphabet is rebuilt char by char through a reflective method fetched
                // once and cached under 367659992; alphabet itself is not reassigned.
                if (table != null) {
                    int i2 = decodeCounter + 57;
                    decodeState = i2 % 128;
                    int i3 = i2 % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int j = 0; j < tableLength; j++) {
                        char original = table[j];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.write(15 - KeyEvent.keyCodeFromString(""),
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26580),
                                        326 - ExpandableListView.getPackedPositionChild(0L))).getMethod("", int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decoding;
                        }
                        mapped[j] = mappedChar;
                    }
                    table = mapped;
                }
                // gridKey goes through the same cached method to give gridWidth, the number of
                // columns when the table is read as a grid.
                char seed = gridKey;
                char gridWidth;
                try {
                    Object[] args = {(int) seed};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) setRolloutAssignments.write((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 14,
                                (char) (AndroidCharacter.getMirror('0') + 26532),
                                TextUtils.indexOf("", '0', 0, 0) + 328)).getMethod("", int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decoding;
                }
                char[] decoded = new char[length];
                int pairLength;
                // For an odd length the last char has no partner and is only shifted back, e.g.
                // length 7 decodes pairs over six chars and the seventh as encoded[6] - shift.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    key.RemoteActionCompatParcelizer = 0;
                    while (key.RemoteActionCompatParcelizer < pairLength) {
                        key.read = encoded[key.RemoteActionCompatParcelizer];
                        key.ComponentActivity = encoded[key.RemoteActionCompatParcelizer + 1];
                        // Equal chars in a pair skip the grid and are each reduced by shift.
                        if (key.read == key.ComponentActivity) {
                            decoded[key.RemoteActionCompatParcelizer] = (char) (key.read - shift);
                            decoded[key.RemoteActionCompatParcelizer + 1] = (char) (key.ComponentActivity - shift);
                        } else {
                            int position;
                            try {
                                // The reflective call gets key and gridWidth in a fixed 13-slot
                                // order; its Integer result is compared with key.AppCompatActivity
                                // to pick one of three grid cases.
                                Object[] args = new Object[13];
                                args[12] = key;
                                args[11] = (int) gridWidth;
                                args[10] = key;
                                args[9] = key;
                                args[8] = (int) gridWidth;
                                args[7] = key;
                                args[6] = key;
                                args[5] = (int) gridWidth;
                                args[4] = key;
                                args[3] = key;
                                args[2] = (int) gridWidth;
                                args[1] = key;
                                args[0] = key;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-53789644);
                                if (method == null) {
                                    Class type = (Class) setRolloutAssignments.write(7
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (49971 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            1057 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] names = new Object[1];
                                    // The method name is produced by decodeName from nameTable
                                    // before the lookup, and the found method is cached under
                                    // -53789644.
                                    decodeName(first, second, (byte) second, names);
                                    method = type.getMethod((String) names[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-53789644, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decoding;
                            }
                            // In this case the first index comes from a further reflective call,
                            // cached under 1421830077, while the second uses row
                            // IconCompatParcelizer and column AppCompatActivity.
                            if (position == key.AppCompatActivity) {
                                int i3 = decodeState + 43;
                                decodeCounter = i3 % 128;
                                int i4 = i3 % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = key;
                                    args[9] = (int) gridWidth;
                                    args[8] = key;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = key;
                                    args[4] = key;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = key;
                                    args[0] = key;
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1421830077);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int classIndex = 42
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                        char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) setRolloutAssignments.write(classIndex, classKey,
                                                (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)
                                                + 231))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(1421830077, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decoding;
                                }
                                int secondIndex = key.IconCompatParcelizer * gridWidth + key.AppCompatActivity;
                                decoded[key.RemoteActionCompatParcelizer] = table[firstIndex];
                                decoded[key.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            } else if (key.write == key.IconCompatParcelizer) {
                                int i3 = decodeState + 25;
                                decodeCounter = i3 % 128;
                                int i4 = i3 % 2;
                                key.setHasDecor = (key.setHasDecor + gridWidth - 1) % gridWidth;
                                key.AppCompatActivity = (key.AppCompatActivity + gridWidth - 1) % gridWidth;
                                int firstIndex = key.write * gridWidth + key.setHasDecor;
                                int secondIndex = key.IconCompatParcelizer * gridWidth + key.AppCompatActivity;
                                decoded[key.RemoteActionCompatParcelizer] = table[firstIndex];
                                decoded[key.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            } else {
                                int firstIndex = key.write * gridWidth + key.AppCompatActivity;
                                int secondIndex = key.IconCompatParcelizer * gridWidth + key.setHasDecor;
                                decoded[key.RemoteActionCompatParcelizer] = table[firstIndex];
                                decoded[key.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            }
                        }
                        key.RemoteActionCompatParcelizer += 2;
                    }
                }
                // Every char, including an odd trailing one, is XORed with 0x359a before the
                // String is built.
                for (int k = 0; k < length; k++) {
                    decoded[k] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // A reflective failure is unwrapped to its cause when there is one, so the caller sees
            // the invoked method's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the byte table.
    private static void decodeName(short start, byte half, short base, Object[] out) {
        byte[] table = nameTable;
        // The first byte is derived from base, and each further byte adds the next delta from
        // table to a running value, so the output is a running sum.
        int value = 122 - base * 4;
        int index = start + 4;
        // half fixes the output length at half * 2 + 1, e.g. half 2 gives five bytes.
        int size = half * 2 + 1;
        byte[] bytes = new byte[size];
        int position;
        // With no table the starting index is folded into the first value.
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            // Returning once the last slot is filled means table is read size - 1 times, starting
            // at start + 5.
            if (next == size) {
                // The String(byte[], int) constructor with hibyte 0 turns each byte into a char
                // whose high byte is zero.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is rethrown
     * as is; the RuntimeException return type lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Continuation state of process.
    static final class ProcessContinuation extends getLength {
        private static int state;
        private static int counter = 1;
        /**
         * The instance whose process is re-entered on resumption.
         */
        private final DHStandardGroups owner;
        /**
         * Holds the owning instance while waiting on the cipher and the getMacSize result while
         * waiting on the store.
         */
        Object saved;
        Object result;
        /**
         * Next step of process, with the high bit set by invokeSuspend to mark the continuation
         * for reuse.
         */
        int label;
        Object savedMac;

        ProcessContinuation(DHStandardGroups owner, NumberedEnum<? super getMacSize> completion) {
            super((NumberedEnum) completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object outcome) {
            int i = state + 109;
            int i2 = i % 128;
            counter = i2;
            int i3 = i % 2;
            // Stored before re-entry so process reads the outcome as result.
            result = outcome;
            if (i3 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int current = label;
            // current & 0x80000000 | current ^ 0x80000000 always sets the high bit and keeps the
            // low bits: 1 becomes 0x80000001, and a value with the bit already set stays
            // unchanged.
            label = current & 0x80000000 | current ^ 0x80000000;
            DHStandardGroups groups = owner;
            NumberedEnum<Object> self = (NumberedEnum) this;
            i2 += 61;
            state = i2 % 128;
            if (i2 % 2 != 0) {
                groups.process(null, self);
                ((Object) null).hashCode();
                throw null;
            }
            // process is re-entered with a null Mac and this continuation, so it restores its own
            // state from the fields.
            Object processed = groups.process(null, self);
            int current2 = counter;
            int i4 = (current2 & 0x51) + (current2 | 0x51);
            state = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return processed;
        }
    }
}
