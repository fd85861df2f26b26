/*
 * Saves, loads and clears one BackUpDto through a storage collaborator. On save, the DTO is
 * serialized by dataSource, passed through Base64Helper.dispatch, transformed with a
 * caller-supplied key and handed to transform.save. On load, the stored bytes are transformed with
 * the same key, decoded by Base64Helper, turned into text in the default charset and deserialized.
 * Every public method takes a NumberedEnum continuation and returns either its result or the
 * COROUTINE_SUSPENDED marker, and the keyed load resumes through ReadContinuation. The static
 * counters are shared by all instances and change on each call, and decodeString builds the error
 * and log messages from charTable and charKey.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.FileNotFoundException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;

import ua.calvazo.kropyva.activation.hemp.device.verification.data.local.dto.BackUpDto;

/**
 * Stores a {@link BackUpDto} in {@link BackUpStorage} as a serialized, key-transformed byte payload
 * and reads it back. The serializer is the tree's JSON converter ({@link setCurrentProcessDetails}).
 */
public final class BackUpDataStore {
    /**
     * Byte table that decodeMethodName walks by index to build reflective method names. It is read
     * only when the requested name is longer than one byte.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Set to 9 in the static block, and decodeString masks it with 7. For example, 9 & 7 gives the
     * seed 1, and the derived value seed - 1 gives 0.
     */
    private static final int methodNameSeed;
    /**
     * decodeCounterA and decodeCounterB are mixed with constants modulo 128 inside decodeString.
     * Their parity only chooses between branches.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * counterA and counterB are shared by every instance and updated modulo 128 on each public
     * call. For example, counterA 0 plus 5 stores 5 in counterB at the start of the save method.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Source characters for decodeString. When the table is non-null, each entry is remapped
     * through a reflective call before it is indexed.
     */
    private static char[] charTable;
    /**
     * Passed through a reflective int-to-int method in decodeString. The result is subtracted from
     * every decoded character.
     */
    private static int charKey;
    /**
     * Selects the char[] input path of decodeString when byteInput is false.
     */
    private static boolean read;
    /**
     * When true, decodeString reads its byte[] argument. The static block sets it to true, so the
     * byte path is taken first.
     */
    private static boolean byteInput;
    /**
     * Serializer used with read(dto) on save and deserialize(text, BackUpDto.class) on load.
     */
    private final setCurrentProcessDetails dataSource;
    /**
     * Storage backend that provides save, load and clear. The write method also reaches it through
     * BackUpStorage.dispatch.
     */
    private final BackUpStorage transform;

    static {
        methodNameSeed = 9;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        charTable = new char[]{};
        charKey = 1670885094;
        read = true;
        byteInput = true;
    }

    public BackUpDataStore(setCurrentProcessDetails dataSource, BackUpStorage transform) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(dataSource, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(transform, "");
        this.dataSource = dataSource;
        this.transform = transform;
    }

