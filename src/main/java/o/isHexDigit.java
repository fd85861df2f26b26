/*
 * Static helpers that size Android views and dialog windows, attach text watchers to an EditText,
 * and launch lifecycle-bound suspendable blocks. Each of the three launch methods builds a local
 * two-argument lambda class and passes an instance to getOtherInfo.RemoteActionCompatParcelizer
 * with the scope from setStatusBarForegroundResource.read. When run, that lambda hands a repeated
 * block, the owner and a Lifecycle.State to
 * setFabAlignmentModeAndReplaceMenu.IconCompatParcelizer, and a phase field records its progress.
 * Strings needed at run time and the names of reflectively called methods are computed by private
 * decoding routines, whose resolved Method objects are cached in
 * setRolloutAssignments.setGroupDividerEnabled under fixed int keys. Most methods also advance
 * static counters that wrap at 128, and in several of them the parity of the new value picks a
 * branch.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import androidx.lifecycle.Lifecycle;

/**
 * All members are static and the class holds no instance state, so the counters and tables below
 * are shared by every caller.
 */
public final class isHexDigit {

    /**
     * Delta table read by buildKeyString: after the first byte, each output byte is the previous
     * one minus the entry at the running index.
     */
    private static final byte[] encodedTable = {};
    private static final int tableSeed = 104;

    /**
     * stateFlagA and stateFlagB are rolling counters that only decodeText advances; each update
     * adds a fixed odd step to one of them and stores the sum modulo 128 in the other.
     */
    private static int stateFlagA = 0;
    private static int stateFlagB = 1;
    /**
     * stateIndexA and stateIndexB are the counters the other methods advance; each step reads one,
     * adds an odd constant and writes the result modulo 128 into the other, e.g. stateIndexB 1
     * plus 93 gives 94, stored in stateIndexA.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;

    /**
     * Character table that decodeText first passes element by element through a reflectively
     * resolved int-to-Character method, then indexes with each input value plus paddingChars; the
     * field itself is never overwritten, so every call starts from the same table.
     */
    private static char[] dataChars = {'\uaeb2', '\uae9e'};
    /**
     * Passed to a reflectively resolved int-to-int method whose result is subtracted from every
     * table character that decodeText emits.
     */
    private static int seedValue = 1670885081;
    /**
     * Both flags are private and only set here, so decodeText always takes the useReverse path and
     * reads sourceBytes.
     */
    private static boolean useForward = true;
    private static boolean useReverse = true;

    /**
     * Sets the layout height of the view in args[0] to the height in args[1],
     * clamped to the height of the window's visible display frame, and requests a relayout.
     */
    public static Object applyHeight(Object[] args, int dispatchKey, int dispatchCheck, int extra) {
        // args[0] must be a View and args[1] any Number; a value of another type fails with
        // ClassCastException before the view is touched.
        View view = (View) args[0];
        int preferredHeight = ((Number) args[1]).intValue();
        int unusedMod = 2 % 2;
        Rect visibleFrame = new Rect();
        // Fills visibleFrame with the part of the window currently visible to the user, so its
        // height excludes areas covered by system decorations such as the status bar or an
        // on-screen keyboard.
        view.getWindowVisibleDisplayFrame(visibleFrame);
        int visibleHeight = visibleFrame.height();
        // The params object is changed in place; the new height is only picked up on a later
        // measure pass, which requestLayout below schedules.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Clamp: a preferred height of 2000 with a visible frame of 1800 pixels stores 1800, while
        // a preferred height at or below the frame height is kept. Negative values such as
        // MATCH_PARENT (-1) are always below the frame height and pass through unchanged.
        if (preferredHeight > visibleHeight) {
            int next = stateIndexA + 105;
            stateIndexB = next % 128;
            int parity = next % 2;
            preferredHeight = visibleHeight;
        }
        layoutParams.height = preferredHeight;
        // Schedules a new measure and layout pass so that the height assigned to layoutParams
        // takes effect.
        view.requestLayout();
        int next = stateIndexB + 93;
        stateIndexA = next % 128;
        int parity = next % 2;
        // Always returns null; setViewHeight and updateHeight ignore the result.
        return null;
    }

