/*
 * Maps each number coming from upstream to text and forwards it to a downstream collector as a
 * resumable step. emit converts the value to a long, reads it as a string through an object
 * returned by JceKTSKeyTransRecipient.dispatch for the delegate, and passes the string on. If
 * downstream suspends, EmitContinuation later stores the outcome, flags its label and calls emit
 * again, which then finishes. decodeString and buildMethodName turn stored tables into text,
 * resolving their character transforms by reflection through ReflectionCache; the static counters
 * are shared by all instances.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class RecipientEmitter<T> implements ValueCollector {
    private static int decodeState = 0;
    private static int decodeSeed = 1;
    private static int emitState = 0;
    private static int emitSeed = 1;
    /**
     * Source table for decodeString; each of its chars is passed through a reflective transform
     * before a slice is taken.
     */
    private static char[] encodedChars = new char[]{};
    private static final byte[] NAME_DATA = new byte[]{};
    private static final int KEY_SEED = 158;
    /**
     * Passed to JceKTSKeyTransRecipient.dispatch to obtain the object that turns each long into
     * text.
     */
    private JceKTSKeyTransRecipient delegate;
    /**
     * Downstream collector that receives each produced string.
     */
    private getOwf recipient;

    // Decodes a string from the encoded table; the character transforms are looked up reflectively and cached.
    private static void decodeString(int[] layout, boolean reverse, byte[] mask, Object[] out) {
        try {
            IndexHolder holder = new IndexHolder();
            // layout holds offset, length, shift and rotation in that order; offset plus length
            // must lie within the table, or arraycopy throws.
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    decodeState = (decodeSeed + 121) % 128;
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    int position = 0;
                    while (position < sourceLength) {
                        decodeState = (decodeSeed + 113) % 128;
                        char encoded = source[position];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // Each reflective method is cached under a fixed key, so class loading
                            // and lookup run only when the key is absent.
                            Object method = ReflectionCache.methodCache.get(-162013568);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(7
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        View.MeasureSpec.getSize(0) + 809);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildMethodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-162013568, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[position] = charValue;
                        position++;
                        decodeSeed = (decodeState + 33) % 128;
                    }
                    // From here on the transformed copy is used, and the static table is left as
                    // it was.
                    source = converted;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // With a mask, each char goes through a two-argument transform of the char and the
                // previous output char, so each output depends on the one before it; mask byte 1
                // picks one cached method and any other value picks the other.
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        if (mask[holder.index] == 1) {
                            decodeSeed = (decodeState + 37) % 128;
                            int slot = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1935306425);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(5 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) Color.green(0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 750);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    buildMethodName(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1935306425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[slot] = charValue;
                        } else {
                            int slot = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1601227336);
                                if (method == null) {
                                    int classSeed = 60 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass(classSeed,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 342))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1601227336, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[slot] = charValue;
                        }
                        // The new output char becomes the second argument for the next position,
                        // chaining the transform.
                        previous = masked[holder.index];
                        try {
                            // Nothing else in this loop advances holder.index, so the loop relies
                            // on this call to move it forward.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(388085699);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(67 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 52873),
                                        Color.green(0) + 2721)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(388085699, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                int start;
                // Which rotation runs depends on the parity of decodeSeed + 97, so it follows the
                // shared counter.
                if (rotation > 0) {
                    int step = decodeSeed + 97;
                    decodeState = step % 128;
                    if (step % 2 != 0) {
                        char[] rotated = new char[length];
                        start = 0;
                        System.arraycopy(chars, 1, rotated, 0, length);
                        System.arraycopy(rotated, 0, chars, length >> rotation, rotation);
                        System.arraycopy(rotated, rotation, chars, 1, length / rotation);
                    } else {
                        start = 0;
                        char[] rotated = new char[length];
                        // This branch rotates left by rotation places: with length 5 and rotation
                        // 2, abcde becomes cdeab.
                        System.arraycopy(chars, 0, rotated, 0, length);
                        int split = length - rotation;
                        System.arraycopy(rotated, 0, chars, split, rotation);
                        System.arraycopy(rotated, rotation, chars, 0, split);
                    }
                } else {
                    start = 0;
                }
                // start is 0 on every rotation path, so the whole array is reversed; abc becomes
                // cba.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = start;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = chars[length - holder.index - 1];
                        start = holder.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    decodeState = (decodeSeed + 15) % 128;
                    holder.index = 0;
                    decodeState = (decodeSeed + 3) % 128;
                    while (holder.index < length) {
                        decodeSeed = (decodeState + 113) % 128;
                        // layout[2] is the same value as shift, so every char drops by shift; with
                        // shift 3, d becomes a.
                        chars[holder.index] = (char) (chars[holder.index] - layout[2]);
                        holder.index++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps errors from the called method in InvocationTargetException, so
            // the cause is rethrown when present to surface the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public RecipientEmitter(getOwf collector, JceKTSKeyTransRecipient host) {
        this.recipient = collector;
        this.delegate = host;
    }

    @Override
    public final Object emit(Object value, NumberedEnum continuation) {
        try {
            emitState = (emitSeed + 61) % 128;
            EmitContinuation frame;
            // A frame flagged in the sign bit of its label is being resumed and is reused.
            if (continuation instanceof EmitContinuation
                    && (((EmitContinuation) continuation).label & 0x80000000) != 0) {
                frame = (EmitContinuation) continuation;
                // Adding Integer.MIN_VALUE clears the flag: 0x80000001 plus MIN_VALUE overflows to
                // 1, restoring the real state.
                frame.label += Integer.MIN_VALUE;
            } else {
                frame = new EmitContinuation(this, continuation);
            }
            Object result = frame.result;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int label = frame.label;
            // Label 0 is a first call, 1 is a resumption after downstream suspended, and any other
            // value throws IllegalStateException.
            if (label != 0) {
                int state = emitState;
                int step = state + 121;
                emitSeed = step % 128;
                if (label != 1) {
                    int[] layout = {};
                    byte[] mask = {};
                    Object[] decoded = new Object[1];
                    decodeString(layout, false, mask, decoded);
                    String message = ((String) decoded[0]).intern();
                    throw new IllegalStateException(message);
                }
                state += 55;
                int next = state % 128;
                emitSeed = next;
                // On resumption the stored outcome is checked: a failure from downstream is
                // rethrown, otherwise the emission is complete.
                if (result instanceof Outcome.Failure) {
                    throw ((Outcome.Failure) result).exception;
                }
                next += 105;
                emitState = next % 128;
            } else {
                if (result instanceof Outcome.Failure) {
                    throw ((Outcome.Failure) result).exception;
                }
                getOwf collector = recipient;
                // A value that is not a Number throws ClassCastException, and null throws
                // NullPointerException.
                long longValue = ((Number) value).longValue();
                String text = ((rDNsFromString) JceKTSKeyTransRecipient.dispatch(new Object[]{delegate},
                        -1300944205, 1300944205, (int) System.currentTimeMillis())).read(longValue);
                // The label is set before calling downstream so that, if it suspends, the resumed
                // call takes the label 1 branch instead of formatting again.
                frame.label = 1;
                // On suspension the frame is kept alive by the downstream continuation and the
                // marker goes up to the caller.
                if (collector.emit(text, frame) == suspended) {
                    return suspended;
                }
            }
            return UnitResult.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflected method name from NAME_DATA.
    private static void buildMethodName(byte offsetSeed, int valueSeed, byte lengthSeed, Object[] out) {
        // The name has count bytes: the first is 99 minus valueSeed, and each following byte is
        // the previous one minus the next NAME_DATA byte, read from position + 1 on. With
        // lengthSeed 0, count is 1, so NAME_DATA is not read.
        int value = 99 - valueSeed;
        int count = 1 - lengthSeed * 4;
        byte[] data = NAME_DATA;
        int position = 3 - offsetSeed * 3;
        byte[] bytes = new byte[count];
        int index;
        if (data == null) {
            index = 0;
            value = -position + count;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            bytes[index] = (byte) value;
            if (next == count) {
                // This String constructor uses 0 as the high byte of each char, so each byte maps
                // to the char with the same value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            index = next;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The unchecked cast lets E be inferred as RuntimeException at call sites, so checked
        // throwables pass out without a throws clause; the return type lets callers write throw
        // rethrow(...).
        throw (E) thrown;
    }

    /**
     * Carries one emit call across a suspension: result receives the downstream outcome, and label
     * records where emit should continue.
     */
    private static final class EmitContinuation extends getLength {
        private static int resumeState;
        private static int resumeSeed = 1;
        private final RecipientEmitter emitter;
        Object result;
        int label;

        EmitContinuation(RecipientEmitter emitter, NumberedEnum completion) {
            super(completion);
            this.emitter = emitter;
        }

        @Override
        public final Object invokeSuspend(Object outcome) {
            int seed = resumeSeed;
            // (s ^ 0x35) + ((s & 0x35) << 1) equals s + 53.
            int step = (seed ^ 0x35) + ((seed & 0x35) << 1);
            resumeState = step % 128;
            result = outcome;
            int current = this.label;
            if (step % 2 != 0) {
                int trap = 26 / 0;
            }
            // Sets the sign bit in every case: label 1 becomes 0x80000001, and a label already
            // flagged stays as it is; emit checks this bit to reuse this frame.
            this.label = current & 0x80000000 | current ^ 0x80000000;
            RecipientEmitter target = emitter;
            int next = (seed & 0x6f) + (seed | 0x6f);
            resumeState = next % 128;
            // Passing a null value is harmless because the label 1 branch never reads the value.
            Object emitted = target.emit(null, this);
            resumeSeed = (resumeState + 125) % 128;
            return emitted;
        }
    }
}
