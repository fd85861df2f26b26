/*
 * Fetches a registration time from the dispatcher through a suspending call and returns the
 * converter's read result for it as a long, or the coroutine-suspended marker. read runs as a
 * state machine over a ReadContinuation. On first entry it saves the converter, sets the label to
 * 1 and calls getRegistrationTime. If that suspends, invokeSuspend later stores the outcome, flags
 * the label and re-enters read at label 1. decode and decodeMethodName build strings for an error
 * message and for reflective lookups, whose Method objects are cached in
 * setRolloutAssignments.setGroupDividerEnabled under fixed int keys.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class DANEEntrySelector {
    /**
     * Bytes that decodeMethodName subtracts from its running value, one entry for each output byte
     * after the first.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    /**
     * decode masks this with 5 to get the seed byte it passes to decodeMethodName for the
     * one-argument method lookup.
     */
    private static final int NAME_SEED = 179;
    /**
     * decodeCounter and decodeToggle are rewritten mod 128 as decode runs; the parity of
     * decodeToggle + 45 chooses which rotation branch runs.
     */
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    private static int readState = 0;
    private static int readSeed = 1;
    /**
     * Character table that decode slices from; each entry is first mapped through a reflected
     * method, and decode slices the mapped copy, not this array.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Source of the registration time; its getRegistrationTime is the one suspending call read
     * makes.
     */
    private final CertificateConfirmationContentBuilder dispatcher;
    /**
     * Receives the fetched time as a long, and read returns the result of its read.
     */
    private final rDNsFromString converter;

    public DANEEntrySelector(CertificateConfirmationContentBuilder dispatcher, rDNsFromString converter) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(dispatcher, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(converter, "");
        this.dispatcher = dispatcher;
        this.converter = converter;
    }

    // Suspended state of read(): resume label, pending result and the saved converter.
    static final class ReadContinuation extends getLength {
        private static int resumeSeed;
        private static int resumeState = 1;
        private final DANEEntrySelector selector;
        /**
         * Resume point for read: 0 before the call, 1 after getRegistrationTime. invokeSuspend
         * adds the sign bit so read reuses this object instead of wrapping it.
         */
        int label;
        /**
         * The value or failure wrapper delivered when the suspended call completes.
         */
        Object result;
        /**
         * Converter captured before suspending; the label-1 path reads it from here instead of
         * from the field.
         */
        Object savedConverter;

        ReadContinuation(DANEEntrySelector selector, NumberedEnum completion) {
            super(completion);
            this.selector = selector;
        }

        @Override
        public final Object invokeSuspend(Object outcome) {
            int i = 2 % 2;
            int current = resumeSeed;
            int step = current + 49;
            resumeState = step % 128;
            int parity = step % 2;
            this.result = outcome;
            int flags = label;
            if (parity == 0) {
                int trap = 34 / 0;
            }
            // Setting the sign bit marks a resume; read strips it by adding Integer.MIN_VALUE,
            // which wraps 0x80000001 back to 1.
            label = flags | 0x80000000;
            DANEEntrySelector owner = selector;
            NumberedEnum<Object> self = (NumberedEnum) this;
            current += 3;
            resumeState = current % 128;
            if (current % 2 == 0) {
                owner.read(self);
                throw null;
            }
            // Passing this object back lets read recognise it and continue from the saved label.
            return owner.read(self);
        }
    }

    /**
     * Returns the converter's result for the fetched time, or COROUTINE_SUSPENDED when the fetch
     * suspends. completion is the caller's continuation and is wrapped unless it is already this
     * method's own flagged ReadContinuation.
     */
    public final Object read(NumberedEnum<? super String> completion) {
        try {
            int i = 2 % 2;
            ReadContinuation continuation;
            // Only a ReadContinuation whose sign bit invokeSuspend set is reused; any other
            // completion gets a fresh wrapper, so each new call starts at label 0.
            if (completion instanceof ReadContinuation
                    && ((continuation = (ReadContinuation) completion).label & 0x80000000) != 0) {
                continuation.label += Integer.MIN_VALUE;
            } else {
                continuation = new ReadContinuation(this, (NumberedEnum) completion);
            }
            Object result = continuation.result;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int label = continuation.label;
            rDNsFromString current;
            // Any label other than 0 or 1 is not a valid resume point and ends in an
            // IllegalStateException whose text decode builds.
            if (label != 0) {
                if (label != 1) {
                    int[] params = {};
                    byte[] mask = {};
                    Object[] out = new Object[1];
                    decode(params, true, mask, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                // Resumed at label 1: result holds what getRegistrationTime delivered.
                current = (rDNsFromString) continuation.savedConverter;
                // A SettingsJsonConstants.RemoteActionCompatParcelizer result carries a failure in
                // its RemoteActionCompatParcelizer field, and that failure is rethrown instead of
                // converted.
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
            } else {
                // A failure already present on first entry is rethrown the same way, before any
                // fetch starts.
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    int step = readSeed + 49;
                    readState = step % 128;
                    if (step % 2 != 0) {
                        Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        int trap = 82 / 0;
                        throw failure;
                    }
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
                // State is saved and the label advanced before the call, so that a later resume
                // after suspension lands on the label-1 branch with the converter at hand.
                current = this.converter;
                CertificateConfirmationContentBuilder source = dispatcher;
                continuation.savedConverter = current;
                continuation.label = 1;
                // NumberedEnum.asContinuation adapts the continuation for getRegistrationTime, and
                // the return value passes through NumberedEnum.resultFromKotlin before the
                // suspension check.
                result = NumberedEnum.resultFromKotlin(source.getRegistrationTime(NumberedEnum.asContinuation(continuation)));
                // On suspension the marker is returned at once, and work continues when
                // invokeSuspend re-enters.
                if (result == suspended) {
                    int seed = readSeed;
                    int first = seed + 89;
                    readState = first % 128;
                    int firstParity = first % 2;
                    int second = seed + 1;
                    readState = second % 128;
                    int secondParity = second % 2;
                    return suspended;
                }
            }
            // The direct and resumed paths both arrive here; result must be a Number or the cast
            // throws ClassCastException, and its long value goes to the converter.
            return current.read(((Number) result).longValue());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the characters selected by params (start, count, shift, rotation) into out[0].
    private static void decode(int[] params, boolean reverse, byte[] mask, Object[] out) {
        // Stages run in a fixed order: map the table, slice count characters from start, unmask,
        // rotate, reverse, subtract the shift. The same params give different output if the order
        // changes.
        try {
            int i = 2 % 2;
            // cursor.write serves as the loop index for the unmask, reverse and shift stages.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder();
            // params needs at least four entries, in this order: start, count, shift, rotation.
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            Throwable failure;
            decoding:
            {
                // Each table character is passed to a static one-argument method found by
                // reflection; the mapped copy replaces table only locally.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            // Method objects are cached in
                            // setRolloutAssignments.setGroupDividerEnabled by key, so the
                            // reflective lookup for each key runs only on its first miss.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-162013568);
                            if (method == null) {
                                int argument = 7 - View.resolveSizeAndState(0, 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) setRolloutAssignments.write(argument,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        808 - TextUtils.indexOf("", '0'));
                                // The method name comes from decodeMethodName, seeded with
                                // NAME_SEED & 5 and with one less than that.
                                byte first = (byte) (NAME_SEED & 5);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-162013568, method);
                            }
                            // A null receiver makes this a static invocation; the boxed Character
                            // result is unboxed into converted.
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decoding;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                // Slice of count characters starting at start; a range past the table's end makes
                // arraycopy throw IndexOutOfBoundsException.
                char[] chars = new char[count];
                System.arraycopy(table, start, chars, 0, count);
                // With a mask, each character goes through one of two reflected two-argument
                // methods, chosen by whether mask[i] is 1. Each call also receives the previously
                // converted character, so each result can depend on the one before it. mask needs
                // at least count entries.
                if (mask != null) {
                    int step = decodeCounter + 73;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    char[] unmasked = new char[count];
                    cursor.write = 0;
                    char previous = '\0';
                    // The loop body never increments cursor.write itself; progress depends on the
                    // reflected call at the end of each pass, which receives cursor as both
                    // arguments.
                    while (cursor.write < count) {
                        if (mask[cursor.write] == 1) {
                            int position = cursor.write;
                            char current = chars[cursor.write];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1935306425);
                                if (method == null) {
                                    Class owner = (Class) setRolloutAssignments.write(View.resolveSizeAndState(0, 0, 0) + 6,
                                            (char) Gravity.getAbsoluteGravity(0, 0),
                                            (android.os.Process.myTid() >> 22) + 750);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1935306425, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decoding;
                            }
                            unmasked[position] = converted;
                            int next = decodeToggle + 111;
                            decodeCounter = next % 128;
                            int nextParity = next % 2;
                        } else {
                            int position = cursor.write;
                            char current = chars[cursor.write];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1601227336);
                                if (method == null) {
                                    method = ((Class) setRolloutAssignments.write(60 - Color.red(0), (char) Color.red(0),
                                            342 - TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1601227336, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decoding;
                            }
                            unmasked[position] = converted;
                        }
                        // The converted character, not the input character, is chained into the
                        // next call.
                        previous = unmasked[cursor.write];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(388085699);
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.write(TextUtils.indexOf("", "") + 67,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 52872),
                                        2721 - Color.blue(0))).getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(388085699, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decoding;
                        }
                    }
                    chars = unmasked;
                }
                // When decodeToggle + 45 is even, rotation moves the first rotation characters to
                // the end. With count 5 and rotation 2, split is 3 and "abcde" becomes "cdeab".
                if (rotation > 0) {
                    int step = decodeToggle + 45;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 0, count);
                        int split = count * rotation;
                        System.arraycopy(copy, 1, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 1, split);
                    } else {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 0, count);
                        int split = count - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    int next = decodeToggle + 59;
                    decodeCounter = next % 128;
                    int nextParity = next % 2;
                }
                // Reversal copies chars back to front into a new array, so "abc" becomes "cba".
                if (reverse) {
                    char[] reversed = new char[count];
                    int index = 0;
                    while (true) {
                        cursor.write = index;
                        if (cursor.write >= count) {
                            break;
                        }
                        reversed[cursor.write] = chars[count - cursor.write - 1];
                        index = cursor.write + 1;
                    }
                    chars = reversed;
                }
                // Each character is lowered by params[2]; with shift 3, 'd' becomes 'a'. A zero or
                // negative shift leaves the characters unchanged.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        cursor.write = index;
                        if (cursor.write >= count) {
                            break;
                        }
                        chars[cursor.write] = (char) (chars[cursor.write] - params[2]);
                        index = cursor.write + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reflective calls wrap the target's exception in InvocationTargetException, so the
            // cause is thrown when one is present; otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from METHOD_NAME_BYTES into out[0].
    private static void decodeMethodName(byte seed, byte lengthSeed, int offsetSeed, Object[] out) {
        // length is 1 - 4 * lengthSeed, so lengthSeed must be 0 or negative. -2 yields 9 bytes,
        // while 1 yields -3 and the allocation throws NegativeArraySizeException.
        int length = 1 - lengthSeed * 4;
        // Reading of source starts at offsetSeed * 2 + 4 and takes one entry per further byte, so
        // source needs that many leading entries plus length - 1 more.
        int index = offsetSeed * 2 + 4;
        // The first byte is seed + 98, and each next byte is the previous one minus source[index].
        // Starting at 100 with source entries 1 and 2 gives bytes 100, 99, 97.
        int value = seed + 98;
        byte[] source = METHOD_NAME_BYTES;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (++position == length) {
                // The hibyte constructor with 0 turns each byte into the char whose value is byte
                // & 0xFF.
                out[0] = new String(decoded, 0);
                return;
            }
            value += -source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type lets callers write throw sneakyThrow(e), so the compiler treats the path as
        // ended.
        throw (T) thrown;
    }
}
