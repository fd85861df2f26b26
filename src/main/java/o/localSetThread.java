/*
 * Finishes device activation from a DeviceVerificationResponseV2Dto. handleResponse first reports
 * an ActivationErrorException through validateParticipantIdsEqual and then looks up a stored key
 * through computeNodeOffset. Only when that key and its bytes exist does it turn the response's
 * shared secret and backup password into bytes with applyKey, save the secret in secretStore, pass
 * device data and the secret to sizeHandler and start passwordHandler.createBackUp. That last call
 * may suspend; otherwise buildSessionDataFrom.INSTANCE is returned, and a missing key ends in
 * IllegalStateException. decodeChars and decodeBytes build the texts used, resolving their helper
 * methods by reflection through a shared cache.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.Charset;

import ua.calvazo.kropyva.activation.exceptions.ActivationErrorException;
import ua.calvazo.kropyva.activation.hemp.device.verification.data.local.DeviceDataDto;
import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationResponseV2Dto;

/**
 * Five collaborators are set once in the constructor; the static counters are shared by all
 * instances.
 */
public final class localSetThread {
    /**
     * decodeBytes is always called here with tableId 0, so it returns before it indexes this
     * table.
     */
    private static final byte[] DECODE_TABLE = {};
    private static final int TABLE_SEED;
    private static int decodeGuardValue;
    private static int decodeGuardSeed;
    private static int guardValue;
    private static int guardSeed;
    /**
     * Passed unchanged as the second int argument of the per-character helper in decodeChars.
     */
    private static int decodeKey;

    private final getOutputBlockSize sizeHandler;
    private final decodeOID sessionSource;
    private final chooseLowerBound passwordHandler;
    private final validateParticipantIdsEqual reporter;
    private final computeNodeOffset secretStore;

    static {
        TABLE_SEED = 116;
        decodeGuardValue = 0;
        decodeGuardSeed = 1;
        guardValue = 0;
        guardSeed = 1;
        decodeKey = 1685825606;
    }

