/*
 * Runs a read as a resumable step with two inputs and reports progress through flows obtained from
 * curve. On the first run it may read a file, emits TRUE to the flow from
 * X9Curve.AppLocalesMetadataHolderService, awaits KeySpecificInfo.read with firstValue and
 * secondValue, calls a method on X9Curve.RemoteActionCompatParcelizer(curve), emits FALSE and
 * hands the result to X9Curve.ComponentActivity. A failure in any of these steps is reported,
 * FALSE is emitted, and the failure's message or a fallback string goes to the flow from
 * X9Curve.AppCompatActivity. label records which suspension point, 1 to 6, the object waits on,
 * and savedValue keeps whatever must survive that suspension.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.lang.reflect.Method;

final class X9Curve$Reader extends ProtobufEncoderBuilder implements getFormattedDate {
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static int opaqueCounter;
    private static int opaqueState;
    /**
     * Key combined with each long that the reflected per-char step returns in decodeChars.
     */
    private static long decodeKey;
    /**
     * When true, the first run reads the file obtained through AppStorage.dispatch before emitting
     * TRUE.
     */
    private boolean handleFile;
    /**
     * Holds state across a suspension: the read result while waiting at label 3, the failure while
     * waiting at label 5, and null otherwise.
     */
    private Object savedValue;
    /**
     * Suspension point: 1 after TRUE, 2 during the read, 3 after FALSE on success, 4 during the
     * hand-off, 5 after FALSE on failure, 6 after the message emit.
     */
    private int label;
    private X9Curve curve;
    /**
     * First and second arguments of KeySpecificInfo.read, in this order.
     */
    private String firstValue;
    private String secondValue;

    static {
        methodNameSeed = 158;
        decodeCounter = 0;
        decodeState = 1;
        opaqueCounter = 0;
        opaqueState = 1;
        decodeKey = -8505022711529507902L;
    }

    /**
     * Runs one step with the resume value; it returns the suspended marker at any suspension
     * point, otherwise the unit value.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int zero = 2 % 2;
            int entryStep = opaqueCounter + 67;
            opaqueState = entryStep % 128;
            int entryParity = entryStep % 2;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            // The labelled blocks act as jumps: break fetched goes to handling the read result,
            // break loaded to the hand-off, break failed to the error path, break showError to the
            // message emit, and break done to the final return.
            done: {
                Throwable error;
                showError: {
                    failed: {
                        getStatementInfo info;
                        loaded: {
                            fetched: {
                                switch (label) {
                                    case 0:
                                        // A failure arriving on the first run is rethrown straight
                                        // out, not routed through the error path, because this
                                        // check sits outside every try.
                                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                            int failureStep = opaqueState + 99;
                                            opaqueCounter = failureStep % 128;
                                            if (failureStep % 2 != 0) {
                                                Throwable exception = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                                int trap = 88 / 0;
                                                throw exception;
                                            }
                                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                        }
                                        if (handleFile) {
                                            FileHelper fileHelper = FileHelper.INSTANCE;
                                            Object[] args = new Object[1];
                                            // All arguments are evaluated before the call, so
                                            // args[0] already holds the value of
                                            // X9Curve.read(curve) when AppStorage.dispatch runs;
                                            // the returned object must be a File.
                                            FileHelper.read((File) AppStorage.dispatch(args,
                                                    1722800874, -1722800872,
                                                    System.identityHashCode(args[0] = X9Curve.read(curve))));
                                        }
                                        try {
                                            getRecipNonce nonce = X9Curve.AppLocalesMetadataHolderService(curve);
                                            Boolean value = Boolean.TRUE;
                                            NumberedEnum<Object> continuation = (NumberedEnum) this;
                                            // label is set before emit so that a suspension
                                            // resumes at case 1.
                                            label = 1;
                                            if (nonce.emit(value, continuation) == suspended) {
                                                return suspended;
                                            }
                                            // Without suspension, break leaves the switch and goes
                                            // straight to the read, the same place case 1 reaches
                                            // on resume.
                                            break;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                    // Resume after TRUE: a failure goes to the error path,
                                    // otherwise the read starts.
                                    case 1:
                                        try {
                                            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                            }
                                            break;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                    // Resume after the read: a normal result goes to result
                                    // handling, a failure wrapper to the error path.
                                    case 2:
                                        {
                                            try {
                                                if (!(result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer)) {
                                                    break fetched;
                                                }
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break failed;
                                            }
                                            int failureStep = opaqueState + 123;
                                            opaqueCounter = failureStep % 128;
                                            int failureParity = failureStep % 2;
                                            try {
                                                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break failed;
                                            }
                                        }
                                    // Resume after FALSE on success: the read result comes back
                                    // from savedValue before the hand-off.
                                    case 3:
                                        info = (getStatementInfo) savedValue;
                                        try {
                                            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                            }
                                            break loaded;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                    case 4:
                                        try {
                                            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                            }
                                            break done;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                    // Resume after FALSE on failure: the failure comes back from
                                    // savedValue and then its message is emitted.
                                    case 5:
                                        error = (Throwable) savedValue;
                                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                            int failureStep = opaqueCounter + 33;
                                            opaqueState = failureStep % 128;
                                            int failureParity = failureStep % 2;
                                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                        }
                                        break showError;
                                    // Resume after the message emit: only the unit value is left
                                    // to return.
                                    case 6:
                                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                            int failureStep = opaqueState + 11;
                                            opaqueCounter = failureStep % 128;
                                            int failureParity = failureStep % 2;
                                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                        }
                                        break done;
                                    // Any other label fails with an IllegalStateException carrying
                                    // a decoded message.
                                    default:
                                        {
                                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                            int seed = 57074 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1);
                                            char[] chars = {};
                                            Object[] objects = new Object[1];
                                            decodeChars(seed, chars, objects);
                                            String message = ((String) objects[0]).intern();
                                            throw new IllegalStateException(message);
                                        }
                                }
                                try {
                                    KeySpecificInfo specificInfo = X9Curve.Keep(curve);
                                    String first = firstValue;
                                    String second = secondValue;
                                    NumberedEnum<Object> continuation = (NumberedEnum) this;
                                    label = 2;
                                    // Only the suspended marker makes this step return; any other
                                    // value is taken as the read result.
                                    result = NumberedEnum.resultFromKotlin(specificInfo.read(first, second, NumberedEnum.asContinuation(continuation)));
                                    if (result != suspended) {
                                        break fetched;
                                    }
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int suspendStep = opaqueCounter + 101;
                                opaqueState = suspendStep % 128;
                                int suspendParity = suspendStep % 2;
                                return suspended;
                            }
                            try {
                                // The result is cast to getStatementInfo and saved in savedValue
                                // before FALSE is emitted, so it is still available if the emit
                                // suspends.
                                info = (getStatementInfo) result;
                                X9Curve.RemoteActionCompatParcelizer(curve).RemoteActionCompatParcelizer();
                                getRecipNonce nonce = X9Curve.AppLocalesMetadataHolderService(curve);
                                Boolean value = Boolean.FALSE;
                                NumberedEnum<Object> continuation = (NumberedEnum) this;
                                savedValue = info;
                                label = 3;
                                if (nonce.emit(value, continuation) == suspended) {
                                    return suspended;
                                }
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        try {
                            Object[] args = {curve, info, (NumberedEnum) this};
                            // savedValue is cleared because the hand-off receives info through
                            // args; when it completes after suspending, case 4 only returns.
                            savedValue = null;
                            label = 4;
                            Object outcome = X9Curve.ComponentActivity(args, -1454734244, 1454734245,
                                    (int) System.currentTimeMillis());
                            if (outcome == suspended) {
                                return suspended;
                            }
                            break done;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Error path: the failure is passed with a decoded message to
                    // ECPrivateKey.IconCompatParcelizer.ComponentActivity, then FALSE is emitted
                    // with the failure kept in savedValue.
                    ECPrivateKey.read errorLog = ECPrivateKey.IconCompatParcelizer;
                    int seed = KeyEvent.keyCodeFromString("") + 37781;
                    char[] chars = {};
                    Object[] objects = new Object[1];
                    decodeChars(seed, chars, objects);
                    errorLog.ComponentActivity(error, ((String) objects[0]).intern());
                    getRecipNonce nonce = X9Curve.AppLocalesMetadataHolderService(curve);
                    Boolean value = Boolean.FALSE;
                    NumberedEnum<Object> continuation = (NumberedEnum) this;
                    savedValue = error;
                    label = 5;
                    if (nonce.emit(value, continuation) == suspended) {
                        return suspended;
                    }
                }
                KemBMParameter parameter = X9Curve.AppCompatActivity(curve);
                // A failure without a message is replaced by the string that
                // getOtherObjectTypeID.IconCompatParcelizer returns for 2131821030 and the object
                // from X9Curve.AppCompatDelegateImplAutoNightModeManager1(curve).
                String message = error.getMessage();
                if (message == null) {
                    int messageStep = opaqueCounter + 65;
                    opaqueState = messageStep % 128;
                    if (messageStep % 2 == 0) {
                        message = (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{X9Curve.AppCompatDelegateImplAutoNightModeManager1(curve),
                                2131821030}, 1812604092, -1812604091, 2131821030);
                        int trap = 86 / 0;
                    } else {
                        message = (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{X9Curve.AppCompatDelegateImplAutoNightModeManager1(curve),
                                2131821030}, 1812604092, -1812604091, 2131821030);
                    }
                }
                NumberedEnum<Object> continuation = (NumberedEnum) this;
                // savedValue is cleared before the last emit, since resuming at label 6 only
                // returns.
                savedValue = null;
                label = 6;
                if (parameter.emit(message, continuation) == suspended) {
                    return suspended;
                }
            }
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a fresh instance through create and starts it with the unit value.
     */
    private Object createAndRun(getFailInfoValue value, NumberedEnum<? super buildSessionDataFrom> completion) {
        int zero = 2 % 2;
        int step = opaqueState + 101;
        opaqueCounter = step % 128;
        int parity = step % 2;
        X9Curve$Reader reader = (X9Curve$Reader) (Object) create(value, completion);
        buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
        if (parity != 0) {
            reader.invokeSuspend(unit);
            throw null;
        }
        return reader.invokeSuspend(unit);
    }

    /**
     * Two-argument entry point: receiver is cast to getFailInfoValue and completion to the
     * caller's continuation.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        int zero = 2 % 2;
        int step = opaqueState + 113;
        opaqueCounter = step % 128;
        int parity = step % 2;
        getFailInfoValue value = (getFailInfoValue) receiver;
        NumberedEnum continuation = (NumberedEnum) completion;
        if (parity != 0) {
            createAndRun(value, continuation);
            ((Object) null).hashCode();
            throw null;
        }
        return createAndRun(value, continuation);
    }

    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> completion) {
        int zero = 2 % 2;
        // Copies all four inputs into a new instance so that the run has its own label and
        // savedValue; the value argument is ignored.
        NumberedEnum created = (NumberedEnum) new X9Curve$Reader(this.handleFile, this.curve, this.firstValue,
                this.secondValue, (NumberedEnum) completion);
        int step = opaqueState + 23;
        opaqueCounter = step % 128;
        int parity = step % 2;
        return created;
    }

    X9Curve$Reader(boolean handleFile, X9Curve curve, String firstValue, String secondValue,
            NumberedEnum<? super X9Curve$Reader> completion) {
        // Passes arity 2 and the completion to the base class.
        super(2, (NumberedEnum) completion);
        this.handleFile = handleFile;
        this.curve = curve;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    // Decodes an obfuscated string into out[0], resolving its helpers by reflection.
    private static void decodeChars(int seed, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            // variant carries the seed (RemoteActionCompatParcelizer) and the loop index
            // (ComponentActivity), and every reflected call receives it.
            setRolloutVariant variant = new setRolloutVariant();
            variant.RemoteActionCompatParcelizer = seed;
            int length = chars.length;
            // First pass stores one long per input char; the second pass narrows each long to a
            // char.
            long[] mixed = new long[length];
            variant.ComponentActivity = 0;
            while (true) {
                Throwable error;
                advance: {
                    // Once every input char has a long, the second pass keeps the low 16 bits of
                    // each long as the output char.
                    if (variant.ComponentActivity >= chars.length) {
                        char[] decoded = new char[length];
                        variant.ComponentActivity = 0;
                        while (variant.ComponentActivity < chars.length) {
                            decoded[variant.ComponentActivity] = (char) (int) mixed[variant.ComponentActivity];
                            try {
                                Object[] args = {variant, variant};
                                // Methods are resolved once and cached under fixed int keys; both
                                // passes use the same advance method key, -1958031278.
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1958031278);
                                if (method == null) {
                                    Class target = (Class) setRolloutAssignments.write((KeyEvent.getMaxKeyCode() >> 16) + 66,
                                            (char) (TextUtils.indexOf("", "") + 13553),
                                            1486 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte first = (byte) -1;
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    buildName(first, second, (byte) (second - 1), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-1958031278, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break advance;
                            }
                            int loopStep = decodeCounter + 103;
                            decodeState = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    int branchStep = decodeCounter + 103;
                    decodeState = branchStep % 128;
                    if (branchStep % 2 == 0) {
                        int index = variant.ComponentActivity;
                        char c = chars[variant.ComponentActivity];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = variant;
                            args[1] = variant;
                            args[0] = (int) c;
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(2013164371);
                            if (method == null) {
                                Class target = (Class) setRolloutAssignments.write(TextUtils.indexOf("", "", 0) + 11,
                                        (char) (557 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        Color.rgb(0, 0, 0) + 16778321);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(2013164371, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Division binds tighter than XOR, so decodeKey is divided first and the
                        // quotient is XORed with the returned long.
                        mixed[index] = longValue ^ decodeKey / 8850772544679367680L;
                        try {
                            Object[] args = {variant, variant};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1958031278);
                            if (method == null) {
                                Class target = (Class) setRolloutAssignments.write(65 - TextUtils.indexOf("", '0', 0),
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 13553),
                                        -16775730 - Color.rgb(0, 0, 0));
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) (second - 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-1958031278, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue goes back to the index check, which is the only place the
                            // first pass can finish.
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int index = variant.ComponentActivity;
                    char c = chars[variant.ComponentActivity];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = variant;
                        args[1] = variant;
                        args[0] = (int) c;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(2013164371);
                        if (method == null) {
                            Class target = (Class) setRolloutAssignments.write((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 11, (char) (557 - Drawable.resolveOpacity(0, 0)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1105);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(2013164371, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break advance;
                    }
                    // This branch XORs the returned long with decodeKey combined with a fixed
                    // mask.
                    mixed[index] = longValue ^ (decodeKey ^ 0x7ad442bc6964d400L);
                    try {
                        Object[] args = {variant, variant};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1958031278);
                        if (method == null) {
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            Class target = (Class) setRolloutAssignments.write((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 65,
                                    (char) (13553 - KeyEvent.getDeadChar(0, 0)),
                                    ExpandableListView.getPackedPositionType(0L) + 1486);
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) (second - 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-1958031278, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Surfaces the exception thrown inside a reflected method instead of its wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the byte table.
    private static void buildName(short first, short second, int third, Object[] out) {
        // Reads methodNameBytes from index first + 5 onward, adding each entry to the previous
        // byte.
        int position = first + 4;
        int scaled = third * 4;
        // The first byte is 118 - 53 * second; output length is 1 - 4 * third, so third 0 gives
        // one byte.
        int value = 118 - second * 53;
        byte[] source = methodNameBytes;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (source == null) {
            index = -1;
            value = position + value;
        }
        while (true) {
            position++;
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // Each byte becomes the char with the same low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            value = source[position] + value;
        }
    }

    /**
     * Rethrows any throwable unchanged through an unchecked, erased cast.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
