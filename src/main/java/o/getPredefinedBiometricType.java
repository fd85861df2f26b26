/*
 * Turns an activation check into one PersonalData state through a suspending, continuation-driven
 * method. execute can first run the nested ExtensionTask on a dispatcher from failInfoValue, which
 * calls the token fetcher's fetchToken. It then asks surname and then nameDistinguisher which of
 * three suspending sources to await: outputBlockSize's ComponentActivity, a static
 * getOutputBlockSize call, or keyPair given keyAgreeRecipient's string. It maps the
 * BufferedBlockCipher outcome to a PersonalData variant. ExecuteContinuation carries label, owner
 * and result across suspensions so execute re-enters at the right step. decryptMessage and the
 * decodeMethodName helpers build message text and method names at runtime, and methods loaded by
 * reflection are cached in a shared map keyed by int.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;
import ua.calvazo.kropyva.activation.common.token.TokenResponseDto;

public final class getPredefinedBiometricType {
    /**
     * Deltas read by the outer decodeMethodName: after the first byte, each further byte adds
     * nameTable[index] to the previous value, with index starting at 3 - second * 4.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * Step counters shared by every instance; each update keeps only the sum modulo 128, so from
     * their start values of 0 and 1 they stay within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Key material for decryptMessage: each entry is first mapped through a reflectively loaded
     * int-to-int method, and the rounds read subkeys 0 to 17, so decryption needs at least 18
     * entries here.
     */
    private static int[] messageKey;
    /**
     * Used only on the last branch of execute, where its IconCompatParcelizer call gets the string
     * from keyAgreeRecipient plus the continuation, and resumes at label 4.
     */
    private final AsymmetricCipherKeyPair keyPair;
    /**
     * Reached on two branches: its own ComponentActivity call when surname's check is true (label
     * 2), or as the first argument of the static getOutputBlockSize.RemoteActionCompatParcelizer
     * call (label 3).
     */
    private final getOutputBlockSize outputBlockSize;
    /**
     * First gate in execute: when its RemoteActionCompatParcelizer() returns true,
     * nameDistinguisher and keyPair are not consulted.
     */
    private final getSurname surname;
    /**
     * Second gate, read only when surname's check is false: true selects the label 3 call, false
     * the keyPair call.
     */
    private final getNameDistinguisher nameDistinguisher;
    /**
     * Read only through getExtension, so the nested ExtensionTask can reach fetchToken through its
     * owner reference.
     */
    private final app.ActivationTokenFetcher extension;
    /**
     * Supplies, through C_(), the dispatcher that execute hands to getOtherInfo.read together with
     * the refresh task.
     */
    private final getFailInfoValue failInfoValue;
    /**
     * Supplies the string that execute passes to keyPair; it is read just before that call, not at
     * resume.
     */
    private final JceKeyAgreeRecipient keyAgreeRecipient;

    static {
        nameSeed = 204;
        decodeCounter = 0;
        decodeParity = 1;
        branchCounter = 0;
        branchSeed = 1;
        messageKey = new int[]{};
    }

    /**
     * Each of the seven arguments is first handed to
     * AutoValue_InstallationTokenResult.IconCompatParcelizer with an empty string; all of those
     * calls come before the first field assignment, so if one throws, no field has been set.
     */
    public getPredefinedBiometricType(AsymmetricCipherKeyPair keyPair, getOutputBlockSize outputBlockSize,
            getSurname surname, getNameDistinguisher nameDistinguisher, app.ActivationTokenFetcher extension,
            getFailInfoValue failInfoValue, JceKeyAgreeRecipient keyAgreeRecipient) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(keyPair, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(outputBlockSize, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(surname, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(nameDistinguisher, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(extension, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(failInfoValue, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(keyAgreeRecipient, "");
        this.keyPair = keyPair;
        this.outputBlockSize = outputBlockSize;
        this.surname = surname;
        this.nameDistinguisher = nameDistinguisher;
        this.extension = extension;
        this.failInfoValue = failInfoValue;
        this.keyAgreeRecipient = keyAgreeRecipient;
    }

    /**
     * Static accessor for the private extension field, used by the nested ExtensionTask through
     * its owner. The counter updates run before the field read, so a null argument still advances
     * branchCounter before the NullPointerException.
     */
    public static final app.ActivationTokenFetcher getExtension(getPredefinedBiometricType useCase) {
        int ignored = 2 % 2;
        int step = branchSeed + 115;
        int seed = branchCounter = step % 128;
        int parity = step % 2;
        app.ActivationTokenFetcher extension = useCase.extension;
        int next = seed + 57;
        branchSeed = next % 128;
        int nextParity = next % 2;
        return extension;
    }

    // Continuation that keeps the state of execute between suspensions.
    private final class ExecuteContinuation extends getLength {
        /**
         * Step counters of this class alone, shared by every continuation instance and separate
         * from the outer class's counters.
         */
        private static int stepSeed = 1;
        private static int stepCounter;
        /**
         * Suspension point that execute resumes at, 1 to 4; invokeSuspend sets bit 31 so execute
         * can tell a resume from a fresh call.
         */
        int label;
        /**
         * Instance saved before the refresh suspension (label 1) and read back when execute
         * resumes there; the other branches store null.
         */
        Object owner;
        /**
         * Value or failure wrapper delivered on resume; execute reads it at entry.
         */
        Object result;

        ExecuteContinuation(NumberedEnum completion) {
            super(completion);
        }

        /**
         * Resume entry: stores the delivered result, marks label with bit 31 and calls execute
         * again with this continuation, so execute reuses the stored label and result instead of
         * starting over.
         */
        @Override
        public final Object invokeSuspend(Object result) {
            int ignored = 2 % 2;
            int step = stepSeed + 99;
            int seed = step % 128;
            stepCounter = seed;
            int parity = step % 2;
            this.result = result;
            int current = label;
            // (a & b) + (a | b) equals a + b, so next is seed + 35; for seed 10, next is 45,
            // stepSeed becomes 45 and flag is 1.
            int next = (seed & 0x23) + (seed | 0x23);
            stepSeed = next % 128;
            int flag = next % 2;
            // (c & m) | (c ^ m) equals c | m, so this sets bit 31 and keeps the low bits: label 2
            // becomes 0x80000002, and execute then adds Integer.MIN_VALUE, which wraps it back to
            // 2.
            label = current & 0x80000000 | current ^ 0x80000000;
            // execute reads refresh only when label is 0, so on a resume from labels 1 to 4 the
            // value derived from flag does not change the path taken.
            Object value = getPredefinedBiometricType.this.execute(flag == 0, (NumberedEnum) this);
            int after = stepCounter + 43;
            stepSeed = after % 128;
            int afterParity = after % 2;
            return value;
        }
    }

    /**
     * Returns either COROUTINE_SUSPENDED or the PersonalData for the activation outcome. Label 0
     * starts the work, label 1 resumes after the refresh task, and labels 2, 3 and 4 resume after
     * one of the three source calls; each source result is a BufferedBlockCipher mapped to
     * PersonalData at the end. Any throwable, checked or not, leaves unchanged through
     * sneakyThrow.
     */
    public final Object execute(boolean refresh, NumberedEnum<? super PersonalData> completion) {
        try {
            int ignored = 2 % 2;
            ExecuteContinuation continuation;
            // A completion counts as resumable only when it is an ExecuteContinuation with bit 31
            // of its label set, which invokeSuspend does; any other completion, including the
            // caller's own, gets a fresh ExecuteContinuation with label 0 and a null result.
            if (completion instanceof ExecuteContinuation
                    && ((continuation = (ExecuteContinuation) completion).label & 0x80000000) != 0) {
                // Adding Integer.MIN_VALUE overflows and clears bit 31: 0x80000003 plus 0x80000000
                // gives 3.
                continuation.label += Integer.MIN_VALUE;
            } else {
                continuation = new ExecuteContinuation((NumberedEnum) completion);
            }
            // Null on a fresh call; on a resume, the value that was delivered to invokeSuspend.
            Object result = continuation.result;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int label = continuation.label;
            BufferedBlockCipher outcome;
            resume: {
                getPredefinedBiometricType useCase;
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                int step = branchSeed + 53;
                                int seed = step % 128;
                                branchCounter = seed;
                                // Labels 0 to 3 are handled by the checks above, so the label == 2
                                // arm is false; the block runs only when step is even and label is
                                // 4, the state stored before the keyPair call.
                                if (step % 2 != 0 ? label == 2 : label == 4) {
                                    // A SettingsJsonConstants.RemoteActionCompatParcelizer result
                                    // carries a Throwable in its field; rethrowing it makes the
                                    // awaited call's failure surface from execute. The same check
                                    // guards every resume point below.
                                    if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                        seed += 119;
                                        branchSeed = seed % 128;
                                        if (seed % 2 == 0) {
                                            Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                            throw null;
                                        }
                                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                    }
                                    // Successful resume from the keyPair call: go straight to the
                                    // mapping.
                                    outcome = (BufferedBlockCipher) result;
                                    break resume;
                                }
                                // Any other label ends here with an IllegalStateException whose
                                // text decryptMessage builds at runtime; MeasureSpec.getMode(0) is
                                // 0, so 47 characters are requested.
                                int length = 47 - View.MeasureSpec.getMode(0);
                                int[] encrypted = {};
                                Object[] message = new Object[1];
                                decryptMessage(length, encrypted, message);
                                String text = ((String) message[0]).intern();
                                throw new IllegalStateException(text);
                            }
                            // Label 3: resume after the static getOutputBlockSize call.
                            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                            }
                            outcome = (BufferedBlockCipher) result;
                            break resume;
                        }
                        // Label 2: resume after outputBlockSize.ComponentActivity.
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            int step = branchSeed + 9;
                            branchCounter = step % 128;
                            int parity = step % 2;
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                        outcome = (BufferedBlockCipher) result;
                        break resume;
                    }
                    // Label 1: the refresh task finished after a suspension, so recover the
                    // instance saved in owner and go on to choose a source.
                    useCase = (getPredefinedBiometricType) continuation.owner;
                    if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                    }
                } else {
                    // Label 0: first entry, with no earlier suspension.
                    if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                    }
                    // With refresh false the token task is skipped and execute goes straight to
                    // choosing a source.
                    if (refresh) {
                        annotationType dispatcher = failInfoValue.C_();
                        // Token refresh step run on the dispatcher, with a single suspension point
                        // that calls the extension's fetchToken and returns its result. create
                        // builds a fresh copy bound to the same owner, and invoke runs such a copy
                        // through start.
                        final class ExtensionTask extends ProtobufEncoderBuilder implements getFormattedDate {
                            private static final byte[] methodNameTable = {};
                            private static final int methodNameSeed;
                            private static int decodeCounter;
                            private static int decodeParity;
                            private static int stepCounter;
                            private static int stepSeed;
                            private static int charKey;
                            /**
                             * 0 before the fetch and 1 while fetchToken is pending; any other
                             * value makes invokeSuspend throw.
                             */
                            private int label;
                            /**
                             * Instance whose extension is fetched; create passes it on to every
                             * new copy.
                             */
                            private getPredefinedBiometricType owner;

                            static {
                                methodNameSeed = 115;
                                decodeCounter = 0;
                                decodeParity = 1;
                                stepCounter = 0;
                                stepSeed = 1;
                                // Second argument of the per-character reflective call in
                                // decodeMessage, the same for every character.
                                charKey = 1685825619;
                            }

                            /**
                             * Label 0 fetches the token, label 1 returns the delivered value, and
                             * any other label throws IllegalStateException.
                             */
                            @Override
                            public final Object invokeSuspend(Object result) {
                                try {
                                    int ignored = 2 % 2;
                                    AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                                    int current = this.label;
                                    if (current != 0) {
                                        int step = stepCounter + 13;
                                        int seed = step % 128;
                                        stepSeed = seed;
                                        // Both arms of the parity test compare current with 1, so
                                        // any label other than 0 and 1 reaches the exception
                                        // whatever step is.
                                        if (step % 2 == 0 ? current != 1 : current != 1) {
                                            int length = TextUtils.getCapsMode("", 0, 0) + 47;
                                            char[] encrypted = {};
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int rotation = (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 20;
                                            int offset = TextUtils.getTrimmedLength("") + 247;
                                            Object[] message = new Object[1];
                                            decodeMessage(length, encrypted, true, rotation, offset, message);
                                            String text = ((String) message[0]).intern();
                                            throw new IllegalStateException(text);
                                        }
                                        // Resumed with a failure wrapper: rethrow the fetch's
                                        // throwable.
                                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                            seed += 117;
                                            stepCounter = seed % 128;
                                            if (seed % 2 != 0) {
                                                Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                throw null;
                                            }
                                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                        }
                                    } else {
                                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                        }
                                        // Label is set to 1 before fetchToken runs so that, if it
                                        // suspends, the next invokeSuspend returns the delivered
                                        // result instead of fetching again.
                                        app.ActivationTokenFetcher extension = getPredefinedBiometricType.getExtension(owner);
                                        NumberedEnum<Object> taskContinuation = (NumberedEnum) this;
                                        this.label = 1;
                                        result = NumberedEnum.resultFromKotlin(extension.fetchToken(NumberedEnum.asContinuation(taskContinuation)));
                                        // The fetch suspended: pass the marker up so the caller
                                        // stops until this task is resumed.
                                        if (result == suspended) {
                                            return suspended;
                                        }
                                    }
                                    // Reached with an immediate fetch result or with the value
                                    // delivered on the label 1 resume.
                                    return result;
                                } catch (Throwable thrown) {
                                    // Rethrows unchanged, so checked exceptions from the fetch
                                    // keep their own type.
                                    throw sneakyThrow(thrown);
                                }
                            }

                            /**
                             * Builds a string of length characters. Each encrypted char plus
                             * offset goes, with charKey, through a reflectively loaded (int, int)
                             * method, whose returned char is kept. The result is then rotated left
                             * by rotation and, when reverse is true, reversed. A failed reflective
                             * call ends the decode and throws its cause when one exists, otherwise
                             * the throwable itself.
                             */
                            private static void decodeMessage(int length, char[] encrypted, boolean reverse,
                                    int rotation, int offset, Object[] out) throws Throwable {
                                int ignored = 2 % 2;
                                AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1 state = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1();
                                char[] chars = new char[length];
                                state.IconCompatParcelizer = 0;
                                Throwable error;
                                decode: while (true) {
                                    // The shown loop body never increments
                                    // state.IconCompatParcelizer; only the reflective call with
                                    // state twice at the end of each pass can move it toward
                                    // length.
                                    if (state.IconCompatParcelizer >= length) {
                                        // Left rotation: result[i] equals copy[(i + rotation) %
                                        // length], so "abcde" with rotation 2 becomes "cdeab".
                                        // rotation must not exceed length or the array copies go
                                        // out of bounds.
                                        if (rotation > 0) {
                                            state.RemoteActionCompatParcelizer = rotation;
                                            char[] copy = new char[length];
                                            System.arraycopy(chars, 0, copy, 0, length);
                                            System.arraycopy(copy, 0, chars, length - state.RemoteActionCompatParcelizer,
                                                    state.RemoteActionCompatParcelizer);
                                            System.arraycopy(copy, state.RemoteActionCompatParcelizer, chars, 0,
                                                    length - state.RemoteActionCompatParcelizer);
                                        }
                                        // Reversal follows rotation, so the final character at i
                                        // is the rotated character at length - 1 - i.
                                        if (reverse) {
                                            int step = decodeParity + 29;
                                            decodeCounter = step % 128;
                                            int parity = step % 2;
                                            char[] reversed = new char[length];
                                            state.IconCompatParcelizer = 0;
                                            while (state.IconCompatParcelizer < length) {
                                                reversed[state.IconCompatParcelizer] = chars[length
                                                        - state.IconCompatParcelizer - 1];
                                                try {
                                                    Object[] arguments = {state, state};
                                                    // Methods are cached in the shared map under an int
                                                    // key. On a miss the class comes from
                                                    // setRolloutAssignments.write and the method is
                                                    // resolved by the name decodeMethodName produces,
                                                    // then stored so later passes reuse it. Key
                                                    // 1661948210 is shared with the lookup in the main
                                                    // loop.
                                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1661948210);
                                                    if (method == null) {
                                                        Class type = (Class) setRolloutAssignments.write(Color.red(0) + 13,
                                                                (char) (58653 - android.os.Process.getGidForName("")),
                                                                (android.os.Process.myPid() >> 22) + 737);
                                                        byte zero = (byte) 0;
                                                        byte same = (byte) zero;
                                                        Object[] name = new Object[1];
                                                        decodeMethodName(zero, same, (byte) (same - 1), name);
                                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                                        setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method);
                                                    }
                                                    ((Method) method).invoke(null, arguments);
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break decode;
                                                }
                                            }
                                            int next = decodeParity + 51;
                                            decodeCounter = next % 128;
                                            int nextParity = next % 2;
                                            chars = reversed;
                                        }
                                        out[0] = new String(chars);
                                        return;
                                    }
                                    int step = decodeParity + 83;
                                    decodeCounter = step % 128;
                                    int parity = step % 2;
                                    state.write = encrypted[state.IconCompatParcelizer];
                                    // offset is added as an int and then narrowed to char, so the
                                    // sum wraps modulo 65536 before the keyed call sees it.
                                    chars[state.IconCompatParcelizer] = (char) (offset + state.write);
                                    int position = state.IconCompatParcelizer;
                                    char current = chars[position];
                                    int key = charKey;
                                    char charValue;
                                    try {
                                        Object[] arguments = new Object[2];
                                        arguments[1] = key;
                                        arguments[0] = (int) current;
                                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-115482497);
                                        if (method == null) {
                                            Class type = (Class) setRolloutAssignments.write((ViewConfiguration.getKeyRepeatDelay()
                                                    >> 16) + 33, (char) TextUtils.indexOf("", "", 0),
                                                    TextUtils.getOffsetBefore("", 0) + 1128);
                                            byte zero = (byte) 0;
                                            byte one = (byte) (zero + 1);
                                            Object[] name = new Object[1];
                                            decodeMethodName(zero, one, (byte) -one, name);
                                            method = type.getMethod((String) name[0], int.class, int.class);
                                            setRolloutAssignments.setGroupDividerEnabled.put(-115482497, method);
                                        }
                                        // A non-Character result fails the cast inside the try and
                                        // ends the decode like any other failure.
                                        charValue = (Character) ((Method) method).invoke(null, arguments);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break;
                                    }
                                    chars[position] = charValue;
                                    try {
                                        Object[] arguments = {state, state};
                                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(1661948210);
                                        if (method == null) {
                                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                            Class type = (Class) setRolloutAssignments.write((currentThreadTimeMillis
                                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 12,
                                                    (char) (TextUtils.indexOf("", '0') + 58655),
                                                    737 - (KeyEvent.getMaxKeyCode() >> 16));
                                            byte zero = (byte) 0;
                                            byte same = (byte) zero;
                                            Object[] name = new Object[1];
                                            decodeMethodName(zero, same, (byte) (same - 1), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method);
                                        }
                                        ((Method) method).invoke(null, arguments);
                                        continue;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                    }
                                    break;
                                }
                                // Method.invoke wraps exceptions thrown by the called method in
                                // InvocationTargetException, so throwing the cause reports the
                                // underlying error.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }

                            /**
                             * Builds a fresh task through create and runs its first step with
                             * buildSessionDataFrom.INSTANCE as the initial result; create does not
                             * read value, so only completion matters here.
                             */
                            private Object start(getFailInfoValue value,
                                    NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder<TokenResponseDto, ErrorResponseDto>> completion) {
                                int ignored = 2 % 2;
                                int step = stepSeed + 77;
                                stepCounter = step % 128;
                                int parity = step % 2;
                                ExtensionTask task = (ExtensionTask) (Object) create(value, completion);
                                buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
                                if (parity != 0) {
                                    task.invokeSuspend(unit);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                Object outcome = task.invokeSuspend(unit);
                                int next = stepCounter + 35;
                                stepSeed = next % 128;
                                if (next % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                return outcome;
                            }

                            /**
                             * Untyped entry point: casts both arguments and delegates to start, so
                             * each invocation runs on a new task, not on this one.
                             */
                            @Override
                            public final Object invoke(Object value, Object completion) {
                                int ignored = 2 % 2;
                                int step = stepCounter + 11;
                                stepSeed = step % 128;
                                int parity = step % 2;
                                Object outcome = start((getFailInfoValue) value, (NumberedEnum) completion);
                                int next = stepSeed + 27;
                                stepCounter = next % 128;
                                int nextParity = next % 2;
                                return outcome;
                            }

                            /**
                             * Builds a copy bound to this task's owner and the given completion;
                             * value is not read.
                             */
                            @Override
                            public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> completion) {
                                int ignored = 2 % 2;
                                NumberedEnum task = (NumberedEnum) new ExtensionTask(owner,
                                        (NumberedEnum) completion);
                                int step = stepSeed + 47;
                                stepCounter = step % 128;
                                if (step % 2 != 0) {
                                    throw null;
                                }
                                return task;
                            }

                            /**
                             * owner is kept for getExtension; completion goes to the
                             * ProtobufEncoderBuilder base along with the 2.
                             */
                            ExtensionTask(getPredefinedBiometricType owner, NumberedEnum<? super ExtensionTask> completion) {
                                super(2, (NumberedEnum) completion);
                                this.owner = owner;
                            }

                            /**
                             * Builds a string of 1 - 2 * first bytes: the first byte is 116 - 2 *
                             * second, and each later byte adds methodNameTable at an index
                             * starting at offset + 5. Every call here passes first 0, so the array
                             * holds one byte, last is 0, and the loop returns after one store
                             * without reading the table.
                             */
                            private static void decodeMethodName(short first, short second, int offset, Object[] out) {
                                int index = offset + 4;
                                int doubled = first * 2;
                                byte[] table = methodNameTable;
                                int value = 116 - second * 2;
                                byte[] bytes = new byte[1 - doubled];
                                int last = 0 - doubled;
                                int position = -1;
                                if (table == null) {
                                    value = last + index;
                                    position = -1;
                                }
                                while (true) {
                                    position++;
                                    bytes[position] = (byte) value;
                                    if (position == last) {
                                        // The String(byte[], int) constructor uses 0 as the high
                                        // byte, so each byte b becomes the char b & 0xFF.
                                        out[0] = new String(bytes, 0);
                                        return;
                                    }
                                    index++;
                                    value += table[index];
                                }
                            }

                            /**
                             * The generic cast is erased at runtime, so the throwable leaves
                             * unwrapped while the RuntimeException return type lets callers write
                             * throw sneakyThrow(thrown).
                             */
                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }
                        // The task gets this instance as owner and no completion; owner and label
                        // 1 are stored before the call so a suspension resumes at the label 1
                        // branch. If getOtherInfo.read returns anything but the marker, execute
                        // continues straight to choosing a source.
                        getFormattedDate task = (getFormattedDate) new ExtensionTask(this, null);
                        continuation.owner = this;
                        continuation.label = 1;
                        if (getOtherInfo.read(dispatcher, task, continuation) == suspended) {
                            return suspended;
                        }
                    }
                    useCase = this;
                }
                // Sources are chosen in fixed order: surname's check first (label 2), then
                // nameDistinguisher (label 3), otherwise keyPair (label 4). Each branch stores its
                // label before its call so a resume lands on the matching branch above.
                if (!useCase.surname.RemoteActionCompatParcelizer()) {
                    if (useCase.nameDistinguisher.read()) {
                        int step = branchSeed + 9;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        Object[] arguments = new Object[2];
                        getOutputBlockSize blockSize = (getOutputBlockSize) (arguments[0] = useCase.outputBlockSize);
                        // The resume branches for labels 2, 3 and 4 do not read owner, so the
                        // saved instance is cleared before the call.
                        continuation.owner = null;
                        continuation.label = 3;
                        arguments[1] = continuation;
                        // Arguments travel in an array, outputBlockSize first and the continuation
                        // second, with the identity hash of the same outputBlockSize passed
                        // alongside the two int constants.
                        result = getOutputBlockSize.RemoteActionCompatParcelizer(arguments, -1377292513, 1377292513,
                                System.identityHashCode(blockSize));
                        Object pending = (Object) result;
                        if (result == suspended) {
                            int next = branchSeed + 57;
                            branchCounter = next % 128;
                            int nextParity = next % 2;
                            return suspended;
                        }
                        outcome = (BufferedBlockCipher) result;
                    } else {
                        // keyAgreeRecipient is asked for its string at this step, before the
                        // suspending keyPair call.
                        AsymmetricCipherKeyPair pair = useCase.keyPair;
                        String recipientValue = useCase.keyAgreeRecipient.IconCompatParcelizer();
                        continuation.owner = null;
                        continuation.label = 4;
                        result = pair.IconCompatParcelizer(recipientValue, continuation);
                        if (result == suspended) {
                            return suspended;
                        }
                        outcome = (BufferedBlockCipher) result;
                    }
                } else {
                    getOutputBlockSize blockSize = useCase.outputBlockSize;
                    continuation.owner = null;
                    continuation.label = 2;
                    result = blockSize.ComponentActivity(continuation);
                    if (result == suspended) {
                        return suspended;
                    }
                    outcome = (BufferedBlockCipher) result;
                }
            }
            // Maps the outcome to PersonalData by testing, in order, six singleton variants and
            // one variant that carries a string; the first match wins.
            // RemoteActionCompatParcelizer becomes read,
            // AppCompatDelegateImplAutoNightModeManager1 becomes Keep, IconCompatParcelizer
            // becomes RemoteActionCompatParcelizer, write passes its read() string into
            // ComponentActivity, AppCompatActivity becomes setContentView, setHasDecor becomes
            // AppCompatActivity and ComponentActivity becomes write.
            PersonalData data;
            if (AutoValue_InstallationTokenResult.write(outcome,
                    BufferedBlockCipher.RemoteActionCompatParcelizer.INSTANCE)) {
                data = (PersonalData) PersonalData.read.INSTANCE;
            } else if (AutoValue_InstallationTokenResult.write(outcome,
                    BufferedBlockCipher.AppCompatDelegateImplAutoNightModeManager1.INSTANCE)) {
                int step = branchCounter + 79;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    PersonalData unused = (PersonalData) PersonalData.Keep.INSTANCE;
                    throw null;
                }
                data = (PersonalData) PersonalData.Keep.INSTANCE;
            } else if (AutoValue_InstallationTokenResult.write(outcome,
                    BufferedBlockCipher.IconCompatParcelizer.INSTANCE)) {
                int step = branchSeed + 9;
                branchCounter = step % 128;
                int parity = step % 2;
                data = (PersonalData) PersonalData.RemoteActionCompatParcelizer.INSTANCE;
            } else if (outcome instanceof BufferedBlockCipher.write) {
                String value = ((BufferedBlockCipher.write) outcome).read();
                data = (PersonalData) new PersonalData.ComponentActivity(value);
            } else if (AutoValue_InstallationTokenResult.write(outcome, BufferedBlockCipher.AppCompatActivity.INSTANCE)) {
                int step = branchCounter + 51;
                branchSeed = step % 128;
                int parity = step % 2;
                data = (PersonalData) PersonalData.setContentView.INSTANCE;
            } else if (AutoValue_InstallationTokenResult.write(outcome, BufferedBlockCipher.setHasDecor.INSTANCE)) {
                data = (PersonalData) PersonalData.AppCompatActivity.INSTANCE;
                int step = branchSeed + 75;
                branchCounter = step % 128;
                int parity = step % 2;
            } else {
                // An outcome matching none of the seven cases throws SettingsController1, so a new
                // BufferedBlockCipher variant needs its own branch above.
                if (!AutoValue_InstallationTokenResult.write(outcome, BufferedBlockCipher.ComponentActivity.INSTANCE)) {
                    throw new SettingsController1();
                }
                data = (PersonalData) PersonalData.write.INSTANCE;
            }
            return data;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decrypts pairs of ints as 64-bit blocks with a 16-round Feistel network keyed by 18 subkeys
     * derived from messageKey. Each pair yields four 16-bit chars, and only the first length chars
     * are kept, so length must not exceed twice encrypted.length.
     */
    private static void decryptMessage(int length, int[] encrypted, Object[] out) {
        try {
            int ignored = 2 % 2;
            setContent state = new setContent();
            char[] block = new char[4];
            char[] chars = new char[encrypted.length * 2];
            int[] key = messageKey;
            // Each key entry goes through the cached int-to-int method under key 909368066; the
            // converted array fixes keyLength, the number of subkeys.
            if (key != null) {
                int keySize = key.length;
                int[] decoded = new int[keySize];
                for (int index = 0; index < keySize; index++) {
                    int entry = key[index];
                    int intValue;
                    try {
                        Object[] arguments = {entry};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(909368066);
                        if (method == null) {
                            Class type = (Class) setRolloutAssignments.write(View.combineMeasuredStates(0, 0) + 29,
                                    (char) (44326 - Gravity.getAbsoluteGravity(0, 0)),
                                    515 - View.MeasureSpec.getSize(0));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, same, (byte) (same + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(909368066, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        // Unwraps InvocationTargetException so the converting method's own failure
                        // is thrown.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decoded[index] = intValue;
                }
                key = decoded;
            }
            int keyLength = key.length;
            int[] subkeys = new int[keyLength];
            int[] source = messageKey;
            // The same conversion runs again on messageKey; these converted values, copied into
            // subkeys, are what the rounds use.
            if (source != null) {
                int sourceSize = source.length;
                int[] decoded = new int[sourceSize];
                for (int index = 0; index < sourceSize; index++) {
                    int step = decodeCounter + 103;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    int entry = source[index];
                    int intValue;
                    try {
                        Object[] arguments = {entry};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(909368066);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) setRolloutAssignments.write(28
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 44327),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 515);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, same, (byte) (same + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(909368066, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decoded[index] = intValue;
                }
                source = decoded;
            }
            // Both arrays come from messageKey, so source has at least keyLength entries and the
            // copy fits.
            System.arraycopy(source, 0, subkeys, 0, keyLength);
            state.RemoteActionCompatParcelizer = 0;
            // Each pass reads encrypted[i] and encrypted[i + 1]; the shown code does not move i
            // itself and leaves that to the reflective call after each block.
            while (state.RemoteActionCompatParcelizer < encrypted.length) {
                block[0] = (char) (encrypted[state.RemoteActionCompatParcelizer] >> 16);
                block[1] = (char) encrypted[state.RemoteActionCompatParcelizer];
                block[2] = (char) (encrypted[state.RemoteActionCompatParcelizer + 1] >> 16);
                block[3] = (char) encrypted[state.RemoteActionCompatParcelizer + 1];
                // Splitting each int into high and low chars and rejoining them gives back the
                // same 32-bit value: 0x12345678 splits into 0x1234 and 0x5678 and rejoins as
                // 0x12345678.
                state.ComponentActivity = (block[0] << 16) + block[1];
                state.write = (block[2] << 16) + block[3];
                // setContent.ComponentActivity runs on subkeys before the rounds of each block and
                // again after them.
                setContent.ComponentActivity(subkeys);
                int step = decodeCounter + 125;
                decodeParity = step % 128;
                int parity = step % 2;
                int round = 0;
                while (true) {
                    Throwable error;
                    roundBlock: {
                        // Each round XORs the left half with subkeys[round], passes it through
                        // setContent.read and a cached four-argument method, then moves the old
                        // right half to the left and puts the method's result on the right.
                        if (round < 16) {
                            state.ComponentActivity ^= subkeys[round];
                            int mixed = setContent.read(state.ComponentActivity);
                            int intValue;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1961950781);
                                if (method == null) {
                                    float distance = PointF.length(0.0F, 0.0F);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) setRolloutAssignments.write(35
                                            - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                            (char) (6518 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 1769);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, same, (byte) same, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-1961950781, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break roundBlock;
                            }
                            state.ComponentActivity = state.write;
                            state.write = intValue;
                            round++;
                            continue;
                        }
                        // Undoes the last round's swap, then XORs the right half with subkeys[16]
                        // and the left half with subkeys[17].
                        int swap = state.ComponentActivity;
                        state.ComponentActivity = state.write;
                        state.write = swap;
                        state.write ^= subkeys[16];
                        state.ComponentActivity ^= subkeys[17];
                        int left = state.ComponentActivity;
                        int right = state.write;
                        // >>> shifts in zeros, so the high char comes out unaffected by the sign
                        // bit; chars i*2 to i*2+3 take the left half, then the right half.
                        block[0] = (char) (state.ComponentActivity >>> 16);
                        block[1] = (char) state.ComponentActivity;
                        block[2] = (char) (state.write >>> 16);
                        block[3] = (char) state.write;
                        setContent.ComponentActivity(subkeys);
                        chars[state.RemoteActionCompatParcelizer * 2] = block[0];
                        chars[state.RemoteActionCompatParcelizer * 2 + 1] = block[1];
                        chars[state.RemoteActionCompatParcelizer * 2 + 2] = block[2];
                        chars[state.RemoteActionCompatParcelizer * 2 + 3] = block[3];
                        try {
                            Object[] arguments = {state, state};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(1508766353);
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.write(102 - AndroidCharacter.getMirror('0'),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (android.os.Process.myPid() >> 22) + 273))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1508766353, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // A failed reflective call in a round or in the index step ends here, throwing
                    // its cause when present, otherwise the throwable itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Chars past length are dropped.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - 4 * first bytes: the first byte is 121 - 4 * third, and each later
     * byte adds nameTable[index] with index starting at 3 - 4 * second. Every call here passes
     * first 0, so one byte is stored and the loop returns without reading the table.
     */
    private static void decodeMethodName(int first, short second, byte third, Object[] out) {
        byte[] table = nameTable;
        int scaled = first * 4;
        int value = 121 - third * 4;
        int index = 3 - second * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            int next = index;
            next++;
            position = 0;
            value = index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = delta + value;
        }
    }

    /**
     * The generic cast is erased at runtime, so checked throwables leave unwrapped while callers
     * can still write throw sneakyThrow(thrown).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
