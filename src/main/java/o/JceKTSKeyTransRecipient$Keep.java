/*
 * Implements a three-argument suspend lambda that a caller drives through invoke. Each call builds
 * a fresh instance holding the collector and value, then runs invokeSuspend. That method is a
 * two-state machine keyed on label. In state 0 it gets a flow from the recipient and hands
 * collector, flow and this continuation to ChallengeRand.ComponentActivity. In state 1 it checks
 * the resumed result and returns buildSessionDataFrom.INSTANCE. A private decode routine builds
 * strings from a static char table, mapping characters through reflectively found methods that are
 * cached by integer key in setRolloutAssignments.setGroupDividerEnabled, and decodeName builds the
 * names of some of those methods.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class JceKTSKeyTransRecipient$Keep extends ProtobufEncoderBuilder implements getHeartBeatCount {
    /**
     * decodeName reads successive byte deltas from this table, starting just after index offset+4.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * These counters are updated modulo 128, so starting from 0 and 1 with positive steps they
     * stay in 0..127; their parity picks between branch variants.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * decode passes every element of this table through a reflectively found char-to-char method
     * before it copies out the requested slice.
     */
    private static char[] encodedChars;
    // Coroutine state: 0 before the flow is collected, 1 after resuming.
    private int label;
    /**
     * start sets this on each fresh instance, and state 0 of invokeSuspend casts it to getOwf.
     */
    private Object collector;
    /**
     * State 0 casts this to buildSessionDataFrom before the flow is collected.
     */
    private Object value;
    /**
     * This is set by the constructor and passed to JceKTSKeyTransRecipient.accessDecor to obtain
     * the flow that gets collected.
     */
    private JceKTSKeyTransRecipient recipient;

    static {
        nameSeed = 99;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        encodedChars = new char[]{};
    }

    // Decodes a string from the encoded char table; params holds start, length, shift flag and rotation.
    private static void decode(int[] params, boolean reverse, byte[] mask, Object[] result) {
        // Any Throwable, checked or not, leaves through sneakyThrow, so the method declares no
        // exceptions.
        try {
            int i = 2 % 2;
            // The write field of this object is the loop index for the mask and reverse steps. The
            // mask loop never increments it itself; it relies on the reflective call that receives
            // this object.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder state = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = encodedChars;
            Throwable failure;
            // A reflective failure stores its throwable and breaks out of this block to the shared
            // rethrow after it; a successful decode returns from inside the block.
            decoding: {
                // The whole table is mapped on every call, not just the slice that is needed.
                if (chars != null) {
                    int counter = decodeCounterA + 47;
                    decodeCounterB = counter % 128;
                    int parity = counter % 2;
                    int tableLength = chars.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each method is cached under a fixed int key, so its class and name
                            // are resolved only the first time that key is missing.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-162013568);
                            if (method == null) {
                                Class type = (Class) setRolloutAssignments.write(ExpandableListView.getPackedPositionType(0L)
                                        + 7, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        809 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte offset = (byte) -1;
                                byte seed = (byte) (offset + 1);
                                Object[] name = new Object[1];
                                decodeName(offset, seed, (byte) (seed + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-162013568, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    chars = mapped;
                }
                // This copies params[1] chars starting at params[0]; arraycopy throws
                // IndexOutOfBoundsException if that range runs past the table.
                char[] segment = new char[length];
                System.arraycopy(chars, start, segment, 0, length);
                // With a mask, each output char comes from a two-int method applied to the current
                // input char and the previous output char, so the results chain from left to
                // right.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    state.write = 0;
                    char previous = '\0';
                    while (state.write < length) {
                        int counter = decodeCounterB + 17;
                        decodeCounterA = counter % 128;
                        // With an odd counter the test is mask == 0 and with an even one it is
                        // mask == 1, so the same mask byte can select either method depending on
                        // the counter.
                        if (counter % 2 != 0 ? mask[state.write] == 0 : mask[state.write] == 1) {
                            int position = state.write;
                            char current = segment[state.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1935306425);
                                if (method == null) {
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    Class type = (Class) setRolloutAssignments.write(7
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            750 - TextUtils.getOffsetBefore("", 0));
                                    byte offset = (byte) -1;
                                    byte seed = (byte) (offset + 1);
                                    Object[] name = new Object[1];
                                    decodeName(offset, seed, (byte) seed, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1935306425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = state.write;
                            char current = segment[state.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1601227336);
                                if (method == null) {
                                    method = ((Class) setRolloutAssignments.write(60
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (TextUtils.indexOf("", '0', 0) + 1),
                                            341 - MotionEvent.axisFromString(""))).getMethod("", int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1601227336, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            unmasked[position] = charValue;
                        }
                        // The char just produced becomes the second argument for the next
                        // position; for index 0 that argument is '\0'.
                        previous = unmasked[state.write];
                        try {
                            Object[] args = {state, state};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(388085699);
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.write((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 67, (char) (52872 - TextUtils.indexOf("", "")),
                                        2721 - TextUtils.indexOf("", "", 0))).getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(388085699, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Reflection wraps the callee's exception, so its cause is rethrown
                            // when one is present; this path throws directly instead of breaking
                            // out of the block.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    segment = unmasked;
                }
                // This rotates the slice left by rotation places. For example, "abcde" with
                // rotation 2 has "ab" copied to positions 3..4 and "cde" to positions 0..2, giving
                // "cdeab". The rotation must not exceed length, or split turns negative and
                // arraycopy throws.
                if (rotation > 0) {
                    int counter = decodeCounterA + 97;
                    decodeCounterB = counter % 128;
                    int parity = counter % 2;
                    char[] copy = new char[length];
                    System.arraycopy(segment, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, segment, split, rotation);
                    System.arraycopy(copy, rotation, segment, 0, split);
                }
                // Writes the slice back to front into a new array, so for example "abc" becomes
                // "cba".
                if (reverse) {
                    int counter = decodeCounterB + 71;
                    decodeCounterA = counter % 128;
                    char[] reversed;
                    if (counter % 2 != 0) {
                        reversed = new char[length];
                        state.write = 1;
                    } else {
                        reversed = new char[length];
                        state.write = 0;
                    }
                    while (state.write < length) {
                        reversed[state.write] = segment[length - state.write - 1];
                        state.write++;
                    }
                    segment = reversed;
                }
                // The even-counter branch subtracts params[2] from the char and moves to the next
                // index; with shift 3, for example, 'd' becomes 'a'. The odd branch changes the
                // char by params[4] and stays on the same index, so that position is visited
                // again.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        state.write = next;
                        if (state.write >= length) {
                            break;
                        }
                        int counter = decodeCounterB + 89;
                        decodeCounterA = counter % 128;
                        if (counter % 2 != 0) {
                            segment[state.write] = (char) (segment[state.write] + params[4]);
                            next = state.write;
                            continue;
                        }
                        segment[state.write] = (char) (segment[state.write] - params[2]);
                        next = state.write + 1;
                    }
                }
                // The string is returned through result[0], because the method itself returns
                // nothing.
                result[0] = new String(segment);
                return;
            }
            // A failure recorded inside the block is rethrown as its cause when it has one,
            // otherwise as itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Resumes the state machine. result is either the value passed in on resumption or a
     * SettingsJsonConstants.RemoteActionCompatParcelizer whose field holds a throwable.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = 2 % 2;
            int counter = JceKTSKeyTransRecipient$Keep.flowCounterB + 121;
            flowCounterA = counter % 128;
            if (counter % 2 != 0) {
                AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                throw null;
            }
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            // label 0 means the flow has not yet been handed off, and 1 means this is the
            // resumption after that hand-off.
            int state = label;
            if (state != 0) {
                if (state != 1) {
                    // Any label other than 0 or 1 ends in an IllegalStateException whose text is
                    // produced by decode.
                    int[] params = {};
                    byte[] mask = {};
                    Object[] message = new Object[1];
                    decode(params, true, mask, message);
                    String text = ((String) message[0]).intern();
                    throw new IllegalStateException(text);
                }
                int current = JceKTSKeyTransRecipient$Keep.flowCounterB;
                int next = current + 121;
                int reduced = next % 128;
                flowCounterA = reduced;
                if (next % 2 != 0) {
                    boolean failed = result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer;
                    ((Object) null).hashCode();
                    throw null;
                }
                // A failed resumption is thrown from the wrapper's field rather than completing
                // normally.
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    current += 23;
                    flowCounterA = current % 128;
                    int parity = current % 2;
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
                reduced += 9;
                JceKTSKeyTransRecipient$Keep.flowCounterB = reduced % 128;
                int parity = reduced % 2;
            } else {
                // A failure passed in on the first run is also thrown before any collection
                // starts.
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    int step = flowCounterA + 87;
                    JceKTSKeyTransRecipient$Keep.flowCounterB = step % 128;
                    if (step % 2 == 0) {
                        Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
                getOwf collector = (getOwf) this.collector;
                Object value = this.value;
                // This object is passed as the continuation, so the downstream call can resume it
                // later with label 1.
                NumberedEnum<Object> continuation = (NumberedEnum) this;
                buildSessionDataFrom unit = (buildSessionDataFrom) value;
                getInt flow = JceKTSKeyTransRecipient.accessDecor(recipient)
                        .RemoteActionCompatParcelizer();
                // label has to be set before the call. If the call suspends, the resumption then
                // takes the state-1 branch; otherwise it would run state 0 again and collect a
                // second time.
                label = 1;
                // When the callee returns the suspension marker, it is returned straight away and
                // the caller resumes this object later.
                if (ChallengeRand.ComponentActivity(collector, flow, continuation) == suspended) {
                    return suspended;
                }
            }
            // Both the state-0 path that does not suspend and the successful state-1 path end here
            // with the unit value.
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * A new instance is made for every call, so each run keeps its own label, collector and value.
     * The first step is given the unit value, which is not a failure wrapper, so state 0 goes
     * ahead with collection.
     */
    private Object start(getOwf collector, Object value, NumberedEnum continuation) {
        int i = 2 % 2;
        JceKTSKeyTransRecipient$Keep keep = new JceKTSKeyTransRecipient$Keep(continuation, recipient);
        keep.collector = collector;
        keep.value = value;
        Object outcome = keep.invokeSuspend(buildSessionDataFrom.INSTANCE);
        int counter = flowCounterB + 81;
        flowCounterA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return outcome;
    }

    /**
     * Entry point for the three-argument call: it casts the arguments and delegates to start,
     * which runs the first step straight away.
     */
    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        int i = 2 % 2;
        int counter = flowCounterA + 13;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        Object outcome = start((getOwf) collector, value, (NumberedEnum) continuation);
        int next = flowCounterA + 19;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return outcome;
    }

    public JceKTSKeyTransRecipient$Keep(NumberedEnum continuation, JceKTSKeyTransRecipient recipient) {
        // The arity 3 passed to the superclass matches the three arguments that invoke takes.
        super(3, continuation);
        this.recipient = recipient;
    }

    // Builds a reflective method name from the name byte table.
    private static void decodeName(int offset, byte lengthSeed, int base, Object[] result) {
        // length = 1 - 2*lengthSeed, so a lengthSeed of 0 gives length 1. The loop then writes
        // only the starting value and returns before it reads source.
        int index = offset + 4;
        int value = base + 98;
        int length = 1 - lengthSeed * 2;
        byte[] source = nameBytes;
        byte[] bytes = new byte[length];
        int position;
        // With a null table the starting value becomes index+length instead of base+98.
        if (source == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            // Each byte is the running sum of the starting value and all deltas read so far,
            // truncated to a byte.
            bytes[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor sets each char to (hibyte << 8) | (b
                // & 0xff), so with hibyte 0 every char falls in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value = delta + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(x) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