    /**
     * The last two parameters are stored as reporter and secretStore; every argument is checked
     * through AutoValue_InstallationTokenResult.IconCompatParcelizer before any field is set.
     */
    public localSetThread(
            getOutputBlockSize sizeHandler,
            decodeOID sessionSource,
            chooseLowerBound passwordHandler,
            validateParticipantIdsEqual calculateAgreedWrapKeyId,
            computeNodeOffset calculateAgreedWrapKeyRepository) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sizeHandler, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sessionSource, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(passwordHandler, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(calculateAgreedWrapKeyId, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(calculateAgreedWrapKeyRepository, "");
        this.sizeHandler = sizeHandler;
        this.sessionSource = sessionSource;
        this.passwordHandler = passwordHandler;
        this.reporter = calculateAgreedWrapKeyId;
        this.secretStore = calculateAgreedWrapKeyRepository;
    }

    /**
     * Returns buildSessionDataFrom.INSTANCE on success or the COROUTINE_SUSPENDED marker if the
     * backup suspends, and throws IllegalStateException when no usable key is stored.
     */
    public final Object handleResponse(
            DeviceVerificationResponseV2Dto response,
            NumberedEnum<? super buildSessionDataFrom> completion) {
        int zero = 2 % 2;
        int eventLength = TextUtils.indexOf("", '0', 0) + 16;
        char[] eventChars = {};
        int eventRotation = (android.os.Process.myPid() >> 22) + 12;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int eventShift = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 240;
        Object[] eventHolder = new Object[1];
        // Each decodeChars call takes a length, the source chars, the reverse flag, a rotation and
        // a salt added to every char; the string comes back through the holder and is interned.
        decodeChars(eventLength, eventChars, true, eventRotation, eventShift, eventHolder);
        String eventName = ((String) eventHolder[0]).intern();
        int messageLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
        char[] messageChars = {};
        int messageRotation = 12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int messageShift = 241 - Gravity.getAbsoluteGravity(0, 0);
        Object[] messageHolder = new Object[1];
        decodeChars(messageLength, messageChars, true, messageRotation, messageShift, messageHolder);
        String errorMessage = ((String) messageHolder[0]).intern();
        // This report is sent on every call, before the key lookup, whether or not activation then
        // succeeds.
        validateParticipantIdsEqual.IconCompatParcelizer(eventName, (Throwable) new ActivationErrorException(errorMessage));
        Object[] storeHolder = new Object[1];
        // secretStore is passed both in the holder and as its identity hash; the result is cast to
        // isException and checked for null.
        isException storedKey = (isException) computeNodeOffset.RemoteActionCompatParcelizer(storeHolder, 717405312, -717405304,
                System.identityHashCode(storeHolder[0] = secretStore));
        if (storedKey != null) {
            int step = guardSeed + 111;
            guardValue = step % 128;
            int stepParity = step % 2;
            byte[] key = storedKey.RemoteActionCompatParcelizer();
            // A key object with null bytes is handled like no key at all: control falls through to
            // the IllegalStateException below.
            if (key != null) {
                // setChecked runs before anything is derived, so it has already happened if
                // applyKey throws.
                secretStore.setChecked();
                // Both response fields are processed with the same key bytes from the store.
                byte[] sharedSecret = applyKey(response.getDeviceSharedSecret(), key);
                byte[] backupPassword = applyKey(response.getDeviceBackupPassword(), key);
                // The secret is saved before the device data and backup calls, so it stays stored
                // if either of them throws.
                secretStore.read(sharedSecret);
                getOutputBlockSize handler = sizeHandler;
                String uid = response.getUid();
                String sessionId = sessionSource.IconCompatParcelizer();
                // DeviceDataDto pairs the response uid with the current session id from
                // sessionSource.
                handler.ComponentActivity(new DeviceDataDto(uid, sessionId));
                getOutputBlockSize secretHandler = sizeHandler;
                // Both String conversions use this same charset, so the handler and createBackUp
                // get identical text.
                Charset charset = getIntegrityCheck.ComponentActivity;
                secretHandler.IconCompatParcelizer(new String(sharedSecret, charset));
                chooseLowerBound passwords = this.passwordHandler;
                Charset charset2 = getIntegrityCheck.ComponentActivity;
                // createBackUp gets the caller's continuation, so a later result is delivered
                // there and this method is not resumed.
                Object outcome = passwords.createBackUp(new String(sharedSecret, charset2), backupPassword, completion);
                if (outcome == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                    int suspendStep = guardSeed + 89;
                    guardValue = suspendStep % 128;
                    int suspendParity = suspendStep % 2;
                    return outcome;
                }
                // Reached only when createBackUp finished without suspending; its return value is
                // not used.
                return buildSessionDataFrom.INSTANCE;
            }
        }
        // Reached when the lookup gave no key or the key had no bytes.
        int pId = 23 - (ViewConfiguration.getScrollBarSize() >> 8);
        char[] failureChars = {};
        int failureRotation = 19 - TextUtils.indexOf("", '0', 0, 0);
        int failureShift = 240 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] failureHolder = new Object[1];
        decodeChars(pId, failureChars, true, failureRotation, failureShift, failureHolder);
        String valueOf = ((String) failureHolder[0]).intern().toString();
        throw new IllegalStateException(valueOf);
    }

