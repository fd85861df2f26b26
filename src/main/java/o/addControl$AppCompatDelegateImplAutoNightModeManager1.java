/*
 * A two-argument suspending lambda, built as a resumable state machine, that pushes a string and
 * then a copyHashTable into a collector taken from an EnrollmentViewModel. invoke casts its
 * arguments and calls execute, which uses create to build a fresh instance with the same captured
 * control, text and table and then starts invokeSuspend on it. invokeSuspend reads and advances
 * the label field, so each time it is re-entered it continues after the last emit. decodeString
 * and decodeName turn built-in char and byte tables into strings. decodeString supplies the
 * message for an unexpected label, and decodeName supplies a method name looked up by reflection.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Passes arity 2 and the completion continuation to ProtobufEncoderBuilder, and implements
 * getFormattedDate through invoke, create and invokeSuspend. All instances share the static
 * counters, because every invocation rewrites them.
 */
final class addControl$AppCompatDelegateImplAutoNightModeManager1 extends ProtobufEncoderBuilder implements getFormattedDate {
    /**
     * Byte table read by decodeName: each entry is a delta added to a running value to produce the
     * next output byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeStep are updated only inside decodeString, each as the other plus a
     * constant modulo 128, so both stay in 0..127, and the parity of the step chooses between two
     * branches.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Same pattern as the decode counters, but updated by invokeSuspend, execute, invoke and
     * create.
     */
    private static int branchCounter;
    private static int branchStep;
    /**
     * Alphabet laid out as a grid of width columns; decodeString maps a copy of it character by
     * character before looking anything up.
     */
    private static char[] decodeTable;
    /**
     * Passed through the same reflected char mapping as the alphabet to give the grid width.
     */
    private static char decodeKey;
    /**
     * Resume point of the state machine: 0 before the text emit, 1 after it, 2 after the table
     * emit.
     */
    private int label;
    /**
     * Captured values, copied into every new instance by create, and read when emitting.
     */
    private EnrollmentViewModel control;
    private String text;
    private copyHashTable table;

    static {
        nameSeed = 241;
        decodeCounter = 0;
        decodeStep = 1;
        branchCounter = 0;
        branchStep = 1;
        decodeTable = new char[]{};
        decodeKey = '\u8628';
    }

