/*
 * Implements a suspendable body with two states. On its first run, invokeSuspend fetches the
 * signers object from the owning BcKeyTransRecipient and calls it with this instance as the
 * continuation. It then returns either the suspension marker or the finished result. On resumption
 * it rethrows a delivered failure or returns the resumed value. invoke and create build a fresh
 * instance bound to the same recipient and start it, while decodeString and decodeMethodName
 * rebuild strings and resolve helper methods by reflection through an integer-keyed cache in
 * setRolloutAssignments.
 */
package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class BcKeyTransRecipient$RemoteActionCompatParcelizer extends ProtobufEncoderBuilder implements getFormattedDate {
    /**
     * Empty table; decodeMethodName only indexes it when asked for more than one output byte, and
     * both call sites here ask for one.
     */
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_CONSTANT;
    /**
     * Static counters shared by all instances; each update stores a sum modulo 128, so updated
     * values stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeCheck;
    private static int write;
    private static int RemoteActionCompatParcelizer;
    /**
     * Fixed second argument passed to the per-character reflected transform in decodeString.
     */
    private static int ComponentActivity;
    /**
     * State label: 0 before the first step, 1 once the signers call has been made; any other value
     * makes invokeSuspend throw IllegalStateException.
     */
    private int read;
    /**
     * Owning recipient, passed on unchanged to every instance made by create.
     */
    private BcKeyTransRecipient IconCompatParcelizer;

    static {
        DECODE_CONSTANT = 225;
        decodeCounter = 0;
        decodeCheck = 1;
        write = 0;
        RemoteActionCompatParcelizer = 1;
        ComponentActivity = 1685825775;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = 2 % 2;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int label = this.read;
            if (label != 0) {
                // Labels other than 0 and 1 are invalid: a message is rebuilt through decodeString
                // and thrown as IllegalStateException.
                if (label != 1) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i1 = 47 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    char[] encoded = {};
                    int i2 = 33 - TextUtils.indexOf("", "", 0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i3 = 131 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] decoded = new Object[1];
                    decodeString(i1, encoded, true, i2, i3, decoded);
                    String message = ((String) decoded[0]).intern();
                    throw new IllegalStateException(message);
                }
                // Label 1: re-entered after a suspension, with obj holding what the awaited call
                // produced.
                int i1 = RemoteActionCompatParcelizer + 125;
                int i2 = i1 % 128;
                write = i2;
                int i3 = i1 % 2;
                // A failure delivered on resumption arrives wrapped in this type; its carried
                // throwable is rethrown instead of being returned as a value.
                if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                }
                i2 += 89;
                RemoteActionCompatParcelizer = i2 % 128;
                int i4 = i2 % 2;
            } else {
                // Label 0 can also receive a wrapped failure if the body is started with one, and
                // it is rethrown the same way.
                if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                }
                // First step: take the signers object stored in the recipient and call it with
                // this instance as continuation.
                addCounterSigners signers = BcKeyTransRecipient.write(IconCompatParcelizer);
                NumberedEnum<Object> numberedenum = (NumberedEnum) this;
                // The label must change before the call, so a resume after suspension lands in the
                // label-1 branch instead of repeating the call.
                this.read = 1;
                obj = signers.IconCompatParcelizer(numberedenum);
                // Suspension is passed straight up; the caller later resumes this instance with
                // the real value or a wrapped failure.
                if (obj == suspended) {
                    return suspended;
                }
            }
            int i1 = write + 67;
            RemoteActionCompatParcelizer = i1 % 128;
            int i2 = i1 % 2;
            // Reached with either the synchronous result of the first step or the resumed value.
            return obj;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string: shifts each char, then optionally rotates and reverses the result.
    private static void decodeString(int length, char[] chars, boolean reverse, int rotation, int offset, Object[] out) {
        // A mutable holder carries the loop state: IconCompatParcelizer is the character index,
        // write the current input char and RemoteActionCompatParcelizer the rotation amount; the
        // finished string is delivered through out[0].
        try {
            int i3 = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1 assignment = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1();
            // chars must hold at least length entries, since each index below length is read once.
            char[] result = new char[length];
            assignment.IconCompatParcelizer = 0;
            int i4 = decodeCounter + 79;
            decodeCheck = i4 % 128;
            int i5 = i4 % 2;
            Throwable failure;
            decode: while (true) {
                // The index is set to 0 in this method and never incremented here; it only moves
                // inside the reflected step called with the holder, so the loop ends when that
                // call carries it to length.
                if (assignment.IconCompatParcelizer >= length) {
                    // Left rotation by rotation places: for "abcde" with rotation 2, copy[2..5)
                    // goes to the front and copy[0..2) to the end, giving "cdeab"; rotation above
                    // length makes arraycopy throw.
                    if (rotation > 0) {
                        int i6 = decodeCounter + 51;
                        decodeCheck = i6 % 128;
                        int i7 = i6 % 2;
                        assignment.RemoteActionCompatParcelizer = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - assignment.RemoteActionCompatParcelizer,
                                assignment.RemoteActionCompatParcelizer);
                        System.arraycopy(copy, assignment.RemoteActionCompatParcelizer, result, 0,
                                length - assignment.RemoteActionCompatParcelizer);
                    }
                    // Reversal runs after rotation, so "cdeab" becomes "baedc".
                    if (reverse) {
                        int i6 = decodeCounter + 39;
                        decodeCheck = i6 % 128;
                        int i7 = i6 % 2;
                        char[] reversed = new char[length];
                        assignment.IconCompatParcelizer = 0;
                        while (assignment.IconCompatParcelizer < length) {
                            reversed[assignment.IconCompatParcelizer] = result[length - assignment.IconCompatParcelizer - 1];
                            try {
                                Object[] args = {assignment, assignment};
                                // Reflected methods are cached by an int key; on a miss, the class
                                // comes from setRolloutAssignments.write, the name from
                                // decodeMethodName, and the result is stored for later calls.
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1661948210);
                                if (method == null) {
                                    int i8 = TextUtils.indexOf("", '0', 0, 0) + 14;
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    Class c = (Class) setRolloutAssignments.write(i8,
                                            (char) (58655 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            737 - TextUtils.getCapsMode("", 0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 - 1), name);
                                    method = c.getMethod((String) name[0], Object.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // A failure in the reversal step leaves the outer loop and goes to
                                // the common unwrapping code at the end.
                                failure = e1;
                                break decode;
                            }
                        }
                        int i8 = decodeCheck + 113;
                        decodeCounter = i8 % 128;
                        int i9 = i8 % 2;
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                int i6 = decodeCounter + 57;
                decodeCheck = i6 % 128;
                int i7 = i6 % 2;
                // Each character is first shifted by adding offset to the input char, then
                // replaced by the reflected (int, int) transform of that shifted value and
                // ComponentActivity.
                assignment.write = chars[assignment.IconCompatParcelizer];
                result[assignment.IconCompatParcelizer] = (char) (offset + assignment.write);
                int i8 = assignment.IconCompatParcelizer;
                char c = result[i8];
                int i9 = ComponentActivity;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    // Argument order matters: the shifted char goes first and the fixed key
                    // second, matching the int, int lookup below.
                    args[1] = i9;
                    args[0] = (int) c;
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-115482497);
                    if (method == null) {
                        int i10 = View.combineMeasuredStates(0, 0) + 33;
                        char c1 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class c2 = (Class) setRolloutAssignments.write(i10, c1,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1127);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, name);
                        method = c2.getMethod((String) name[0], int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-115482497, method);
                    }
                    // The reflected call returns a boxed Character, which is unboxed here; a
                    // different return type would fail the cast and end decoding.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break;
                }
                result[i8] = charValue;
                try {
                    // Same holder step as in the reversal loop; it must succeed before the next
                    // character is processed.
                    Object[] args = {assignment, assignment};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1661948210);
                    if (method == null) {
                        int i10 = 13 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char c1 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 58655);
                        float length1 = PointF.length(0.0F, 0.0F);
                        Class c2 = (Class) setRolloutAssignments.write(i10, c1,
                                (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 737);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 - 1), name);
                        method = c2.getMethod((String) name[0], Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful step continues the loop; any failure falls to the break
                    // below.
                    continue;
                } catch (Throwable e1) {
                    failure = e1;
                }
                break;
            }
            // Method.invoke wraps what the target throws in InvocationTargetException, so the
            // cause is rethrown to expose the original error; other failures are rethrown as they
            // are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a fresh instance for the given continuation and runs its first step with
     * buildSessionDataFrom.INSTANCE as input, which label 0 only checks for a wrapped failure
     * before replacing it.
     */
    private Object createAndInvoke(getFailInfoValue value,
            NumberedEnum<? super verifyCounterSignatureAttribute> numberedenum) {
        int i = 2 % 2;
        int i1 = write + 105;
        RemoteActionCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        BcKeyTransRecipient$RemoteActionCompatParcelizer parcelizer = (BcKeyTransRecipient$RemoteActionCompatParcelizer) (Object) create(value,
                numberedenum);
        buildSessionDataFrom buildsessiondatafrom = buildSessionDataFrom.INSTANCE;
        if (i2 == 0) {
            parcelizer.invokeSuspend(buildsessiondatafrom);
            ((Object) null).hashCode();
            throw null;
        }
        Object invokeSuspend = parcelizer.invokeSuspend(buildsessiondatafrom);
        int i3 = RemoteActionCompatParcelizer + 61;
        write = i3 % 128;
        int i4 = i3 % 2;
        return invokeSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer + 91;
        write = i1 % 128;
        int i2 = i1 % 2;
        // Unchecked casts: obj must be a getFailInfoValue and obj2 a NumberedEnum, or a
        // ClassCastException is thrown before any work.
        Object result = createAndInvoke((getFailInfoValue) obj, (NumberedEnum) obj2);
        int i3 = write + 121;
        RemoteActionCompatParcelizer = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object obj, NumberedEnum<?> numberedenum) {
        int i = 2 % 2;
        // The new instance shares this recipient and starts at label 0, because read is a field
        // that defaults to 0.
        NumberedEnum created = (NumberedEnum) new BcKeyTransRecipient$RemoteActionCompatParcelizer(IconCompatParcelizer,
                (NumberedEnum) numberedenum);
        int i1 = write + 49;
        RemoteActionCompatParcelizer = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 65 / 0;
        }
        return created;
    }

    BcKeyTransRecipient$RemoteActionCompatParcelizer(BcKeyTransRecipient recipient,
            NumberedEnum<? super BcKeyTransRecipient$RemoteActionCompatParcelizer> numberedenum) {
        // 2 is passed to the superclass together with the continuation; invoke here takes two
        // arguments.
        super(2, (NumberedEnum) numberedenum);
        IconCompatParcelizer = recipient;
    }

    // Rebuilds a reflected method name from DECODE_TABLE.
    private static void decodeMethodName(int i, short s, int i1, Object[] out) {
        // Trace with i = 0, s = 1, i1 = 0, as in the reversal path: the start index is 4, the
        // first byte is 116 and the output length is 1, so the loop ends before touching the
        // table.
        int i2 = 4 - i1 * 3;
        int i3 = s * 2 + 114;
        byte[] bs = DECODE_TABLE;
        // Output length grows by four bytes for each unit of i.
        int i4 = i * 4 + 1;
        byte[] bs1 = new byte[i4];
        decode: {
            int i5;
            int i6;
            int i7;
            if (bs == null) {
                i5 = i4;
                i6 = i2;
                i7 = 0;
            } else {
                int i8 = 0;
                i6 = i2;
                i2 = i3;
                i7 = i8 + 1;
                // The first byte is written from s alone; only later bytes depend on the table.
                bs1[i8] = (byte) i2;
                if (i7 == i4) {
                    break decode;
                }
                i5 = bs[i6];
            }
            while (true) {
                // Each later byte is the previous value minus the next table entry, truncated to a
                // byte when stored.
                i2 += -i5;
                i6++;
                int i8 = i7;
                i7 = i8 + 1;
                bs1[i8] = (byte) i2;
                if (i7 == i4) {
                    break;
                }
                i5 = bs[i6];
            }
        }
        // The hibyte constructor builds each char as the byte's low eight bits with a zero high
        // byte, so every char falls in 0..255.
        out[0] = new String(bs1, 0);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates unchanged without a throws clause;
        // the RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
