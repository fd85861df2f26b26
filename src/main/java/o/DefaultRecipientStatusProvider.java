/*
 * Maps a recipient's state, plus an optional secret, to a RecipientStatus through a suspendable
 * label-driven state machine. getStatus stores itself and label 1 in a ResolveFrame, then asks the
 * RecipientId for its state, passing the frame along. If that call returns the suspended marker,
 * getStatus returns it too; on resumption ResolveFrame.invokeSuspend saves the outcome and calls
 * getStatus again, which continues from label 1. decode and decodeName build strings from static
 * tables and from methods looked up by reflection and cached in ReflectionCache.methods; getStatus
 * uses decode only for the message of an unexpected label.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class DefaultRecipientStatusProvider implements RecipientStatusProvider {
    /**
     * Static inputs for decode and decodeName: decode maps alphabet and decodeKey through
     * reflected calls, and the two flags choose which index array drives it, byte indices before
     * char indices.
     */
    private static final byte[] NAME_SHIFTS = {};
    private static char[] alphabet = new char[]{};
    private static int decodeKey = 1670884924;
    private static boolean useCharIndices = true;
    private static boolean useByteIndices = true;

    /**
     * Read only after the state is known and is not Idle, so an idle recipient never consults the
     * secret.
     */
    private final SecretSource secret;
    private final RecipientId recipient;

    public DefaultRecipientStatusProvider(SecretSource secret, RecipientId recipient) {
        // Both collaborators go through Checks.checkNotNull before either field is assigned.
        Checks.checkNotNull(secret, "");
        Checks.checkNotNull(recipient, "");
        this.secret = secret;
        this.recipient = recipient;
    }

    /**
     * Label 0 is the first entry and label 1 is the return after a suspension; any other label
     * ends in an IllegalStateException.
     */
    @Override
    public final Object getStatus(NumberedEnum<? super RecipientStatus> numberedEnum) {
        try {
            ResolveFrame frame;
            // A frame with the high label bit set is being resumed and is reused as is.
            reuse: {
                if (numberedEnum instanceof ResolveFrame) {
                    frame = (ResolveFrame) numberedEnum;
                    if ((frame.label & Integer.MIN_VALUE) != 0) {
                        // Adding Integer.MIN_VALUE clears the flag bit by overflow: a label of
                        // 0x80000001 becomes 1, so the switch below sees the real step.
                        frame.label += Integer.MIN_VALUE;
                        break reuse;
                    }
                }
                // A new frame wraps the caller's continuation so that, once resumed, the result
                // can flow back to that caller.
                frame = new ResolveFrame((NumberedEnum) numberedEnum);
            }
            // Holds the outcome handed to invokeSuspend; on a new frame the field still has its
            // default of null.
            Object result = frame.result;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            DefaultRecipientStatusProvider self;
            int label = frame.label;
            if (label != 0) {
                if (label != 1) {
                    Object[] message = new Object[1];
                    // The decoded text arrives in message[0] and is interned before it becomes the
                    // exception message.
                    decode(new byte[]{}, null, View.getDefaultSize(0, 0) + 127, null, message);
                    throw new IllegalStateException(((String) message[0]).intern());
                }
                // After a suspension the provider instance is taken from the frame, since
                // getStatus is re-entered through the frame.
                self = (DefaultRecipientStatusProvider) frame.owner;
                // A failed outcome from the resumed call is rethrown here, unwrapped from
                // Outcome.Thrown.
                if (result instanceof Outcome.Thrown) {
                    throw ((Outcome.Thrown) result).exception;
                }
            } else {
                if (result instanceof Outcome.Thrown) {
                    throw ((Outcome.Thrown) result).exception;
                }
                RecipientId id = recipient;
                // Owner and label must be stored before the call: if it suspends, the resumed
                // getStatus needs both to reach the label-1 branch with the right instance.
                frame.owner = this;
                frame.label = 1;
                result = id.write(frame);
                // Returning the marker unchanged makes the caller suspend too instead of treating
                // it as a status.
                if (result == suspended) {
                    return suspended;
                }
                self = this;
            }
            result = (RecipientState) result;
            // Idle short-circuits before the secret is read, so it wins even when a secret exists.
            if (Checks.isEqual(result, RecipientState.Idle.INSTANCE)) {
                return RecipientStatus.Idle.INSTANCE;
            }
            // A non-blank secret outranks every non-Idle state: a Blocked state with secret "abc"
            // yields WithSecret("abc").
            String text = self.secret.getSecret();
            CharSequence charSequence = text;
            // Kotlin's isBlank is true for an empty string or one made only of whitespace, so a
            // null, empty or whitespace secret leads to mapping the state.
            if (charSequence == null || kotlin.text.StringsKt.isBlank(charSequence)) {
                if (result instanceof RecipientState.Resolved) {
                    return (RecipientStatus) new RecipientStatus.WithValue(((RecipientState.Resolved) result).getValue());
                }
                if (Checks.isEqual(result, RecipientState.Missing.INSTANCE)) {
                    return RecipientStatus.Unavailable.INSTANCE;
                }
                if (Checks.isEqual(result, RecipientState.Idle.INSTANCE)) {
                    return RecipientStatus.Idle.INSTANCE;
                }
                if (result instanceof RecipientState.Blocked) {
                    return RecipientStatus.Unavailable.INSTANCE;
                }
                if (result instanceof RecipientState.Failed) {
                    return (RecipientStatus) new RecipientStatus.WithError(((RecipientState.Failed) result).getError());
                }
                // Any other RecipientState subtype ends here instead of producing a status.
                throw new app.UnmatchedBranchException();
            }
            return (RecipientStatus) new RecipientStatus.WithSecret(text);
        } catch (Throwable thrown) {
            // Routing through sneakyThrow rethrows checked exceptions, such as those carried in
            // Outcome.Thrown, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(byte[] byteIndices, int[] intIndices, int offset, char[] charIndices, Object[] out) {
        try {
            // Holds the index and length shared by the two loops below and by the reflected call
            // that advances it.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = alphabet;
            Throwable failure;
            decoding: {
                // With a non-null alphabet, each of its chars is passed through a reflected static
                // int method, and the results replace the table used for lookups.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            // The Method is looked up once and cached under a fixed key, so later
                            // calls skip the class lookup and getMethod.
                            Object method = ReflectionCache.methods.get(1954892665);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.write(33 - MotionEvent.axisFromString(""),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1421);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, same, (byte) (same + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1954892665, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure jumps past the decoding to the unwrapping at the end of
                            // the block.
                            failure = e;
                            break decoding;
                        }
                        mapped[i] = value;
                    }
                    table = mapped;
                }
                int key;
                try {
                    // The key subtracted from every output char also comes from a reflected int
                    // method, applied to decodeKey.
                    Object[] args = {decodeKey};
                    Object method = ReflectionCache.methods.get(-1514363222);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.write(38 - (android.os.Process.myPid() >> 22),
                                (char) (TextUtils.indexOf("", '0', 0) + 1), 1280 - TextUtils.indexOf("", '0', 0, 0));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) same, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1514363222, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // Only one branch runs: byte indices when useByteIndices is set, otherwise char
                // indices when useCharIndices is set, otherwise the int array.
                if (useByteIndices) {
                    cursor.length = byteIndices.length;
                    char[] chars = new char[cursor.length];
                    cursor.index = 0;
                    // The reflected call advances the cursor.
                    while (cursor.index < cursor.length) {
                        // Indices are read from the end: with length 3, chars[0] uses
                        // byteIndices[2], so the output is reversed relative to the index array;
                        // this branch adds offset while the other two subtract it.
                        chars[cursor.index] = (char) (table[byteIndices[cursor.length - 1 - cursor.index]
                                + offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(972623944);
                            if (method == null) {
                                method = ((Class) ReflectionCache.write(TextUtils.getOffsetBefore("", 0) + 64,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                        3157 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(972623944, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                if (useCharIndices) {
                    cursor.length = charIndices.length;
                    char[] chars = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        chars[cursor.index] = (char) (table[charIndices[cursor.length - 1 - cursor.index]
                                - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(972623944);
                            if (method == null) {
                                method = ((Class) ReflectionCache.write(Color.red(0) + 64,
                                        (char) (android.os.Process.myTid() >> 22), Color.blue(0) + 3157))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(972623944, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Unlike the two loops above, this loop advances the cursor itself through next.
                int next = 0;
                cursor.length = intIndices.length;
                char[] chars = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    chars[cursor.index] = (char) (table[intIndices[cursor.length - 1 - cursor.index] - offset]
                            - key);
                    next = cursor.index + 1;
                }
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps an exception thrown by the invoked method in
            // InvocationTargetException, so its cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated method name into out[0].
    private static void decodeName(byte scale, int start, short seed, Object[] out) {
        byte[] shifts = NAME_SHIFTS;
        int scaled = scale * 3;
        int position = 4 - start * 4;
        int value = seed * 2 + 107;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (shifts == null) {
            int step = position;
            index = 0;
            position++;
            value += -step;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor sets each char's high byte to 0 and its low
                // byte to the byte's unsigned value, giving chars in the range 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte delta = shifts[position];
            position++;
            value += -delta;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged and unchecked; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...), and the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Carries the owner, step label and resumed outcome of one getStatus call across a suspension.
     */
    private final class ResolveFrame extends getLength {
        Object owner;
        int label;
        Object result;

        ResolveFrame(NumberedEnum completion) {
            super(completion);
        }

        /**
         * Sets the high label bit so the re-entered getStatus reuses this frame rather than
         * wrapping it in a new one.
         */
        @Override
        public final Object invokeSuspend(Object outcome) {
            this.result = outcome;
            this.label |= Integer.MIN_VALUE;
            return DefaultRecipientStatusProvider.this.getStatus((NumberedEnum) this);
        }
    }
}