    /**
     * The string goes through Base64Helper.dispatch to get bytes, which
     * CryptoServicesRegistrar.write combines with the byte argument; the counter updates around
     * this do not alter the result.
     */
    private static byte[] applyKey(String deviceBackupPassword, byte[] sharedSecret) {
        int zero = 2 % 2;
        int step = guardSeed + 71;
        guardValue = step % 128;
        int stepParity = step % 2;
        CryptoServicesRegistrar cryptoServicesRegistrar = CryptoServicesRegistrar.INSTANCE;
        byte[] result = CryptoServicesRegistrar.write((byte[]) Base64Helper.dispatch(new Object[]{deviceBackupPassword},
                -2026647336, 2026647336, (int) System.currentTimeMillis()), sharedSecret);
        int nextStep = guardValue + 19;
        guardSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    // Decodes an obfuscated string into out[0]: shift, decrypt, rotate and optionally reverse.
    private static void decodeChars(int length, char[] input, boolean useMode, int offset, int salt, Object[] out) {
        try {
            int zero = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1 state = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1();
            // decoded holds exactly length chars, so input needs at least length entries, and a
            // rotation offset above length makes arraycopy throw.
            char[] decoded = new char[length];
            state.IconCompatParcelizer = 0;
            while (state.IconCompatParcelizer < length) {
                int step = decodeGuardSeed + 97;
                decodeGuardValue = step % 128;
                int stepParity = step % 2;
                state.write = input[state.IconCompatParcelizer];
                // The salt is added first, for example salt 240 and input 5 give 245, and then the
                // helper transforms the sum with decodeKey.
                decoded[state.IconCompatParcelizer] = (char) (salt + state.write);
                int index = state.IconCompatParcelizer;
                char current = decoded[index];
                int key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // Each helper is resolved once and cached under a fixed key in
                    // setGroupDividerEnabled; later iterations and calls reuse it.
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-115482497);
                    if (method == null) {
                        int nameLength = 33 - View.MeasureSpec.getMode(0);
                        char nameKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) setRolloutAssignments.write(nameLength, nameKey,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1128);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), nameHolder);
                        method = cls.getMethod((String) nameHolder[0], int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-115482497, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    // Method.invoke wraps the helper's exceptions, and rethrowing the cause keeps
                    // their own type.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                decoded[index] = charValue;
                try {
                    // The loop index state.IconCompatParcelizer changes only through this helper
                    // call, which gets the state object twice.
                    Object[] args = {state, state};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1661948210);
                    if (method == null) {
                        Class cls = (Class) setRolloutAssignments.write(13
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 58655),
                                Color.rgb(0, 0, 0) + 16777953);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] nameHolder = new Object[1];
                        decodeBytes(first, second, (byte) -second, nameHolder);
                        method = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Rotates left by offset: with length 5 and offset 2, abcde becomes cdeab; an offset
            // of zero or less leaves the buffer unchanged.
            if (offset > 0) {
                int step = decodeGuardSeed + 79;
                decodeGuardValue = step % 128;
                int stepParity = step % 2;
                state.RemoteActionCompatParcelizer = offset;
                // The copy is needed because both arraycopy calls must read the unrotated order
                // while decoded is overwritten.
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.RemoteActionCompatParcelizer,
                        state.RemoteActionCompatParcelizer);
                System.arraycopy(copy, state.RemoteActionCompatParcelizer, decoded, 0,
                        length - state.RemoteActionCompatParcelizer);
            }
            // When set, the rotated buffer is reversed into a new array, so cdeab becomes baedc.
            if (useMode) {
                char[] reversed = new char[length];
                state.IconCompatParcelizer = 0;
                while (state.IconCompatParcelizer < length) {
                    int step = decodeGuardValue + 89;
                    decodeGuardSeed = step % 128;
                    int stepParity = step % 2;
                    reversed[state.IconCompatParcelizer] = decoded[length - state.IconCompatParcelizer - 1];
                    try {
                        Object[] args = {state, state};
                        // This is the same cache key as in the first loop, so whichever loop runs
                        // first resolves the helper and the other reuses it.
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(1661948210);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) setRolloutAssignments.write(14
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (58654 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    737 - View.MeasureSpec.getMode(0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] nameHolder = new Object[1];
                            decodeBytes(first, second, (byte) -second, nameHolder);
                            method = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the byte table into out[0].
    private static void decodeBytes(short tableId, int length, byte offset, Object[] out) {
        // With tableId 0, size is 1, so one byte equal to length * 2 + 114 is written and the
        // method returns before reading DECODE_TABLE.
        int size = 1 - tableId * 2;
        byte[] relKeys = DECODE_TABLE;
        int keyIndex = offset + 4;
        int value = length * 2 + 114;
        byte[] dest = new byte[size];
        int index;
        if (relKeys == null) {
            index = 0;
            value = size + value;
        } else {
            index = 0;
        }
        while (true) {
            keyIndex++;
            dest[index] = (byte) value;
            if (++index == size) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xff.
                out[0] = new String(dest, 0);
                return;
            }
            value += relKeys[keyIndex];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so checked exceptions pass undeclared, and the return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
