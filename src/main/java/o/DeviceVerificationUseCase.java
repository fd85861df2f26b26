/*
 * Runs a device verification as a resumable step and, on one kind of success, records the subject
 * and forwards the returned client device. process is a state machine keyed by
 * ProcessContinuation.label. State 0 calls the builder's verify, state 1 handles its outcome, and
 * state 2 finishes after the sender. Each suspending call saves what the next state needs into the
 * continuation and returns the suspension marker. invokeSuspend later sets the label's high bit
 * and re-enters process. decodeString builds the text of an error message with a block cipher
 * whose round function and key mapping are static methods found by reflection and cached in
 * ReflectionCache.methods.
 */
package o;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationResponseV2Dto;

public final class DeviceVerificationUseCase implements getX509Certificates {
    private static final byte[] encodedNames = {};
    private static final int encodedShift;
    /**
     * decodeCounter and decodeMirror are updated modulo 128 inside decodeString, and their parity
     * chooses between the two round branches there.
     */
    private static int decodeCounter;
    private static int decodeMirror;
    /**
     * flowCounter and flowMirror are updated modulo 128 at each state of process, and their parity
     * picks branches there.
     */
    private static int flowCounter;
    private static int flowMirror;
    /**
     * decodeString reads the round keys from this array after mapping them. It must be non-null
     * and hold at least 18 words, because indices 0 to 17 are read; null fails with a
     * NullPointerException when its length is taken.
     */
    private static int[] cipherKey;

    /**
     * builder runs the verification, update receives the subject's expanded format after a
     * setHasDecor outcome, and sender handles a non-null client device.
     */
    private final CertificateConfirmationContentBuilder builder;
    private final localSetThread sender;
    private final setThisUpdate update;

    static {
        encodedShift = 9;
        decodeCounter = 0;
        decodeMirror = 1;
        flowCounter = 0;
        flowMirror = 1;
        cipherKey = new int[]{};
    }

