/*
 * Collects name and content pairs into a map, numbering each pair through an index collector
 * obtained from the owner, as a suspendable state machine. emit takes the pair from the incoming
 * parser object, advances position, gets the collector from ComponentState.write and emits the new
 * count to it. If that call suspends, the pending name and content are parked in a
 * LoaderStateContinuation and restored on resume, and only then is the pair put into stateMap.
 * Error messages come from decodeString, which rebuilds text from a character table through
 * reflectively found methods cached in ReflectionCache, with decodeKey building some of those
 * method names.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;

import o.AtProtobufProtobufImpl;
import o.ComponentState;
import o.DecodeCursor;
import o.Outcome;
import o.UnitValue;
import o.getOwf;
import o.NumberedEnum;
import o.SettingsJsonParser;
import o.ValueCollector;

import ua.calvazo.kropyva.activation.hemp.components.legacy.data.LegacyComponentContentDataDto;

public final class ComponentStateReader implements ValueCollector {

    /**
     * Byte table read by decodeKey; each entry after the first is subtracted from the running byte
     * value.
     */
    private static final byte[] EMPTY_BYTES = new byte[]{};
    private static final int MAGIC_KEY = 186;
    /**
     * These counters are updated modulo 128 inside decodeString, but nothing derived from them
     * reaches the decoded text.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;

    /**
     * Counts the emit calls that have started; each call emits the incremented value as its index,
     * so the first pair gets 1.
     */
    private int position;
    /**
     * Raw map receiving name to content; a repeated name replaces the earlier content, as Map.put
     * does.
     */
    private Map stateMap;
    /**
     * Handed to ComponentState.write to obtain the collector that receives each index.
     */
    private ComponentState owner;

    public ComponentStateReader(ComponentState owner, Map stateMap) {
        this.owner = owner;
        this.stateMap = stateMap;
    }

    private static int stateIndex = 0;
    private static int flagIndex = 1;

    @Override
    public final Object emit(Object input, NumberedEnum completion) {
        int stateFlag = stateIndex;
        int stateFlagPlus = stateFlag + 69;
        flagIndex = stateFlagPlus % 128;
        int stateFlagCheck = stateFlagPlus % 2;

        LoaderStateContinuation continuation;

        // Reuse the caller's continuation when resuming, otherwise start a new one
        if (completion instanceof LoaderStateContinuation && (((LoaderStateContinuation) (completion)).resumeState & Integer.MIN_VALUE) != 0) {
            continuation = (LoaderStateContinuation) completion;
            // Adding MIN_VALUE clears the high bit that invokeSuspend set, leaving the plain label
            // 0 or 1 for the switch below.
            continuation.resumeState += Integer.MIN_VALUE;
        } else {
            // A fresh continuation wraps the caller's completion, so a later resume returns the
            // result to that caller.
            continuation = new LoaderStateContinuation(completion);
        }
        // On resume this holds the value or Outcome.Failure passed to invokeSuspend; on a fresh
        // call it is the field's default null.
        Object $result = continuation.result;
        AtProtobufProtobufImpl coroutineSuspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
        String name;
        LegacyComponentContentDataDto content;
        ComponentStateReader componentStateReader;

        // Label 0 is a first entry, label 1 is a resume after the collector suspended, and any
        // other label is rejected.
        switch (continuation.resumeState) {
            case 0: {
                // A failure already delivered before any work starts is rethrown unchecked.
                if ($result instanceof Outcome.Failure) {
                    throw rethrow(((Outcome.Failure) $result).exception);
                }
                // Post-increment: with position 4, previous is 4, position becomes 5 and the index
                // emitted below is 5.
                int previous = position;
                position = previous + 1;

                // previous can only be negative once position has wrapped past Integer.MAX_VALUE;
                // the call then throws ArithmeticException with a message from decodeString.
                if (previous < 0) {
                    Object[] array = new Object[1];
                    decodeString(new int[]{}, true, new byte[]{}, array);
                    String message = ((String) array[0]).intern();
                    throw new ArithmeticException(message);
                }

                NumberedEnum continuation1 = (NumberedEnum) continuation;
                // input must be a SettingsJsonParser whose first is the name and whose second is
                // the content; any other type fails with ClassCastException.
                SettingsJsonParser parser = (SettingsJsonParser) input;
                name = (String) parser.first;
                content = (LegacyComponentContentDataDto) parser.second;
                Object[] args = new Object[1];
                // The owner travels to ComponentState.write in args[0], and the result is used as
                // a collector of Integer indexes.
                getOwf<Integer> indexCollector = (getOwf<Integer>) ComponentState.write(args, 1008770385, -1008770378, System.identityHashCode(args[0] = owner));
                Integer integer = previous + 1;
                // Name, content and this are saved before the call because, if it suspends, this
                // frame is gone and case 1 must restore them.
                continuation.self = this;
                continuation.label = name;
                continuation.value = content;
                // Label 1 tells the next entry to resume after the index emission.
                continuation.resumeState = 1;
                Object emit = indexCollector.emit(integer, continuation1);
                // Returning COROUTINE_SUSPENDED hands control back to the caller; the pair is
                // stored only when the continuation resumes.
                if (emit == coroutineSuspended) {
                    int counter = stateIndex + 21;
                    flagIndex = counter % 128;
                    if (counter % 2 == 0) {
                        throw null;
                    }
                    return coroutineSuspended;
                }
                // The collector finished without suspending, so the store below runs immediately.
                componentStateReader = this;
                break;
            }

            case 1: {
                // Restores the pending pair and the reader saved in case 0.
                content = (LegacyComponentContentDataDto) continuation.value;
                name = (String) continuation.label;
                componentStateReader = (ComponentStateReader) continuation.self;
                // A successful resume falls through to the store; a failure result is rethrown
                // instead.
                if (!($result instanceof Outcome.Failure)) {
                    break;
                }
                int counter = stateIndex + 33;
                flagIndex = counter % 128;
                int parity = counter % 2;
                throw rethrow(((Outcome.Failure) $result).exception);
            }

            default: {
                Object[] array = new Object[1];
                decodeString(new int[]{}, false, new byte[]{}, array);
                String message = ((String) array[0]).intern();
                throw new IllegalStateException(message);
            }
        }

        // The pair is stored only after the collector has accepted its index, so a failing
        // collector leaves the map unchanged.
        componentStateReader.stateMap.put(name, content);
        // Unit signals normal completion to the caller or to the resumed continuation.
        return UnitValue.INSTANCE;
    }

    // Suspended state of emit: keeps the pending entry while the index is emitted
    private final class LoaderStateContinuation extends o.getLength {
        /**
         * Last value delivered to invokeSuspend, read by emit as $result.
         */
        Object result;
        /**
         * Pending content kept across suspension.
         */
        Object value;
        /**
         * Reader instance that owns the pending pair.
         */
        Object self;
        /**
         * Pending name kept across suspension.
         */
        Object label;
        /**
         * Low bits hold the resume label; the sign bit marks a resume in progress and is cleared
         * again by emit.
         */
        int resumeState;

        private static int stateFlag = 1;
        private static int counter;

        LoaderStateContinuation(NumberedEnum completion) {
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object o) {
            int zero = 2 % 2;
            int stateFlagOnCreate = stateFlag;
            int flagOnCreate = stateFlagOnCreate + 7;
            counter = flagOnCreate % 128;
            ComponentStateReader outerReader = ComponentStateReader.this;
            this.result = o;
            int previousState = this.resumeState;
            int flagOnCreateCheck = flagOnCreate % 2;
            if (flagOnCreateCheck != 0) {
                int divide = 76 / 0;
            }
            // Setting the sign bit makes emit reuse this continuation instead of wrapping a new
            // one.
            this.resumeState = previousState | Integer.MIN_VALUE;
            int otherFlagIndex = (stateFlagOnCreate ^ 21) + ((stateFlagOnCreate & 21) << 1);
            counter = otherFlagIndex % 128;
            int hashFlag = otherFlagIndex % 2;
            NumberedEnum continuation = (NumberedEnum) this;
            int flagOnCreate1 = (stateFlagOnCreate & 67) + (stateFlagOnCreate | 67);
            counter = flagOnCreate1 % 128;
            int flagOnCreateIdx = flagOnCreate1 % 2;
            Object result;
            if (flagOnCreateIdx == 0) {
                result = outerReader.emit(null, continuation);
                System.identityHashCode(this);
                System.identityHashCode(this);
                return result;
            } else {
                result = outerReader.emit(null, continuation);
                Object out = null;
                ((Object) out).hashCode();
                throw null;
            }
        }
    }

    // Builds a string from the encoded character table: slice, per-char transform, rotate, reverse, shift
    @SuppressWarnings("unchecked")
    private static void decodeString(int[] offsetData, boolean reverse, byte[] flags, Object[] out) {

        DecodeCursor builder = new DecodeCursor();
        // offsetData needs at least four entries: start offset, length, character shift and
        // rotation count; a shorter array throws ArrayIndexOutOfBoundsException.
        int offset = offsetData[0],
                length = offsetData[1],
                shiftFlag = offsetData[2],
                loopCount = offsetData[3];
        char[] data;
        char[] initial = encodedChars;

        // Each table character is mapped through a static int-to-char method resolved by
        // reflection into a fresh array, leaving the table itself unchanged.
        if (initial != null) {
            int counter = decodeIndexB + 81;
            decodeIndexA = counter % 128;
            int parity = counter % 2;
            data = new char[initial.length];
            for (int i2 = 0; i2 < data.length; i2++) {
                int loopCounter = decodeIndexB + 29;
                decodeIndexA = (loopCounter) % 128;
                int loopParity = loopCounter % 2;
                char encoded = initial[i2];
                char charValue;
                try {
                    Object[] args = {(int) encoded};
                    // Methods are cached under a fixed integer key; only the first use resolves
                    // the class and name, later uses reuse the cached Method.
                    Object method = ReflectionCache.methods.get(-162013568);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(7
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (TextUtils.lastIndexOf("", '0') + 1),
                                809 - TextUtils.getOffsetAfter("", 0));
                        byte keyOffset = (byte) -1;
                        byte keyLength = (byte) (keyOffset + 1);
                        Object[] methodName = new Object[1];
                        decodeKey(keyOffset, keyLength, (byte) keyLength, methodName);
                        method = type.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methods.put(-162013568, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                data[i2] = charValue;
            }
        } else {
            data = initial;
        }

        char[] result_step1 = new char[length];

        // Takes the slice from offset for length chars; offset 3 and length 4 copy chars 3 to 6.
        System.arraycopy(data, offset, result_step1, 0, length);
        char[] result_step2;

        // Each flag byte picks one of two static methods, and both receive the current char and
        // the previous output char, so every output depends on the one before it.
        if (flags != null) {
            result_step2 = new char[length];
            builder.index = 0;
            char previous = '\0';
            while (builder.index < length) {
                if (flags[builder.index] == 1) {
                    int target = builder.index;
                    char current = result_step1[builder.index];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methods.get(1935306425);
                        if (method == null) {
                            int classIndex = ExpandableListView.getPackedPositionChild(0L) + 7;
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.resolveClass(classIndex,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    View.resolveSizeAndState(0, 0, 0) + 750);
                            byte keyOffset = (byte) -1;
                            byte keyLength = (byte) (keyOffset + 1);
                            Object[] methodName = new Object[1];
                            decodeKey(keyOffset, keyLength, (byte) (keyLength + 1), methodName);
                            method = type.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methods.put(1935306425, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                    result_step2[target] = charValue;
                } else {
                    int target = builder.index;
                    char current = result_step1[builder.index];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methods.get(1601227336);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(60 - Color.alpha(0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 343))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(1601227336, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                    result_step2[target] = charValue;
                }
                // The char just produced becomes the previous input for the next position.
                previous = result_step2[builder.index];
                // Advances the cursor
                try {
                    // The cursor receives itself twice; the loop ends only because this call moves
                    // builder.index forward, since nothing else in the loop does.
                    Object[] args = {builder, builder};
                    Object method = ReflectionCache.methods.get(388085699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(67
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (52872 - Gravity.getAbsoluteGravity(0, 0)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2721))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(388085699, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            }
        } else {
            result_step2 = result_step1;
        }

        char[] result_step3;

        // Rotates left by loopCount: with length 5 and loopCount 2, "abcde" becomes "cdeab"; a
        // loopCount above length throws in arraycopy.
        if (loopCount > 0) {
            result_step3 = new char[length];

            System.arraycopy(result_step2, 0, result_step3, 0, length);
            System.arraycopy(result_step3, 0, result_step2, length - loopCount, loopCount);
            System.arraycopy(result_step3, loopCount, result_step2, 0, length - loopCount);
        }
        char[] result_step4;

        // Reversal writes into a new array, so reading from the end never overwrites unread chars.
        if (reverse) {

            result_step4 = new char[length];

            for (builder.index = 0; builder.index < length; builder.index++) {
                result_step4[builder.index] = result_step2[length - builder.index - 1];
                int counter = decodeIndexB + 27;
                decodeIndexA = (counter) % 128;
                int parity = counter % 2;
            }
            result_step2 = result_step4;
        }

        // Subtracts the shift from every char; with shift 3, 'd' becomes 'a'.
        if (shiftFlag > 0) {
            int counter = decodeIndexA + 49;
            decodeIndexB = counter % 128;
            int parity = counter % 2;
            for (builder.index = 0; builder.index < length; builder.index++) {
                result_step2[builder.index] = (char) (result_step2[builder.index] - offsetData[2]);
            }
        }

        // The result is handed back through out[0], the same convention decodeKey uses.
        out[0] = new String(result_step2);

    }

    // Rethrows the cause of a failed reflective call, or the failure itself
    private static RuntimeException rethrowCause(Throwable error) {
        Throwable cause = error.getCause();
        if (cause != null) {
            throw rethrow(cause);
        }
        throw rethrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Source table for decodeString; a null table would skip the per-char mapping step.
     */
    private static char[] encodedChars = new char[]{};

    // Builds a method name from the key bytes
    private static void decodeKey(byte keyOffset, byte length, short multiplier, Object[] out) {
        int startIndex = keyOffset + 4;
        int countDown = length * 2;
        int offset = (99 - multiplier);
        byte[] keyBuffer = new byte[(1 - countDown)];
        int writePos = 0 - countDown;
        int currentIndex = 0;

        if (EMPTY_BYTES == null) {
            offset = startIndex + -offset;
        }

        while (true) {
            keyBuffer[currentIndex] = (byte) (offset);
            int nextIndex = currentIndex + 1;

            if (currentIndex == writePos) {
                // The hibyte constructor builds each char from a byte's low eight bits with a zero
                // high byte.
                out[0] = new String(keyBuffer, 0);
                return;
            }
            startIndex += 1;
            // The index moves one step along the table before each subtraction, so entry keyOffset
            // + 5 is the first one used.
            offset += -EMPTY_BYTES[startIndex];
            currentIndex = nextIndex;
        }
    }
}