    // Decodes an obfuscated string into resultHolder[0].
    private static void decodeText(byte[] sourceBytes, int[] altIndices, int paddingChars, char[] altChars, Object[] resultHolder) {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // rethrow without this method declaring it.
        try {
            int unusedMod = 2 % 2;
            // decoderState carries the loop length in read and the current index in
            // ComponentActivity; on the useReverse path it is also handed to a reflective call
            // each round, and that loop never increments ComponentActivity itself, so its progress
            // depends on that call.
            setTemplateVersion decoderState = new setTemplateVersion();
            char[] workingChars = dataChars;
            // Builds a decoded copy of dataChars with one reflective call per character; the
            // static table itself stays untouched.
            if (workingChars != null) {
                int charCount = workingChars.length;
                char[] clonedChars = new char[charCount];
                for (int counter = 0; counter < charCount; counter++) {
                    int next = stateFlagA + 11;
                    stateFlagB = next % 128;
                    int parity = next % 2;
                    char encodedChar = workingChars[counter];
                    char decodedChar;
                    try {
                        Object[] args = {(int) encodedChar};
                        // Resolved Method objects are cached in setGroupDividerEnabled under a
                        // fixed int key, so the class lookup through setRolloutAssignments.write
                        // and the name built by buildKeyString run only while that key is absent;
                        // later calls reuse the cached Method.
                        Object resolved = setRolloutAssignments.setGroupDividerEnabled.get(1954892665);
                        if (resolved == null) {
                            Class type = (Class) setRolloutAssignments.write((android.os.Process.myTid() >> 22) + 34,
                                    (char) TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 1421);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameHolder = new Object[1];
                            buildKeyString(zero, minusOne, (byte) -minusOne, nameHolder);
                            // getMethod only finds public methods, so the target must be a public
                            // method taking one int; it is invoked with a null receiver, which
                            // works only for static methods.
                            resolved = type.getMethod((String) nameHolder[0], int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(1954892665, resolved);
                        }
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException; the catch below unwraps the cause so callers
                        // see the original exception, and falls back to the caught Throwable
                        // itself when it has no cause.
                        decodedChar = (Character) ((Method) resolved).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    clonedChars[counter] = decodedChar;
                }
                workingChars = clonedChars;
            }
            // Labeled block: every reflective failure below stores its Throwable in failure and
            // breaks out, so the unwrap-and-throw code after the block runs only on error;
            // successful paths return from inside it.
            int seed = seedValue;
            Throwable failure;
            decode: {
                int randomKey;
                try {
                    Object[] args = {seed};
                    Object resolved = setRolloutAssignments.setGroupDividerEnabled.get(-1514363222);
                    if (resolved == null) {
                        int classIndex = 38 - TextUtils.getOffsetAfter("", 0);
                        char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        Class type = (Class) setRolloutAssignments.write(classIndex, classKey,
                                1282 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameHolder = new Object[1];
                        buildKeyString(zero, minusOne, (byte) (minusOne + 1), nameHolder);
                        resolved = type.getMethod((String) nameHolder[0], int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-1514363222, resolved);
                    }
                    // randomKey comes from seedValue through a reflective int-to-int method and is
                    // subtracted from every character the chosen path produces.
                    randomKey = (Integer) ((Method) resolved).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                // Reverse path: output position i takes input sourceBytes[length - 1 - i], so the
                // input is read back to front; for input {b0, b1}, position 0 uses b1 and position
                // 1 uses b0. Each byte plus paddingChars must land inside workingChars, e.g. a
                // byte of -100 with paddingChars 127 picks index 27.
                if (useReverse) {
                    int next = stateFlagA + 41;
                    stateFlagB = next % 128;
                    int parity = next % 2;
                    decoderState.read = sourceBytes.length;
                    char[] mappedChars = new char[decoderState.read];
                    decoderState.ComponentActivity = 0;
                    while (decoderState.ComponentActivity < decoderState.read) {
                        // A Java byte is signed, so negative input bytes rely on paddingChars to
                        // lift the index into range; the char cast then keeps the low 16 bits of
                        // the difference, so a randomKey larger than the table character wraps
                        // around.
                        mappedChars[decoderState.ComponentActivity] = (char) (workingChars[sourceBytes[decoderState.read - 1 - decoderState.ComponentActivity]
                                + paddingChars] - randomKey);
                        try {
                            Object[] args = {decoderState, decoderState};
                            Object resolved = setRolloutAssignments.setGroupDividerEnabled.get(972623944);
                            if (resolved == null) {
                                resolved = ((Class) setRolloutAssignments.write((ViewConfiguration.getScrollBarSize() >> 8)
                                        + 64, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        TextUtils.getTrimmedLength("") + 3157))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(972623944, resolved);
                            }
                            ((Method) resolved).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        int next2 = stateFlagB + 45;
                        stateFlagA = next2 % 128;
                        int parity2 = next2 % 2;
                    }
                    // An empty sourceBytes skips the loop and yields an empty string.
                    resultHolder[0] = new String(mappedChars);
                    return;
                }
                // altIndices path: the same reverse walk, but it subtracts paddingChars and
                // advances the index itself without any reflective call.
                if (!useForward) {
                    decoderState.read = altIndices.length;
                    char[] mappedChars = new char[decoderState.read];
                    decoderState.ComponentActivity = 0;
                    while (decoderState.ComponentActivity < decoderState.read) {
                        mappedChars[decoderState.ComponentActivity] = (char) (workingChars[altIndices[decoderState.read - 1 - decoderState.ComponentActivity]
                                - paddingChars] - randomKey);
                        decoderState.ComponentActivity++;
                    }
                    resultHolder[0] = new String(mappedChars);
                    return;
                }
                int next = stateFlagA + 97;
                stateFlagB = next % 128;
                int parity = next % 2;
                // altChars path: a reverse walk over altChars minus paddingChars, again depending
                // on the reflective call to move ComponentActivity forward.
                decoderState.read = altChars.length;
                char[] mappedChars = new char[decoderState.read];
                decoderState.ComponentActivity = 0;
                int next2 = stateFlagA + 77;
                stateFlagB = next2 % 128;
                int parity2 = next2 % 2;
                while (true) {
                    if (decoderState.ComponentActivity >= decoderState.read) {
                        resultHolder[0] = new String(mappedChars);
                        return;
                    }
                    mappedChars[decoderState.ComponentActivity] = (char) (workingChars[altChars[decoderState.read - 1 - decoderState.ComponentActivity]
                            - paddingChars] - randomKey);
                    try {
                        Object[] args = {decoderState, decoderState};
                        Object resolved = setRolloutAssignments.setGroupDividerEnabled.get(972623944);
                        if (resolved == null) {
                            resolved = ((Class) setRolloutAssignments.write(ExpandableListView.getPackedPositionType(0L) + 64,
                                    (char) View.resolveSizeAndState(0, 0, 0), 3157 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("", Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(972623944, resolved);
                        }
                        ((Method) resolved).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                }
            }
            // failure is always set here, because the only way out of the labeled block without
            // returning is one of the break statements.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets the Throwable escape even when it is a checked exception.
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name into resultHolder[0].
    private static void buildKeyString(byte sizeFactor, byte offsetValue, int encodedLength, Object[] resultHolder) {
        byte[] tempBuffer = encodedTable;
        // itemCount is the table cursor; it is incremented before each read, so the first delta
        // comes from encodedTable[offsetValue + 5].
        int itemCount = offsetValue + 4;
        // offsetBase becomes the first output byte, encodedLength * 2 + 107; each later byte
        // subtracts the current delta from the previous one.
        int offsetBase = encodedLength * 2 + 107;
        int computedByteSize = sizeFactor * 3;
        // The output length is sizeFactor * 3 + 1, so sizeFactor must not be negative; 0 yields a
        // single byte and never reads the table, while 1 yields four bytes that consume three
        // deltas.
        byte[] outputArray = new byte[computedByteSize + 1];
        int counter;
        if (tempBuffer == null) {
            counter = 0;
            offsetBase = -itemCount + computedByteSize;
        } else {
            counter = 0;
        }
        while (true) {
            outputArray[counter] = (byte) offsetBase;
            itemCount++;
            int nextCounter = counter + 1;
            // The end test comes after the write, so the byte at index computedByteSize is stored
            // before the method returns.
            if (counter == computedByteSize) {
                // new String(bytes, 0) is the high-byte constructor: each byte becomes the char (0
                // << 8) | (b & 0xff), so only values 0 to 255 can appear.
                resultHolder[0] = new String(outputArray, 0);
                return;
            }
            byte delta = tempBuffer[itemCount];
            counter = nextCounter;
            offsetBase = -delta + offsetBase;
        }
    }

    /**
     * Launches a coroutine in the owner's scope that runs a block built from the source and
     * transform while the owner is at least started, and returns the handle of that launch.
     */
    public static final <T> getAnchorHashes ComponentActivity(setTargetElevation owner, getInt<? extends T> callback, getFormattedDate<? super T, ? super NumberedEnum<? super buildSessionDataFrom>, ? extends Object> method) {
        int unusedMod = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(owner, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(callback, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(method, "");
        // Local suspend-lambda class: invoke(scope, continuation) makes a fresh copy through
        // create and runs its invokeSuspend; the phase field records whether the handoff to
        // setFabAlignmentModeAndReplaceMenu.IconCompatParcelizer has already happened, so a
        // resumed instance does not start it twice.
        final class FlowWriter extends ProtobufEncoderBuilder implements getFormattedDate {

            private static final byte[] encodedTable = {};
            private static final int tableSeed = 115;

            /**
             * These counters shadow the outer class's fields of the same names; updates inside
             * FlowWriter touch only its own copies.
             */
            private static int stateFlagA = 0;
            private static int stateFlagB = 1;
            private static int stateIndexA = 0;
            private static int stateIndexB = 1;

            /**
             * XORed with a fixed mask to form the key for getRolloutVariant.read, and also passed
             * unchanged to the per-character reflective call in decodeSeq.
             */
            private static long seedValue = 1752838810657636582L;

            /**
             * 0 before the first run and 1 after the block has been handed off; any other value
             * makes invokeSuspend throw IllegalStateException.
             */
            private int phase;
            /**
             * Source and transform captured at construction and copied into each instance that
             * create makes.
             */
            private getInt<T> sourceRef;
            private getFormattedDate<T, NumberedEnum<? super buildSessionDataFrom>, Object> transformRef;

            // Decodes an obfuscated string into resultHolder[0].
            private static void decodeSeq(int startIndex, char[] encodedChars, Object[] resultHolder) throws Throwable {
                int unusedMod = 2 % 2;
                getRolloutVariant variant = new getRolloutVariant();
                // getRolloutVariant.read expands the input into tempChars; the first four
                // characters act as a key that is read but never rewritten, and they are dropped
                // from the result, so tempChars needs at least four characters.
                char[] tempChars = getRolloutVariant.read(seedValue ^ 0xbe7c58b62205501fL, encodedChars, startIndex);
                variant.ComponentActivity = 4;
                int next = stateFlagB + 91;
                stateFlagA = next % 128;
                int parity = next % 2;
                // Each character from index 4 on is XORed with key character index % 4, so index 5
                // mixes with tempChars[1] and index 8 with tempChars[0]; the mix, its offset index
                // - 4 and seedValue go to a reflective (long, long, long) method whose Character
                // result replaces that slot.
                while (variant.ComponentActivity < tempChars.length) {
                    int next2 = stateFlagA + 93;
                    stateFlagB = next2 % 128;
                    int parity2 = next2 % 2;
                    variant.RemoteActionCompatParcelizer = variant.ComponentActivity - 4;
                    int seqIndex = variant.ComponentActivity;
                    long mixed = tempChars[variant.ComponentActivity] ^ tempChars[variant.ComponentActivity % 4];
                    long offset = variant.RemoteActionCompatParcelizer;
                    long seed = seedValue;
                    Throwable failure;
                    step: {
                        char decodedChar;
                        try {
                            Object[] args = new Object[3];
                            args[2] = seed;
                            args[1] = offset;
                            args[0] = mixed;
                            Object resolved = setRolloutAssignments.setGroupDividerEnabled.get(1215324800);
                            if (resolved == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) setRolloutAssignments.write((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 19,
                                        (char) View.resolveSizeAndState(0, 0, 0), TextUtils.getCapsMode("", 0, 0) + 958);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                decodeBlock(zero, zeroCopy, (byte) (zeroCopy + 1), nameHolder);
                                resolved = type.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1215324800, resolved);
                            }
                            decodedChar = (Character) ((Method) resolved).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break step;
                        }
                        tempChars[seqIndex] = decodedChar;
                        try {
                            // The second reflective call receives the variant state twice; the
                            // loop never increments ComponentActivity itself, so moving on to the
                            // next character depends on this call.
                            Object[] args = {variant, variant};
                            Object resolved = setRolloutAssignments.setGroupDividerEnabled.get(-81796102);
                            if (resolved == null) {
                                Class type = (Class) setRolloutAssignments.write(39 - TextUtils.indexOf("", "", 0),
                                        (char) (26005 - TextUtils.getCapsMode("", 0, 0)),
                                        2084 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                decodeBlock(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                resolved = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-81796102, resolved);
                            }
                            ((Method) resolved).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break step;
                        }
                        int next3 = stateFlagA + 59;
                        stateFlagB = next3 % 128;
                        if (next3 % 2 == 0) {
                            int unusedDiv = 4 / 4;
                        }
                        continue;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Returns the characters from index 4 to the end, e.g. ten decoded characters give
                // a six-character string; fewer than four would make the length negative and
                // throw.
                resultHolder[0] = new String(tempChars, 4, tempChars.length - 4);
            }

            @Override
            public final Object invokeSuspend(Object incomingObj) {
                // The method works as a resumable state machine: the first run (phase 0) hands the
                // repeated block to setFabAlignmentModeAndReplaceMenu.IconCompatParcelizer and may
                // return the COROUTINE_SUSPENDED marker, and a later run with phase 1 receives the
                // outcome as incomingObj.
                try {
                    int unusedMod = 2 % 2;
                    int next = stateIndexB + 117;
                    stateIndexA = next % 128;
                    int parity = next % 2;
                    AtProtobufProtobufImpl result = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    int currentPhase = phase;
                    // A phase other than 0 or 1 is not expected; the message for the
                    // IllegalStateException is built by decodeSeq and interned.
                    if (currentPhase != 0) {
                        if (currentPhase != 1) {
                            int length = Color.alpha(0) + 1;
                            char[] encodedMessage = {};
                            Object[] messageHolder = new Object[1];
                            decodeSeq(length, encodedMessage, messageHolder);
                            String message = ((String) messageHolder[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        int counter = stateIndexA;
                        int next2 = counter + 103;
                        stateIndexB = next2 % 128;
                        int parity2 = next2 % 2;
                        // An incoming SettingsJsonConstants.RemoteActionCompatParcelizer carries a
                        // Throwable in its field of the same name; rethrowing it makes a failure
                        // of the awaited call surface here instead of completing normally.
                        if (incomingObj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            counter += 15;
                            stateIndexB = counter % 128;
                            int parity3 = counter % 2;
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) incomingObj).RemoteActionCompatParcelizer;
                        }
                        counter += 105;
                        stateIndexB = counter % 128;
                        int parity3 = counter % 2;
                    } else {
                        if (incomingObj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            int next2 = stateIndexB + 29;
                            stateIndexA = next2 % 128;
                            int parity2 = next2 % 2;
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) incomingObj).RemoteActionCompatParcelizer;
                        }
                        // The block is rebuilt from the captured source and transform as a
                        // FlowCollectWriter and tied to Lifecycle.State.STARTED, while this
                        // instance serves as its continuation.
                        setTargetElevation lifecycleOwner = owner;
                        Lifecycle.State state = Lifecycle.State.STARTED;
                        getInt<T> source = sourceRef;
                        getFormattedDate transform = transformRef;
                        getFormattedDate repeatedBlock = (getFormattedDate) new FlowCollectWriter(source, transform, null);
                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                        // phase must be set before the call: if the call suspends and later
                        // resumes this instance, invokeSuspend has to take the phase-1 branch
                        // rather than start the block again.
                        phase = 1;
                        // Identity comparison with the marker: if the callee suspended, the marker
                        // is passed straight up; otherwise execution falls through and returns
                        // buildSessionDataFrom.INSTANCE.
                        if (setFabAlignmentModeAndReplaceMenu.IconCompatParcelizer(lifecycleOwner, state, repeatedBlock, continuation) == result) {
                            return result;
                        }
                    }
                    return buildSessionDataFrom.INSTANCE;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * Creates a fresh instance through create so that each invocation starts with phase 0,
             * then runs it once with buildSessionDataFrom.INSTANCE as the initial input.
             */
            private Object createAndInvoke(getFailInfoValue scope, NumberedEnum<? super buildSessionDataFrom> continuation) {
                int unusedMod = 2 % 2;
                int next = stateIndexB + 47;
                stateIndexA = next % 128;
                int parity = next % 2;
                Object outcome = ((FlowWriter) (Object) create(scope, continuation)).invokeSuspend(buildSessionDataFrom.INSTANCE);
                int next2 = stateIndexB + 67;
                stateIndexA = next2 % 128;
                int parity2 = next2 % 2;
                return outcome;
            }

            @Override
            public final Object invoke(Object incomingObj, Object continuation) {
                int unusedMod = 2 % 2;
                int next = stateIndexA + 33;
                stateIndexB = next % 128;
                int parity = next % 2;
                // The first argument is taken as the scope (getFailInfoValue) and the second as
                // the continuation; an argument of another type fails with ClassCastException.
                Object outcome = createAndInvoke((getFailInfoValue) incomingObj, (NumberedEnum) continuation);
                int next2 = stateIndexB + 113;
                stateIndexA = next2 % 128;
                if (next2 % 2 != 0) {
                    int crash = 88 / 0;
                }
                return outcome;
            }

            @Override
            public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> continuation) {
                int unusedMod = 2 % 2;
                // The copy shares sourceRef and transformRef with this instance but gets its own
                // phase and the supplied continuation.
                NumberedEnum created = (NumberedEnum) new FlowWriter(sourceRef, transformRef, (NumberedEnum) continuation);
                int next = stateIndexB + 25;
                stateIndexA = next % 128;
                int parity = next % 2;
                return created;
            }

            FlowWriter(getInt<? extends T> source, getFormattedDate<? super T, ? super NumberedEnum<? super buildSessionDataFrom>, ? extends Object> transform, NumberedEnum<? super FlowWriter> continuation) {
                // 2 and the continuation go to ProtobufEncoderBuilder; the continuation is null
                // for the instance built by the launch method.
                super(2, (NumberedEnum) continuation);
                this.sourceRef = (getInt<T>) source;
                this.transformRef = (getFormattedDate<T, NumberedEnum<? super buildSessionDataFrom>, Object>) (getFormattedDate) transform;
            }

            // Builds a reflective method name into resultHolder[0].
            private static void decodeBlock(short sourceOffset, int lengthFactor, int valueFactor, Object[] resultHolder) {
                byte[] sourceArray = encodedTable;
                // sourceIndex starts at sourceOffset * 4 + 4 and advances after each delta it
                // reads, so the first delta is sourceArray[sourceOffset * 4 + 4].
                int sourceIndex = sourceOffset * 4 + 4;
                // The output length is 1 - lengthFactor * 3, so lengthFactor must be 0 or
                // negative; 0 gives a one-byte name and -1 gives four bytes.
                int length = 1 - lengthFactor * 3;
                // The first byte is 69 - valueFactor * 3; each later byte adds the next delta to
                // the previous one, whereas buildKeyString subtracts.
                int currentByte = 69 - valueFactor * 3;
                byte[] decodedBytes = new byte[length];
                int outIndex;
                if (sourceArray == null) {
                    outIndex = 0;
                    sourceIndex++;
                    currentByte += length;
                } else {
                    outIndex = 0;
                }
                while (true) {
                    decodedBytes[outIndex] = (byte) currentByte;
                    // Returning when outIndex reaches length means exactly length bytes are
                    // written and length - 1 deltas are read.
                    if (++outIndex == length) {
                        resultHolder[0] = new String(decodedBytes, 0);
                        return;
                    }
                    byte delta = sourceArray[sourceIndex];
                    sourceIndex++;
                    currentByte += delta;
                }
            }

            /**
             * Generic rethrow: the unchecked cast to T has no effect at run time, so the original
             * Throwable propagates; callers write throw rethrow(x) so the compiler treats that
             * path as ending.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The scope comes from setStatusBarForegroundResource.read(owner); the FlowWriter passed
        // here has no continuation and only serves as the instance that create copies for each
        // run. The returned getAnchorHashes goes back to the caller unchanged.
        getAnchorHashes hashes = getOtherInfo.RemoteActionCompatParcelizer((getFailInfoValue) setStatusBarForegroundResource.read(owner),
                null, null, (getFormattedDate) new FlowWriter(callback, method, null), 3);
        int next = stateIndexA + 19;
        stateIndexB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashes;
    }

    /**
     * Launches a coroutine in the owner's scope that runs the given block while the owner is resumed.
     */
    public static final void read(setTargetElevation owner, DefaultHeartBeatControllerExternalSyntheticLambda2<? super NumberedEnum<? super buildSessionDataFrom>, ? extends Object> method) {
        int unusedMod = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(owner, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(method, "");

        // Same structure as FlowWriter, but it holds a single block, wraps it in SuspendLambdaImpl
        // and ties it to Lifecycle.State.RESUMED instead of STARTED.
        final class DispatchLambda extends ProtobufEncoderBuilder implements getFormattedDate {

            /**
             * keyShorts is read by decodeMessage only when keyBytes is null.
             */
            private static short[] keyShorts;
            private static final byte[] encodedTable = {};
            private static final int tableSeed = 182;

            private static int stateFlagA = 0;
            private static int stateFlagB = 1;
            private static int stateIndexA = 0;
            private static int stateIndexB = 1;

            /**
             * seedValue, encodingKey2 and encodingKey3 are int keys that go into decodeMessage's
             * reflective calls and, XORed with a long mask and narrowed to int, into its index and
             * length arithmetic.
             */
            private static int seedValue = -977987250;
            private static int encodingKey2 = -329967975;
            private static int encodingKey3 = 167482507;
            private static byte[] keyBytes = {};

            private int phase;
            /**
             * The suspending block captured at construction and copied by create into every
             * running instance.
             */
            private DefaultHeartBeatControllerExternalSyntheticLambda2<NumberedEnum<? super buildSessionDataFrom>, Object> block;

            @Override
            public final Object invokeSuspend(Object incomingObj) {
                try {
                    int unusedMod = 2 % 2;
                    AtProtobufProtobufImpl result = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    int currentPhase = phase;
                    if (currentPhase != 0) {
                        int next = stateIndexB + 97;
                        stateIndexA = next % 128;
                        if (next % 2 != 0 ? currentPhase != 0 : currentPhase != 1) {
                            // The arguments for decodeMessage are computed from platform calls;
                            // the decoded text is interned and used as the exception message.
                            short formatKey = (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int startKey = -702550013 - (ViewConfiguration.getTapTimeout() >> 16);
                            int variableKey = View.resolveSize(0, 0) + 441548331;
                            byte shift = (byte) (-1 - TextUtils.indexOf("", '0'));
                            int padSize = AndroidCharacter.getMirror('0') - 43;
                            Object[] messageHolder = new Object[1];
                            decodeMessage(formatKey, startKey, variableKey, shift, padSize, messageHolder);
                            String message = ((String) messageHolder[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        // In phase 1, a failure wrapper delivered on resume is rethrown; any other
                        // incoming value falls through to return buildSessionDataFrom.INSTANCE.
                        if (incomingObj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) incomingObj).RemoteActionCompatParcelizer;
                        }
                    } else {
                        if (incomingObj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) incomingObj).RemoteActionCompatParcelizer;
                        }
                        // Lifecycle.State.RESUMED is passed, so the repeated block is tied to the
                        // resumed state rather than to STARTED as in FlowWriter.
                        setTargetElevation lifecycleOwner = owner;
                        Lifecycle.State state = Lifecycle.State.RESUMED;
                        DefaultHeartBeatControllerExternalSyntheticLambda2 currentBlock = block;
                        getFormattedDate repeatedBlock = (getFormattedDate) new SuspendLambdaImpl(currentBlock, null);
                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                        // Set before the call for the same reason as in FlowWriter: a resumed
                        // instance must not hand the block off a second time.
                        phase = 1;
                        if (setFabAlignmentModeAndReplaceMenu.IconCompatParcelizer(lifecycleOwner, state, repeatedBlock, continuation) == result) {
                            int next = stateIndexB + 113;
                            stateIndexA = next % 128;
                            int parity = next % 2;
                            return result;
                        }
                    }
                    buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
                    int next = stateIndexB + 87;
                    stateIndexA = next % 128;
                    if (next % 2 != 0) {
                        int crash = 11 / 0;
                    }
                    return unit;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Decodes an obfuscated string into resultHolder[0].
            private static void decodeMessage(short encodingFormat, int startIndex, int variableKey, byte sizeFactor, int padSize, Object[] resultHolder) throws Throwable {
                int unusedMod = 2 % 2;
                // decoderState holds the running values: ComponentActivity is the key cursor, read
                // is the latest output character, IconCompatParcelizer is the previous one and
                // write is the loop counter.
                setParameterValue decoderState = new setParameterValue();
                StringBuilder stringAccumulator = new StringBuilder();
                int key2 = encodingKey2;
                Throwable failure;
                decode: {
                    int currentSegment;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key2;
                        args[0] = padSize;
                        Object resolved = setRolloutAssignments.setGroupDividerEnabled.get(1360907605);
                        if (resolved == null) {
                            resolved = ((Class) setRolloutAssignments.write(63 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) KeyEvent.keyCodeFromString(""),
                                    3038 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(1360907605, resolved);
                        }
                        // currentSegment, the number of characters to produce, comes from a
                        // reflective (int, int) method applied to padSize and encodingKey2; a
                        // result of -1 switches to computing it from the key tables instead.
                        currentSegment = (Integer) ((Method) resolved).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    int fallbackTriggered;
                    if (currentSegment == -1) {
                        int next = stateFlagB + 11;
                        stateFlagA = next % 128;
                        int parity = next % 2;
                        fallbackTriggered = 1;
                    } else {
                        fallbackTriggered = 0;
                    }
                    // Fallback: each key byte is first mapped through a reflective int-to-Byte
                    // method into a new array, which then serves as the non-null test below; the
                    // length itself is read from the unmapped keyBytes at an index returned by
                    // another reflective call.
                    if (fallbackTriggered != 0) {
                        byte[] mappedKey = keyBytes;
                        if (mappedKey != null) {
                            int length = mappedKey.length;
                            byte[] newKey = new byte[length];
                            for (int index = 0; index < length; index++) {
                                byte keyByte = mappedKey[index];
                                byte mappedByte;
                                try {
                                    Object[] args = {(int) keyByte};
                                    Object resolved = setRolloutAssignments.setGroupDividerEnabled.get(420046461);
                                    if (resolved == null) {
                                        Class type = (Class) setRolloutAssignments.write(View.MeasureSpec.getMode(0) + 6,
                                                (char) View.combineMeasuredStates(0, 0),
                                                TextUtils.lastIndexOf("", '0') + 751);
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] nameHolder = new Object[1];
                                        decodeLabel(zero, minusOne, (byte) (minusOne + 1), nameHolder);
                                        resolved = type.getMethod((String) nameHolder[0], int.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(420046461, resolved);
                                    }
                                    mappedByte = (Byte) ((Method) resolved).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                newKey[index] = mappedByte;
                            }
                            mappedKey = newKey;
                        }
                        if (mappedKey != null) {
                            byte[] rawKey = keyBytes;
                            int key1 = seedValue;
                            int keyIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = key1;
                                args[0] = startIndex;
                                Object resolved = setRolloutAssignments.setGroupDividerEnabled.get(1360907605);
                                if (resolved == null) {
                                    resolved = ((Class) setRolloutAssignments.write(63 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 3038))
                                            .getMethod("", int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1360907605, resolved);
                                }
                                keyIndex = (Integer) ((Method) resolved).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            // The table value and encodingKey2 are both XORed with the same long
                            // mask and cut to int before adding; the byte cast keeps the sum
                            // between -128 and 127, and a zero or negative result later yields an
                            // empty string.
                            currentSegment = (byte) ((byte) (int) (rawKey[keyIndex] ^ 0xf7e0e050ec5516b3L)
                                    + (int) (encodingKey2 ^ 0xf7e0e050ec5516b3L));
                        } else {
                            currentSegment = (short) ((short) (int) (keyShorts[startIndex
                                    + (int) (seedValue ^ 0xf7e0e050ec5516b3L)] ^ 0xf7e0e050ec5516b3L)
                                    + (int) (encodingKey2 ^ 0xf7e0e050ec5516b3L));
                        }
                    }
                    // A zero or negative length skips decoding and returns an empty string.
                    if (currentSegment > 0) {
                        int next = stateFlagB + 83;
                        stateFlagA = next % 128;
                        int startPosition;
                        int flagOffset;
                        if (next % 2 != 0) {
                            startPosition = startIndex / currentSegment * 3 % (int) (seedValue * -585221313391159629L);
                            if (fallbackTriggered == 0) {
                                flagOffset = 0;
                            } else {
                                flagOffset = 1;
                            }
                        } else {
                            startPosition = startIndex + currentSegment - 2 + (int) (seedValue ^ 0xf7e0e050ec5516b3L);
                            if (fallbackTriggered == 0) {
                                flagOffset = 0;
                            } else {
                                flagOffset = 1;
                            }
                        }
                        // Starting position of the key cursor; flagOffset adds 1 when the length
                        // came from the fallback path.
                        decoderState.ComponentActivity = startPosition + flagOffset;
                        int key3 = encodingKey3;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = stringAccumulator;
                            args[2] = key3;
                            args[1] = variableKey;
                            args[0] = decoderState;
                            Object resolved = setRolloutAssignments.setGroupDividerEnabled.get(-2035549580);
                            if (resolved == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class type = (Class) setRolloutAssignments.write((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 24,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 19809),
                                        ExpandableListView.getPackedPositionGroup(0L) + 1745);
                                byte one = (byte) 1;
                                byte minusOne = (byte) -one;
                                Object[] nameHolder = new Object[1];
                                decodeLabel(one, minusOne, (byte) (minusOne + 1), nameHolder);
                                resolved = type.getMethod((String) nameHolder[0], Object.class, int.class, int.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-2035549580, resolved);
                            }
                            // The reflective call receives the state, variableKey, encodingKey3
                            // and the accumulator and returns the StringBuilder to append to;
                            // decoderState.read is then appended as the first output character.
                            appended = ((Method) resolved).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        ((StringBuilder) appended).append(decoderState.read);
                        // Each later character is built relative to this one, so
                        // IconCompatParcelizer must hold the previous output before the loop
                        // starts.
                        decoderState.IconCompatParcelizer = decoderState.read;
                        byte[] secondaryKey = keyBytes;
                        if (secondaryKey != null) {
                            int length = secondaryKey.length;
                            byte[] tempKey = new byte[length];
                            for (int index = 0; index < length; index++) {
                                // This masked copy only decides below whether the byte table
                                // exists; the loop reads keyBytes directly.
                                tempKey[index] = (byte) (int) (secondaryKey[index] ^ 0xf7e0e050ec5516b3L);
                            }
                            secondaryKey = tempKey;
                        }
                        int useMappedKey;
                        if (secondaryKey != null) {
                            int next2 = stateFlagB + 3;
                            stateFlagA = next2 % 128;
                            int parity2 = next2 % 2;
                            useMappedKey = 1;
                        } else {
                            useMappedKey = 0;
                        }
                        // write counts from 1 because the first character is already appended, so
                        // a length of 3 appends two more characters here.
                        decoderState.write = 1;
                        while (decoderState.write < currentSegment) {
                            if (useMappedKey != 0) {
                                int next3 = stateFlagB + 111;
                                stateFlagA = next3 % 128;
                                char decoded;
                                if (next3 % 2 != 0) {
                                    byte[] localKey = keyBytes;
                                    int localIndex = decoderState.ComponentActivity;
                                    decoderState.ComponentActivity = localIndex / 0;
                                    byte keyByte = (byte) (int) (localKey[localIndex] % -585221313391159629L);
                                    decoded = (char) (decoderState.IconCompatParcelizer >> ((byte) (keyByte / encodingFormat) ^ sizeFactor));
                                } else {
                                    // Each step reads the masked key at the cursor, moves the
                                    // cursor back by one and adds ((key + encodingFormat) ^
                                    // sizeFactor) to the previous character: with previous 100,
                                    // key 5, encodingFormat 1 and sizeFactor 0, the next character
                                    // is 106.
                                    byte keyByte = (byte) (int) (keyBytes[decoderState.ComponentActivity--] ^ 0xf7e0e050ec5516b3L);
                                    decoded = (char) (decoderState.IconCompatParcelizer + ((byte) (keyByte + encodingFormat) ^ sizeFactor));
                                }
                                decoderState.read = decoded;
                            } else {
                                // The same step with the short table, used when keyBytes is null.
                                short keyShort = (short) (int) (keyShorts[decoderState.ComponentActivity--]
                                        ^ 0xf7e0e050ec5516b3L);
                                decoderState.read = (char) (decoderState.IconCompatParcelizer + ((short) (keyShort + encodingFormat) ^ sizeFactor));
                            }
                            // Appending and then storing the new character as the previous one
                            // chains the additions, so a wrong value for one character shifts
                            // every character after it.
                            stringAccumulator.append(decoderState.read);
                            decoderState.IconCompatParcelizer = decoderState.read;
                            decoderState.write++;
                        }
                    }
                    resultHolder[0] = stringAccumulator.toString();
                    return;
                }
                // Reached only through a break, so failure is set; its cause, if any, is thrown in
                // place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            private Object createAndInvoke(getFailInfoValue scope, NumberedEnum<? super buildSessionDataFrom> continuation) {
                int unusedMod = 2 % 2;
                int next = stateIndexB + 9;
                stateIndexA = next % 128;
                int parity = next % 2;
                // Runs a fresh copy made by create with buildSessionDataFrom.INSTANCE as the first
                // input, as FlowWriter does.
                Object outcome = ((DispatchLambda) (Object) create(scope, continuation))
                        .invokeSuspend(buildSessionDataFrom.INSTANCE);
                if (parity != 0) {
                    int crash = 66 / 0;
                }
                int next2 = stateIndexA + 99;
                stateIndexB = next2 % 128;
                int parity2 = next2 % 2;
                return outcome;
            }

            @Override
            public final Object invoke(Object obj, Object obj1) {
                int unusedMod = 2 % 2;
                int next = stateIndexB + 99;
                stateIndexA = next % 128;
                int parity = next % 2;
                Object outcome = createAndInvoke((getFailInfoValue) obj, (NumberedEnum) obj1);
                int next2 = stateIndexA + 87;
                stateIndexB = next2 % 128;
                int parity2 = next2 % 2;
                return outcome;
            }

            @Override
            public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> continuation) {
                int unusedMod = 2 % 2;
                // The copy shares the block but starts with phase 0 and the given continuation.
                NumberedEnum created = (NumberedEnum) new DispatchLambda(block, (NumberedEnum) continuation);
                int next = stateIndexB + 75;
                stateIndexA = next % 128;
                int parity = next % 2;
                return created;
            }

            DispatchLambda(DefaultHeartBeatControllerExternalSyntheticLambda2<? super NumberedEnum<? super buildSessionDataFrom>, ? extends Object> function1, NumberedEnum<? super DispatchLambda> continuation) {
                // The launch code passes a null continuation, so the first instance exists only to
                // be copied by create.
                super(2, (NumberedEnum) continuation);
                this.block = (DefaultHeartBeatControllerExternalSyntheticLambda2<NumberedEnum<? super buildSessionDataFrom>, Object>) (DefaultHeartBeatControllerExternalSyntheticLambda2) function1;
            }

            // Builds a reflective method name into resultHolder[0].
            private static void decodeLabel(short encodingFormat, int startIndex, byte stackedBits, Object[] resultHolder) {
                // shiftIndex is incremented before every read, so the first delta comes from
                // encodedTable[startIndex + 5].
                int shiftIndex = startIndex + 4;
                byte[] sourceArray = encodedTable;
                // The output length is stackedBits * 4 + 1, so stackedBits 0 gives one byte and 1
                // gives five; the first byte is encodingFormat * 7 + 113, and each later byte adds
                // the next delta.
                int endIndex = stackedBits * 4 + 1;
                int baseChar = encodingFormat * 7 + 113;
                byte[] decodedBytes = new byte[endIndex];
                int outputIndex;
                if (sourceArray == null) {
                    baseChar += shiftIndex;
                    outputIndex = 0;
                } else {
                    outputIndex = 0;
                }
                while (true) {
                    shiftIndex++;
                    int nextIndex = outputIndex + 1;
                    decodedBytes[outputIndex] = (byte) baseChar;
                    // Ends after endIndex bytes, having read endIndex - 1 deltas; the high-byte
                    // String constructor turns each byte into a char from 0 to 255.
                    if (nextIndex == endIndex) {
                        resultHolder[0] = new String(decodedBytes, 0);
                        return;
                    }
                    baseChar += sourceArray[shiftIndex];
                    outputIndex = nextIndex;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Launches in the owner's scope with a DispatchLambda that has no continuation; unlike the
        // generic ComponentActivity, the handle from getOtherInfo.RemoteActionCompatParcelizer is
        // discarded.
        getOtherInfo.RemoteActionCompatParcelizer((getFailInfoValue) setStatusBarForegroundResource.read(owner), null,
                null, (getFormattedDate) new DispatchLambda(method, null), 3);
        int next = stateIndexB + 87;
        stateIndexA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Launches a coroutine in the owner's scope that runs a block built from the source and
     * transform while the owner is resumed.
     */
    public static final <T> void read(setTargetElevation owner, getInt<? extends T> callback, getFormattedDate<? super T, ? super NumberedEnum<? super buildSessionDataFrom>, ? extends Object> method) {
        int unusedMod = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(owner, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(callback, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(method, "");

        // Same state machine as FlowWriter over the captured source and transform, but the
        // repeated block is a FlowCollectingLambda tied to Lifecycle.State.RESUMED.
        final class CollectLambda extends ProtobufEncoderBuilder implements getFormattedDate {

            private static final byte[] encodedTable = {};
            private static final int tableSeed = 221;

            private static int stateFlagA = 0;
            private static int stateFlagB = 1;
            private static int stateIndexB = 0;
            private static int stateIndexA = 1;

            /**
             * keyChars is the grid alphabet that decodeChars maps through a reflective method;
             * keyChar, mapped the same way, gives the grid width.
             */
            private static char[] keyChars = {};
            private static char keyChar = '\u8628';

            private int phase;
            private getInt<T> sourceRef;
            private getFormattedDate<T, NumberedEnum<? super buildSessionDataFrom>, Object> transformRef;

            @Override
            public final Object invokeSuspend(Object incomingObj) {
                try {
                    int unusedMod = 2 % 2;
                    int next = stateIndexA + 65;
                    stateIndexB = next % 128;
                    int parity = next % 2;
                    AtProtobufProtobufImpl result = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    int currentPhase = phase;
                    if (currentPhase != 0) {
                        // Invalid phase: the message comes from decodeChars with computed
                        // arguments and is interned before throwing.
                        if (currentPhase != 1) {
                            char[] encodedMessage = {};
                            byte shift = (byte) (56 - TextUtils.indexOf("", '0', 0));
                            int length = Color.argb(0, 0, 0, 0) + 47;
                            Object[] messageHolder = new Object[1];
                            decodeChars(encodedMessage, shift, length, messageHolder);
                            String message = ((String) messageHolder[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        int next2 = stateIndexB + 49;
                        stateIndexA = next2 % 128;
                        int parity2 = next2 % 2;
                        if (incomingObj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) incomingObj).RemoteActionCompatParcelizer;
                        }
                    } else {
                        if (incomingObj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) incomingObj).RemoteActionCompatParcelizer;
                        }
                        setTargetElevation lifecycleOwner = owner;
                        Lifecycle.State state = Lifecycle.State.RESUMED;
                        getInt<T> source = sourceRef;
                        getFormattedDate transform = transformRef;
                        getFormattedDate repeatedBlock = (getFormattedDate) new FlowCollectingLambda(source, transform, null);
                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                        // The handoff is marked before it is made, so a later resume does not
                        // repeat it.
                        phase = 1;
                        if (setFabAlignmentModeAndReplaceMenu.IconCompatParcelizer(lifecycleOwner, state, repeatedBlock, continuation) == result) {
                            int next2 = stateIndexB + 19;
                            stateIndexA = next2 % 128;
                            int parity2 = next2 % 2;
                            return result;
                        }
                    }
                    return buildSessionDataFrom.INSTANCE;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Decodes an obfuscated string into resultHolder[0].
            private static void decodeChars(char[] encodedChars, byte sizeFactor, int variantIndex, Object[] resultHolder) throws Throwable {
                int unusedMod = 2 % 2;
                // paramKey holds the pair cursor (RemoteActionCompatParcelizer), the two input
                // characters (read and ComponentActivity) and the values used in index = row *
                // delimiter + column: write and setHasDecor for the first character,
                // IconCompatParcelizer and AppCompatActivity for the second.
                setParameterKey paramKey = new setParameterKey();
                char[] tempChars = keyChars;
                Throwable failure;
                decode: {
                    // The alphabet copy is built through the reflective int-to-Character method;
                    // the same cached method then maps keyChar to the grid width, delimiter.
                    if (tempChars != null) {
                        int charCount = tempChars.length;
                        char[] clonedChars = new char[charCount];
                        for (int index = 0; index < charCount; index++) {
                            int next = stateFlagB + 13;
                            stateFlagA = next % 128;
                            int parity = next % 2;
                            char encodedChar = tempChars[index];
                            char decodedChar;
                            try {
                                Object[] args = {(int) encodedChar};
                                Object resolved = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                                if (resolved == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    resolved = ((Class) setRolloutAssignments.write(15
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            (char) (26580 - ExpandableListView.getPackedPositionGroup(0L)),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 328)).getMethod("", int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(367659992, resolved);
                                }
                                decodedChar = (Character) ((Method) resolved).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            clonedChars[index] = decodedChar;
                        }
                        tempChars = clonedChars;
                    }
                    char key = keyChar;
                    char delimiter;
                    try {
                        Object[] args = {(int) key};
                        Object resolved = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                        if (resolved == null) {
                            resolved = ((Class) setRolloutAssignments.write(14 - ImageFormat.getBitsPerPixel(0),
                                    (char) (26580 - TextUtils.getOffsetAfter("", 0)),
                                    327 - KeyEvent.keyCodeFromString(""))).getMethod("", int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(367659992, resolved);
                        }
                        delimiter = (Character) ((Method) resolved).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    // displayChars has variantIndex slots; with an odd count the last input
                    // character is only shifted by sizeFactor and left out of the pairs, e.g. a
                    // count of 5 handles index 4 here and pairs (0,1) and (2,3) below.
                    char[] displayChars = new char[variantIndex];
                    int displayIndex;
                    if (variantIndex % 2 != 0) {
                        int next = stateFlagA + 49;
                        stateFlagB = next % 128;
                        int parity = next % 2;
                        displayIndex = variantIndex - 1;
                        displayChars[displayIndex] = (char) (encodedChars[displayIndex] - sizeFactor);
                    } else {
                        displayIndex = variantIndex;
                    }
                    if (displayIndex > 1) {
                        paramKey.RemoteActionCompatParcelizer = 0;
                        while (paramKey.RemoteActionCompatParcelizer < displayIndex) {
                            paramKey.read = encodedChars[paramKey.RemoteActionCompatParcelizer];
                            paramKey.ComponentActivity = encodedChars[paramKey.RemoteActionCompatParcelizer + 1];
                            // Two equal input characters skip the grid lookup; each is simply
                            // shifted down by sizeFactor.
                            if (paramKey.read == paramKey.ComponentActivity) {
                                displayChars[paramKey.RemoteActionCompatParcelizer] = (char) (paramKey.read - sizeFactor);
                                displayChars[paramKey.RemoteActionCompatParcelizer + 1] = (char) (paramKey.ComponentActivity - sizeFactor);
                                int next = stateFlagA + 73;
                                stateFlagB = next % 128;
                                int parity = next % 2;
                            } else {
                                int matchValue;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = paramKey;
                                    args[11] = (int) delimiter;
                                    args[10] = paramKey;
                                    args[9] = paramKey;
                                    args[8] = (int) delimiter;
                                    args[7] = paramKey;
                                    args[6] = paramKey;
                                    args[5] = (int) delimiter;
                                    args[4] = paramKey;
                                    args[3] = paramKey;
                                    args[2] = (int) delimiter;
                                    args[1] = paramKey;
                                    args[0] = paramKey;
                                    Object resolved = setRolloutAssignments.setGroupDividerEnabled.get(-53789644);
                                    if (resolved == null) {
                                        // The method name comes from decodeTag; the resolved
                                        // method takes thirteen arguments that alternate paramKey
                                        // and delimiter, and it is cached under its own key like
                                        // the others.
                                        int classIndex = 7 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 49971);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class type = (Class) setRolloutAssignments.write(classIndex, classKey,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1057);
                                        byte minusOne = (byte) -1;
                                        byte zero = (byte) (minusOne + 1);
                                        Object[] nameHolder = new Object[1];
                                        decodeTag(minusOne, zero, (byte) zero, nameHolder);
                                        resolved = type.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(-53789644, resolved);
                                    }
                                    // matchValue is compared with AppCompatActivity to pick one of
                                    // three mappings for the pair.
                                    matchValue = (Integer) ((Method) resolved).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                // First mapping: the first output index comes from another
                                // reflective call, and the second is IconCompatParcelizer *
                                // delimiter + AppCompatActivity.
                                if (matchValue == paramKey.AppCompatActivity) {
                                    int next = stateFlagB + 11;
                                    stateFlagA = next % 128;
                                    int parity = next % 2;
                                    int endRow;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = paramKey;
                                        args[9] = (int) delimiter;
                                        args[8] = paramKey;
                                        args[7] = (int) delimiter;
                                        args[6] = (int) delimiter;
                                        args[5] = paramKey;
                                        args[4] = paramKey;
                                        args[3] = (int) delimiter;
                                        args[2] = (int) delimiter;
                                        args[1] = paramKey;
                                        args[0] = paramKey;
                                        Object resolved = setRolloutAssignments.setGroupDividerEnabled.get(1421830077);
                                        if (resolved == null) {
                                            int classIndex = 42 - TextUtils.getOffsetAfter("", 0);
                                            char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                            long uptime = android.os.SystemClock.uptimeMillis();
                                            resolved = ((Class) setRolloutAssignments.write(classIndex, classKey,
                                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 230))
                                                    .getMethod("", Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class);
                                            setRolloutAssignments.setGroupDividerEnabled.put(1421830077, resolved);
                                        }
                                        endRow = (Integer) ((Method) resolved).invoke(null, args);
                                    } catch (Throwable error) {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                    int endCol = paramKey.IconCompatParcelizer * delimiter + paramKey.AppCompatActivity;
                                    displayChars[paramKey.RemoteActionCompatParcelizer] = tempChars[endRow];
                                    displayChars[paramKey.RemoteActionCompatParcelizer + 1] = tempChars[endCol];
                                } else if (paramKey.write == paramKey.IconCompatParcelizer) {
                                    int next = stateFlagA + 63;
                                    stateFlagB = next % 128;
                                    int parity = next % 2;
                                    // Adding delimiter - 1 before the modulo keeps the result
                                    // non-negative, so column 0 wraps to delimiter - 1 instead of
                                    // becoming -1.
                                    paramKey.setHasDecor = (paramKey.setHasDecor + delimiter - 1) % delimiter;
                                    paramKey.AppCompatActivity = (paramKey.AppCompatActivity + delimiter - 1) % delimiter;
                                    int topRow = paramKey.write * delimiter + paramKey.setHasDecor;
                                    int botRow = paramKey.IconCompatParcelizer * delimiter + paramKey.AppCompatActivity;
                                    displayChars[paramKey.RemoteActionCompatParcelizer] = tempChars[topRow];
                                    displayChars[paramKey.RemoteActionCompatParcelizer + 1] = tempChars[botRow];
                                    int next2 = stateFlagA + 97;
                                    stateFlagB = next2 % 128;
                                    if (next2 % 2 == 0) {
                                        int unusedMod3 = 3 % 3;
                                    }
                                } else {
                                    // Otherwise the column values are swapped between the two
                                    // characters: rows 1 and 3 with columns 0 and 2 at width 5
                                    // give indices 1 * 5 + 2 = 7 and 3 * 5 + 0 = 15.
                                    int rowA = paramKey.write * delimiter + paramKey.AppCompatActivity;
                                    int rowB = paramKey.IconCompatParcelizer * delimiter + paramKey.setHasDecor;
                                    displayChars[paramKey.RemoteActionCompatParcelizer] = tempChars[rowA];
                                    displayChars[paramKey.RemoteActionCompatParcelizer + 1] = tempChars[rowB];
                                }
                            }
                            // Advances by a whole pair; displayIndex is always even, so the loop
                            // ends exactly at it.
                            paramKey.RemoteActionCompatParcelizer += 2;
                        }
                    }
                    // A final pass XORs the characters with a mask chosen by the parity of the
                    // rolling counter before the string is built.
                    int idx = 0;
                    while (idx < variantIndex) {
                        int next = stateFlagA + 99;
                        stateFlagB = next % 128;
                        if (next % 2 == 0) {
                            displayChars[idx] ^= 0x6420;
                            idx += 90;
                            continue;
                        }
                        displayChars[idx] ^= 0x359a;
                        idx++;
                    }
                    // This uses the char[] String constructor, so full 16-bit characters are kept,
                    // unlike the byte-based name builders.
                    resultHolder[0] = new String(displayChars);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            private Object createAndInvoke(getFailInfoValue scope, NumberedEnum<? super buildSessionDataFrom> continuation) {
                int unusedMod = 2 % 2;
                int next = stateIndexA + 97;
                stateIndexB = next % 128;
                int parity = next % 2;
                // Runs a fresh copy from create with buildSessionDataFrom.INSTANCE as the first
                // input.
                Object outcome = ((CollectLambda) (Object) create(scope, continuation))
                        .invokeSuspend(buildSessionDataFrom.INSTANCE);
                int next2 = stateIndexB + 95;
                stateIndexA = next2 % 128;
                if (next2 % 2 == 0) {
                    throw null;
                }
                return outcome;
            }

            @Override
            public final Object invoke(Object obj, Object continuation) {
                int unusedMod = 2 % 2;
                int next = stateIndexA + 59;
                stateIndexB = next % 128;
                int parity = next % 2;
                Object outcome = createAndInvoke((getFailInfoValue) obj, (NumberedEnum) continuation);
                int next2 = stateIndexA + 55;
                stateIndexB = next2 % 128;
                int parity2 = next2 % 2;
                return outcome;
            }

            @Override
            public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> continuation) {
                int unusedMod = 2 % 2;
                // The copy shares sourceRef and transformRef but starts with phase 0.
                NumberedEnum created = (NumberedEnum) new CollectLambda(sourceRef, transformRef, (NumberedEnum) continuation);
                int next = stateIndexA + 15;
                stateIndexB = next % 128;
                if (next % 2 != 0) {
                    int crash = 65 / 0;
                }
                return created;
            }

            CollectLambda(getInt<? extends T> source, getFormattedDate<? super T, ? super NumberedEnum<? super buildSessionDataFrom>, ? extends Object> transform, NumberedEnum<? super CollectLambda> continuation) {
                super(2, (NumberedEnum) continuation);
                this.sourceRef = (getInt<T>) source;
                this.transformRef = (getFormattedDate<T, NumberedEnum<? super buildSessionDataFrom>, Object>) (getFormattedDate) transform;
            }

            // Builds a reflective method name into resultHolder[0].
            private static void decodeTag(short encodingFormat, byte sizeFactor, byte offsetValue, Object[] resultHolder) {
                // sourceIndex is incremented before each read, so the first delta comes from
                // encodedTable[encodingFormat + 5].
                int sourceIndex = encodingFormat + 4;
                int currentByte = 122 - offsetValue * 3;
                byte[] sourceArray = encodedTable;
                int scaledSize = sizeFactor * 4;
                // The output length is 1 - sizeFactor * 4, so sizeFactor must be 0 or negative; 0
                // gives one byte and -1 gives five. The first byte is 122 - offsetValue * 3, and
                // each later byte subtracts the next delta.
                byte[] decodedBytes = new byte[1 - scaledSize];
                int lastIndex = 0 - scaledSize;
                int outIndex;
                if (sourceArray == null) {
                    currentByte = -currentByte + lastIndex;
                    outIndex = 0;
                } else {
                    outIndex = 0;
                }
                while (true) {
                    decodedBytes[outIndex] = (byte) currentByte;
                    int nextIndex = outIndex + 1;
                    if (outIndex == lastIndex) {
                        resultHolder[0] = new String(decodedBytes, 0);
                        return;
                    }
                    sourceIndex++;
                    currentByte = -sourceArray[sourceIndex] + currentByte;
                    outIndex = nextIndex;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Launches in the owner's scope with a CollectLambda that has no continuation; the
        // returned handle is discarded.
        getOtherInfo.RemoteActionCompatParcelizer((getFailInfoValue) setStatusBarForegroundResource.read(owner),
                null, null, (getFormattedDate) new CollectLambda(callback, method, null), 3);
        int next = stateIndexB + 3;
        stateIndexA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Hands the worker's dialog value and listener, together with the block, to setPopupCallback
     * (the back-press block of a dialog fragment; its callers name it read).
     */
    public static final void read(CoroutineWorker club, DefaultHeartBeatControllerExternalSyntheticLambda2<? super setItemInvoker, buildSessionDataFrom> method) {
        int unusedMod = 2 % 2;
        int next = stateIndexB + 99;
        stateIndexA = next % 128;
        // The parity of the counter selects between two calls; both pass the setHasDecor() value
        // of the dialog, the worker's setOnMenuItemClickListener() result and the block, but one
        // adds true and 3 and the other false and 2.
        if (next % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(club, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(method, "");
            // The dialog returned by yF_ is cast to setExpandedFormat, so a dialog of another type
            // fails with ClassCastException.
            Dialog dialog = club.yF_();
            AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(dialog, "");
            setPopupCallback.IconCompatParcelizer(((setExpandedFormat) dialog).setHasDecor(), club.setOnMenuItemClickListener(), true, method, 3);
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(club, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(method, "");
            Dialog dialog = club.yF_();
            AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(dialog, "");
            setPopupCallback.IconCompatParcelizer(((setExpandedFormat) dialog).setHasDecor(), club.setOnMenuItemClickListener(), false, method, 2);
        }
    }

    /**
     * Adds a watcher that installs a focus listener after each edit, then a phone number formatter.
     */
    public static final void TN_(EditText callback, rDNAreEqual method) {
        int backup4B1 = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(callback, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(method, "");

        // A new watcher is created per call and captures callback and method, so each EditText
        // gets its own focus wiring.
        callback.addTextChangedListener(new TextWatcher() {

            // stateValue is never assigned in the watcher and stays 0; only stateCounter receives
            // the derived values.
            private static int stateValue;
            private static int stateCounter = 1;

            public static Object onTextChanged(Object[] arrayOfObjects, int dispatchKey, int dispatchCheck, int extra) {
                return handleTextChanged(arrayOfObjects);
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                int unusedMod = 2 % 2;
                EditText text = callback;
                // A new EditTextFocusListener holding the field, method and current Editable is
                // built after every change; setOnFocusChangeListener keeps a single listener, so
                // each edit replaces the previous one.
                EditTextFocusListener focusListener = new EditTextFocusListener(text, method, editable);
                int value = stateValue;
                // ((v | 0x11) << 1) - (v ^ 0x11) equals v + 0x11, because a + b = 2(a | b) - (a ^
                // b); with v = 0 this gives 34 - 17 = 17.
                int later = ((value | 0x11) << 1) - (value ^ 0x11);
                stateCounter = later % 128;
                int parity = later % 2;
                text.setOnFocusChangeListener((View.OnFocusChangeListener) focusListener);
                // With stateValue 0 the sum is 17, which is odd, so the method returns normally.
                int value17 = stateValue + 17;
                stateCounter = value17 % 128;
                if (value17 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            private static Object handleTextChanged(Object[] arrayOfObjects) {
                // Expects the watcher, the text and three Numbers; the Number reads only unbox, so
                // a wrong type throws ClassCastException, and the method returns null without
                // touching the text.
                TextWatcher textInstance = (TextWatcher) arrayOfObjects[0];
                CharSequence sequence = (CharSequence) arrayOfObjects[1];
                ((Number) arrayOfObjects[2]).intValue();
                ((Number) arrayOfObjects[3]).intValue();
                ((Number) arrayOfObjects[4]).intValue();
                int unusedMod = 2 % 2;
                int value = stateValue;
                // (v ^ 0x35) + ((v & 0x35) << 1) equals v + 0x35, splitting the addition into its
                // carry-free and carry parts; with v = 0 it is 53.
                int counter = (value ^ 0x35) + ((value & 0x35) << 1);
                stateCounter = counter % 128;
                int isEven = counter % 2;
                return null;
            }

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
                // Packs the callback arguments into an array and routes them through the static
                // onTextChanged overload to handleTextChanged, which only updates stateCounter.
                onTextChanged(new Object[]{this, sequence, start, before, count}, 2057195916, -2057195916, start);
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                int unusedMod = 2 % 2;
                int value = stateValue;
                // Again v + 0x1b; with stateValue 0 this is 27, which is odd, so the method
                // returns normally.
                int next = ((value | 0x1b) << 1) - (value ^ 0x1b);
                stateCounter = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
            }
        });
        // decodeText reads this byte pair back to front because useReverse is always set, so the
        // null altIndices and altChars are never dereferenced; Drawable.resolveOpacity returns its
        // first argument when both are equal, giving a paddingChars of 127.
        byte[] byteArray = {-126, -127};
        int adjustment = 127 - Drawable.resolveOpacity(0, 0);
        Object[] resultHolder = new Object[1];
        decodeText(byteArray, null, adjustment, null, resultHolder);
        // The interned result is passed as the country code argument of
        // PhoneNumberFormattingTextWatcher, which formats the number as it is typed.
        String formatterKey = ((String) resultHolder[0]).intern();
        // Added after the focus-installing watcher, so both run on every edit.
        callback.addTextChangedListener((TextWatcher) new PhoneNumberFormattingTextWatcher(formatterKey));
        int updatedIdx = stateIndexB + 109;
        stateIndexA = updatedIdx % 128;
        int parity = updatedIdx % 2;
    }

    /**
     * Applies the configured gravity to the worker's dialog window. For bottom gravity (80),
     * sets the view height to the screen height minus a configured dimension and keeps it
     * adjusted on layout. Its callers name it ComponentActivity.
     */
    public static final void ComponentActivity(CoroutineWorker worker, View view) {
        int unusedMod = 2 % 2;
        int xVal = stateIndexB + 51;
        stateIndexA = xVal % 128;
        int xMod = xVal % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(worker, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(view, "");

        int reservedHeight = (int) worker.yL_().getDimension(2131166027);
        // The reserved dimension is read in pixels and truncated to int before being subtracted
        // from the display height, e.g. 2400 minus 300 gives 2100.
        int adjustedHeight = worker.setSupportCheckMarkTintMode().getResources().getDisplayMetrics().heightPixels - reservedHeight;
        // The dialog window gravity comes from an integer resource and is applied to the window
        // whatever its value, before the bottom check.
        int dialogGravity = worker.yL_().getInteger(2131361800);

        Dialog dialogInstance = worker.yx_();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(dialogInstance);
        Window dialogWindow = dialogInstance.getWindow();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(dialogWindow);
        dialogWindow.setGravity(dialogGravity);

        // 80 equals Gravity.BOTTOM (0x50), and only then is the view resized; the test is exact
        // equality, so a combined value such as BOTTOM | CENTER_HORIZONTAL (81) does not match.
        if (dialogGravity == 80) {
            // The height is set before the listener is added, so the first layout already uses it;
            // the listener receives the same view and height for later layouts.
            view.getLayoutParams().height = adjustedHeight;
            view.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyListener(view, adjustedHeight));
            int next = stateIndexB + 11;
            stateIndexA = next % 128;
            int parity = next % 2;
        }
    }

    // Decodes an obfuscated string into resultHolder[0].
    private static void setViewHeight(View view, int height) {
        // Forwards to applyHeight, so the height is clamped to the window's visible frame and a
        // relayout is requested; unlike updateHeight, it does not advance the counters.
        applyHeight(new Object[]{view, height}, -702110969, 702110969, height);
    }

    /**
     * Updates the height of a view, clamped to the visible display frame, and re-lays it out.
     */
    public static void updateHeight(View view, int height) {
        int backupB = 2 % 2;
        int newIndexA = stateIndexB + 77;
        stateIndexA = newIndexA % 128;
        int newIndexB = newIndexA % 2;
        // The same forwarding as setViewHeight, with counter updates before and after it.
        applyHeight(new Object[]{view, height}, -702110969, 702110969, height);
        int updatedIdx = stateIndexA + 85;
        stateIndexB = updatedIdx % 128;
        if (updatedIdx % 2 == 0) {
            throw null;
        }
    }

    /**
     * Generic rethrow: T is inferred as an unchecked type at each call, so checked Throwables pass
     * without a throws clause; the RuntimeException return type lets callers write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
