/*
 * Runs a suspendable check that asks a signers source for a status and turns the answer into a
 * setSaltAndIterationCount outcome. RemoteActionCompatParcelizer is a resumable state machine. It
 * first runs a SignersRequest block through getOtherInfo.read, with a context taken from readStep.
 * Depending on the verifyCounterSignatureAttribute it gets back, it either returns at once or
 * calls writeStep and maps that createSecretKeyFactory response. ResultContinuation stores the
 * resume label, the last result and the owner between suspensions. Every caught failure ends in
 * one fallback that builds the outcome from text given by idProvider. The static decoding helpers
 * build the messages thrown for unknown resume labels.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class generateEncryptedBytes implements setPasswordConversionScheme {
    /**
     * Delta table for decryptBytes. After the first byte, each step of that loop reads one entry
     * from it.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int keySeed;
    /**
     * Counters used only by decryptChars. Each update is taken modulo 128, so they stay in 0..127,
     * and their parity chooses between loop branches.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Static counters shared by every instance and by IconCompatParcelizer, updated without
     * locking. Each write is reduced modulo 128, and the parity of the sum chooses which branch
     * runs.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Character table for decryptChars. Each entry is first mapped through a reflected helper, and
     * the mapped table is then read as a grid with rows of the decoded width.
     */
    private static char[] keyChars;
    /**
     * Passed through the same reflected helper as the table entries, giving the grid row width
     * used for every index computed in decryptChars.
     */
    private static char encodedWidth;
    /**
     * Called after the signers read reports ready. Its createSecretKeyFactory response decides the
     * final outcome.
     */
    private final getKeyDerivationAlgOID writeStep;
    /**
     * Supplies the context, via C_(), that the SignersRequest block runs in.
     */
    private final getFailInfoValue readStep;
    /**
     * Read only through the static accessor IconCompatParcelizer, which SignersRequest uses to
     * reach it.
     */
    private final addCounterSigners signers;
    /**
     * Passed, with a fixed numeric argument, to getOtherObjectTypeID.IconCompatParcelizer to get
     * the fallback message text.
     */
    private final getOtherObjectTypeID idProvider;

    static {
        keySeed = 205;
        decodeStateA = 0;
        decodeStateB = 1;
        stateA = 0;
        stateB = 1;
        keyChars = new char[]{};
        encodedWidth = '\u8628';
    }

    /**
     * All four collaborators are final and set once, so every run of the state machine on one
     * instance uses the same objects.
     */
    public generateEncryptedBytes(addCounterSigners signers, getKeyDerivationAlgOID writeStep, getFailInfoValue readStep, getOtherObjectTypeID idProvider) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(signers, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(writeStep, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(readStep, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(idProvider, "");
        this.signers = signers;
        this.writeStep = writeStep;
        this.readStep = readStep;
        this.idProvider = idProvider;
    }

    /**
     * Lets the inner SignersRequest read the private signers field of its owner. It returns the
     * field itself; the counter updates only choose a branch and do not change the value.
     */
    public static final addCounterSigners IconCompatParcelizer(generateEncryptedBytes instance) {
        int i = 2 % 2;
        int state = stateA;
        int next = state + 89;
        stateB = next % 128;
        int parity = next % 2;
        addCounterSigners result = instance.signers;
        if (parity == 0) {
            throw null;
        }
        state += 111;
        stateB = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Entry point and resume point in one. On the first call label is 0 and the method starts the
     * signers read. When a suspension resumes, ResultContinuation calls it again with itself, and
     * the stored resumeLabel picks where to continue. COROUTINE_SUSPENDED is returned whenever a
     * callee suspends.
     */
    @Override // o.setPasswordConversionScheme
    public final Object RemoteActionCompatParcelizer(NumberedEnum<? super setSaltAndIterationCount> completion) {
        // The outer catch hands any throwable, checked or not, to sneakyThrow, so it leaves this
        // method unchanged and unwrapped.
        try {
            int i = 2 % 2;
            ResultContinuation continuation;
            init: {
                // A caller's continuation is reused only when it is a ResultContinuation whose
                // sign bit is set, which invokeSuspend does before re-entering. Any other
                // completion, or one with the bit clear, gets a fresh ResultContinuation that
                // wraps it.
                if (completion instanceof ResultContinuation) {
                    int next = stateA + 1;
                    stateB = next % 128;
                    if (next % 2 == 0) {
                        int pendingLabel = ((ResultContinuation) completion).resumeLabel;
                        throw null;
                    }
                    continuation = (ResultContinuation) completion;
                    if ((continuation.resumeLabel & 0x80000000) != 0) {
                        int step = stateB + 41;
                        stateA = step % 128;
                        int stepParity = step % 2;
                        // Adding MIN_VALUE clears the sign bit through overflow. For example,
                        // 0x80000001 plus 0x80000000 wraps to 1, restoring the label saved before
                        // suspension.
                        continuation.resumeLabel += Integer.MIN_VALUE;
                        break init;
                    }
                }
                continuation = new ResultContinuation((NumberedEnum) completion);
            }
            // On resume, result holds what the callee produced. This can be a
            // SettingsJsonConstants.RemoteActionCompatParcelizer wrapper whose field carries a
            // thrown failure instead of a value.
            Object outcome = continuation.result;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int label = continuation.resumeLabel;
            generateEncryptedBytes failedOwner;
            Throwable error;
            failure: {
                generateEncryptedBytes owner;
                ownerFailure: {
                    resultFailure: {
                        readResult: {
                            // Resume dispatch. Label 1 continues after the signers read, label 2
                            // continues after the writeStep call, and any other nonzero label
                            // throws IllegalStateException.
                            if (label != 0) {
                                int state = stateB;
                                int next = state + 95;
                                stateA = next % 128;
                                if (next % 2 != 0 ? label != 1 : label != 1) {
                                    int next2 = state + 1;
                                    stateA = next2 % 128;
                                    int parity = next2 % 2;
                                    // Label 2 resumes after writeStep. The owner is restored from
                                    // the continuation, a wrapped failure is rethrown into the
                                    // fallback path, and otherwise the outcome goes on to the
                                    // response mapping at readResult.
                                    if (label == 2) {
                                        state += 119;
                                        stateA = state % 128;
                                        int parity2 = state % 2;
                                        failedOwner = (generateEncryptedBytes) continuation.owner;
                                        boolean failed;
                                        try {
                                            failed = outcome instanceof SettingsJsonConstants.RemoteActionCompatParcelizer;
                                        } catch (Throwable e) {
                                            error = e;
                                            break resultFailure;
                                        }
                                        if (failed) {
                                            int check = stateA + 97;
                                            stateB = check % 128;
                                            if (check % 2 == 0) {
                                                try {
                                                    Throwable cause = ((SettingsJsonConstants.RemoteActionCompatParcelizer) outcome).RemoteActionCompatParcelizer;
                                                    int crash = 9 / 0;
                                                    throw cause;
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break resultFailure;
                                                }
                                            }
                                            try {
                                                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) outcome).RemoteActionCompatParcelizer;
                                            } catch (Throwable e) {
                                                error = e;
                                                break resultFailure;
                                            }
                                        }
                                        break readResult;
                                    }
                                    // An unexpected label gets a message built by decryptChars
                                    // from an empty character array. The IllegalStateException
                                    // leaves through the outer catch rather than the fallback.
                                    char[] encoded = {};
                                    byte shift = (byte) (75 - ExpandableListView.getPackedPositionChild(0L));
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int length = 47 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                    Object[] decoded = new Object[1];
                                    decryptChars(encoded, shift, length, decoded);
                                    String message = ((String) decoded[0]).intern();
                                    throw new IllegalStateException(message);
                                }
                                // Label 1 resumes after the signers read. The owner is restored
                                // from the continuation, because a resumed call reaches this point
                                // with no local state.
                                owner = (generateEncryptedBytes) continuation.owner;
                                try {
                                    if (outcome instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) outcome).RemoteActionCompatParcelizer;
                                    }
                                } catch (Throwable e) {
                                    error = e;
                                    break ownerFailure;
                                }
                            } else {
                                // A failure wrapper on the first call is thrown directly, so it
                                // escapes through the outer catch instead of the fallback.
                                if (outcome instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) outcome).RemoteActionCompatParcelizer;
                                }
                                Object fetched;
                                try {
                                    annotationType context = readStep.C_();
                                    getFormattedDate block = new SignersRequest(this, null);
                                    // Owner and label are stored before the call, because if the
                                    // callee suspends, the only way back into this method is
                                    // through those two fields.
                                    continuation.owner = this;
                                    continuation.resumeLabel = 1;
                                    fetched = getOtherInfo.read(context, block, continuation);
                                } catch (Throwable e) {
                                    error = e;
                                    failedOwner = this;
                                    break failure;
                                }
                                outcome = fetched;
                                // If the read suspended, the marker is passed straight up. Control
                                // returns here later through ResultContinuation with label 1.
                                if (outcome == suspended) {
                                    return suspended;
                                }
                                owner = this;
                            }
                            verifyCounterSignatureAttribute attribute;
                            notReady: {
                                try {
                                    // The value from the signers read decides everything that
                                    // follows. A cast failure or any other throwable from this
                                    // block leads to the fallback outcome.
                                    attribute = (verifyCounterSignatureAttribute) outcome;
                                    // Only a value equal to
                                    // verifyCounterSignatureAttribute.read.INSTANCE goes on to
                                    // writeStep. Every other value is matched by type at notReady.
                                    if (!AutoValue_InstallationTokenResult.write(attribute, verifyCounterSignatureAttribute.read.INSTANCE)) {
                                        break notReady;
                                    }
                                } catch (Throwable e) {
                                    error = e;
                                    break ownerFailure;
                                }
                                int check = stateA + 59;
                                stateB = check % 128;
                                resumed: {
                                    // Both branches call writeStep.read and store the owner first.
                                    // The label saved for the resume differs between them (4 or
                                    // 2), chosen by counter parity.
                                    if (check % 2 == 0) {
                                        try {
                                            getKeyDerivationAlgOID step = owner.writeStep;
                                            continuation.owner = owner;
                                            continuation.resumeLabel = 4;
                                            outcome = step.read(continuation);
                                            if (outcome != suspended) {
                                                break resumed;
                                            }
                                        } catch (Throwable e) {
                                            error = e;
                                            break ownerFailure;
                                        }
                                    } else {
                                        try {
                                            getKeyDerivationAlgOID step = owner.writeStep;
                                            continuation.owner = owner;
                                            continuation.resumeLabel = 2;
                                            outcome = step.read(continuation);
                                            if (outcome != suspended) {
                                                break resumed;
                                            }
                                        } catch (Throwable e) {
                                            error = e;
                                            break ownerFailure;
                                        }
                                    }
                                    // The writeStep call suspended, so COROUTINE_SUSPENDED is
                                    // returned and the response is handled on resume.
                                    try {
                                        return suspended;
                                    } catch (Throwable e) {
                                        error = e;
                                        break ownerFailure;
                                    }
                                }
                                // writeStep answered without suspending. Its outcome goes straight
                                // to the response mapping, and the owner is kept as failedOwner in
                                // case that mapping fails.
                                failedOwner = owner;
                                break readResult;
                            }
                            // An IconCompatParcelizer attribute carries a message that is returned
                            // directly inside setSaltAndIterationCount.write.
                            if (attribute instanceof verifyCounterSignatureAttribute.IconCompatParcelizer) {
                                try {
                                    String message = ((verifyCounterSignatureAttribute.IconCompatParcelizer) attribute).ComponentActivity();
                                    return new setSaltAndIterationCount.write(message);
                                } catch (Throwable e) {
                                    error = e;
                                    break ownerFailure;
                                }
                            }
                            // For a write attribute, the string it holds is parsed with
                            // POPOSigningKeyInput. Which branch runs depends on counter parity.
                            if (attribute instanceof verifyCounterSignatureAttribute.write) {
                                int check = stateB + 33;
                                stateA = check % 128;
                                if (check % 2 == 0) {
                                    String value;
                                    try {
                                        value = ((verifyCounterSignatureAttribute.write) attribute).IconCompatParcelizer();
                                        AutoValue_InstallationTokenResult.IconCompatParcelizer(value);
                                        POPOSigningKeyInput.IconCompatParcelizer companion = POPOSigningKeyInput.Companion;
                                        // A parse that gives a non-null POPOSigningKeyInput whose
                                        // setExpandedFormat returns bytes makes the value count as
                                        // accepted.
                                        POPOSigningKeyInput input = POPOSigningKeyInput.IconCompatParcelizer.write(value);
                                        byte[] bytes;
                                        if (input != null) {
                                            bytes = input.setExpandedFormat();
                                        } else {
                                            bytes = null;
                                        }
                                        // Accepted values are returned as
                                        // setSaltAndIterationCount.RemoteActionCompatParcelizer
                                        // holding the original string, not the parsed bytes.
                                        if (bytes != null) {
                                            return new setSaltAndIterationCount.RemoteActionCompatParcelizer(value);
                                        }
                                    } catch (Throwable e) {
                                        error = e;
                                        break ownerFailure;
                                    }
                                    int check2 = stateA + 7;
                                    stateB = check2 % 128;
                                    if (check2 % 2 != 0) {
                                        try {
                                            setSaltAndIterationCount result;
                                            // A value that is not accepted is classified by
                                            // length. An empty string, for example, yields write
                                            // with the idProvider text, while any non-empty string
                                            // yields read.INSTANCE.
                                            if (((CharSequence) value).length() == 0) {
                                                String text = (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{owner.idProvider, 2131821236}, 1812604092, -1812604091, 2131821236);
                                                result = new setSaltAndIterationCount.write(text);
                                            } else {
                                                result = setSaltAndIterationCount.read.INSTANCE;
                                            }
                                            return result;
                                        } catch (Throwable e) {
                                            error = e;
                                            break ownerFailure;
                                        }
                                    }
                                    try {
                                        ((CharSequence) value).length();
                                        throw null;
                                    } catch (Throwable e) {
                                        error = e;
                                        break ownerFailure;
                                    }
                                }
                                try {
                                    String value = ((verifyCounterSignatureAttribute.write) attribute).IconCompatParcelizer();
                                    AutoValue_InstallationTokenResult.IconCompatParcelizer(value);
                                    POPOSigningKeyInput.IconCompatParcelizer companion = POPOSigningKeyInput.Companion;
                                    POPOSigningKeyInput.IconCompatParcelizer.write(value);
                                } catch (Throwable e) {
                                    error = e;
                                    break ownerFailure;
                                }
                                throw null;
                            }
                            // Any attribute type not matched above throws SettingsController1,
                            // which the catch sends to the fallback outcome.
                            try {
                                throw new SettingsController1();
                            } catch (Throwable e) {
                                error = e;
                                break ownerFailure;
                            }
                        }
                        // Maps the writeStep response. A cast failure here also leads to the
                        // fallback through resultFailure.
                        createSecretKeyFactory response;
                        try {
                            response = (createSecretKeyFactory) outcome;
                        } catch (Throwable e) {
                            error = e;
                            break resultFailure;
                        }
                        // A read response carries a message that is returned inside
                        // setSaltAndIterationCount.write.
                        if (response instanceof createSecretKeyFactory.read) {
                            try {
                                String message = ((createSecretKeyFactory.read) response).read();
                                return new setSaltAndIterationCount.write(message);
                            } catch (Throwable e) {
                                error = e;
                            }
                        } else {
                            try {
                                // Equality with the two singleton responses maps them to fixed
                                // outcomes: write.INSTANCE to
                                // AppCompatDelegateImplAutoNightModeManager1 and
                                // ComponentActivity.INSTANCE to ComponentActivity.
                                if (AutoValue_InstallationTokenResult.write(response, createSecretKeyFactory.write.INSTANCE)) {
                                    return setSaltAndIterationCount.AppCompatDelegateImplAutoNightModeManager1.INSTANCE;
                                }
                                if (AutoValue_InstallationTokenResult.write(response, createSecretKeyFactory.ComponentActivity.INSTANCE)) {
                                    return setSaltAndIterationCount.ComponentActivity.INSTANCE;
                                }
                            } catch (Throwable e) {
                                error = e;
                                break resultFailure;
                            }
                            // An IconCompatParcelizer response maps to the same
                            // AppCompatDelegateImplAutoNightModeManager1 outcome as the write
                            // singleton, on the branch that returns.
                            if (response instanceof createSecretKeyFactory.IconCompatParcelizer) {
                                int check = stateB + 103;
                                stateA = check % 128;
                                if (check % 2 != 0) {
                                    try {
                                        setSaltAndIterationCount result = setSaltAndIterationCount.AppCompatDelegateImplAutoNightModeManager1.INSTANCE;
                                    } catch (Throwable e) {
                                        error = e;
                                        break resultFailure;
                                    }
                                    throw null;
                                }
                                try {
                                    return setSaltAndIterationCount.AppCompatDelegateImplAutoNightModeManager1.INSTANCE;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            } else if (response instanceof createSecretKeyFactory.RemoteActionCompatParcelizer) {
                                // A RemoteActionCompatParcelizer response carries a message
                                // returned inside setSaltAndIterationCount.IconCompatParcelizer,
                                // which is a different outcome type from the read response.
                                try {
                                    String message = ((createSecretKeyFactory.RemoteActionCompatParcelizer) response).RemoteActionCompatParcelizer();
                                    return new setSaltAndIterationCount.IconCompatParcelizer(message);
                                } catch (Throwable e) {
                                    error = e;
                                }
                            } else {
                                // An unknown response type throws SettingsController1. Catches in
                                // this mapping that do not break fall to the end of resultFailure
                                // and then to the fallback.
                                try {
                                    throw new SettingsController1();
                                } catch (Throwable e) {
                                    error = e;
                                }
                            }
                        }
                    }
                    // Reached when resultFailure is broken or a mapping catch falls through. In
                    // both cases failedOwner was already set, either at label 2 or before
                    // readResult.
                    break failure;
                }
                // Failures after the owner was known set failedOwner here, so the fallback can
                // reach that instance's idProvider.
                failedOwner = owner;
            }
            // Single fallback for caught failures. The error is passed to
            // ECPrivateKey.IconCompatParcelizer.ComponentActivity, and the outcome is write with
            // the idProvider text, so callers get a value instead of an exception.
            ECPrivateKey.IconCompatParcelizer.ComponentActivity(error);
            String message = (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{failedOwner.idProvider, 2131821236}, 1812604092, -1812604091, 2131821236);
            return new setSaltAndIterationCount.write(message);
        } catch (Throwable undeclared) {
            // The generic cast in sneakyThrow rethrows checked throwables unchanged without
            // declaring them.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string; the key table and width are resolved through cached reflective helpers.
    private static void decryptChars(char[] encoded, byte shift, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // Holds the pair cursor (RemoteActionCompatParcelizer), the two current characters
            // (read, ComponentActivity) and the grid coordinates that the index arithmetic below
            // reads.
            setParameterKey key = new setParameterKey();
            char[] table = keyChars;
            Throwable error;
            failure: {
                // When a table exists, each entry is mapped through the cached reflected helper
                // into a new array. The static keyChars array is left as it is, and only the local
                // copy is used.
                if (table != null) {
                    int step = decodeStateA + 13;
                    decodeStateB = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    int index;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 0;
                    }
                    while (index < tableLength) {
                        int loopStep = decodeStateA + 23;
                        decodeStateB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char entry = table[index];
                            char mapped;
                            try {
                                Object[] args = {(int) entry};
                                // Reflected methods are cached by integer key in
                                // setRolloutAssignments.setGroupDividerEnabled. Lookup and
                                // getMethod happen only on a miss, and later calls reuse the
                                // stored Method.
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                                if (method == null) {
                                    method = ((Class) setRolloutAssignments.write(Color.red(0) + 15,
                                            (char) (26580 - TextUtils.getOffsetBefore("", 0)),
                                            TextUtils.getTrimmedLength("") + 327)).getMethod("", int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            decodedTable[index] = mapped;
                            index <<= 1;
                            continue;
                        }
                        char entry = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) entry};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.write(Gravity.getAbsoluteGravity(0, 0) + 15,
                                        (char) (26628 - AndroidCharacter.getMirror('0')),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 327)).getMethod("", int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        decodedTable[index] = mapped;
                        index++;
                    }
                    // From here on, table is the mapped copy, and all grid reads index into it.
                    table = decodedTable;
                }
                // The width is mapped through the same cached helper as the table entries. Every
                // row offset below is a multiple of it.
                char widthKey = encodedWidth;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                    if (method == null) {
                        method = ((Class) setRolloutAssignments.write(14 - MotionEvent.axisFromString(""),
                                (char) ((android.os.Process.myPid() >> 22) + 26580), 327 - Color.blue(0)))
                                .getMethod("", int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves one character outside the pairs. For length 5, pairLength
                // is 4, and result[4] is simply encoded[4] minus shift.
                if (length % 2 != 0) {
                    int step = decodeStateB + 79;
                    decodeStateA = step % 128;
                    int stepParity = step % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Characters are decoded two at a time. The cursor moves by 2 each pass and stays
                // below pairLength, so index+1 is always in range.
                if (pairLength > 1) {
                    key.RemoteActionCompatParcelizer = 0;
                    while (key.RemoteActionCompatParcelizer < pairLength) {
                        key.read = encoded[key.RemoteActionCompatParcelizer];
                        key.ComponentActivity = encoded[key.RemoteActionCompatParcelizer + 1];
                        // A pair of equal characters is not looked up in the grid. Each is just
                        // reduced by shift.
                        if (key.read == key.ComponentActivity) {
                            result[key.RemoteActionCompatParcelizer] = (char) (key.read - shift);
                            result[key.RemoteActionCompatParcelizer + 1] = (char) (key.ComponentActivity - shift);
                        } else {
                            int position;
                            try {
                                Object[] args = new Object[13];
                                args[12] = key;
                                args[11] = (int) width;
                                args[10] = key;
                                args[9] = key;
                                args[8] = (int) width;
                                args[7] = key;
                                args[6] = key;
                                args[5] = (int) width;
                                args[4] = key;
                                args[3] = key;
                                args[2] = (int) width;
                                args[1] = key;
                                args[0] = key;
                                // The helper receives key several times along with the width. Its
                                // integer result is compared with key.AppCompatActivity. The grid
                                // fields of key read below are not assigned anywhere in this
                                // method.
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-53789644);
                                if (method == null) {
                                    Class target = (Class) setRolloutAssignments.write(7 - View.getDefaultSize(0, 0),
                                            (char) (49970 - TextUtils.indexOf("", '0')),
                                            1056 - ExpandableListView.getPackedPositionChild(0L));
                                    // The helper's method name is produced by decryptBytes with
                                    // all-zero arguments, and the result is cached under the same
                                    // key afterwards.
                                    byte seed = 0;
                                    byte offset = seed;
                                    Object[] name = new Object[1];
                                    decryptBytes(seed, offset, offset, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-53789644, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // Three cases pick the two grid cells. In the first, the helper gives
                            // the first index. In the second, both characters share a row and both
                            // columns step back by one. In the third, each character takes the
                            // other's column.
                            if (position == key.AppCompatActivity) {
                                int step = decodeStateB + 109;
                                decodeStateA = step % 128;
                                int stepParity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = key;
                                    args[9] = (int) width;
                                    args[8] = key;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = key;
                                    args[4] = key;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = key;
                                    args[0] = key;
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1421830077);
                                    if (method == null) {
                                        int nameLength = TextUtils.indexOf("", "") + 42;
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) setRolloutAssignments.write(nameLength,
                                                (char) (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1),
                                                TextUtils.indexOf("", '0', 0, 0) + 232))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(1421830077, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                                int secondIndex = key.IconCompatParcelizer * width + key.AppCompatActivity;
                                result[key.RemoteActionCompatParcelizer] = table[firstIndex];
                                result[key.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            } else if (key.write == key.IconCompatParcelizer) {
                                // Adding width minus 1 before the modulo steps the column back by
                                // one and wraps. With width 5, column 0 becomes (0+4)%5 = 4, and
                                // column 3 becomes 2.
                                key.setHasDecor = (key.setHasDecor + width - 1) % width;
                                key.AppCompatActivity = (key.AppCompatActivity + width - 1) % width;
                                int firstIndex = key.write * width + key.setHasDecor;
                                int secondIndex = key.IconCompatParcelizer * width + key.AppCompatActivity;
                                result[key.RemoteActionCompatParcelizer] = table[firstIndex];
                                result[key.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            } else {
                                // Row of one character combined with the column of the other. With
                                // width 5, row 1 and column 3 give index 1*5+3 = 8.
                                int firstIndex = key.write * width + key.AppCompatActivity;
                                int secondIndex = key.IconCompatParcelizer * width + key.setHasDecor;
                                result[key.RemoteActionCompatParcelizer] = table[firstIndex];
                                result[key.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            }
                        }
                        // The cursor moves to the next pair only after both result slots are
                        // written.
                        key.RemoteActionCompatParcelizer += 2;
                    }
                }
                // Every character, including the unpaired last one, is XORed with 0x359a after the
                // pair pass, so this runs once over the full length.
                for (int index = 0; index < length; index++) {
                    int step = decodeStateB + 75;
                    decodeStateA = step % 128;
                    int stepParity = step % 2;
                    result[index] ^= 0x359a;
                }
                String text = new String(result);
                int step = decodeStateA + 103;
                decodeStateB = step % 128;
                int stepParity = step % 2;
                // The string goes back through the one-element out array, because the method
                // returns void.
                out[0] = text;
                return;
            }
            // Reflected calls wrap failures in InvocationTargetException. The cause is thrown when
            // present, so callers see the underlying throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflected method name from the byte table.
    private static void decryptBytes(short offset, byte length, byte base, Object[] out) {
        // The first byte written is 122 minus three times base. Each later byte is the previous
        // value minus one table entry. The string has 1 - 3*length bytes, and writing stops at
        // index -3*length.
        byte[] table = EMPTY_BYTES;
        int value = 122 - base * 3;
        int count = length * 3;
        int position = offset * 4 + 4;
        byte[] buffer = new byte[1 - count];
        int last = 0 - count;
        int index;
        // With a null table, position and the start value are adjusted. The table always holds the
        // empty array, though, so the other branch runs.
        if (table == null) {
            position++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass writes the current value first and then checks for the last index. With length
        // 0 the loop ends after one write and never reads the table.
        while (true) {
            buffer[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes the character of the same low value.
                out[0] = new String(buffer, 0);
                return;
            }
            byte delta = table[position];
            index++;
            position++;
            value = -delta + value;
        }
    }

    /**
     * Type erasure makes the cast to T unchecked at runtime, so any throwable leaves without a
     * checked declaration. Returning RuntimeException lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Continuation of RemoteActionCompatParcelizer; keeps the resume label, the last result and the saved owner.
    final class ResultContinuation extends getLength {
        /**
         * Counters whose parity affects only invokeSuspend. Each update is taken modulo 128.
         */
        private static int resumeStateA;
        private static int resumeStateB = 1;
        /**
         * Holds the step to resume at. The sign bit marks that invokeSuspend is re-entering and is
         * cleared again by RemoteActionCompatParcelizer before dispatch.
         */
        int resumeLabel;
        /**
         * The value handed to invokeSuspend, read back as the outcome on resume.
         */
        Object result;
        /**
         * The generateEncryptedBytes instance saved before a suspending call, so the resumed run
         * can reach its collaborators.
         */
        Object owner;

        ResultContinuation(NumberedEnum completion) {
            super(completion);
        }

        /**
         * Stores the resumed value, sets the sign bit of the label, and re-enters the outer method
         * with itself so the existing continuation is reused.
         */
        @Override
        public final Object invokeSuspend(Object outcome) {
            int i = 2 % 2;
            int state = resumeStateA;
            int next = state + 63;
            resumeStateB = next % 128;
            int parity = next % 2;
            result = outcome;
            int label = resumeLabel;
            // Always sets the sign bit and keeps the lower bits. Label 1 becomes 0 | (1 ^
            // 0x80000000) = 0x80000001, and a label that already has the bit keeps it, since the
            // OR restores it.
            resumeLabel = label & 0x80000000 | label ^ 0x80000000;
            int next2 = state + 1;
            resumeStateB = next2 % 128;
            int parity2 = next2 % 2;
            // The outer method's return value, either an outcome or COROUTINE_SUSPENDED, is passed
            // back to whoever resumed this continuation.
            Object value = generateEncryptedBytes.this.RemoteActionCompatParcelizer((NumberedEnum) this);
            if (parity2 == 0) {
                int crash = 45 / 0;
            }
            return value;
        }
    }

    // Suspend block run on the read step's context; it asks the signers for their result.
    final class SignersRequest extends ProtobufEncoderBuilder implements getFormattedDate {
        /**
         * Delta table for decodeName. Only entries after the first byte are read.
         */
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_SEED;
        private static int messageStateA;
        private static int messageStateB;
        private static int stateC;
        private static int stateD;
        /**
         * Combined with a constant by XOR as the key for getRolloutVariant.read, and passed
         * unchanged to the per-character helper.
         */
        private static long messageKey;
        /**
         * Resume step of this block: 0 before the signers call, 1 after it.
         */
        private int label;
        private generateEncryptedBytes owner;

        static {
            NAME_SEED = 83;
            messageStateA = 0;
            messageStateB = 1;
            stateC = 0;
            stateD = 1;
            messageKey = 8390072092973656597L;
        }

        /**
         * The 2 passed to the superclass matches invoke, which takes a scope and a completion.
         */
        SignersRequest(generateEncryptedBytes owner, NumberedEnum<? super SignersRequest> completion) {
            super(2, (NumberedEnum) completion);
            this.owner = owner;
        }

        /**
         * Label 0 asks the owner's signers for their result, using this block as continuation.
         * Label 1 returns the resumed outcome or rethrows a wrapped failure. Any other label
         * throws IllegalStateException with a message from decodeMessage.
         */
        @Override // o.ProtobufEncoderBuilder
        public final Object invokeSuspend(Object outcome) {
            try {
                int i = 2 % 2;
                int next = stateC + 39;
                stateD = next % 128;
                if (next % 2 == 0) {
                    AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    ((Object) null).hashCode();
                    throw null;
                }
                AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                int current = label;
                if (current != 0) {
                    if (current != 1) {
                        int defaultSize = View.getDefaultSize(0, 0);
                        char[] encoded = {};
                        Object[] decoded = new Object[1];
                        decodeMessage(defaultSize, encoded, decoded);
                        String message = ((String) decoded[0]).intern();
                        throw new IllegalStateException(message);
                    }
                    if (outcome instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        int step = stateD + 63;
                        stateC = step % 128;
                        int stepParity = step % 2;
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) outcome).RemoteActionCompatParcelizer;
                    }
                } else {
                    if (outcome instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) outcome).RemoteActionCompatParcelizer;
                    }
                    // The signers are reached through the outer class's static accessor, because
                    // this block only holds a reference to the owner.
                    addCounterSigners signers = generateEncryptedBytes.IconCompatParcelizer(owner);
                    NumberedEnum<Object> completion = (NumberedEnum) this;
                    // The label is set before the call, so a resumption after suspension takes the
                    // label 1 path.
                    label = 1;
                    outcome = signers.IconCompatParcelizer(completion);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }
                // The returned value, from either a direct answer or a resume, is what the outer
                // method casts to verifyCounterSignatureAttribute.
                return outcome;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Decodes an obfuscated message through cached reflective helpers.
        private static void decodeMessage(int offset, char[] encoded, Object[] out) throws Throwable {
            int i = 2 % 2;
            // Carries the loop index in ComponentActivity and the output position in
            // RemoteActionCompatParcelizer. Both helpers below receive this object.
            getRolloutVariant variant = new getRolloutVariant();
            // The first four characters returned act as a key prefix. Decoding starts at index 4,
            // and the final string leaves them out.
            char[] chars = getRolloutVariant.read(messageKey ^ 0xbe7c58b62205501fL, encoded, offset);
            variant.ComponentActivity = 4;
            // Nothing in this loop body changes variant.ComponentActivity directly, so the loop
            // depends on the second reflected call, which receives variant.
            while (variant.ComponentActivity < chars.length) {
                variant.RemoteActionCompatParcelizer = variant.ComponentActivity - 4;
                int index = variant.ComponentActivity;
                // Each character is XORed with one of the four prefix characters, chosen by index
                // modulo 4. For example, index 6 uses chars[2].
                long mixed = chars[variant.ComponentActivity]
                        ^ chars[variant.ComponentActivity % 4];
                // The output position is the loop index minus 4, so the first decoded character is
                // position 0.
                long position = variant.RemoteActionCompatParcelizer;
                long keyValue = messageKey;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1215324800);
                    if (method == null) {
                        int nameLength = TextUtils.indexOf("", '0', 0, 0) + 20;
                        char nameKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class target = (Class) setRolloutAssignments.write(nameLength, nameKey,
                                (actionTimeout < 0L ? -1
                                : actionTimeout == 0L ? 0 : 1) + 957);
                        byte seed = 0;
                        byte start = seed;
                        Object[] name = new Object[1];
                        decodeName(seed, start, start, name);
                        method = target.getMethod((String) name[0], long.class, long.class,
                                long.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(1215324800, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The reflected call's wrapper is removed, and its cause is thrown when
                    // present, matching decryptChars.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded character overwrites its source in place. Later mixing reads only
                // the prefix at indexes 0 to 3, which this loop never writes.
                chars[index] = decodedChar;
                try {
                    Object[] args = {variant, variant};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-81796102);
                    if (method == null) {
                        Class target = (Class) setRolloutAssignments.write(38
                                - TextUtils.indexOf("", '0', 0, 0),
                                (char) (26005
                                - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                android.os.Process.getGidForName("") + 2085);
                        // The name seed is NAME_SEED masked with 5, and the start offset is one
                        // less than the seed. The resulting name is cached under the same key.
                        byte seed = (byte) (NAME_SEED & 5);
                        byte start = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeName(seed, start, start, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-81796102, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = messageStateA + 79;
                messageStateB = step % 128;
                if (step % 2 == 0) {
                    int filler = 5 % 4;
                }
            }
            // The four prefix characters are skipped, so the message has chars.length - 4
            // characters.
            String text = new String(chars, 4, chars.length - 4);
            int step = messageStateB + 107;
            messageStateA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            out[0] = text;
        }

        /**
         * Starts a fresh copy of this block for the given scope and runs its first step right
         * away, with buildSessionDataFrom.INSTANCE as the initial outcome.
         */
        private Object write(getFailInfoValue scope,
                NumberedEnum<? super verifyCounterSignatureAttribute> completion) {
            int i = 2 % 2;
            int next = stateD + 19;
            stateC = next % 128;
            int parity = next % 2;
            Object result = ((SignersRequest) (Object) create(scope, completion))
                    .invokeSuspend(buildSessionDataFrom.INSTANCE);
            int next2 = stateC + 39;
            stateD = next2 % 128;
            if (next2 % 2 == 0) {
                int crash = 3 / 0;
            }
            return result;
        }

        /**
         * Called by getOtherInfo.read with the scope and completion. It casts both and hands them
         * to write.
         */
        @Override // o.getFormattedDate
        public final Object invoke(Object scope, Object completion) {
            int i = 2 % 2;
            int next = stateC + 65;
            stateD = next % 128;
            int parity = next % 2;
            Object result = write((getFailInfoValue) scope, (NumberedEnum) completion);
            int next2 = stateC + 103;
            stateD = next2 % 128;
            int parity2 = next2 % 2;
            return result;
        }

        /**
         * Each call makes a new block bound to the same owner with label 0, so a shared instance
         * is never resumed twice.
         */
        @Override
        public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> completion) {
            int i = 2 % 2;
            NumberedEnum copy = (NumberedEnum) new SignersRequest(owner, (NumberedEnum) completion);
            int next = stateC + 9;
            stateD = next % 128;
            int parity = next % 2;
            return copy;
        }

        // Builds a reflected method name from the byte table.
        private static void decodeName(byte base, byte offset, int length, Object[] out) {
            // The first byte is three times base plus 66, and each later byte subtracts one table
            // delta. The buffer holds 4*length + 1 bytes, and writing stops at index 4*length.
            int last = length * 4;
            int value = base * 3 + 66;
            byte[] table = NAME_BYTES;
            int position = offset * 4 + 4;
            byte[] buffer = new byte[last + 1];
            int index;
            // With a null table, the start position and value are adjusted. NAME_BYTES is never
            // null, so the plain start is used.
            if (table == null) {
                position++;
                value = -value + last;
                index = 0;
            } else {
                index = 0;
            }
            // The value is written before the end check, so the last index is filled too. With
            // length 0, one byte is written and the table is not read.
            while (true) {
                buffer[index] = (byte) value;
                int nextIndex = index + 1;
                if (index == last) {
                    out[0] = new String(buffer, 0);
                    return;
                }
                byte delta = table[position];
                position++;
                value = -delta + value;
                index = nextIndex;
            }
        }

        /**
         * Same unchecked generic rethrow as the outer class. invokeSuspend uses it so any
         * throwable leaves unchanged.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
