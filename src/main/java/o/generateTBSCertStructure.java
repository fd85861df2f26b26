/*
 * Resolves a name into a setSubjectUniqueID by asking the stored generatePreTBSCertificate, and
 * for some result variants also passes the name to the stored setThisUpdate before returning the
 * id. resolve is a resumable state machine: a frame object keeps the label in read, the delivered
 * result in write, and the saved name and receiver across a suspension, and the frame's
 * invokeSuspend calls resolve again to continue. decodeString builds message text from char arrays
 * using a reflectively loaded character mapping and a pair-wise table lookup. decodeMethodName
 * builds a reflective method name from a byte table. Every reflective Method found is cached in a
 * shared map keyed by an integer.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class generateTBSCertStructure {
    /**
     * Byte table walked by decodeMethodName, where each entry is added to a running value to give
     * the next name byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int counterA;
    private static int counterB;
    /**
     * Character table read as row * width + column by decodeString, after each char is passed
     * through a reflectively found mapping.
     */
    private static char[] cipherAlphabet;
    /**
     * Mapped through the same reflective method as the table chars to give the width used in the
     * row and column arithmetic of decodeString.
     */
    private static char cipherKey;
    /**
     * Source of setSubjectUniqueID results, and its write call may return COROUTINE_SUSPENDED.
     */
    private final generatePreTBSCertificate certificate;
    /**
     * Receives the name through dispatchSubmit when the resolved id reaches the notify step in
     * resolve.
     */
    private final setThisUpdate update;

    static {
        NAME_SEED = 161;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        cipherAlphabet = new char[]{};
        cipherKey = '\u8628';
    }

    public generateTBSCertStructure(generatePreTBSCertificate certificate, setThisUpdate update) {
        // Each argument goes through AutoValue_InstallationTokenResult.IconCompatParcelizer with
        // an empty label before it is stored.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(certificate, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
        this.certificate = certificate;
        this.update = update;
    }

    /**
     * Returns COROUTINE_SUSPENDED when the lookup suspends, and otherwise the setSubjectUniqueID.
     * If the caller's continuation is already one of these frames it is reused, and otherwise a
     * new frame wraps it.
     */
    public final Object resolve(String name, NumberedEnum<? super setSubjectUniqueID> continuation) {
        try {
            int unused = 2 % 2;
            generateTBSCertStructure$ComponentActivity frame;
            frameReady: {
                if (continuation instanceof generateTBSCertStructure$ComponentActivity) {
                    int step = counterA + 17;
                    counterB = step % 128;
                    int parity = step % 2;
                    frame = (generateTBSCertStructure$ComponentActivity) continuation;
                    // The high bit marks a frame being resumed through invokeSuspend. Adding
                    // MIN_VALUE flips that bit off and leaves the label, so 0x80000001 wraps to 1.
                    if ((frame.read & 0x80000000) != 0) {
                        frame.read += Integer.MIN_VALUE;
                        break frameReady;
                    }
                }
                generateTBSCertStructure self = this;
                // New frame chained to the caller's continuation, capturing self so that
                // invokeSuspend can call back into this instance.
                frame = new generateTBSCertStructure$ComponentActivity((NumberedEnum) continuation) {
                    private static int innerCounterA;
                    private static int innerCounterB = 1;

                    @Override
                    public final Object invokeSuspend(Object outcome) {
                        int unusedInner = 2 % 2;
                        int current = innerCounterB;
                        int step = (current ^ 0x5d) + ((current & 0x5d) << 1);
                        innerCounterA = step % 128;
                        int parity = step % 2;
                        write = outcome;
                        if (parity != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int state = read;
                        // Sets the high bit and keeps the label bits: for read = 1 the result is
                        // 0x80000001, which makes the re-entered resolve reuse this frame instead
                        // of wrapping it again.
                        read = state & 0x80000000 | state ^ 0x80000000;
                        // The name passed here is null because the resumed call restores it from
                        // the frame's saved field at label 1.
                        Object resumed = self.resolve(null, (NumberedEnum) this);
                        int next = innerCounterB;
                        int nextStep = ((next | 0x29) << 1) - (next ^ 0x29);
                        innerCounterA = nextStep % 128;
                        int nextParity = nextStep % 2;
                        return resumed;
                    }
                };
            }
            // write holds the value delivered on resumption, and nothing has been delivered yet on
            // a first call.
            Object outcome = frame.write;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int label = frame.read;
            generateTBSCertStructure target;
            // Label 0 is a first entry and label 1 is a resumption after source.write suspended.
            // Any other label throws IllegalStateException with a message built by decodeString.
            if (label != 0) {
                int step = counterA + 107;
                counterB = step % 128;
                if (step % 2 == 0 ? label != 1 : label != 1) {
                    char[] encoded = {};
                    byte offset = (byte) (TextUtils.getOffsetAfter("", 0) + 125);
                    int length = 47 - TextUtils.getCapsMode("", 0, 0);
                    Object[] out = new Object[1];
                    decodeString(encoded, offset, length, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                name = (String) frame.IconCompatParcelizer;
                target = (generateTBSCertStructure) frame.RemoteActionCompatParcelizer;
                // A failure result carries its throwable in a field, and rethrowing it passes the
                // lookup's error on to this caller.
                if (outcome instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) outcome).RemoteActionCompatParcelizer;
                }
            } else {
                if (outcome instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) outcome).RemoteActionCompatParcelizer;
                }
                // The receiver and name are saved into the frame and the label is set to 1 before
                // the call, so a later resumption can restore them after these locals are gone.
                generatePreTBSCertificate source = certificate;
                frame.RemoteActionCompatParcelizer = this;
                frame.IconCompatParcelizer = name;
                frame.read = 1;
                outcome = source.write(name, frame);
                // A suspension is passed upward unchanged, and the frame continues later through
                // invokeSuspend.
                if (outcome == suspended) {
                    return suspended;
                }
                target = this;
            }
            setSubjectUniqueID id = (setSubjectUniqueID) outcome;
            // The id is compared with singleton variants through
            // AutoValue_InstallationTokenResult.write. When that call returns true for the
            // ComponentActivity instance, the id is returned without touching update.
            if (!AutoValue_InstallationTokenResult.write(id, setSubjectUniqueID.ComponentActivity.INSTANCE)) {
                int base = counterA;
                int step = base + 61;
                counterB = step % 128;
                if (step % 2 == 0) {
                    boolean matches = id instanceof setSubjectUniqueID.RemoteActionCompatParcelizer;
                    throw null;
                }
                // RemoteActionCompatParcelizer instances and the write singleton also return the
                // id directly, without the notify step.
                if (!(id instanceof setSubjectUniqueID.RemoteActionCompatParcelizer)) {
                    base += 65;
                    counterB = base % 128;
                    int parity = base % 2;
                    if (!AutoValue_InstallationTokenResult.write(id, setSubjectUniqueID.write.INSTANCE)) {
                        notify: {
                            // The read and IconCompatParcelizer singletons skip the check below
                            // and go straight to the notify step.
                            if (!AutoValue_InstallationTokenResult.write(id, setSubjectUniqueID.read.INSTANCE)) {
                                int nextStep = counterB + 49;
                                counterA = nextStep % 128;
                                if (nextStep % 2 != 0) {
                                    boolean matches = AutoValue_InstallationTokenResult.write(id,
                                            setSubjectUniqueID.IconCompatParcelizer.INSTANCE);
                                    int trap = 33 / 0;
                                    if (!!matches) {
                                        break notify;
                                    }
                                } else if (AutoValue_InstallationTokenResult.write(id,
                                        setSubjectUniqueID.IconCompatParcelizer.INSTANCE)) {
                                    break notify;
                                }
                                // Any variant not handled above, other than setHasDecor instances
                                // and the Keep singleton, raises SettingsController1.
                                if (!(id instanceof setSubjectUniqueID.setHasDecor)
                                        && !AutoValue_InstallationTokenResult.write(id,
                                        setSubjectUniqueID.Keep.INSTANCE)) {
                                    throw new SettingsController1();
                                }
                            }
                        }
                        // Calls setThisUpdate.dispatchSubmit with the receiver's update and the
                        // name, plus two fixed ints and the identity hash of that update.
                        Object[] args = new Object[2];
                        setThisUpdate targetUpdate = (setThisUpdate) (args[0] = target.update);
                        args[1] = name;
                        setThisUpdate.dispatchSubmit(args, -1020786084, 1020786084, System.identityHashCode(targetUpdate));
                    }
                }
            }
            return id;
        } catch (Throwable thrown) {
            // Every throwable leaves unchanged through rethrow, which lets checked exceptions
            // escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] encoded, byte offset, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // state holds the pair cursor (RemoteActionCompatParcelizer) and the pair's two input
            // chars (read, ComponentActivity). Its row and column fields are read only after state
            // has been handed to the reflective helpers.
            setParameterKey state = new setParameterKey();
            char[] alphabet = generateTBSCertStructure.cipherAlphabet;
            Throwable failure;
            decode: {
                // A null table skips the mapping step, but the width lookup below still runs.
                if (alphabet != null) {
                    int step = decodeCounterB + 45;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    int index = 0;
                    // Each table char is mapped through the Method cached under key 367659992,
                    // found on first use by loading a class through setRolloutAssignments.write.
                    while (index < alphabetLength) {
                        int loopStep = decodeCounterA + 51;
                        decodeCounterB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char c = alphabet[index];
                            char decoded;
                            try {
                                Object[] args = {(int) c};
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                                if (method == null) {
                                    method = ((Class) setRolloutAssignments.write(14
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (Color.red(0) + 26580), 327 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("", int.class);
                                    // The three lookup sites share this key, so whichever runs
                                    // first fills the cache and the class lookup and getMethod
                                    // happen once for the map's lifetime.
                                    setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            mapped[index] = decoded;
                            continue;
                        }
                        char c = alphabet[index];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.write((ViewConfiguration.getTouchSlop() >> 8) + 15,
                                        (char) (26580 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        ImageFormat.getBitsPerPixel(0) + 328)).getMethod("", int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        mapped[index] = decoded;
                        index++;
                    }
                    // Only the local reference is replaced, and the static table keeps its
                    // unmapped contents.
                    alphabet = mapped;
                }
                // cipherKey is mapped like the table chars, and the result becomes width, the
                // column count in the row * width + column indexing below.
                char seed = generateTBSCertStructure.cipherKey;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) setRolloutAssignments.write((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 15,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 26580),
                                (KeyEvent.getMaxKeyCode() >> 16) + 327)).getMethod("", int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break decode;
                }
                // The result has exactly length chars, and the input must hold at least that many.
                char[] result = new char[length];
                int pairEnd;
                // Input is handled two chars at a time. With an odd length the last char is
                // decoded alone by subtracting offset, so length 47 gives pairEnd 46 and
                // result[46] = encoded[46] - offset.
                if (length % 2 != 0) {
                    int step = decodeCounterA + 83;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.RemoteActionCompatParcelizer = 0;
                    int step = decodeCounterA + 75;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    // The cursor advances by 2 each pass, covering pairs (0,1), (2,3) and onward
                    // up to pairEnd - 1.
                    while (state.RemoteActionCompatParcelizer < pairEnd) {
                        int loopStep = decodeCounterB + 23;
                        decodeCounterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        state.read = encoded[state.RemoteActionCompatParcelizer];
                        state.ComponentActivity = encoded[state.RemoteActionCompatParcelizer + 1];
                        // Two equal chars in a pair skip the table and are only shifted down by
                        // offset.
                        if (state.read == state.ComponentActivity) {
                            result[state.RemoteActionCompatParcelizer] = (char) (state.read - offset);
                            result[state.RemoteActionCompatParcelizer + 1] = (char) (state.ComponentActivity - offset);
                        } else {
                            int firstColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // The first helper receives state and width and returns a value
                                // that is compared with state.AppCompatActivity. Its method name
                                // comes from decodeMethodName, and the Method is cached under its
                                // own key.
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-53789644);
                                if (method == null) {
                                    Class owner = (Class) setRolloutAssignments.write((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 7, (char) (-16727245 - Color.rgb(0, 0, 0)),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1057);
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(start, count, (byte) count, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-53789644, method);
                                }
                                firstColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            // Matching values take a second reflective helper for the first index.
                            // Otherwise the row fields choose between the same-row shift and the
                            // column swap below.
                            if (firstColumn == state.AppCompatActivity) {
                                int branchStep = decodeCounterA + 71;
                                decodeCounterB = branchStep % 128;
                                int branchParity = branchStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1421830077);
                                    if (method == null) {
                                        method = ((Class) setRolloutAssignments.write(42 - TextUtils.getTrimmedLength(""),
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                230 - TextUtils.indexOf("", '0', 0, 0)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(1421830077, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break decode;
                                }
                                // The second char's index is built directly as row
                                // IconCompatParcelizer and column AppCompatActivity.
                                int secondIndex = state.IconCompatParcelizer * width + state.AppCompatActivity;
                                result[state.RemoteActionCompatParcelizer] = alphabet[firstIndex];
                                result[state.RemoteActionCompatParcelizer + 1] = alphabet[secondIndex];
                                int endStep = decodeCounterB + 125;
                                decodeCounterA = endStep % 128;
                                int endParity = endStep % 2;
                            } else if (state.write == state.IconCompatParcelizer) {
                                // Within the same row both columns move one to the left with
                                // wraparound, and adding width - 1 before % keeps the value
                                // non-negative: with width 5, column 0 becomes (0 + 4) % 5 = 4.
                                state.setHasDecor = (state.setHasDecor + width - 1) % width;
                                state.AppCompatActivity = (state.AppCompatActivity + width - 1) % width;
                                int firstIndex = state.write * width + state.setHasDecor;
                                int secondIndex = state.IconCompatParcelizer * width + state.AppCompatActivity;
                                result[state.RemoteActionCompatParcelizer] = alphabet[firstIndex];
                                result[state.RemoteActionCompatParcelizer + 1] = alphabet[secondIndex];
                            } else {
                                // With different rows, each char takes the other char's column
                                // within its own row.
                                int firstIndex = state.write * width + state.AppCompatActivity;
                                int secondIndex = state.IconCompatParcelizer * width + state.setHasDecor;
                                result[state.RemoteActionCompatParcelizer] = alphabet[firstIndex];
                                result[state.RemoteActionCompatParcelizer + 1] = alphabet[secondIndex];
                            }
                        }
                        state.RemoteActionCompatParcelizer += 2;
                    }
                }
                // Every output char, including the offset-shifted ones, is XORed with 0x359a as
                // the last step.
                for (int j = 0; j < length; j++) {
                    result[j] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective calls wrap their errors (InvocationTargetException), so the cause is
            // thrown when present and callers see the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from NAME_BYTES into out[0].
    private static void decodeMethodName(int start, short count, byte base, Object[] out) {
        // With start, count and base all 0, as in the call above, bytes has length 1, last is 0
        // and value starts at 122. The loop then writes one byte and returns without reading
        // source.
        int doubled = count * 2;
        int position = 3 - start * 3;
        int value = 122 - base * 4;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // A null table makes the starting value position + last instead of the base-derived one.
        if (source == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        // Each pass stores the running value as the next byte and then adds the next table entry.
        // The loop ends once index reaches last, so last + 1 bytes are written.
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // String(byte[], int) uses the int as the high byte of each char, so with 0 each
                // byte becomes one char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            value = delta + value;
        }
    }

    /**
     * The cast to T is unchecked, so the throwable is thrown as it is. The RuntimeException return
     * type lets callers write throw rethrow(...) and satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