    // Decodes an encoded string by mapping character pairs through the decode table.
    private static void decodeString(char[] input, byte delta, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the position of the current pair, its two characters, and the row and column
            // fields that are read after the reflected helper calls below.
            setParameterKey key = new setParameterKey();
            char[] alphabet = decodeTable;
            Throwable error;
            decode: {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    int index = 0;
                    // Remaps every alphabet character through the reflected single-int method; the
                    // parity of the step picks which branch performs the call.
                    while (index < alphabetLength) {
                        int step = decodeStep + 51;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            char source = alphabet[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) source};
                                // Reflected methods are cached under an integer key: the first use
                                // resolves the class and method and stores them, and later uses
                                // skip resolution.
                                Object method = setRolloutAssignments.methodCache.get(367659992);
                                if (method == null) {
                                    method = ((Class) setRolloutAssignments.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                            + 16, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26580),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 327))
                                            .getMethod("", int.class);
                                    setRolloutAssignments.methodCache.put(367659992, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Any failure in a reflected call leaves the labelled block and
                                // jumps to the unwrap-and-rethrow code after it, so no partial
                                // string is produced.
                                error = thrown;
                                break decode;
                            }
                            mapped[index] = mappedChar;
                            index >>>= 1;
                            continue;
                        }
                        char source = alphabet[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) source};
                            Object method = setRolloutAssignments.methodCache.get(367659992);
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.resolveClass(15 - (android.os.Process.myPid() >> 22),
                                        (char) (26580 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        327 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", int.class);
                                setRolloutAssignments.methodCache.put(367659992, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                        index++;
                    }
                    // Only the local reference is replaced; decodeTable itself keeps its unmapped
                    // contents for the next call.
                    alphabet = mapped;
                }
                // The mapped key becomes the grid width, so an alphabet position is row * width +
                // column.
                char encodedWidth = decodeKey;
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = setRolloutAssignments.methodCache.get(367659992);
                    if (method == null) {
                        method = ((Class) setRolloutAssignments.resolveClass(14 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (Drawable.resolveOpacity(0, 0) + 26580), TextUtils.getOffsetAfter("", 0) + 327))
                                .getMethod("", int.class);
                        setRolloutAssignments.methodCache.put(367659992, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // The output has exactly length characters, so the input must hold at least that
                // many.
                char[] output = new char[length];
                int end;
                // With an odd length the last character has no partner, so it is decoded alone and
                // left out of the pair loop. For example, length 5 gives end 4: pairs (0,1) and
                // (2,3) are decoded, and output[4] = input[4] - delta on the even branch.
                if (length % 2 != 0) {
                    int step = decodeStep + 63;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        end = length + 30;
                        output[end] = (char) (input[end] / delta);
                    } else {
                        end = length - 1;
                        output[end] = (char) (input[end] - delta);
                    }
                } else {
                    end = length;
                }
                // Pairs are decoded only when at least two characters fall below end.
                if (end > 1) {
                    key.index = 0;
                    while (key.index < end) {
                        key.first = input[key.index];
                        key.second = input[key.index + 1];
                        // Two identical characters are not looked up in the grid; both are simply
                        // shifted by delta.
                        if (key.first == key.second) {
                            int step = decodeStep + 61;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                output[key.index] = (char) (key.first + delta);
                                output[key.index + 1] = (char) (key.second + delta);
                            } else {
                                output[key.index] = (char) (key.first - delta);
                                output[key.index + 1] = (char) (key.second - delta);
                            }
                        } else {
                            int lookupColumn;
                            try {
                                // Arguments are filled from the last slot down, and their order
                                // must match the parameter list passed to getMethod exactly.
                                Object[] args = new Object[13];
                                args[12] = key;
                                args[11] = (int) width;
                                args[10] = key;
                                args[9] = key;
                                args[8] = (int) width;
                                args[7] = key;
                                args[6] = key;
                                args[5] = (int) width;
                                args[4] = key;
                                args[3] = key;
                                args[2] = (int) width;
                                args[1] = key;
                                args[0] = key;
                                Object method = setRolloutAssignments.methodCache.get(-53789644);
                                if (method == null) {
                                    // The method name comes from decodeName, and the result is
                                    // cached like the other reflected methods.
                                    Class resolved = (Class) setRolloutAssignments.resolveClass(AndroidCharacter.getMirror('0') - 41,
                                            (char) (49971 - KeyEvent.normalizeMetaState(0)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 1057);
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    Object[] name = new Object[1];
                                    decodeName(nameOffset, nameLength, (byte) nameLength, name);
                                    method = resolved.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    setRolloutAssignments.methodCache.put(-53789644, method);
                                }
                                lookupColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // The pair is resolved by one of three grid rules: a column match
                            // found by the helper, both characters in the same row, or a
                            // rectangle.
                            if (lookupColumn == key.secondColumn) {
                                int step = decodeStep + 31;
                                decodeCounter = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = key;
                                    args[9] = (int) width;
                                    args[8] = key;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = key;
                                    args[4] = key;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = key;
                                    args[0] = key;
                                    Object method = setRolloutAssignments.methodCache.get(1421830077);
                                    if (method == null) {
                                        method = ((Class) setRolloutAssignments.resolveClass(KeyEvent.keyCodeFromString("") + 42,
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                android.os.Process.getGidForName("") + 232))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        setRolloutAssignments.methodCache.put(1421830077, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                // The second character's index is computed directly from its row
                                // and column, while the first comes from the reflected helper.
                                int secondIndex = key.secondRow * width + key.secondColumn;
                                output[key.index] = alphabet[firstIndex];
                                output[key.index + 1] = alphabet[secondIndex];
                            } else if (key.firstRow == key.secondRow) {
                                // In the same row, each column moves one place left with
                                // wrap-around. For width 5, column 0 becomes (0 + 5 - 1) % 5 = 4,
                                // and column 3 becomes 2.
                                key.firstColumn = (key.firstColumn + width - 1) % width;
                                key.secondColumn = (key.secondColumn + width - 1) % width;
                                int firstIndex = key.firstRow * width + key.firstColumn;
                                int secondIndex = key.secondRow * width + key.secondColumn;
                                output[key.index] = alphabet[firstIndex];
                                output[key.index + 1] = alphabet[secondIndex];
                            } else {
                                // In different rows and columns, the two characters swap columns
                                // and keep their rows, taking the opposite corners of their
                                // rectangle.
                                int firstIndex = key.firstRow * width + key.secondColumn;
                                int secondIndex = key.secondRow * width + key.firstColumn;
                                output[key.index] = alphabet[firstIndex];
                                output[key.index + 1] = alphabet[secondIndex];
                                // Only advances the shared counter; the decoded characters do not
                                // depend on it.
                                int step = decodeCounter + 99;
                                decodeStep = step % 128;
                                int parity = step % 2;
                            }
                        }
                        key.index += 2;
                    }
                }
                // A fixed XOR is applied last to every output character, including an unpaired
                // final one.
                for (int position = 0; position < length; position++) {
                    output[position] ^= 0x359a;
                }
                // The string is returned through out[0], and callers read it from that slot.
                out[0] = new String(output);
                return;
            }
            // Reflection wraps exceptions thrown by the target method, so the cause is rethrown
            // when present; otherwise the wrapper itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Passes arity 2 and the completion to the superclass, and keeps the captured values that
     * create copies into new instances.
     */
    addControl$AppCompatDelegateImplAutoNightModeManager1(final EnrollmentViewModel control, final String text, final copyHashTable table, final NumberedEnum<? super addControl$AppCompatDelegateImplAutoNightModeManager1> completion) {
        super(2, (NumberedEnum)completion);
        this.control = control;
        this.text = text;
        this.table = table;
    }

    // Emits the text and then the table to the collector, suspending between the two.
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int zero = 2 % 2;
            // Marker returned by emit when it suspends; it is passed straight up so the caller
            // re-enters later with a result.
            final AtProtobufProtobufImpl coroutineSuspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            final int state = this.label;
            if (state != 0) {
                if (state != 1) {
                    int step = branchStep + 29;
                    int counter = step % 128;
                    branchCounter = counter;
                    // The step parity decides which label value counts as finished. On a match, a
                    // Failure result is rethrown; otherwise the unit value ends the lambda.
                    if (step % 2 != 0 ? state == 3 : state == 2) {
                        if (result instanceof SettingsJsonConstants.Failure) {
                            counter += 73;
                            branchStep = counter % 128;
                            int parity = counter % 2;
                            throw ((SettingsJsonConstants.Failure)result).exception;
                        }
                        return buildSessionDataFrom.INSTANCE;
                    }
                    // Any label not handled above is an illegal resume; the exception message is
                    // built by decodeString and interned.
                    char[] encoded = {};
                    byte delta = (byte) (KeyEvent.normalizeMetaState(0) + 2);
                    int length = 47 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] out = new Object[1];
                    decodeString(encoded, delta, length, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                else if (result instanceof SettingsJsonConstants.Failure) {
                    throw ((SettingsJsonConstants.Failure)result).exception;
                }
            }
            else {
                if (result instanceof SettingsJsonConstants.Failure) {
                    throw ((SettingsJsonConstants.Failure)result).exception;
                }
                // The collector comes from dispatch with the captured control; the integer
                // arguments select the call and differ from those at the table emit.
                final getRecipNonce collector = (getRecipNonce)EnrollmentViewModel.dispatch(new Object[] { this.control }, 1504211199, -1504211189, (int)System.currentTimeMillis());
                final String text = this.text;
                final NumberedEnum<Object> continuation = (NumberedEnum)this;
                // The label is set before emit, so a suspended call resumes at the table step. If
                // it were set afterwards, a resume would emit the text again.
                this.label = 1;
                // If emit completes without suspending, the code continues straight to the table
                // emit in the same call.
                if (collector.emit(text, continuation) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            final getRecipNonce collector = (getRecipNonce)EnrollmentViewModel.dispatch(new Object[] { this.control }, 1873803673, -1873803668, (int)System.currentTimeMillis());
            final copyHashTable table = this.table;
            final NumberedEnum<Object> continuation = (NumberedEnum)this;
            // Set before emitting so that a resume after a suspension reaches the finished branch
            // instead of emitting the table twice.
            this.label = 2;
            if (collector.emit(table, continuation) == coroutineSuspended) {
                int step = branchStep + 9;
                branchCounter = step % 128;
                int parity = step % 2;
                return coroutineSuspended;
            }
            // Both emits completed without suspending, so the unit value is returned directly.
            return buildSessionDataFrom.INSTANCE;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Builds a fresh instance through create and starts it with the unit value as the initial
     * result; its return is either the suspension marker or the unit value.
     */
    private Object execute(final getFailInfoValue value, final NumberedEnum<? super buildSessionDataFrom> continuation) {
        int zero = 2 % 2;
        int step = branchCounter + 63;
        branchStep = step % 128;
        int parity = step % 2;
        addControl$AppCompatDelegateImplAutoNightModeManager1 coroutine = (addControl$AppCompatDelegateImplAutoNightModeManager1) (Object) create(value, continuation);
        if (parity == 0) {
            coroutine.invokeSuspend(buildSessionDataFrom.INSTANCE);
            ((Object) null).hashCode();
            throw null;
        }
        return coroutine.invokeSuspend(buildSessionDataFrom.INSTANCE);
    }

    /**
     * Entry point for the two-argument call: the first argument is cast to getFailInfoValue, the
     * second to the continuation, and both go to execute.
     */
    @Override
    public final Object invoke(final Object first, final Object second) {
        int zero = 2 % 2;
        int step = branchCounter + 39;
        branchStep = step % 128;
        int parity = step % 2;
        getFailInfoValue value = (getFailInfoValue) first;
        NumberedEnum continuation = (NumberedEnum) second;
        if (parity == 0) {
            execute(value, continuation);
            ((Object) null).hashCode();
            throw null;
        }
        Object outcome = execute(value, continuation);
        int nextStep = branchCounter + 11;
        branchStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return outcome;
    }

    /**
     * Makes a new instance sharing the same control, text and table references but with the given
     * completion, so each run has its own label starting at 0.
     */
    @Override
    public final NumberedEnum<buildSessionDataFrom> create(final Object value, final NumberedEnum<?> completion) {
        int zero = 2 % 2;
        NumberedEnum coroutine = (NumberedEnum)new addControl$AppCompatDelegateImplAutoNightModeManager1(this.control, this.text, this.table, (NumberedEnum)completion);
        int step = branchStep + 101;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int never = 90 / 0;
        }
        return coroutine;
    }

    // Builds a reflected method name from the name byte table.
    private static void decodeName(byte offset, byte count, byte seed, Object[] out) {
        // Output bytes form a running sum: the first is 122 - seed * 3, and each later one adds
        // the next table byte. The result holds count * 4 + 1 bytes.
        int value = 122 - seed * 3;
        int last = count * 4;
        byte[] source = nameBytes;
        int position = offset * 2 + 4;
        byte[] result = new byte[last + 1];
        int index;
        // A null table shifts the start position and adds last to the starting value; the loop
        // stops as soon as index reaches last.
        if (source == null) {
            index = 0;
            position++;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // This String constructor widens each byte into a char whose high byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so checked throwables pass through
     * undeclared. The return type lets callers write throw sneakyThrow(...) to end a branch.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