    public DeviceVerificationUseCase(CertificateConfirmationContentBuilder builder, setThisUpdate update,
            localSetThread sender) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(builder, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sender, "");
        this.builder = builder;
        this.update = update;
        this.sender = sender;
    }

    // Resumable coroutine body: verifies the device and hands a returned client device to the sender.
    public final Object process(CertificateStatus subject, String str, copyHashTable identity,
            NumberedEnum<? super X509ExtensionUtils> completion) {
        try {
            int i = 2 % 2;
            ProcessContinuation continuation;
            // Reuses the caller's continuation only when invokeSuspend has flagged it, that is,
            // when this is a resumption rather than a fresh nested call.
            created: {
                if (completion instanceof ProcessContinuation) {
                    int reuseTick = flowMirror + 87;
                    flowCounter = reuseTick % 128;
                    int reuseParity = reuseTick % 2;
                    continuation = (ProcessContinuation) completion;
                    if ((continuation.label & 0x80000000) != 0) {
                        // Adding MIN_VALUE clears the flag by wrapping. For example, 0x80000001
                        // plus MIN_VALUE overflows to 1, which leaves the plain state number.
                        continuation.label += Integer.MIN_VALUE;
                        break created;
                    }
                }
                // A new continuation wraps the caller's completion, so a later resumption comes
                // back here through invokeSuspend.
                continuation = new ProcessContinuation(this, (NumberedEnum) completion);
                int createTick = flowCounter + 43;
                flowMirror = createTick % 128;
                int createParity = createTick % 2;
            }
            // result is the value delivered on resumption, or null on a fresh call.
            Object result = continuation.result;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int label = continuation.label;
            resumed: {
                Object saved;
                DeviceVerificationUseCase useCase;
                // Labels 1 and 2 resume after the verify and sender calls; any other non-zero
                // label is invalid.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            int stateTick = flowMirror + 67;
                            flowCounter = stateTick % 128;
                            int stateParity = stateTick % 2;
                            // In state 2, savedObject holds the verification outcome stored before
                            // the sender was called.
                            saved = continuation.savedObject;
                            // A failure wrapper delivered on resumption carries the exception
                            // thrown by the suspended call, and it is rethrown here.
                            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                int failureTick = flowCounter + 17;
                                flowMirror = failureTick % 128;
                                if (failureTick % 2 == 0) {
                                    Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                            }
                            // The sender's own result is dropped, so the method returns the
                            // verification outcome.
                            result = saved;
                            break resumed;
                        }
                        // An unknown label ends with an IllegalStateException whose message is
                        // built by decodeString.
                        int messageLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 47;
                        int[] encoded = {};
                        Object[] decoded = new Object[1];
                        decodeString(messageLength, encoded, decoded);
                        String message = ((String) decoded[0]).intern();
                        throw new IllegalStateException(message);
                    }
                    // State 1 restores the subject and use case saved before verify suspended,
                    // because the arguments of a resumed call are null.
                    subject = (CertificateStatus) continuation.savedSubject;
                    useCase = (DeviceVerificationUseCase) continuation.savedObject;
                    if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        int failureTick = flowCounter + 109;
                        flowMirror = failureTick % 128;
                        if (failureTick % 2 == 0) {
                            Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                    }
                    int stateTick = flowMirror + 21;
                    flowCounter = stateTick % 128;
                    int stateParity = stateTick % 2;
                } else {
                    // On a fresh call, a failure result is rethrown before any work is done.
                    if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                    }
                    CertificateConfirmationContentBuilder builder = this.builder;
                    String identityValue = identity.ComponentActivity();
                    // The state is saved and the label set to 1 before verify runs. If verify
                    // suspends, this frame is gone and the resumption must land in state 1 with
                    // the subject available.
                    continuation.savedObject = this;
                    continuation.savedSubject = subject;
                    continuation.label = 1;
                    result = builder.verify(subject, str, identityValue, continuation);
                    // Suspension returns the marker at once; the rest runs when invokeSuspend
                    // re-enters with the verify result.
                    if (result == suspended) {
                        return suspended;
                    }
                    useCase = this;
                }
                // Outcomes other than setHasDecor skip the update and the sender and are returned
                // as they are.
                X509ExtensionUtils outcome = (X509ExtensionUtils) result;
                if (outcome instanceof X509ExtensionUtils.setHasDecor) {
                    Object[] args = new Object[2];
                    // args[0] is the update object and args[1] is the subject's expanded format,
                    // and both go to dispatchSubmit along with two constants and the update's
                    // identity hash.
                    setThisUpdate update = (setThisUpdate) (args[0] = useCase.update);
                    args[1] = subject.setExpandedFormat();
                    setThisUpdate.dispatchSubmit(args, -1020786084, 1020786084, System.identityHashCode(update));
                    DeviceVerificationResponseV2Dto clientDevice = ((X509ExtensionUtils.setHasDecor) outcome).write()
                            .getClientDevice();
                    // A null client device skips the sender, so the outcome is returned without a
                    // second suspension.
                    if (clientDevice != null) {
                        localSetThread sender = useCase.sender;
                        // The outcome is kept as savedObject so state 2 can return it.
                        // savedSubject is cleared because nothing after the sender needs it.
                        continuation.savedObject = result;
                        continuation.savedSubject = null;
                        continuation.label = 2;
                        if (sender.handleResponse(clientDevice, continuation) == suspended) {
                            int suspendTick = flowMirror + 21;
                            flowCounter = suspendTick % 128;
                            if (suspendTick % 2 != 0) {
                                throw null;
                            }
                            return suspended;
                        }
                        // The sender finished without suspending, so the verification outcome
                        // flows straight to the return.
                        saved = result;
                        result = saved;
                    }
                }
            }
            int exitTick = flowCounter + 121;
            flowMirror = exitTick % 128;
            if (exitTick % 2 == 0) {
                throw null;
            }
            return result;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally. The throw only satisfies the compiler, and the
            // original exception, checked or not, reaches the caller unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from pairs of int words with a 16-round Feistel scheme keyed by cipherKey.
    private static void decodeString(int length, int[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            // content holds the two cipher halves and the block position, and it is passed to the
            // reflected round function.
            CipherState content = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] key = cipherKey;
            Throwable error;
            failed: {
                // Each key word is replaced by the result of a static int-to-int method found by
                // reflection. Only the mapped array's length is used afterwards, as keyLength.
                if (key != null) {
                    int count = key.length;
                    int[] mapped = new int[count];
                    for (int index = 0; index < count; index++) {
                        int word = key[index];
                        int value;
                        try {
                            Object[] args = {word};
                            // The Method is looked up once and stored in ReflectionCache.methods
                            // under a fixed int key, so later words and later calls skip the class
                            // and name lookup.
                            Object method = ReflectionCache.methods.get(909368066);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29;
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.classFor(nameLength,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 44326),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 515);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(909368066, method);
                            }
                            // invoke with a null target requires a static method, and the boxed
                            // Integer is unboxed here.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failure from the reflective lookup or call leaves the mapping and
                            // is rethrown after the failed block.
                            error = thrown;
                            break failed;
                        }
                        mapped[index] = value;
                    }
                    int mapTick = decodeCounter + 71;
                    decodeMirror = mapTick % 128;
                    int mapParity = mapTick % 2;
                    key = mapped;
                }
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                // The round keys are the cipherKey words mapped again by the same method and
                // copied into roundKeys. The copy covers keyLength entries, which matches because
                // both come from the same array.
                int[] source = cipherKey;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] mappedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int word = source[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methods.get(909368066);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.classFor(29
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (44326 - TextUtils.getTrimmedLength("")),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 515);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(909368066, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mappedSource[index] = value;
                    }
                    source = mappedSource;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                content.position = 0;
                rounds: while (true) {
                    if (content.position < encoded.length) {
                        block[0] = (char) (encoded[content.position] >> 16);
                        block[1] = (char) encoded[content.position];
                        block[2] = (char) (encoded[content.position + 1] >> 16);
                        block[3] = (char) encoded[content.position + 1];
                        content.left = (block[0] << 16) + block[1];
                        content.right = (block[2] << 16) + block[3];
                        CipherState.updateKeys(roundKeys);
                        int blockTick = decodeCounter + 57;
                        decodeMirror = blockTick % 128;
                        int blockParity = blockTick % 2;
                        int round = 0;
                        while (round < 16) {
                            int roundTick = decodeMirror + 81;
                            decodeCounter = roundTick % 128;
                            if (roundTick % 2 != 0) {
                                // One Feistel round: the left half is XORed with the round key and
                                // mixed, and the reflected function combines that with content to
                                // give the new right half while the old right half becomes the
                                // left.
                                content.left ^= roundKeys[round];
                                int mixed = CipherState.mix(content.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = content;
                                    args[2] = content;
                                    args[1] = mixed;
                                    args[0] = content;
                                    Object method = ReflectionCache.methods.get(-1961950781);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.classFor(TextUtils.indexOf("", '0', 0) + 36,
                                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 6517),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1769);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second - 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methods.put(-1961950781, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break rounds;
                                }
                                content.left = content.right;
                                content.right = value;
                                round += 70;
                                continue;
                            }
                            content.left ^= roundKeys[round];
                            int mixed = CipherState.mix(content.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = content;
                                args[2] = content;
                                args[1] = mixed;
                                args[0] = content;
                                Object method = ReflectionCache.methods.get(-1961950781);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.classFor(36
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (6518 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            1769 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1961950781, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            content.left = content.right;
                            content.right = value;
                            round++;
                        }
                        // After the rounds, the last swap is undone and the halves are XORed with
                        // round keys 16 and 17, which is why at least 18 keys are needed.
                        int swap = content.left;
                        content.left = content.right;
                        content.right = swap;
                        content.right ^= roundKeys[16];
                        content.left ^= roundKeys[17];
                        int left = content.left;
                        int right = content.right;
                        // An unsigned shift takes the high 16 bits so that negative halves split
                        // the same way as positive ones.
                        block[0] = (char) (content.left >>> 16);
                        block[1] = (char) content.left;
                        block[2] = (char) (content.right >>> 16);
                        block[3] = (char) content.right;
                        CipherState.updateKeys(roundKeys);
                        // Block n fills chars from position*2 to position*2+3, so each pair of
                        // input words becomes four output chars.
                        chars[content.position * 2] = block[0];
                        chars[content.position * 2 + 1] = block[1];
                        chars[content.position * 2 + 2] = block[2];
                        chars[content.position * 2 + 3] = block[3];
                        try {
                            // The method never changes content.position, so moving to the next
                            // block depends on this reflected call on content.
                            Object[] args = {content, content};
                            Object method = ReflectionCache.methods.get(1508766353);
                            if (method == null) {
                                int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 54;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.classFor(nameLength,
                                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        KeyEvent.keyCodeFromString("") + 273))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1508766353, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Characters past length are dropped, which removes padding in the last block.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Method.invoke wraps exceptions thrown by the called method in
            // InvocationTargetException, so the cause is rethrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a short method name from encodedNames.
    private static void decodeName(byte lengthSeed, byte valueSeed, byte indexSeed, Object[] out) {
        byte[] table = encodedNames;
        // The seeds set the starting table index, the first byte value and the output length 1 - 4
        // * lengthSeed. Every call in this class passes lengthSeed 0, so the output is one byte,
        // last is 0, and the loop returns after its first write without reading the table.
        int index = indexSeed * 3 + 4;
        int value = valueSeed * 4 + 117;
        int scaled = lengthSeed * 4;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        // With no table, the first value is negated and offset by last, and the index moves on by
        // one.
        if (table == null) {
            value = -value + last;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor puts 0 into the high byte of each char, so each byte
                // becomes one char read as unsigned.
                out[0] = new String(decoded, 0);
                return;
            }
            // Each later byte is the previous value minus the next table entry.
            value = -table[index] + value;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call sites T is inferred as RuntimeException, and the cast is erased, so the
        // original throwable propagates unchanged and needs no throws clause.
        throw (T) thrown;
    }

    /**
     * Carries process's state across suspensions: label is the state number, with the high bit
     * marking a resumption; savedObject and savedSubject hold what the next state needs; result
     * holds the value delivered on resumption.
     */
    private static final class ProcessContinuation extends getLength {
        private static int resumeCounter;
        private static int resumeMirror = 1;
        private final DeviceVerificationUseCase outer;
        Object savedObject;
        Object result;
        int label;
        Object savedSubject;

        ProcessContinuation(DeviceVerificationUseCase outer, NumberedEnum completion) {
            super(completion);
            this.outer = outer;
        }

        @Override
        public final Object invokeSuspend(Object outcome) {
            int i = 2 % 2;
            int previous = resumeCounter;
            int sum = ((previous | 0x21) << 1) - (previous ^ 0x21);
            int mirrored = sum % 128;
            resumeMirror = mirrored;
            int parity = sum % 2;
            result = outcome;
            int label = this.label;
            if (parity == 0) {
                int trap = 70 / 0;
            }
            int next = (mirrored ^ 0x21) + ((mirrored & 0x21) << 1);
            resumeCounter = next % 128;
            DeviceVerificationUseCase useCase;
            if (next % 2 != 0) {
                // This expression always sets the high bit. For label 1 it gives 0x80000001, and a
                // label that already has the bit keeps it. process then sees the flag and reuses
                // this continuation.
                this.label = label & 0x80000000 | label ^ 0x80000000;
                useCase = outer;
                int trap = 14 / 0;
            } else {
                this.label = label & 0x80000000 | label ^ 0x80000000;
                useCase = outer;
            }
            mirrored += 121;
            resumeCounter = mirrored % 128;
            int check = mirrored % 2;
            // The null arguments are not read, because a resumed call restores what it needs from
            // this continuation.
            Object value = useCase.process(null, null, null, (NumberedEnum) this);
            int current = resumeCounter;
            int last = ((current | 0x25) << 1) - (current ^ 0x25);
            resumeMirror = last % 128;
            if (last % 2 == 0) {
                int trap = 87 / 0;
            }
            return value;
        }
    }
}
