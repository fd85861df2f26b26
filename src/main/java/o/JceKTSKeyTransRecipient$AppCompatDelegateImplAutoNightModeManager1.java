/*
 * Runs one step of a flow-collecting suspend lambda. invoke takes a collector, an emitted value
 * and a continuation, and create copies the first two into a fresh instance before calling
 * invokeSuspend. invokeSuspend is a state machine driven by label. At label 0 it gets a Long
 * source from JceKTSKeyTransRecipient.dispatch on owner, wraps that source in
 * FormatterHost$FormattedFlow, and passes it with the collector to
 * ChallengeRand.ComponentActivity. At label 1 it resumes after a suspension. Any other label
 * throws with a message built by decode, which resolves its helper methods reflectively and caches
 * them by integer id.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class JceKTSKeyTransRecipient$AppCompatDelegateImplAutoNightModeManager1 extends ProtobufEncoderBuilder implements getHeartBeatCount {
    private static final byte[] nameTable = {};
    /**
     * Masked to derive the byte arguments for methodName: 85 & 3 gives 1 and 85 & 0xf gives 5, so
     * after subtracting 1 and 5 the second argument is 0 in both calls.
     */
    private static final int nameSeed;
    /**
     * Shared counter pairs: each step adds a constant to one member of a pair and stores the sum
     * mod 128 in the other. In invokeSuspend and invoke, the parity of that sum picks a branch.
     */
    private static int decodeCount;
    private static int decodeState;
    private static int flowState;
    private static int flowCount;
    /**
     * These three masks are XORed with one fixed long constant in decode, so only those XOR
     * results reach the output chars.
     */
    private static long keyMaskLong;
    private static int keyMaskInt;
    private static char keyMaskChar;
    /**
     * emittedValue and collector are set by create before the first invokeSuspend, and are read
     * only on the label-0 pass.
     */
    private Object emittedValue;
    private Object collector;
    /**
     * Resume point of the state machine: 0 before the call to ChallengeRand.ComponentActivity, 1
     * after it has suspended.
     */
    private int label;
    private JceKTSKeyTransRecipient owner;

    static {
        nameSeed = 85;
        decodeCount = 0;
        decodeState = 1;
        flowState = 0;
        flowCount = 1;
        keyMaskLong = 1762034403105364784L;
        keyMaskInt = 978212157;
        keyMaskChar = '\udb30';
    }

    // Decodes an obfuscated string; the key steps are resolved reflectively and cached by id.
    private static void decode(char seed, char[] data, char[] keyTable, int offset, char[] stateTable, Object[] result) {
        try {
            int unused = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment();
            // Works on copies, so the caller's state and key arrays stay unchanged while the loop
            // rewrites its own copies.
            int stateLength = stateTable.length;
            char[] state = new char[stateLength];
            int keyLength = keyTable.length;
            char[] keys = new char[keyLength];
            System.arraycopy(stateTable, 0, state, 0, stateLength);
            System.arraycopy(keyTable, 0, keys, 0, keyLength);
            // Requires state to have at least one entry and keys at least three, or these lines
            // throw ArrayIndexOutOfBoundsException.
            state[0] ^= seed;
            keys[2] += (char) offset;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            // cursor.write is both the output index and an argument to every helper, so each
            // helper sees the current position.
            cursor.write = 0;
            while (cursor.write < dataLength) {
                int next = decodeCount + 49;
                decodeState = next % 128;
                int parity = next % 2;
                int keyIndex;
                try {
                    Object[] args = {cursor};
                    // Resolved once per id: on a miss the class comes from
                    // setRolloutAssignments.write and the name from methodName, then the Method is
                    // stored so later iterations skip the lookup.
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(230219969);
                    if (method == null) {
                        Class target = (Class) setRolloutAssignments.write(18 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (12655 - ExpandableListView.getPackedPositionGroup(0L)), 2123 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        methodName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(230219969, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int stateIndex;
                try {
                    Object[] args = {cursor};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1926879873);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27;
                        char classKey = (char) (Color.rgb(0, 0, 0) + 16837701);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class target = (Class) setRolloutAssignments.write(classIndex, classKey, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2056);
                        byte first = (byte) 2;
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        methodName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-1926879873, method);
                    }
                    stateIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reads state at write % 4, so state needs at least four entries; at write 5 this
                // reads state[1].
                int mixed = state[cursor.write % 4] * 32718;
                char keyChar = keys[keyIndex];
                // This helper returns nothing and works only through its cursor argument. The loop
                // later reads cursor.RemoteActionCompatParcelizer, which nothing else in this
                // method sets.
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = mixed;
                    args[0] = cursor;
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-882750415);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class target = (Class) setRolloutAssignments.write(31 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 30893), 1577 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte first = (byte) (nameSeed & 3);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        methodName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-882750415, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the same key slot as the call above. The char returned from the next helper
                // replaces keys[stateIndex], so later positions see the updated key table.
                int mixedState = state[stateIndex] * 32718;
                char nextKeyChar = keys[keyIndex];
                char shifted;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextKeyChar;
                    args[0] = mixedState;
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(174389408);
                    if (method == null) {
                        Class target = (Class) setRolloutAssignments.write(View.getDefaultSize(0, 0) + 22, (char) (27383 - ExpandableListView.getPackedPositionGroup(0L)), TextUtils.getTrimmedLength("") + 2221);
                        byte first = (byte) (nameSeed & 0xf);
                        byte second = (byte) (first - 5);
                        Object[] name = new Object[1];
                        methodName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(174389408, method);
                    }
                    shifted = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                keys[stateIndex] = shifted;
                // Feeds the cursor value back into state, so each output char depends on earlier
                // steps and not only on its own input char.
                state[stateIndex] = cursor.RemoteActionCompatParcelizer;
                int position = cursor.write;
                char dataChar = data[cursor.write];
                // Each output char is the updated state entry XOR the input char XOR the three
                // masked constants, truncated to 16 bits.
                output[position] = (char) (int) (state[stateIndex] ^ dataChar ^ (keyMaskLong ^ 0x187400f4371cdb30L) ^ (int) (keyMaskInt ^ 0x187400f4371cdb30L) ^ (char) (int) (keyMaskChar ^ 0x187400f4371cdb30L));
                // The loop stops once write reaches data.length, so empty data gives an empty
                // string.
                cursor.write++;
                int after = decodeCount + 87;
                decodeState = after % 128;
                int afterParity = after % 2;
            }
            // Returned through the single-slot array because the method is void.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the suspension marker when the collector call suspends. Otherwise, or on resume, it
     * returns buildSessionDataFrom.INSTANCE.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int unused = 2 % 2;
            int next = flowCount + 49;
            flowState = next % 128;
            if (next % 2 != 0) {
                AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                ((Object) null).hashCode();
                throw null;
            }
            // Compared by identity with ChallengeRand.ComponentActivity's result to detect
            // suspension.
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int label = this.label;
            if (label != 0) {
                // An unexpected label means the machine was resumed out of order, so it throws
                // IllegalStateException with the decoded, interned message.
                if (label != 1) {
                    char green = (char) Color.green(0);
                    char[] data = {};
                    char[] keyTable = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 869970784;
                    char[] stateTable = {};
                    Object[] decoded = new Object[1];
                    decode(green, data, keyTable, offset, stateTable, decoded);
                    String message = ((String) decoded[0]).intern();
                    throw new IllegalStateException(message);
                }
                int step = flowCount + 5;
                flowState = step % 128;
                int parity = step % 2;
                // On resume, a failure arrives wrapped in result; throwing its stored Throwable
                // makes the failure surface here as if the suspended call had thrown.
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
            } else {
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
                getOwf flowCollector = (getOwf) collector;
                Object value = emittedValue;
                NumberedEnum<Object> continuation = (NumberedEnum) this;
                // The emitted value must be a buildSessionDataFrom, or this cast throws
                // ClassCastException.
                buildSessionDataFrom unit = (buildSessionDataFrom) value;
                // The last dispatch argument is the current time truncated to int; the result is
                // cast to setContentProvider, whose write() supplies the Long source.
                getInt<Long> source = ((setContentProvider) JceKTSKeyTransRecipient.dispatch(new Object[]{owner}, 1026623670, -1026623666, (int) System.currentTimeMillis())).write();
                JceKTSKeyTransRecipient recipient = owner;
                getInt mapped = (getInt) new FormatterHost$FormattedFlow(source, recipient);
                // Set before the call so that a later resume enters the label-1 branch and does
                // not repeat the work.
                this.label = 1;
                if (ChallengeRand.ComponentActivity(flowCollector, mapped, continuation) == suspended) {
                    int step = flowCount + 45;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    return suspended;
                }
            }
            // Reached when the call finished without suspending, or after a resumed label-1 pass
            // with no failure.
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a new instance for each invocation so label and the two fields are never shared
     * between calls. It then starts it at once, passing buildSessionDataFrom.INSTANCE as the first
     * resume value.
     */
    private Object create(getOwf flowCollector, Object value, NumberedEnum continuation) {
        int unused = 2 % 2;
        JceKTSKeyTransRecipient$AppCompatDelegateImplAutoNightModeManager1 lambda = new JceKTSKeyTransRecipient$AppCompatDelegateImplAutoNightModeManager1(continuation, owner);
        lambda.collector = flowCollector;
        lambda.emittedValue = value;
        Object outcome = lambda.invokeSuspend(buildSessionDataFrom.INSTANCE);
        int next = flowState + 5;
        flowCount = next % 128;
        int parity = next % 2;
        return outcome;
    }

    /**
     * Casts the first argument to getOwf and the third to NumberedEnum; the second is passed on
     * untyped and checked only later in invokeSuspend.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int unused = 2 % 2;
        int next = flowState + 91;
        flowCount = next % 128;
        int parity = next % 2;
        getOwf flowCollector = (getOwf) first;
        NumberedEnum continuation = (NumberedEnum) third;
        Object outcome;
        if (parity == 0) {
            outcome = create(flowCollector, second, continuation);
            int crash = 1 / 0;
        } else {
            outcome = create(flowCollector, second, continuation);
        }
        return outcome;
    }

    public JceKTSKeyTransRecipient$AppCompatDelegateImplAutoNightModeManager1(NumberedEnum continuation, JceKTSKeyTransRecipient recipient) {
        // The 3 matches the number of parameters invoke takes.
        super(3, continuation);
        this.owner = recipient;
    }

    // Builds a reflective method name from the byte table.
    private static void methodName(short base, short skip, byte extra, Object[] result) {
        int index = 4 - skip * 2;
        byte[] table = nameTable;
        int span = extra * 4;
        int current = base + 103;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int position;
        if (table == null) {
            current += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == last) {
                // The String constructor with a high byte of 0 widens each byte to a char with a
                // zero upper half.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            current += table[index];
            index++;
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased.
     * The RuntimeException return type only lets callers write throw rethrow(...) so the compiler
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
