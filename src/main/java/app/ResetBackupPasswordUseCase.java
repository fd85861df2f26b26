/*
 * Resets the device's backup password inside a coroutine. resetPassword starts ResetPasswordBlock
 * in the context taken from value. The block records a timestamp, generates a key pair and sends
 * the Base64 public key to the repository. It then maps the reply, decrypts the returned backup
 * password with the private key, and hands that password and the new one to the backup password
 * changer. The repository, timestamp store and changer are reached through dispatch, which picks a
 * loader from the sum of its first two arguments, while the mapper and string provider have direct
 * static getters. Errors from the change step become a Failure result carrying a message from the
 * string provider.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.KeyPair;

import o.AtProtobufProtobufImpl;
import o.AutoValue_InstallationTokenResult;
import o.Base64Helper;
import o.CrashlyticsReportSessionEventDeviceBuilder;
import o.CryptoServicesRegistrar;
import o.DecodeState;
import o.ECPrivateKey;
import o.NumberedEnum;
import o.ProtobufEncoderBuilder;
import o.SettingsController1;
import o.SettingsJsonConstants;
import o.annotationType;
import o.buildSessionDataFrom;
import o.getFailInfoValue;
import o.getFormattedDate;
import o.getOtherInfo;
import o.getOtherObjectTypeID;
import ua.calvazo.kropyva.activation.hemp.device.password.reset.data.remote.dto.ResetPasswordResponseDto;

/**
 * Holds six dependencies given to the constructor and exposes them to ResetPasswordBlock through
 * static accessors; resetPassword is the only instance method, and it runs the reset flow.
 */
public final class ResetBackupPasswordUseCase {
    /**
     * Supplies the coroutine context through C_() in resetPassword; no other member reads it.
     */
    private final getFailInfoValue value;
    /**
     * Repository that receives the Base64 public key through requestReset; it is read only through
     * dispatch with selector 1.
     */
    private final ResetPasswordRepository unwrapper;
    /**
     * Receives the current time in milliseconds at the start of each run of the block; it is read
     * through dispatch with selector 2.
     */
    private final TimestampStore timestampStore;
    /**
     * Performs the final change from the decrypted backup password to the new one; it is reached
     * through dispatch when the selector is neither 1 nor 2.
     */
    private final BackupPasswordChanger passwordChanger;
    /**
     * Turns the repository reply into a ResetPasswordResult; it is read through getMapper once the
     * reply is available.
     */
    private final ResetPasswordResultMapper mapper;
    /**
     * Source of the failure message text; the block reads it through getStringProvider on its
     * error path only.
     */
    private final getOtherObjectTypeID stringProvider;
    /**
     * Static counter shared by all instances; every write stores a value modulo 128.
     */
    private static int keepIndex = 1;
    /**
     * Second shared counter, written alternately with keepIndex, also always modulo 128.
     */
    private static int nightModeIndex = 0;

