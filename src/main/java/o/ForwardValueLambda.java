/*
 * Runs one suspending step: it asks the plugins repository for its installed-plugins source and
 * calls IconCompatParcelizer on it with the stored int argument. invoke(Object, Object) casts its
 * arguments and goes through create, which builds a fresh instance with the same parser and
 * argument. It then starts invokeSuspend with buildSessionDataFrom.INSTANCE. invokeSuspend uses
 * label to tell a first run from a resumption, and it returns the COROUTINE_SUSPENDED marker when
 * the call suspends. decodeString, with decodeKey supplying method names, produces the error text
 * for an unknown label; the reflective methods it uses are resolved once and cached by int key in
 * setRolloutAssignments.setGroupDividerEnabled.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class ForwardValueLambda extends ProtobufEncoderBuilder implements getFormattedDate {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 21;
    /**
     * Source text for decodeString; before slicing, each of its chars is mapped through a cached
     * reflective method.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * create copies parser and argument into each new instance, so every run uses the same
     * repository and int.
     */
    private app.TgPluginsRepository parser;
    private int argument;
    /**
     * Resume point of invokeSuspend: 0 before the stream call, 1 after it.
     */
    private int label;

    // Builds a reflective method name from NAME_BYTES.
    private static void decodeKey(int base, byte start, int count, Object[] out) {
        // The output holds count * 3 + 1 bytes. Its first byte is 99 - base, and each later byte
        // is the previous one minus the next NAME_BYTES entry.
        int last = count * 3;
        int value = 99 - base;
        // position is incremented before each read, so the first table index read is 4 - start *
        // 4.
        int position = 3 - start * 4;
        byte[] table = NAME_BYTES;
        byte[] result = new byte[last + 1];
        int index = 0;
        if (table == null) {
            value += -last;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            // The exit check comes before the table read. When count is 0, the loop writes one
            // byte and returns without reading NAME_BYTES; both calls in decodeString pass count
            // 0.
            if (index == last) {
                // The hibyte constructor with hibyte 0 turns each byte into a char in the range 0
                // to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -table[position];
            index = next;
        }
    }

    // Decodes a string from encodedChars using the offset, length, shift and rotation in params.
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            // cursor.write is the loop index of the mask pass, and the reflective step method
            // reads and advances it there.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder();
            // params holds offset, length, shift and rotation in that order. offset + length must
            // lie inside the mapped source, or arraycopy throws.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            try {
                char[] source = encodedChars;
                if (source != null) {
                    char[] mapped = new char[source.length];
                    for (int i = 0; i < source.length; i++) {
                        // The per-char mapper is fetched from the shared cache under its own key.
                        // On a miss it is resolved once by name and stored, so later chars and
                        // later calls skip the lookup.
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-162013568);
                        if (method == null) {
                            Class<?> type = (Class<?>) setRolloutAssignments.write((byte) KeyEvent.getModifierMetaStateMask()
                                    + 8, (char) (Process.myPid() >> 22),
                                    809 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeKey(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-162013568, method);
                        }
                        mapped[i] = (Character) ((Method) method).invoke(null, new Object[]{(int) source[i]});
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Only the length chars starting at offset take part in the remaining steps.
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    char[] unmasked = new char[length];
                    cursor.write = 0;
                    // previous carries the last output char, so each unmasked char depends on the
                    // one before it; the chain starts from the null char.
                    char previous = '\0';
                    while (cursor.write < length) {
                        int index = cursor.write;
                        Object method;
                        // A mask byte of 1 selects one two-int method and any other value selects
                        // a second one; both take the current char and previous.
                        if (mask[cursor.write] == 1) {
                            method = setRolloutAssignments.setGroupDividerEnabled.get(1935306425);
                            if (method == null) {
                                Class<?> type = (Class<?>) setRolloutAssignments.write(5
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) Gravity.getAbsoluteGravity(0, 0), 750 - Color.argb(0, 0, 0, 0));
                                // 21 & 3 is 1 and second is 0, so decodeKey gets base 1 with start
                                // and count 0.
                                byte first = (byte) (NAME_SEED & 3);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeKey(first, second, second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1935306425, method);
                            }
                        } else {
                            method = setRolloutAssignments.setGroupDividerEnabled.get(1601227336);
                            if (method == null) {
                                int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 60;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class<?>) setRolloutAssignments.write(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        342 - (Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1601227336, method);
                            }
                        }
                        unmasked[index] = (Character) ((Method) method).invoke(null,
                                new Object[]{(int) chars[cursor.write], (int) previous});
                        previous = unmasked[cursor.write];
                        // Advances cursor.write.
                        Object step = setRolloutAssignments.setGroupDividerEnabled.get(388085699);
                        // This method is resolved and cached like the others. Only this call
                        // changes cursor.write inside the loop, so the loop needs it to make
                        // progress.
                        if (step == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            step = ((Class<?>) setRolloutAssignments.write((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 67,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 52872),
                                    ExpandableListView.getPackedPositionGroup(0L) + 2721))
                                    .getMethod("", Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(388085699, step);
                        }
                        ((Method) step).invoke(null, new Object[]{cursor, cursor});
                    }
                    chars = unmasked;
                }
                // The chars are rotated left by rotation. For example, with length 5 and rotation
                // 2, abcde becomes cdeab. The steps run in a fixed order (map, slice, unmask,
                // rotate, reverse, shift), and changing that order changes the result.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 0, length - rotation);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    for (cursor.write = 0; cursor.write < length; cursor.write++) {
                        reversed[cursor.write] = chars[length - cursor.write - 1];
                    }
                    chars = reversed;
                }
                // Each char code is lowered by params[2]; for example, with shift 1, a code of 100
                // becomes 99.
                if (shift > 0) {
                    for (cursor.write = 0; cursor.write < length; cursor.write++) {
                        chars[cursor.write] = (char) (chars[cursor.write] - params[2]);
                    }
                }
                out[0] = new String(chars);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by its target, so a throwable that has a
                // cause is rethrown as that cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    ForwardValueLambda(app.TgPluginsRepository parser, int i, NumberedEnum<? super ForwardValueLambda> completion) {
        super(2, (NumberedEnum) completion);
        this.parser = parser;
        this.argument = i;
    }

    // label 0: first run; label 1: resumed after the stream call.
    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            // Any label other than 0 or 1 ends in an IllegalStateException whose message comes
            // from decodeString.
            if (label != 0) {
                if (label != 1) {
                    Object[] message = new Object[1];
                    decodeString(new int[]{}, false, new byte[]{}, message);
                    throw new IllegalStateException(((String) message[0]).intern());
                }
                // On resumption, a result of this wrapper type carries a failure, and the
                // throwable it holds is rethrown instead of finishing normally.
                if ($result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) $result).RemoteActionCompatParcelizer;
                }
            } else {
                if ($result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) $result).RemoteActionCompatParcelizer;
                }
                CMSTypedStream stream = (CMSTypedStream) this.parser.getInstalledPluginsSource();
                // label is set before the call, so a later resumption lands in the label-1 branch
                // instead of repeating the call.
                label = 1;
                // If the call suspends, the marker is passed up to the caller. Otherwise execution
                // falls through and finishes at once.
                if (stream.IconCompatParcelizer(this.argument, this) == suspended) {
                    return suspended;
                }
            }
            // This point is reached after a resumption or when the call returned without
            // suspending.
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> completion) {
        // value is ignored. The new instance starts with label 0 and reuses this instance's parser
        // and argument.
        return (NumberedEnum) new ForwardValueLambda(this.parser, this.argument, (NumberedEnum) completion);
    }

    private Object invoke(getFailInfoValue p1, NumberedEnum<? super buildSessionDataFrom> p2) {
        // Each invocation runs a fresh instance, and its first step receives
        // buildSessionDataFrom.INSTANCE as the result.
        return ((ForwardValueLambda) (Object) create(p1, p2)).invokeSuspend(buildSessionDataFrom.INSTANCE);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return invoke((getFailInfoValue) o1, (NumberedEnum) o2);
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the throwable leaves as it is. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