    /**
     * Despite its name, this overload writes. It serializes the DTO, transforms the bytes with key
     * and saves them. It returns VoidResult.INSTANCE when the save completes at once, or the
     * suspension marker when it does not.
     */
    public final Object read(BackUpDto dto, String key, NumberedEnum<? super VoidResult> continuation) {
        int zero = 2 % 2;
        int step = counterA + 5;
        counterB = step % 128;
        int parity = step % 2;
        Object[] args = new Object[1];
        // The serialized form is placed in args[0] and checked by the helper call, so
        // Base64Helper.dispatch receives it in its argument array.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(args[0] = dataSource.read(dto));
        // The last argument changes with the clock on each call. The result is cast straight to
        // byte[] for the keyed transform.
        byte[] serialized = (byte[]) Base64Helper.dispatch(args, 1686963053, -1686963052,
                (int) System.currentTimeMillis());
        CryptoServicePurpose purpose = CryptoServicePurpose.INSTANCE;
        // Key-dependent transform. The load path undoes it with
        // CryptoServicePurpose.RemoteActionCompatParcelizer, so the same key must be given to both
        // calls.
        byte[] payload = CryptoServicePurpose.ComponentActivity(serialized, key);
        Object saved = transform.save(payload, continuation);
        // A suspended save must reach the caller unchanged, so that the continuation is resumed
        // once storage finishes.
        if (saved == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            return saved;
        }
        VoidResult result = VoidResult.INSTANCE;
        int next = counterA + 107;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Loads the saved DTO for key. Any failure, including missing data, is logged with a decoded
     * message and null is returned. Only the failure objects rethrown from the load result and an
     * unknown resume label escape to the caller.
     */
    public final Object read(String key, NumberedEnum<? super BackUpDto> continuation) {
        try {
            int zero = 2 % 2;
            int step = counterB + 59;
            int counter = step % 128;
            counterA = counter;
            int parity = step % 2;
            BackUpDto dto = null;
            ReadContinuation frame;
            // The create block decides whether the incoming continuation is a frame to reuse or a
            // caller continuation that needs a new ReadContinuation wrapped around it.
            resume: {
                create: {
                    if (parity != 0) {
                        boolean resumed = continuation instanceof ReadContinuation;
                        int crash = 47 / 0;
                        if (!resumed) {
                            break create;
                        }
                    } else if (!(continuation instanceof ReadContinuation)) {
                        break create;
                    }
                    counter += 51;
                    counterB = counter % 128;
                    if (counter % 2 == 0) {
                        int pendingLabel = ((ReadContinuation) continuation).label;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    frame = (ReadContinuation) continuation;
                    // The high bit marks a re-entry from invokeSuspend. A frame without it gets a
                    // fresh wrapper, so that another pending call's state is not reused.
                    if ((frame.label & 0x80000000) != 0) {
                        int next = counterA + 47;
                        counterB = next % 128;
                        int nextParity = next % 2;
                        // Adding Integer.MIN_VALUE clears the flag by overflow. For example,
                        // 0x80000001 plus 0x80000000 wraps to 1, the label saved before
                        // suspension.
                        frame.label += Integer.MIN_VALUE;
                        break resume;
                    }
                }
                // A fresh frame starts with label 0, so the code below begins a new load.
                frame = new ReadContinuation(this, (NumberedEnum) continuation);
            }
            // On re-entry, frame.read holds the outcome that invokeSuspend received from the
            // suspended load.
            Object result = frame.read;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            // Label 0 means a first entry. Label 1 means resuming after storage.load suspended.
            // Any other value ends in an IllegalStateException.
            int label = frame.label;
            FileNotFoundException missing;
            failed: {
                Throwable error;
                caught: {
                    BackUpDataStore store;
                    decode: {
                        if (label != 0) {
                            int resumeStep = counterB + 27;
                            int resumeCounter = resumeStep % 128;
                            counterA = resumeCounter;
                            // Both arms of the condition test label == 1, so the counter parity
                            // does not change which branch runs.
                            if (resumeStep % 2 != 0 ? label == 1 : label == 1) {
                                resumeCounter += 89;
                                counterB = resumeCounter % 128;
                                int resumeParity = resumeCounter % 2;
                                // The key and store are restored from the frame, because
                                // invokeSuspend re-enters with a null key.
                                key = (String) frame.savedKey;
                                store = (BackUpDataStore) frame.write;
                                try {
                                    if (false) {
                                        throw (FileNotFoundException) null;
                                    }
                                    // A resumed outcome is either the loaded bytes or a failure
                                    // wrapper whose stored throwable is rethrown. Bytes go on to
                                    // the decode step.
                                    if (!(result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer)) {
                                        break decode;
                                    }
                                } catch (FileNotFoundException e) {
                                    missing = e;
                                    break failed;
                                } catch (Throwable e) {
                                    error = e;
                                    break caught;
                                }
                                int failureStep = counterB + 107;
                                counterA = failureStep % 128;
                                int failureParity = failureStep % 2;
                                try {
                                    if (failureParity != 0) {
                                        Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                        throw null;
                                    }
                                    // Rethrowing here skips the logging catches below, so a failed
                                    // load reaches the caller through sneakyThrow instead of
                                    // becoming null.
                                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                } catch (FileNotFoundException e) {
                                    missing = e;
                                    break failed;
                                } catch (Throwable e) {
                                    error = e;
                                    break caught;
                                }
                            }
                            // Offset 127 - Color.alpha(0) evaluates to 127.
                            byte[] encoded = {};
                            int offset = 127 - Color.alpha(0);
                            Object[] out = new Object[1];
                            decodeString(encoded, null, offset, null, out);
                            String message = ((String) out[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        // On a first entry, a failure wrapper passed in as the resume value is
                        // rethrown before any load starts.
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            int failureStep = counterA + 37;
                            counterB = failureStep % 128;
                            if (failureStep % 2 == 0) {
                                Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                int crash = 28 / 0;
                                throw failure;
                            }
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                        try {
                            if (false) {
                                throw (FileNotFoundException) null;
                            }
                            BackUpStorage storage = this.transform;
                            // The store, the key and label 1 are saved before load is called. If
                            // load suspends, re-entry then resumes at the label-1 branch with the
                            // same key.
                            frame.write = this;
                            frame.savedKey = key;
                            frame.label = 1;
                            result = storage.load(frame);
                            if (result == suspended) {
                                return suspended;
                            }
                            // A load that completes at once falls through to decoding, with this
                            // instance as the store.
                            store = this;
                        } catch (FileNotFoundException e) {
                            missing = e;
                            break failed;
                        } catch (Throwable e) {
                            error = e;
                            break caught;
                        }
                    }
                    try {
                        byte[] stored = (byte[]) result;
                        // A null result means nothing is stored. The Exception thrown below is
                        // caught by the Throwable handler, logged, and null is returned.
                        if (stored != null) {
                            CryptoServicePurpose purpose = CryptoServicePurpose.INSTANCE;
                            // The steps run in reverse order of the save path: first the keyed
                            // transform of the stored bytes with key, then
                            // Base64Helper.decodeBytes on its result.
                            byte[] plain = Base64Helper.decodeBytes((byte[]) CryptoServicePurpose.RemoteActionCompatParcelizer(new Object[]{stored,
                                    key}, -257329792, 257329792, (int) System.currentTimeMillis()));
                            Charset charset = app.CharsetConstants.DEFAULT_CHARSET;
                            String text = new String(plain, charset);
                            // store is this instance on a direct completion, or the instance
                            // restored from the frame after a resume.
                            return (BackUpDto) store.dataSource.deserialize(text, BackUpDto.class);
                        }
                        byte[] encoded = {};
                        // getOffsetBefore("", 0) returns 0, so the offset is 127.
                        int offset = TextUtils.getOffsetBefore("", 0) + 127;
                        Object[] out = new Object[1];
                        decodeString(encoded, null, offset, null, out);
                        String message = ((String) out[0]).intern();
                        throw new Exception(message);
                    } catch (FileNotFoundException e) {
                        missing = e;
                        break failed;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Handles every throwable except FileNotFoundException from the load and decode
                // steps. It logs the error and returns dto, which is still null.
                ECPrivateKey.read logger = ECPrivateKey.IconCompatParcelizer;
                byte[] encoded = {};
                // lastIndexOf on an empty string returns -1, so the offset is 127.
                int offset = TextUtils.lastIndexOf("", '0', 0) + 128;
                Object[] out = new Object[1];
                decodeString(encoded, null, offset, null, out);
                logger.ComponentActivity(error, ((String) out[0]).intern());
                return dto;
            }
            // The FileNotFoundException path is logged the same way and also returns null.
            ECPrivateKey.read logger = ECPrivateKey.IconCompatParcelizer;
            Throwable error = missing;
            byte[] encoded = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume() returns 1.0, so the sign term is 1 and the offset is 127.
            int offset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] out = new Object[1];
            decodeString(encoded, null, offset, null, out);
            logger.ComponentActivity(error, ((String) out[0]).intern());
            return dto;
        } catch (Throwable thrown) {
            // Rethrows anything thrown above as it is, without wrapping, including checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls BackUpStorage.dispatch with the storage and the continuation. It returns the
     * suspension marker as it is, or VoidResult.INSTANCE once the call completes.
     */
    public final Object write(NumberedEnum<? super VoidResult> continuation) {
        int zero = 2 % 2;
        int step = counterA + 51;
        counterB = step % 128;
        if (step % 2 != 0) {
            Object[] args = new Object[2];
            BackUpStorage storage = (BackUpStorage) (args[0] = transform);
            args[1] = continuation;
            // The storage's identity hash is the last argument, so it depends on which storage
            // object this store holds.
            Object outcome = BackUpStorage.dispatch(args, 534746062, -534746062, System.identityHashCode(storage));
            if (outcome == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                int next = counterA + 119;
                counterB = next % 128;
                int parity = next % 2;
                return outcome;
            }
            return VoidResult.INSTANCE;
        }
        Object[] args = new Object[2];
        BackUpStorage storage = (BackUpStorage) (args[0] = transform);
        args[1] = continuation;
        Object outcome = BackUpStorage.dispatch(args, 534746062, -534746062,
                System.identityHashCode(storage));
        AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Clears the stored backup through transform.clear. It returns the marker when clearing
     * suspends and VoidResult.INSTANCE otherwise.
     */
    public final Object process(NumberedEnum<? super VoidResult> continuation) {
        int zero = 2 % 2;
        int step = counterB + 85;
        counterA = step % 128;
        if (step % 2 != 0) {
            transform.clear(continuation);
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            throw null;
        }
        // The outcome must be checked against the marker before VoidResult is returned. Otherwise
        // a suspended clear would look finished to the caller.
        Object outcome = transform.clear(continuation);
        if (outcome == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            return outcome;
        }
        VoidResult result = VoidResult.INSTANCE;
        int next = counterA + 67;
        counterB = next % 128;
        int parity = next % 2;
        return result;
    }

    /** Continuation state of {@link #read(String, NumberedEnum)}. */
    private static final class ReadContinuation extends getLength {
        /**
         * These counters belong to the nested class and are separate from the outer class's
         * counterA and counterB.
         */
        private static int counterA;
        private static int counterB = 1;
        /**
         * The store to re-enter when the suspended load resumes.
         */
        private final BackUpDataStore store;
        /**
         * Holds the load key across suspension, because re-entry passes a null key.
         */
        Object savedKey;
        /**
         * Resume state. It is 0 or 1, and the high bit is set while re-entry is pending.
         */
        int label;
        /**
         * Outcome delivered by invokeSuspend, which read inspects on re-entry.
         */
        Object read;
        /**
         * Holds the store that read restores on resume.
         */
        Object write;

        ReadContinuation(BackUpDataStore store, NumberedEnum completion) {
            super(completion);
            this.store = store;
        }

        /**
         * Records the resumed outcome, sets the high bit of label and calls read again with a null
         * key and this frame. read then recognises the frame and continues at the saved label.
         */
        @Override
        public final Object invokeSuspend(Object outcome) {
            int zero = 2 % 2;
            int counter = counterB;
            int step = counter + 31;
            counterA = step % 128;
            int parity = step % 2;
            read = outcome;
            int currentLabel = label;
            int next = counter + 95;
            int nextCounter = next % 128;
            counterA = nextCounter;
            if (next % 2 != 0) {
                label = currentLabel | 0x80000000;
                NumberedEnum<Object> self = (NumberedEnum) this;
                ((Object) null).hashCode();
                throw null;
            }
            // This expression always sets the high bit and keeps the low bits. For example, label
            // 1 gives 0 | 0x80000001, which is 0x80000001.
            label = currentLabel & 0x80000000 | currentLabel ^ 0x80000000;
            BackUpDataStore target = store;
            NumberedEnum<Object> self = (NumberedEnum) this;
            nextCounter += 95;
            counterB = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                target.read(null, self);
                throw null;
            }
            return target.read(null, self);
        }
    }

    /** Rebuilds a string from index data through the character table and reflective helpers. */
    private static void decodeString(byte[] bytes, int[] ints, int offset, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            // state.read holds the input length and state.index the current position. Both are
            // shared with the reflective step method.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // If charTable is set, a remapped copy is built character by character. Each
                // character goes through a cached reflective int-to-char method.
                if (table != null) {
                    int counter = decodeCounterA;
                    int step = counter + 23;
                    decodeCounterB = step % 128;
                    int length;
                    char[] mapped;
                    int index;
                    if (step % 2 == 0) {
                        length = table.length;
                        mapped = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        index = 0;
                    }
                    counter += 57;
                    decodeCounterB = counter % 128;
                    int parity = counter % 2;
                    for (; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Methods are cached in ReflectionCache.methods under fixed ids, so
                            // each lookup and name decode happens only once per id.
                            Object method = ReflectionCache.methods.get(1954892665);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.write((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 34, (char) Gravity.getAbsoluteGravity(0, 0), 1421 - Color.red(0));
                                // With methodNameSeed 9, the seed is 1 and seedLess is 0. The name
                                // therefore has one byte and the byte table is not read.
                                byte seed = (byte) (methodNameSeed & 7);
                                byte seedLess = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedLess, (byte) seedLess, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1954892665, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The key value is computed once per call and subtracted from every output
                // character.
                int key = charKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(-1514363222);
                    if (method == null) {
                        int classId = TextUtils.getCapsMode("", 0, 0) + 38;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.write(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                1280 - TextUtils.indexOf("", '0'));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1514363222, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A reflective call wraps the callee's exception, so the cause is rethrown
                    // when there is one, and the wrapper itself otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On the byte path the input is read from the end. For three input bytes,
                // decoded[0] comes from bytes[2], plus offset, looked up in the table, minus
                // keyValue.
                if (byteInput) {
                    int step = decodeCounterA + 79;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    state.read = bytes.length;
                    char[] decoded = new char[state.read];
                    state.index = 0;
                    while (state.index < state.read) {
                        decoded[state.index] = (char) (table[bytes[state.read - 1 - state.index]
                                + offset] - keyValue);
                        try {
                            // The loop never increments state.index itself, so progress depends on
                            // this reflective call advancing the shared state.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(972623944);
                            if (method == null) {
                                int classId = View.resolveSizeAndState(0, 0, 0) + 64;
                                char c = (char) TextUtils.indexOf("", "", 0);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.write(classId, c,
                                        3158
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(972623944, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The char path looks up table entries at each input char minus offset, again
                // reading the input from the last element to the first.
                if (read) {
                    state.read = chars.length;
                    char[] decoded = new char[state.read];
                    state.index = 0;
                    while (state.index < state.read) {
                        decoded[state.index] = (char) (table[chars[state.read - 1 - state.index]
                                - offset] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(972623944);
                            if (method == null) {
                                int classId = Color.blue(0) + 64;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.write(classId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 3157))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(972623944, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    String text = new String(decoded);
                    int step = decodeCounterA + 45;
                    decodeCounterB = step % 128;
                    if (step % 2 == 0) {
                        int crash = 87 / 0;
                        out[0] = text;
                        return;
                    }
                    out[0] = text;
                    return;
                }
                // The int[] path advances its index locally and makes no reflective step call.
                state.read = ints.length;
                char[] decoded = new char[state.read];
                state.index = 0;
                while (state.index < state.read) {
                    decoded[state.index] = (char) (table[ints[state.read - 1 - state.index] - offset]
                            - keyValue);
                    state.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Failures from the remap or step calls are unwrapped to their cause when one exists,
            // then rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Builds a reflective method name from the byte table. */
    private static void decodeMethodName(byte seed, int start, byte lengthSeed, Object[] out) {
        // Builds a name of 1 - 3 * lengthSeed bytes. The first byte is seed * 2 + 107, and each
        // later byte adds the next table entry to the running value.
        byte[] table = methodNameBytes;
        // The table position starts at 3 - 3 * start and moves forward one entry per byte written.
        int position = 3 - start * 3;
        int last = lengthSeed * 3;
        int value = seed * 2 + 107;
        // With lengthSeed 0, last is 0, so the array has one byte and end is 0.
        byte[] name = new byte[1 - last];
        int end = 0 - last;
        int index;
        // Without a table, the first value is taken from position + end instead of the seed.
        if (table == null) {
            index = 0;
            value = position + end;
        } else {
            index = 0;
        }
        // Each byte is stored before end is checked, so at least one byte is always written. A
        // one-byte name returns before the table is read.
        while (true) {
            name[index] = (byte) value;
            position++;
            if (index == end) {
                // This String constructor uses 0 as the high byte of each char, so each byte
                // becomes a character from 0 to 255.
                out[0] = new String(name, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception leaves the method without a
        // throws declaration. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
