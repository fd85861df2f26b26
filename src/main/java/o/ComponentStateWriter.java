/*
 * Checks whether every string in a list is non-null and non-empty and emits the Boolean result
 * through an emitter taken from the owning ComponentState, as a resumable step run by
 * invokeSuspend. invoke hands off to execute, which builds a fresh copy through create with the
 * same owner and names and starts it with buildSessionDataFrom.INSTANCE. The stage field carries
 * progress across a suspension: 0 runs the check and emit, 1 finishes after resumption, and any
 * other value raises an IllegalStateException whose message comes from decodeChars. decodeChars
 * and decodeBytes build strings from a character table and a byte table, using helper methods
 * found by reflection and cached in a shared map.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

final class ComponentStateWriter extends ProtobufEncoderBuilder implements getFormattedDate {
    /**
     * Delta table for decodeBytes. It has no elements, so a call finishes only when lengthSeed is
     * 0: the result is then one byte and the loop returns before reading the table, as both calls
     * in decodeChars do.
     */
    private static final byte[] emptyBytes = {};
    private static final int DECODE_SEED;
    /**
     * decodeCounter and decodeState are advanced only inside decodeChars, and every write reduces
     * the sum % 128.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * flowCounter and flowState are advanced by invokeSuspend, execute, invoke and create; in
     * invokeSuspend and execute the parity of a step picks a branch that throws.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Character table sliced by decodeChars; when it is non-null, decodeChars maps every entry
     * before slicing, so the cost grows with the whole table, not the slice.
     */
    private static char[] encodedChars;
    /**
     * 0 until the check has emitted; set to 1 just before emit so a resumed call takes the stage-1
     * branch.
     */
    private int stage;
    private ComponentState owner;
    /**
     * Strings checked for presence; create passes this same list reference to every instance it
     * builds.
     */
    private List<String> names;

    static {
        DECODE_SEED = 40;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        encodedChars = new char[]{};
    }

    /**
     * Passes 2 and the continuation to ProtobufEncoderBuilder; create calls this to make a fresh
     * instance, whose stage therefore starts at 0.
     */
    ComponentStateWriter(ComponentState obj, List<String> list, NumberedEnum<? super ComponentStateWriter> numberedEnum) {
        super(2, (NumberedEnum) numberedEnum);
        this.owner = obj;
        this.names = list;
    }

    // Builds a string from a byte delta table; the first byte is derived from base.
    private static void decodeBytes(short base, short lengthSeed, int start, Object[] outputEnc) {
        // The first byte is 99 - base, and each later byte subtracts the next table entry from the
        // one before.
        int value = 99 - base;
        byte[] staticBytes = emptyBytes;
        // Table read position: start 0 reads from index 4, start 1 from index 1.
        int position = 4 - start * 3;
        int doubled = lengthSeed * 2;
        // Result length is 1 - 2 * lengthSeed and the last index is one less, so lengthSeed 0
        // gives 1 byte and lengthSeed -1 gives 3.
        byte[] outputArr = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (staticBytes == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + -last;
        } else {
            index = 0;
        }
        while (true) {
            outputArr[index] = (byte) value;
            // The byte at index last is written before this check, so the loop writes exactly last
            // + 1 bytes.
            if (index == last) {
                // The hibyte-0 String constructor turns each byte b into the char b & 0xff.
                outputEnc[0] = new String(outputArr, 0);
                return;
            }
            index++;
            int delta = -staticBytes[position];
            position++;
            value += delta;
        }
    }

    // Decodes a slice of the character table; params hold offset, length, shift and rotation.
    private static void decodeChars(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int i = 2 % 2;
            // Its write field is the index for the mask, reverse and shift loops, and it is also
            // handed to the per-character reflective call.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode:
            {
                // A null table skips the mapping pass; otherwise each character goes through a
                // one-argument static method and the mapped copy replaces the table for slicing.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int step = decodeState + 69;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        char current = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            // Reflective methods are cached in
                            // setRolloutAssignments.setGroupDividerEnabled under a fixed int key,
                            // so the class lookup and getMethod run only on a cache miss; the
                            // class comes from setRolloutAssignments.write and the name from
                            // decodeBytes.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-162013568);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) setRolloutAssignments.write((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 6, (char) TextUtils.indexOf("", ""),
                                        KeyEvent.normalizeMetaState(0) + 809);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] methodName = new Object[1];
                                decodeBytes(b, b1, (byte) b1, methodName);
                                method = type.getMethod((String) methodName[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-162013568, method);
                            }
                            // Invoked as a static method with a null receiver, and the boxed
                            // Character result is unboxed.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[index] = charValue;
                        index++;
                        int nextStep = decodeCounter + 13;
                        decodeState = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            int unused = 5 / 2;
                        }
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Takes length characters from offset; arraycopy throws if offset + length runs
                // past the table.
                System.arraycopy(source, offset, chars, 0, length);
                // With a mask, byte 1 picks one two-argument method and any other value picks
                // another; both get the current char and the previous output char, which starts as
                // '\0', so each output depends on the one before.
                if (mask != null) {
                    int step = decodeCounter + 25;
                    decodeState = step % 128;
                    int parity = step % 2;
                    char[] masked = new char[length];
                    cursor.write = 0;
                    char previous = '\0';
                    // cursor.write is not advanced in this loop's own code, so the loop relies on
                    // the reflective call below changing it to reach length.
                    while (cursor.write < length) {
                        if (mask[cursor.write] == 1) {
                            int position = cursor.write;
                            char current = chars[cursor.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1935306425);
                                if (method == null) {
                                    Class type = (Class) setRolloutAssignments.write(View.getDefaultSize(0, 0) + 6,
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            749 - MotionEvent.axisFromString(""));
                                    byte b = (byte) 1;
                                    byte b1 = (byte) (b - 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, methodName);
                                    method = type.getMethod((String) methodName[0], int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1935306425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.write;
                            char current = chars[cursor.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1601227336);
                                if (method == null) {
                                    method = ((Class) setRolloutAssignments.write(59
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            342 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1601227336, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // The previous output feeds the next position's call.
                        previous = masked[cursor.write];
                        try {
                            // Both arguments are the same cursor object; this call, cached under
                            // its own key, runs after every masked character.
                            Object[] args = {cursor, cursor};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(388085699);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) setRolloutAssignments.write((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 67,
                                        (char) (52872 - TextUtils.getCapsMode("", 0, 0)),
                                        ImageFormat.getBitsPerPixel(0) + 2722))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(388085699, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        int loopStep = decodeCounter + 9;
                        decodeState = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    chars = masked;
                }
                // Rotates left by rotation: length 5 with rotation 2 gives split 3, so 'abcde'
                // becomes 'cdeab'.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                    int step = decodeCounter + 35;
                    decodeState = step % 128;
                    int parity = step % 2;
                }
                // Reverses through a new array: 'abc' becomes 'cba'.
                if (reverse) {
                    char[] reversed = new char[length];
                    int index = 0;
                    while (true) {
                        cursor.write = index;
                        if (cursor.write >= length) {
                            break;
                        }
                        reversed[cursor.write] = chars[length - cursor.write - 1];
                        index = cursor.write + 1;
                    }
                    chars = reversed;
                }
                // Subtracts shift from every character, e.g. shift 3 turns 'd' into 'a'; params[2]
                // in the loop is the same value as shift.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        cursor.write = index;
                        if (cursor.write >= length) {
                            break;
                        }
                        chars[cursor.write] = (char) (chars[cursor.write] - params[2]);
                        index = cursor.write + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps the target's exception in InvocationTargetException, so the
            // cause, when present, is what gets rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrown unchanged through sneakyThrow, so checked exceptions escape without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invokeSuspend(Object valIn) {
        try {
            int i = 2 % 2;
            // An even step throws before any work; only an odd step reaches the stage dispatch.
            int step = flowCounter + 27;
            flowState = step % 128;
            if (step % 2 == 0) {
                AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                ((Object) null).hashCode();
                throw null;
            }
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int currentStage = this.stage;
            boolean allPresent = false;
            if (currentStage != 0) {
                int resumeStep = flowCounter + 21;
                flowState = resumeStep % 128;
                int resumeParity = resumeStep % 2;
                // Only stages 0 and 1 are handled; any other stage raises IllegalStateException
                // with a message built by decodeChars.
                if (currentStage != 1) {
                    int[] params = {};
                    byte[] mask = {};
                    Object[] out = new Object[1];
                    decodeChars(params, true, mask, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                // On resumption a RemoteActionCompatParcelizer wrapper carries a throwable, which
                // is rethrown; any other value means emit completed, and execution falls through
                // to return INSTANCE.
                if (valIn instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) valIn).RemoteActionCompatParcelizer;
                }
            } else {
                // The same check runs on the first pass before any work, so a failure value passed
                // in at the start is thrown at once.
                if (valIn instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) valIn).RemoteActionCompatParcelizer;
                }
                // The emitter comes from the owner through ComponentState.setContentHeight.
                getRecipNonce nonce = ComponentState.setContentHeight(this.owner);
                Iterable<String> iter = this.names;
                checkNames:
                {
                    // An empty Collection skips the loop and yields true; otherwise every element
                    // is checked. For example, [] gives true, ["a", "b"] gives true, and ["a", ""]
                    // or a list holding null gives false.
                    if (!(iter instanceof Collection) || !((Collection) iter).isEmpty()) {
                        Iterator<String> iterator = iter.iterator();
                        while (iterator.hasNext()) {
                            CharSequence name = iterator.next();
                            // The first null or empty name leaves the block before allPresent is
                            // set, so it stays false.
                            if (name == null || name.length() == 0) {
                                break checkNames;
                            }
                            int loopStep = flowState + 71;
                            flowCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                    }
                    allPresent = true;
                }
                Boolean isPresent = allPresent;
                NumberedEnum<Object> continuation = (NumberedEnum) this;
                // Set before emit so that, if emit suspends, the later resumption lands in the
                // stage-1 branch instead of rerunning the check.
                this.stage = 1;
                // If emit returns the suspension marker, it is propagated to the caller; otherwise
                // the step completes and returns INSTANCE.
                if (nonce.emit(isPresent, continuation) == suspended) {
                    int suspendStep = flowState + 47;
                    flowCounter = suspendStep % 128;
                    int suspendParity = suspendStep % 2;
                    return suspended;
                }
            }
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private Object execute(getFailInfoValue votyCreator, NumberedEnum<? super buildSessionDataFrom> numberedEnum) {
        int i = 2 % 2;
        int step = flowCounter + 35;
        flowState = step % 128;
        int parity = step % 2;
        // A new instance is used, so this object's stage is left untouched and each invoke runs
        // the check from stage 0.
        ComponentStateWriter proto = (ComponentStateWriter) (Object) create(votyCreator, numberedEnum);
        buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
        // On an even step the copy runs and then the method throws, discarding its result.
        if (parity == 0) {
            proto.invokeSuspend(unit);
            throw null;
        }
        return proto.invokeSuspend(unit);
    }

    @Override
    public final Object invoke(Object creator, Object obj2) {
        int i = 2 % 2;
        int step = flowCounter + 51;
        flowState = step % 128;
        int parity = step % 2;
        // Casts the two arguments and delegates; the counter steps around the call do not affect
        // the result.
        Object result = execute((getFailInfoValue) creator, (NumberedEnum) obj2);
        int nextStep = flowState + 3;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object proposal, NumberedEnum<?> numberedEnum) {
        int i = 2 % 2;
        // Binds a new instance, sharing owner and names, to the given continuation.
        NumberedEnum writer = (NumberedEnum) new ComponentStateWriter(this.owner, this.names, (NumberedEnum) numberedEnum);
        int step = flowCounter + 39;
        flowState = step % 128;
        int parity = step % 2;
        return writer;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
