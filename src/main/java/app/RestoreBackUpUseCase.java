/*
 * Restores keys and credentials from a backup as a resumable operation. activate reads a backup
 * through the BackUpDataStore with the password, derives a signature from the device id and the
 * backup's private key, writes the AES value, key pair and shared secret into four stores, then
 * makes a second read call on the data store with the backup and that signature. Control is a
 * state machine over ActivateContinuation.label: before each call that may suspend, activate saves
 * what later steps need, sets the next label and returns COROUTINE_SUSPENDED, and invokeSuspend
 * re-enters activate at that label. decode and methodName build strings for the invalid-state
 * message and for method names that are resolved by reflection and cached in
 * ReflectionCache.methodCache.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.AtProtobufProtobufImpl;
import o.AutoValue_InstallationTokenResult;
import o.BackUpDataStore;
import o.Base64Helper;
import o.BasicOCSPRespBuilder;
import o.CryptoServicesRegistrar;
import o.DecodeState;
import o.JceKTSKeyTransRecipientInfoGenerator;
import o.NumberedEnum;
import o.SettingsJsonConstants;
import o.buildSessionDataFrom;
import o.getSecret;
import o.getLength;
import ua.calvazo.kropyva.activation.hemp.device.verification.data.local.dto.BackUpDto;

public final class RestoreBackUpUseCase {
    /**
     * Byte deltas read by methodName: each one is added to the running value to give the next
     * output byte.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Masked with 5 in decode to give the offset argument passed to methodName.
     */
    private static final int NAME_SEED = 155;
    /**
     * Passed as the second int argument of the reflective per-character transform in decode.
     */
    private static final int CHAR_KEY = 1685825728;

    /**
     * Data store that activate calls twice: first with the password, then with the restored backup
     * and its signature.
     */
    private final BackUpDataStore processor;
    /**
     * Targets that receive parts of the backup: the AES value, the key pair (in two stores) and
     * the shared secret.
     */
    private final getSecret aesStore;
    private final JceKTSKeyTransRecipientInfoGenerator keyStore;
    private final BasicOCSPRespBuilder pairStore;
    private final DeviceDataRepository sharedSecretStore;

    public RestoreBackUpUseCase(
        BackUpDataStore processor,
        getSecret aesStore,
        JceKTSKeyTransRecipientInfoGenerator keyStore,
        BasicOCSPRespBuilder pairStore,
        DeviceDataRepository sharedSecretStore
    ) {
        // Each dependency is passed, with an empty string, to IconCompatParcelizer before it is
        // assigned.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(processor, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(aesStore, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(keyStore, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(pairStore, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sharedSecretStore, "");
        this.processor = processor;
        this.aesStore = aesStore;
        this.keyStore = keyStore;
        this.pairStore = pairStore;
        this.sharedSecretStore = sharedSecretStore;
    }

    /**
     * Returns COROUTINE_SUSPENDED whenever a data store call suspends, and otherwise
     * buildSessionDataFrom.INSTANCE. A resumed call arrives with null password and deviceId; only
     * deviceId is still needed at that point, and it is read back from the continuation.
     */
    public final Object activate(String password, String deviceId, NumberedEnum<? super buildSessionDataFrom> nt) {
        try {
            ActivateContinuation c;
            // The sign bit is set by invokeSuspend to mark a resumption, and clearing it restores
            // the plain label. Any other continuation, including the caller's, is wrapped in a new
            // ActivateContinuation that starts at label 0.
            if (nt instanceof ActivateContinuation
                    && (((ActivateContinuation) nt).label & Integer.MIN_VALUE) != 0) {
                c = (ActivateContinuation) nt;
                c.label -= Integer.MIN_VALUE;
            } else {
                c = new ActivateContinuation(nt);
            }
            Object result = c.result;
            AtProtobufProtobufImpl cs = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int state = c.label;
            RestoreBackUpUseCase receiver;
            Object backUp;
            switch (state) {
                case 0:
                    // A failure result from an earlier step is unwrapped and thrown before any
                    // work is done.
                    if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer)
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                    BackUpDataStore repository = processor;
                    // this and deviceId are saved before the read because a suspended read
                    // re-enters activate with null arguments; label 1 makes that later call
                    // continue after the read.
                    c.savedThis = this;
                    c.savedDeviceId = deviceId;
                    c.label = 1;
                    Object raw = repository.read(password, c);
                    // If the read suspended, the marker is passed up; otherwise its value is the
                    // backup and control falls through to the restore steps.
                    if (raw == cs) {
                        return cs;
                    }
                    receiver = this;
                    backUp = raw;
                    break;
                case 1:
                    // Resumed after the first read: the receiver and deviceId come from the
                    // continuation, and the read's value arrives in result.
                    deviceId = (String) c.savedDeviceId;
                    receiver = (RestoreBackUpUseCase) c.savedThis;
                    if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer)
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                    backUp = result;
                    break;
                case 2:
                    // Resumed after the second read: the only remaining work is to rethrow a
                    // failure or report completion.
                    if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer)
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                    return buildSessionDataFrom.INSTANCE;
                default:
                    // Any other label is invalid; decode builds the exception message first.
                    Object[] message = new Object[1];
                    decode(47 - (ViewConfiguration.getWindowTouchSlop() >> 8), new char[]{}, true,
                            29 - Color.argb(0, 0, 0, 0), 99 - (byte) KeyEvent.getModifierMetaStateMask(), message);
                    throw new IllegalStateException(((String) message[0]).intern());
            }
            // A missing backup aborts with a bare Exception, which the catch below rethrows
            // unchanged.
            if (backUp == null) {
                throw new Exception();
            }
            var db = (BackUpDto) backUp;
            CryptoServicesRegistrar registrar = CryptoServicesRegistrar.INSTANCE;
            // The signature is built from the bytes that Base64Helper.dispatch returns for
            // deviceId together with the backup's private key, before any store is written.
            String signature = CryptoServicesRegistrar.ComponentActivity((byte[]) Base64Helper.dispatch(new Object[]{deviceId}, -2026647336, 2026647336, (int) System.currentTimeMillis()), db.getPrivateKey());
            // Stores are written in a fixed order: AES value, the key pair into two stores, then
            // the shared secret. Nothing here undoes earlier writes if a later one throws.
            receiver.aesStore.RemoteActionCompatParcelizer(db.getAes());
            receiver.keyStore.IconCompatParcelizer(db.getPublicKey(), db.getPrivateKey());
            receiver.pairStore.ComponentActivity(db.getPublicKey(), db.getPrivateKey());
            receiver.sharedSecretStore.saveUserCredentials(db.getSharedSecret());
            BackUpDataStore repository = receiver.processor;
            // The saved fields are cleared because the last step needs neither of them; label 2
            // marks the final read.
            c.savedThis = null;
            c.savedDeviceId = null;
            c.label = 2;
            if (repository.read(db, signature, c) == cs) {
                return cs;
            }
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves activate unchanged through rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Builds a string from encoded chars: each char is shifted and transformed through a
     * reflectively resolved helper, then the result is optionally rotated and reversed.
     */
    private static void decode(int length, char[] chars, boolean reverse, int rotation, int offset, Object[] out) {
        try {
            // DecodeState holds the loop index, the current char and the rotation shift. The loop
            // itself never changes state.index, so it advances only through the reflective step
            // call, which receives the state as both arguments.
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = chars[state.index];
                // Each char is first shifted by offset, and the shifted value is then replaced by
                // the transform's result for that value and CHAR_KEY.
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                Object[] transformArgs = new Object[2];
                transformArgs[1] = CHAR_KEY;
                transformArgs[0] = (int) result[position];
                // The transform Method is resolved once and cached under a fixed key, so later
                // chars and later calls reuse it.
                Object transform = ReflectionCache.methodCache.get(-115482497);
                if (transform == null) {
                    Class<?> type = (Class<?>) ReflectionCache.resolveClass(33 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) (-16777216 - Color.rgb(0, 0, 0)), 1127 - TextUtils.indexOf("", '0', 0));
                    byte first = (byte) 0;
                    Object[] name = new Object[1];
                    methodName(first, first, first, name);
                    transform = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(-115482497, transform);
                }
                result[position] = (Character) ((Method) transform).invoke(null, transformArgs);
                Object[] stepArgs = {state, state};
                Object step = ReflectionCache.methodCache.get(1661948210);
                if (step == null) {
                    Class<?> type = (Class<?>) ReflectionCache.resolveClass(Color.blue(0) + 13,
                            (char) (TextUtils.getOffsetAfter("", 0) + 58654),
                            Long.compare(SystemClock.uptimeMillis(), 0L) + 736);
                    // NAME_SEED & 5 is 1, so count is 0 and methodName yields a single byte.
                    byte first = (byte) (NAME_SEED & 5);
                    byte count = (byte) (first - 1);
                    Object[] name = new Object[1];
                    methodName(first, count, count, name);
                    step = type.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(1661948210, step);
                }
                ((Method) step).invoke(null, stepArgs);
            }
            // Rotation moves the first shift chars to the end: with length 5 and shift 2, 'abcde'
            // becomes 'cdeab'. rotation must not exceed length.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
            }
            if (reverse) {
                // The reversal fills a new array by reading result from its end, then replaces
                // result with it.
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    Object[] stepArgs = {state, state};
                    Object step = ReflectionCache.methodCache.get(1661948210);
                    if (step == null) {
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 13,
                                (char) (58653 - (byte) KeyEvent.getModifierMetaStateMask()),
                                Gravity.getAbsoluteGravity(0, 0) + 737);
                        byte first = (byte) (NAME_SEED & 5);
                        byte count = (byte) (first - 1);
                        Object[] name = new Object[1];
                        methodName(first, count, count, name);
                        step = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1661948210, step);
                    }
                    ((Method) step).invoke(null, stepArgs);
                }
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable e) {
            // Reflective calls wrap their failures; the original cause is rethrown.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /** Builds the name of a reflectively looked-up method from {@link #NAME_BYTES}. */
    private static void methodName(byte offset, byte count, int start, Object[] out) {
        // The output has count * 2 + 1 bytes. With count 0 the result is the single byte offset *
        // 2 + 114, and NAME_BYTES is never read.
        int length = count * 2 + 1;
        // index starts at 4 - start * 2 and moves forward by one for each byte after the first.
        int index = 4 - start * 2;
        int value = offset * 2 + 114;
        byte[] data = NAME_BYTES;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            int step = index;
            position = 0;
            index++;
            value += step;
        } else {
            position = 0;
        }
        while (true) {
            // Every byte after the first is the previous value plus the next data byte, so the
            // data stores the differences between successive bytes.
            bytes[position] = (byte) value;
            if (++position == length) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = data[index];
            index++;
            value += next;
        }
    }

    /** Throws any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked ones included, propagates. Callers
        // write throw rethrow(t) so that the compiler treats the path as ending.
        throw (T) thrown;
    }

    /** Keeps the suspended state of {@link #activate}. */
    final class ActivateContinuation extends getLength {
        /**
         * result is the value given to invokeSuspend, and label is activate's next state, with the
         * sign bit used as a resumption flag. savedThis and savedDeviceId carry activate's locals
         * across a suspension.
         */
        Object result;
        int label;
        Object savedThis;
        Object savedDeviceId;

        ActivateContinuation(NumberedEnum<?> completion) {
            super((NumberedEnum) completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Setting the sign bit tells activate to reuse this continuation instead of wrapping
            // it. The arguments are null because activate restores what it needs from the saved
            // fields.
            label |= Integer.MIN_VALUE;
            return RestoreBackUpUseCase.this.activate(null, null, (NumberedEnum) this);
        }
    }
}
