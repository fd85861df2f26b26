/*
 * Runs one step of a coroutine-style task that pushes a text value into an EnrollmentViewModel and
 * then refreshes state derived from it. invoke casts its two arguments and calls createAndRun,
 * which builds a fresh instance through create and runs invokeSuspend with the unit value.
 * invokeSuspend is a resumable state machine: the state field records which emit the task is
 * waiting on, and pending holds the list across the second wait. decodeString and decodeName
 * produce strings and reflective member names that the class needs at run time, caching resolved
 * methods in ReflectionCache.methodCache.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

final class TextController$Update extends ProtobufEncoderBuilder implements TwoArgFunction {
    /**
     * Delta table read by decodeName; a seed of 0 gives a one-byte name, which returns before any
     * entry is indexed.
     */
    private static final byte[] emptyBytes = {};
    private static final int ENCODED_LENGTH;
    /**
     * These four static counters are rewritten as (other counter + constant) % 128, so each stored
     * value stays in 0..127.
     */
    private static int sOffsetHolder;
    private static int sLabelHolder;
    private static int sTempIndex;
    private static int sCounter;
    /**
     * Character pool for decodeString; each call copies the slice starting at params[0] of length
     * params[1] out of it.
     */
    private static char[] encodedChars;
    /**
     * Holds the list emitted in state 2 so it survives the suspension between that emit and the
     * resume.
     */
    private Object pending;
    /**
     * Resume label for invokeSuspend: 0 starts the task, 1 resumes after the primary-text emit, 2
     * resumes after the list emit, and any other value raises IllegalStateException.
     */
    private int state;
    private EnrollmentViewModel control;
    /**
     * The value this task publishes; create copies it, together with control, into each new
     * instance.
     */
    private String text;

    static {
        ENCODED_LENGTH = 80;
        sOffsetHolder = 0;
        sLabelHolder = 1;
        sTempIndex = 0;
        sCounter = 1;
        encodedChars = new char[]{};
    }

    // Decodes a string from encodedChars using offset, length, key and rotation taken from params.
    private static void decodeString(int[] params, boolean reverse, byte[] flags, Object[] out) {
        // Every failure, including a reflective one, ends in rethrow, so checked exceptions leave
        // this method without a throws clause.
        try {
            int i = 2 % 2;
            // The write field of this object is the loop index for the chaining and reversal
            // passes.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder();
            // params layout is offset, count, key, rotation; key is read again as params[2] in the
            // final pass.
            int offset = params[0];
            int count = params[1];
            int key = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                // First pass maps every pool character through a reflected one-int static method;
                // the Method is cached under a fixed key, so class loading and lookup happen once
                // per process.
                if (source != null) {
                    int length = source.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char ch = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methodCache.get(-162013568);
                            if (method == null) {
                                // The platform calls here act only as arguments to loadClass; for
                                // instance resolveOpacity returns 0 when both opacities are 0.
                                Class type = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 7,
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 809);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-162013568, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Leaving the labelled block skips the result write and goes to the
                            // cause-unwrapping code after it.
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    // Only the local copy is replaced; encodedChars itself is never written here.
                    source = mapped;
                }
                char[] decoded = new char[count];
                System.arraycopy(source, offset, decoded, 0, count);
                // Chaining pass: each output character is computed from the current character and
                // the previous output character, starting from '\0', by one of two reflected
                // two-int methods chosen by whether the flag for that position is 1.
                if (flags != null) {
                    char[] chained = new char[count];
                    cursor.write = 0;
                    char previous = '\0';
                    // The loop body never increments cursor.write itself; progress depends on the
                    // reflective call at the end of each iteration, which receives the cursor.
                    while (cursor.write < count) {
                        int step = sLabelHolder + 67;
                        sOffsetHolder = step % 128;
                        int parity = step % 2;
                        if (flags[cursor.write] == 1) {
                            int target = cursor.write;
                            char current = decoded[cursor.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1935306425);
                                if (method == null) {
                                    int nameLength = 6 - View.resolveSize(0, 0);
                                    char keyChar = (char) KeyEvent.keyCodeFromString("");
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(nameLength, keyChar,
                                            (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 750);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    // Passing base b1 + 1 instead of b1 makes decodeName produce a
                                    // different name from the one built for the one-argument
                                    // method.
                                    decodeName(b, b1, (byte) (b1 + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1935306425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            chained[target] = charValue;
                        } else {
                            int target = cursor.write;
                            char current = decoded[cursor.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1601227336);
                                if (method == null) {
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 59,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 342))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1601227336, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            chained[target] = charValue;
                        }
                        // Feeding the just-written output back in makes every character depend on
                        // all the ones before it, so the order of this pass matters.
                        previous = chained[cursor.write];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(388085699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(67 - TextUtils.indexOf("", "", 0, 0),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 52872),
                                        TextUtils.indexOf("", '0') + 2722)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(388085699, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int nextStep = sLabelHolder + 75;
                        sOffsetHolder = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            int one = 5 / 5;
                        }
                    }
                    decoded = chained;
                }
                int start;
                // Left rotation by rotation places: with count 5 and rotation 2, split is 3, so
                // abcde becomes cdeab.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    start = 0;
                    System.arraycopy(decoded, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, decoded, split, rotation);
                    System.arraycopy(copy, rotation, decoded, 0, split);
                } else {
                    start = 0;
                }
                // start is 0 on both rotation branches, so reversal always covers the whole array:
                // reversed[i] is decoded[count - 1 - i].
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.write = start;
                        if (cursor.write >= count) {
                            break;
                        }
                        reversed[cursor.write] = decoded[count - cursor.write - 1];
                        start = cursor.write + 1;
                    }
                    decoded = reversed;
                }
                // Subtracts the key from each character with 16-bit char wraparound; with key 3, d
                // becomes a.
                if (key > 0) {
                    int step = sLabelHolder + 117;
                    sOffsetHolder = step % 128;
                    int parity = step % 2;
                    int position = 0;
                    while (true) {
                        cursor.write = position;
                        if (cursor.write >= count) {
                            break;
                        }
                        decoded[cursor.write] = (char) (decoded[cursor.write] - params[2]);
                        position = cursor.write + 1;
                    }
                }
                // The method is void, so the caller reads the result from out[0].
                out[0] = new String(decoded);
                return;
            }
            // When Method.invoke fails it wraps the target's exception in
            // InvocationTargetException, so the cause is thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = 2 % 2;
            // Emit calls return this marker by identity when they suspend; returning it tells the
            // caller the task will be resumed later.
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int state = this.state;
            resume: {
                if (state != 0) {
                    int step = sCounter + 43;
                    int mod = step % 128;
                    sTempIndex = mod;
                    int parity = step % 2;
                    if (state != 1) {
                        if (state == 2) {
                            List pendingList = (List) pending;
                            // A result of this wrapper type carries a throwable from the awaited
                            // call, and that throwable is thrown instead of resuming.
                            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                mod += 37;
                                sCounter = mod % 128;
                                int nextParity = mod % 2;
                                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                            }
                            // Resuming in state 2 skips the primary-text and list steps and goes
                            // straight to the secondary-text check.
                            break resume;
                        }
                        int[] params = {};
                        byte[] flags = {};
                        Object[] out = new Object[1];
                        decodeString(params, true, flags, out);
                        String message = ((String) out[0]).intern();
                        throw new IllegalStateException(message);
                    }
                    // Resuming in state 1 falls through to the steps that follow the primary-text
                    // emit.
                    if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                    }
                } else {
                    if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                    }
                    getRecipNonce<String> emitter = control.getPrimaryText();
                    String value = text;
                    NumberedEnum<Object> continuation = (NumberedEnum) this;
                    // state is set before emitting so that, if emit suspends, the next
                    // invokeSuspend call resumes at the step after it.
                    this.state = 1;
                    if (emitter.emit(value, continuation) == suspended) {
                        int step = sCounter + 111;
                        sTempIndex = step % 128;
                        int parity = step % 2;
                        return suspended;
                    }
                }
                ((addNames) EnrollmentViewModel.dispatch(new Object[]{control}, -752245254,
                        752245261, (int) System.currentTimeMillis())).IconCompatParcelizer(text);
                Object[] args = new Object[2];
                // The general subtree and the current tertiary text value are passed together to
                // GeneralSubtree.write, keyed by the subtree's identity hash.
                GeneralSubtree subtree = (GeneralSubtree) (args[0] = EnrollmentViewModel.getGeneralSubtree(control));
                args[1] = (String) EnrollmentViewModel.getTertiaryText(control)
                        .RemoteActionCompatParcelizer();
                GeneralSubtree.write(args, 240484367, -240484367, System.identityHashCode(subtree));
                // Only non-empty text produces a list of errors to emit; empty text skips to the
                // secondary-text check.
                if (((CharSequence) text).length() > 0) {
                    int step = sTempIndex + 113;
                    sCounter = step % 128;
                    int parity = step % 2;
                    List<KeyPurposeId> list = EnrollmentViewModel.getGeneralSubtree(control)
                            .ComponentActivity(text);
                    KemBMParameter listEmitter = EnrollmentViewModel.getMutablePrimaryErrors(control);
                    // pending and state are both set before the emit, so a resume in state 2 finds
                    // them in place.
                    pending = list;
                    this.state = 2;
                    if (listEmitter.emit(list, this) == suspended) {
                        int nextStep = sCounter + 29;
                        sTempIndex = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            int crash = 71 / 0;
                        }
                        return suspended;
                    }
                }
            }
            // Runs in every path that is not suspended: a non-empty secondary text value is
            // dispatched back to control.
            if (((CharSequence) EnrollmentViewModel.getSecondaryText(control)
                    .RemoteActionCompatParcelizer()).length() > 0) {
                Object[] args = new Object[2];
                EnrollmentViewModel owner = control;
                args[0] = owner;
                args[1] = (String) EnrollmentViewModel.getSecondaryText(owner).RemoteActionCompatParcelizer();
                EnrollmentViewModel.dispatch(args, 719041622, -719041608, System.identityHashCode(owner));
            }
            // Completion value, returned once no emit suspended.
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a fresh instance through create and runs its first step synchronously with the unit
     * value; the outcome is either the suspension marker or UnitValue.INSTANCE.
     */
    private Object createAndRun(getFailInfoValue scope, NumberedEnum<? super UnitValue> continuation) {
        int i = 2 % 2;
        int step = sTempIndex + 79;
        sCounter = step % 128;
        int parity = step % 2;
        TextController$Update task = (TextController$Update) (Object) create(scope, continuation);
        if (parity == 0) {
            task.invokeSuspend(UnitValue.INSTANCE);
            throw null;
        }
        Object outcome = task.invokeSuspend(UnitValue.INSTANCE);
        int nextStep = sCounter + 39;
        sTempIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return outcome;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int i = 2 % 2;
        int step = sTempIndex + 43;
        sCounter = step % 128;
        int parity = step % 2;
        getFailInfoValue taskScope = (getFailInfoValue) scope;
        NumberedEnum next = (NumberedEnum) continuation;
        if (parity == 0) {
            createAndRun(taskScope, next);
            ((Object) null).hashCode();
            throw null;
        }
        return createAndRun(taskScope, next);
    }

    @Override
    public final NumberedEnum<UnitValue> create(Object value, NumberedEnum<?> continuation) {
        int i = 2 % 2;
        NumberedEnum task = (NumberedEnum) new TextController$Update(control, text,
                (NumberedEnum) continuation);
        int step = sCounter + 53;
        sTempIndex = step % 128;
        int parity = step % 2;
        return task;
    }

    TextController$Update(EnrollmentViewModel control, String text, NumberedEnum<? super TextController$Update> continuation) {
        // Hands 2 and the continuation to the superclass; control and text are set after that call
        // returns.
        super(2, (NumberedEnum) continuation);
        this.control = control;
        this.text = text;
    }

    // Builds a reflection member name from the emptyBytes table.
    private static void decodeName(int seed, short offset, byte base, Object[] out) {
        // The first byte is 99 - base, and each later byte is the previous byte minus the next
        // table entry; index starts at offset * 4 + 4.
        int value = 99 - base;
        // Name length is 1 - 2 * seed, so only a seed of 0 yields a positive length in this form.
        int length = 1 - seed * 2;
        int index = offset * 4 + 4;
        byte[] table = emptyBytes;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + length;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            int following = position + 1;
            bytes[position] = (byte) value;
            if (following == length) {
                // The two-argument byte constructor with high byte 0 turns each byte b into the
                // char with code b & 0xFF.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = following;
            value = -delta + value;
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable be thrown without a throws clause; callers
     * write throw rethrow(x) so the compiler treats the call as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