    /**
     * Picks one of the dependency getters from the encoded selector.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The seed enters only through mixed, and mixed cancels out of the sum below.
        int mixed = ~seed | first;
        // (first & second) and ~mixed are disjoint, so the last term is 495*(first & second) -
        // 495*mixed - 495. ~(first | second) equals -1 - (first | second). The sum is then
        // -494*(first + second) + 495*((first | second) + (first & second)), which is first +
        // second.
        int selector = first * -494 + second * -494 + ~(first | second) * -495 + mixed * 495
                + (~(~first | ~second) | ~mixed) * 495;
        // Selector 1 loads the repository, 2 the timestamp store, and any other value the password
        // changer. For example, getPasswordChanger passes -1817395913 and 1817395913, which sum to
        // 0 and fall to the default. args[0] must be a ResetBackupPasswordUseCase or the loader's
        // cast fails.
        return selector != 1 ? selector != 2 ? loadPasswordChanger(args) : loadTimestampStore(args) : loadRepository(args);
    }

    /**
     * Each dependency is passed to AutoValue_InstallationTokenResult.IconCompatParcelizer with an
     * empty second argument before any field is assigned.
     */
    public ResetBackupPasswordUseCase(getFailInfoValue value, ResetPasswordRepository unwrapper,
            TimestampStore timestampStore, BackupPasswordChanger passwordChanger,
            ResetPasswordResultMapper mapper, getOtherObjectTypeID stringProvider) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(value, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(unwrapper, "");
        int step = keepIndex + 15;
        nightModeIndex = step % 128;
        if (step % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(timestampStore, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(passwordChanger, "");
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(timestampStore, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(passwordChanger, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(mapper, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(stringProvider, "");
        // Fields are assigned only after all six checks return, and none is written again because
        // all are final.
        this.value = value;
        this.unwrapper = unwrapper;
        this.timestampStore = timestampStore;
        this.passwordChanger = passwordChanger;
        this.mapper = mapper;
        this.stringProvider = stringProvider;
    }

    /**
     * Loader for selector 2: returns the timestamp store of the use case in args[0] and steps
     * keepIndex from nightModeIndex.
     */
    private static Object loadTimestampStore(Object[] args) {
        ResetBackupPasswordUseCase useCase = (ResetBackupPasswordUseCase) args[0];
        int i = 2 % 2;
        int current = nightModeIndex;
        // ((c | 0x17) << 1) - (c ^ 0x17) equals c + 0x17, because 2*(c|k) - (c^k) = (c|k) + (c&k);
        // from nightModeIndex 0, keepIndex becomes 23.
        int step = ((current | 0x17) << 1) - (current ^ 0x17);
        keepIndex = step % 128;
        int parity = step % 2;
        TimestampStore store = useCase.timestampStore;
        if (parity == 0) {
            throw null;
        }
        // (c & 0x47) + (c | 0x47) is c + 0x47, computed from the value read before the first
        // update, so it replaces the keepIndex just written.
        int next = (current & 0x47) + (current | 0x47);
        keepIndex = next % 128;
        if (next % 2 == 0) {
            int unused = 71 / 0;
        }
        return store;
    }

    /**
     * Direct getter for the string provider, used by ResetPasswordBlock to fetch the failure
     * message.
     */
    public static final getOtherObjectTypeID getStringProvider(ResetBackupPasswordUseCase useCase) {
        int i = 2 % 2;
        int current = keepIndex;
        // (c & 0x63) + (c | 0x63) is c + 99; the later write at c + 93 comes from the same
        // starting keepIndex and replaces it.
        int step = (current & 0x63) + (current | 0x63);
        nightModeIndex = step % 128;
        int parity = step % 2;
        getOtherObjectTypeID provider = useCase.stringProvider;
        int next = (current ^ 0x5d) + ((current & 0x5d) << 1);
        nightModeIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return provider;
    }

    /**
     * Loader for selector 1: returns the repository of the use case in args[0].
     */
    private static Object loadRepository(Object[] args) {
        ResetBackupPasswordUseCase useCase = (ResetBackupPasswordUseCase) args[0];
        int i = 2 % 2;
        int current = nightModeIndex;
        // (c ^ 0x61) + ((c & 0x61) << 1) is c + 97. For example, nightModeIndex 10 gives keepIndex
        // 107, and nightModeIndex then becomes (107 + 33) % 128 = 12.
        int step = (current ^ 0x61) + ((current & 0x61) << 1);
        int next = step % 128;
        keepIndex = next;
        int parity = step % 2;
        ResetPasswordRepository repository = useCase.unwrapper;
        if (parity == 0) {
            int unused = 20 / 0;
        }
        next += 33;
        nightModeIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return repository;
    }

    /**
     * Direct getter for the mapper, called by the block after the repository reply arrives.
     */
    public static final ResetPasswordResultMapper getMapper(ResetBackupPasswordUseCase useCase) {
        int i = 2 % 2;
        int current = keepIndex;
        // Both steps are additions written with bit operators: nightModeIndex gets keepIndex +
        // 109, then keepIndex gets that + 31, each modulo 128.
        int step = (current ^ 0x6d) + ((current & 0x6d) << 1);
        int next = step % 128;
        nightModeIndex = next;
        int parity = step % 2;
        ResetPasswordResultMapper resultMapper = useCase.mapper;
        int after = (next & 0x1f) + (next | 0x1f);
        keepIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resultMapper;
    }

    /**
     * Loader for the default selector: returns the password changer. It writes nightModeIndex
     * twice, first keepIndex + 51 and then keepIndex + 71, so only the second write remains.
     */
    private static Object loadPasswordChanger(Object[] args) {
        ResetBackupPasswordUseCase useCase = (ResetBackupPasswordUseCase) args[0];
        int i = 2 % 2;
        int current = keepIndex;
        int step = current + 51;
        nightModeIndex = step % 128;
        int parity = step % 2;
        BackupPasswordChanger changer = useCase.passwordChanger;
        int next = (current & 0x47) + (current | 0x47);
        nightModeIndex = next % 128;
        int nextParity = next % 2;
        return changer;
    }

    /**
     * Starts the reset. A ResetPasswordBlock with no completion, the caller's continuation and the
     * context from value.C_() are handed to getOtherInfo.read, and whatever that call returns is
     * returned. The block reaches this instance's dependencies only through the static accessors.
     */
    public final Object resetPassword(NumberedEnum<? super ResetPasswordResult> continuation) {
        int i = 2 % 2;
        annotationType context = value.C_();
        ResetPasswordBlock block = new ResetPasswordBlock(this, null);
        int step = keepIndex + 111;
        nightModeIndex = step % 128;
        int parity = step % 2;
        Object outcome = getOtherInfo.read(context, (getFormattedDate) block, continuation);
        int current = nightModeIndex;
        int next = (current ^ 0x27) + ((current & 0x27) << 1);
        keepIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return outcome;
    }

    /**
     * Returns the repository through dispatch; the time-based seed has no effect on which loader
     * runs.
     */
    public static final ResetPasswordRepository getRepository(ResetBackupPasswordUseCase useCase) {
        // 764211064 + (-764211063) = 1, which selects loadRepository.
        return (ResetPasswordRepository) dispatch(new Object[]{useCase}, 764211064, -764211063,
                (int) System.currentTimeMillis());
    }

    public static final BackupPasswordChanger getPasswordChanger(ResetBackupPasswordUseCase useCase) {
        // -1817395913 + 1817395913 = 0, which falls to loadPasswordChanger.
        return (BackupPasswordChanger) dispatch(new Object[]{useCase}, -1817395913, 1817395913,
                (int) System.currentTimeMillis());
    }

    public static final TimestampStore getTimestampStore(ResetBackupPasswordUseCase useCase) {
        // -1586229624 + 1586229626 = 2, which selects loadTimestampStore.
        return (TimestampStore) dispatch(new Object[]{useCase}, -1586229624, 1586229626,
                (int) System.currentTimeMillis());
    }

    /**
     * Coroutine body: sends a fresh public key, decrypts the returned backup password
     * with the matching private key and applies the new backup password.
     */
    private static final class ResetPasswordBlock extends ProtobufEncoderBuilder implements getFormattedDate {
        /**
         * Delta table read by decodeMethodName, starting at index start * 2 + 4.
         */
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        /**
         * decryptCounterA and decryptCounterB are stepped only inside decryptString, each write
         * modulo 128.
         */
        private static int decryptCounterA;
        private static int decryptCounterB;
        /**
         * flowCounterA and flowCounterB are stepped by the coroutine methods, each write modulo
         * 128.
         */
        private static int flowCounterA;
        private static int flowCounterB;
        /**
         * Mixed with a fixed constant and with each long returned by the per-character reflected
         * method in decryptString.
         */
        private static long decryptKey;
        /**
         * Coroutine label: 0 before the first run, 1 while waiting for requestReset, 2 while
         * waiting for changePassword. Any other value leads to an IllegalStateException.
         */
        private int state;
        /**
         * Use case saved before the second suspension, so the error path after resuming can still
         * reach its string provider.
         */
        private Object savedUseCase;
        /**
         * Holds the encoded private key across the first suspension and the mapped result across
         * the second.
         */
        private Object savedData;
        /**
         * Use case this block was created for; create passes it to every new block.
         */
        private ResetBackupPasswordUseCase useCase;

        static {
            nameSeed = 180;
            decryptCounterA = 0;
            decryptCounterB = 1;
            flowCounterA = 0;
            flowCounterB = 1;
            decryptKey = 5345380831928530046L;
        }

        /**
         * Each call continues from state. outcome is the value the last suspended call resumed
         * with, and a SettingsJsonConstants.RemoteActionCompatParcelizer outcome carries a
         * Throwable in its field, which is thrown. Returning COROUTINE_SUSPENDED gives control
         * back until that call resumes this block.
         */
        @Override
        public final Object invokeSuspend(Object outcome) {
            try {
                int i = 2 % 2;
                // Marker compared with the returns of requestReset and changePassword to tell a
                // suspension from an immediate value.
                AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                int label = state;
                ResetBackupPasswordUseCase owner;
                ResetPasswordResult result;
                Exception error;
                handled: {
                    byte[] privateKey;
                    if (label != 0) {
                        if (label != 1) {
                            // Label 2: the password change has resumed. The saved Success result
                            // can be returned here, and a failure outcome goes to the error path
                            // below.
                            if (label == 2) {
                                int step = flowCounterB + 31;
                                flowCounterA = step % 128;
                                resumed: {
                                    if (step % 2 == 0) {
                                        owner = (ResetBackupPasswordUseCase) savedUseCase;
                                        result = (ResetPasswordResult) savedData;
                                        try {
                                            // Throwing the carried Throwable inside this try sends
                                            // it to the catch and from there into a Failure
                                            // result.
                                            if (outcome instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) outcome).RemoteActionCompatParcelizer;
                                            }
                                            return result;
                                        } catch (Exception e1) {
                                            error = e1;
                                        }
                                    } else {
                                        owner = (ResetBackupPasswordUseCase) savedUseCase;
                                        ResetPasswordResult savedResult = (ResetPasswordResult) savedData;
                                        try {
                                            boolean failed = outcome instanceof SettingsJsonConstants.RemoteActionCompatParcelizer;
                                        } catch (Exception e1) {
                                            error = e1;
                                            break resumed;
                                        }
                                        try {
                                            try {
                                                throw null;
                                            } catch (Exception e1) {
                                                error = e1;
                                            }
                                        } catch (Throwable e1) {
                                            throw e1;
                                        }
                                    }
                                }
                                break handled;
                            }
                            // Reached for labels other than 0, 1 and 2; the message text comes
                            // from decryptString.
                            int key = 55410 - TextUtils.lastIndexOf("", '0', 0);
                            char[] encrypted = {};
                            Object[] decrypted = new Object[1];
                            decryptString(key, encrypted, decrypted);
                            String message = ((String) decrypted[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        // Label 1: requestReset has resumed. The private key is taken back from
                        // savedData because local variables do not survive a suspension.
                        privateKey = (byte[]) savedData;
                        // A failed request ends the run with a throw outside the inner try blocks,
                        // so it leaves through sneakyThrow instead of becoming a Failure result.
                        if (outcome instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            int step = flowCounterB + 13;
                            flowCounterA = step % 128;
                            if (step % 2 != 0) {
                                Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) outcome).RemoteActionCompatParcelizer;
                                int unused = 98 / 0;
                                throw failure;
                            }
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) outcome).RemoteActionCompatParcelizer;
                        }
                        int step = flowCounterA + 113;
                        flowCounterB = step % 128;
                        int parity = step % 2;
                    } else {
                        // Label 0, the first run. A failure outcome is rethrown at once. The
                        // timestamp is saved before the key pair and the request, so it is
                        // recorded even when the request fails.
                        if (outcome instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) outcome).RemoteActionCompatParcelizer;
                        }
                        ((TimestampStore) ResetBackupPasswordUseCase.dispatch(new Object[]{useCase},
                                -1586229624, 1586229626, (int) System.currentTimeMillis()))
                                .saveTimestamp(System.currentTimeMillis());
                        CryptoServicesRegistrar crypto = CryptoServicesRegistrar.INSTANCE;
                        // A new key pair is made on every run, and the private half kept here is
                        // the one matching the public key that is sent.
                        KeyPair pair = CryptoServicesRegistrar.generateKeyPair();
                        // Flags 3 combine NO_PADDING and NO_WRAP, giving one Base64 line with no
                        // trailing padding.
                        String publicKey = Base64.encodeToString(pair.getPublic().getEncoded(), 3);
                        // Only the encoded private key bytes are kept, since they fit in savedData
                        // and are what the decrypt call takes.
                        privateKey = pair.getPrivate().getEncoded();
                        ResetPasswordRepository repository = (ResetPasswordRepository) ResetBackupPasswordUseCase.dispatch(
                                new Object[]{useCase}, 764211064, -764211063, (int) System.currentTimeMillis());
                        // The encoded public key is passed to
                        // AutoValue_InstallationTokenResult.IconCompatParcelizer before it is
                        // sent.
                        AutoValue_InstallationTokenResult.IconCompatParcelizer(publicKey);
                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                        // savedData and state are set before requestReset is called, so a later
                        // resumption enters label 1 with the key in place.
                        savedData = privateKey;
                        state = 1;
                        Object response = repository.requestReset(publicKey, continuation);
                        // On suspension the block returns now and runs again with label 1 when the
                        // reply arrives; otherwise the reply is used at once.
                        if (response == suspended) {
                            return suspended;
                        }
                        outcome = response;
                    }
                    // Common path after a reply from label 0 or label 1: the outcome is cast to
                    // CrashlyticsReportSessionEventDeviceBuilder and mapped.
                    ResetBackupPasswordUseCase current = useCase;
                    CrashlyticsReportSessionEventDeviceBuilder apiResult = (CrashlyticsReportSessionEventDeviceBuilder) outcome;
                    result = ResetBackupPasswordUseCase.getMapper(current).map(apiResult);
                    owner = useCase;
                    // Rejected and Failure are matched by type, Empty and NotFound by
                    // AutoValue_InstallationTokenResult.write, and these four are returned
                    // unchanged. A result that is none of them is never returned from this branch.
                    if (!(result instanceof ResetPasswordResult.Success)) {
                        if (!(result instanceof ResetPasswordResult.Rejected)
                                && !(result instanceof ResetPasswordResult.Failure)
                                && !AutoValue_InstallationTokenResult.write(result,
                                ResetPasswordResult.Empty.INSTANCE)) {
                            int step = flowCounterA + 37;
                            flowCounterB = step % 128;
                            if (step % 2 == 0) {
                                AutoValue_InstallationTokenResult.write(result,
                                        ResetPasswordResult.NotFound.INSTANCE);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (!AutoValue_InstallationTokenResult.write(result,
                                    ResetPasswordResult.NotFound.INSTANCE)) {
                                throw new SettingsController1();
                            }
                        }
                        return result;
                    }
                    int step = flowCounterA + 79;
                    flowCounterB = step % 128;
                    ResetPasswordResponseDto dto;
                    // A Success whose response is null is returned as it is, with no decryption
                    // and no password change.
                    if (step % 2 == 0) {
                        dto = ((ResetPasswordResult.Success) result).getResponse();
                        int unused = 69 / 0;
                        if (dto == null) {
                            return result;
                        }
                    } else {
                        dto = ((ResetPasswordResult.Success) result).getResponse();
                        if (dto == null) {
                            return result;
                        }
                    }
                    CryptoServicesRegistrar crypto = CryptoServicesRegistrar.INSTANCE;
                    // The response's backup password goes through Base64Helper.dispatch, and the
                    // resulting bytes are decrypted with the private key below.
                    byte[] encryptedPassword = (byte[]) Base64Helper.dispatch(new Object[]{dto.getBackupPassword()},
                            -2026647336, 2026647336, (int) System.currentTimeMillis());
                    AutoValue_InstallationTokenResult.IconCompatParcelizer(privateKey);
                    // This call is outside the try that follows, so an exception from decryption
                    // leaves through sneakyThrow instead of becoming a Failure.
                    String backupPassword = CryptoServicesRegistrar.ComponentActivity(encryptedPassword, privateKey);
                    try {
                        // Only the changer lookup and the change call are inside this try, so only
                        // their exceptions are turned into a Failure result.
                        BackupPasswordChanger changer = (BackupPasswordChanger) ResetBackupPasswordUseCase.dispatch(
                                new Object[]{owner}, -1817395913, 1817395913, (int) System.currentTimeMillis());
                        String newBackupPassword = dto.getNewBackupPassword();
                        // The result and owner are saved and the label is set before the call, so
                        // label 2 can return the Success result after a resumption.
                        savedData = result;
                        savedUseCase = owner;
                        state = 2;
                        // If the change finishes without suspending, the mapped Success result is
                        // returned at once.
                        if (changer.changePassword(backupPassword, newBackupPassword, this) == suspended) {
                            return suspended;
                        }
                        return result;
                    } catch (Exception e1) {
                        // The caught exception is kept for the shared error path after the handled
                        // block.
                        error = e1;
                    }
                }
                // Error path shared by the change step and a failed resumption in label 2. The
                // exception goes to ECPrivateKey.IconCompatParcelizer.ComponentActivity, then the
                // message is fetched through owner's string provider.
                ECPrivateKey.IconCompatParcelizer.ComponentActivity((Throwable) error);
                String message = (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{ResetBackupPasswordUseCase.getStringProvider(owner),
                        2131821236}, 1812604092, -1812604091, 2131821236);
                // The error becomes a Failure carrying that message and is not thrown further.
                result = new ResetPasswordResult.Failure(message);
                return result;
            } catch (Throwable undeclared) {
                // Any other throwable is rethrown unchanged through sneakyThrow, so checked ones
                // pass without a throws clause.
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Decodes an obfuscated string through reflectively loaded helper methods.
         */
        private static void decryptString(int key, char[] encrypted, Object[] out) throws Throwable {
            int i = 2 % 2;
            // DecodeState carries the key and the current index. Neither pass increments
            // state.index itself, so each loop depends on the reflected method cached under
            // -1958031278 to advance it.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encrypted.length;
            // The first pass stores one long per input char; the second pass turns each long into
            // a char.
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // When the first pass reaches the end, the index is reset to 0 for the second
                    // pass.
                    if (state.index >= encrypted.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encrypted.length) {
                                // The string is delivered through out[0] because the method
                                // returns nothing.
                                out[0] = new String(chars);
                                return;
                            }
                            int step = decryptCounterA + 79;
                            decryptCounterB = step % 128;
                            if (step % 2 == 0) {
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // Methods are cached in ReflectionCache.methods under integer
                                    // keys, so loading the class, building the name and calling
                                    // getMethod happen only when the cache has no entry.
                                    Object method = ReflectionCache.methods.get(-1958031278);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.loadClass(66 - TextUtils.indexOf("", ""),
                                                (char) (KeyEvent.getDeadChar(0, 0) + 13553), Color.blue(0) + 1486);
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(zero, same, (byte) same, nameOut);
                                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-1958031278, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break;
                                }
                                throw null;
                            }
                            // Each stored long is narrowed to its low 16 bits as a char, then the
                            // state is advanced through the same cached method.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1958031278);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(65 - TextUtils.indexOf("", '0', 0),
                                            (char) (TextUtils.indexOf("", "", 0) + 13553),
                                            1485 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, same, (byte) same, nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1958031278, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                        }
                    } else {
                        int step = decryptCounterB + 39;
                        decryptCounterA = step % 128;
                        if (step % 2 != 0) {
                            int position = state.index;
                            char symbol = encrypted[state.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) symbol;
                                Object method = ReflectionCache.methods.get(2013164371);
                                if (method == null) {
                                    int classIndex = TextUtils.getOffsetAfter("", 0) + 11;
                                    char classKey = (char) (556 - TextUtils.lastIndexOf("", '0'));
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                            1106 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, one, (byte) (one - 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(2013164371, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            decoded[position] = longValue | (decryptKey | 0x7ad442bc6964d400L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1958031278);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(65
                                            - ImageFormat.getBitsPerPixel(0),
                                            (char) (13553 - ExpandableListView.getPackedPositionType(0L)),
                                            TextUtils.getCapsMode("", 0, 0) + 1486);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, same, (byte) same, nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1958031278, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // Per-character step of the first pass: the method cached under 2013164371
                        // takes the char code and the state twice and returns a long.
                        int position = state.index;
                        char symbol = encrypted[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) symbol;
                            Object method = ReflectionCache.methods.get(2013164371);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 11,
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 557),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 1105);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, one, (byte) (one - 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(2013164371, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        // The long is XORed with decryptKey ^ a fixed constant before it is
                        // stored, so the same mask applies at every position.
                        decoded[position] = longValue ^ (decryptKey ^ 0x7ad442bc6964d400L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1958031278);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 66,
                                        (char) (TextUtils.indexOf("", "") + 13553),
                                        1485 - TextUtils.indexOf("", '0', 0));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, same, (byte) same, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1958031278, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                }
                // Method.invoke wraps an exception from the called method in
                // InvocationTargetException, so the cause is rethrown when present and the caught
                // throwable otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        }

        /**
         * Creates a fresh block through create and runs it once with buildSessionDataFrom.INSTANCE
         * as the starting outcome; the scope argument is not stored anywhere.
         */
        private Object runWith(getFailInfoValue scope, NumberedEnum<? super ResetPasswordResult> continuation) {
            int i = 2 % 2;
            int step = flowCounterB + 99;
            flowCounterA = step % 128;
            int parity = step % 2;
            ResetPasswordBlock block = (ResetPasswordBlock) (Object) create(scope, continuation);
            Object outcome;
            if (parity != 0) {
                outcome = block.invokeSuspend(buildSessionDataFrom.INSTANCE);
                int unused = 81 / 0;
            } else {
                outcome = block.invokeSuspend(buildSessionDataFrom.INSTANCE);
            }
            return outcome;
        }

        /**
         * Called with a scope and a continuation; it casts both and delegates to runWith,
         * returning its outcome, which may be the suspension marker.
         */
        @Override
        public final Object invoke(Object scope, Object continuation) {
            int i = 2 % 2;
            int step = flowCounterA + 71;
            flowCounterB = step % 128;
            int parity = step % 2;
            Object outcome = runWith((getFailInfoValue) scope, (NumberedEnum) continuation);
            int next = flowCounterB + 119;
            flowCounterA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return outcome;
        }

        /**
         * Each call builds a new block for the same use case with the given completion, starting
         * at label 0, so one run never continues another run's state; value is not used.
         */
        @Override
        public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> completion) {
            int i = 2 % 2;
            NumberedEnum created = (NumberedEnum) new ResetPasswordBlock(useCase,
                    (NumberedEnum) completion);
            int step = flowCounterA + 21;
            flowCounterB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return created;
        }

        /**
         * Passes 2 and the completion to ProtobufEncoderBuilder and keeps the use case; state
         * starts at 0.
         */
        ResetPasswordBlock(ResetBackupPasswordUseCase useCase, NumberedEnum<? super ResetPasswordBlock> completion) {
            super(2, (NumberedEnum) completion);
            this.useCase = useCase;
        }

        /**
         * Builds the name of a reflectively called helper method.
         */
        private static void decodeMethodName(int count, int offset, short start, Object[] out) {
            // The output length is count * 3 + 1, so a count of 0 gives a single byte.
            int length = count * 3 + 1;
            int index = start * 2 + 4;
            // The first byte is offset * 53 + 65, narrowed to a byte when it is written.
            int value = offset * 53 + 65;
            byte[] source = nameBytes;
            byte[] bytes = new byte[length];
            int position;
            if (source == null) {
                int previous = index;
                index++;
                value = -value + previous;
                position = 0;
            } else {
                position = 0;
            }
            // Each step writes the current value and then subtracts the next table byte. The loop
            // stops once length bytes are written, before reading a delta it does not need.
            while (true) {
                int next = position + 1;
                bytes[position] = (byte) value;
                if (next == length) {
                    // The String(byte[], int) constructor with high byte 0 makes each char from
                    // one byte, placed in its low eight bits.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = source[index];
                index++;
                value = -delta + value;
                position = next;
            }
        }

        /**
         * The cast to T is unchecked and erased, so the throwable is thrown as it is. Callers
         * write throw sneakyThrow(e) to end a method that must otherwise return a value.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
