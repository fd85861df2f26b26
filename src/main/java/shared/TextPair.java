/*
 * Holds a pair of strings and gives the pair value equality, a combined hash and a text form.
 * equals goes through dispatchEquals into equalsImpl, which checks identity and type, then
 * compares both fields with an external two-argument check. toString joins the two strings with
 * three pieces of text built by decodeString. decodeString maps the shared encodedChars through
 * reflectively resolved and cached static methods, then optionally rotates, reverses and shifts
 * the result. Static counters shared by all instances are rewritten by the accessors and object
 * methods.
 */
package shared;

import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.AutoValue_InstallationTokenResult;
import o.ReflectionRegistry;

public final class TextPair {
    /**
     * Byte deltas buildName applies after the first name byte; reflective method lookups depend on
     * them.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 50;
    /**
     * Each counter is stored modulo 128 after adding a non-negative constant, so all four stay
     * within 0 to 127.
     */
    private static int decodeState = 0;
    private static int decodeFlag = 1;
    private static int pairState = 0;
    private static int pairFlag = 1;
    /**
     * Shared source text for decodeString; each call maps a copy of it, so the array itself is not
     * changed.
     */
    private static char[] encodedChars = {};

    private final String first;

    private final String second;

    /**
     * Ignores the three ints; equals passes this pair at index 0 and the other object at index 1.
     */
    public static Object dispatchEquals(Object[] args, int selector, int checksum, int identity) {
        return equalsImpl(args);
    }

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public final String getFirst() {
        int zero = 2 % 2;
        // Worked example: from pairState 0, next is 7, pairFlag becomes 7, and the odd value lets
        // the first string be returned.
        int next = pairState + 7;
        pairFlag = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return first;
    }

    public final String getSecond() {
        int zero = 2 % 2;
        // From pairState 0, next is 35 and odd, so the stored second string is returned.
        int next = pairState + 35;
        pairFlag = next % 128;
        int parity = next % 2;
        String value = second;
        if (parity == 0) {
            int trap = 69 / 0;
        }
        return value;
    }

    // Decodes a string from encodedChars using the given offsets, mask and reverse flag.
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        // Any throwable, checked ones from reflection included, is rethrown as it is through
        // sneakyThrow, so no throws clause is needed.
        try {
            int zero = 2 % 2;
            IntCursor cursor = new IntCursor();
            // params is read as offset, length, shift and rotation, in that order.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable e;
            decode: {
                // Each char of the shared source goes through a cached one-argument reflective
                // method into a fresh copy before slicing.
                if (source != null) {
                    int count = source.length;
                    char[] copy = new char[count];
                    for (int i = 0; i < count; i++) {
                        char c = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Methods are cached under fixed int keys in
                            // ReflectionRegistry.methodCache, so class lookup and name building
                            // run only while a key is absent.
                            Object method = ReflectionRegistry.methodCache.get(-162013568);
                            if (method == null) {
                                Class type = (Class) ReflectionRegistry.resolveClass(7
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 809);
                                byte lengthFactor = (byte) 0;
                                byte baseOffset = lengthFactor;
                                Object[] nameOut = new Object[1];
                                // With lengthFactor 0 the name has length 0*3+1, a single char.
                                buildName(lengthFactor, baseOffset, baseOffset, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionRegistry.methodCache.put(-162013568, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        copy[i] = charValue;
                    }
                    source = copy;
                }
                char[] chars = new char[length];
                // Takes length chars starting at offset; arraycopy throws if offset + length runs
                // past the source.
                System.arraycopy(source, offset, chars, 0, length);
                // With a mask, each position picks one of two reflective two-argument methods by
                // whether its mask byte is 1. Both take the current char and the previous output
                // char, so each output depends on the one before it.
                if (mask != null) {
                    int next = decodeFlag + 125;
                    decodeState = next % 128;
                    char[] masked;
                    if (next % 2 != 0) {
                        masked = new char[length];
                        cursor.index = 1;
                    } else {
                        masked = new char[length];
                        cursor.index = 0;
                    }
                    // previous starts at '\0' and then takes each produced char, which chains
                    // every output to the one before it.
                    char previous = '\0';
                    while (cursor.index < length) {
                        // The mask must have an entry for every index the loop visits, or an
                        // ArrayIndexOutOfBoundsException follows.
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionRegistry.methodCache.get(1935306425);
                                if (method == null) {
                                    int classKey = (android.os.Process.myTid() >> 22) + 6;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionRegistry.resolveClass(classKey,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1), ExpandableListView.getPackedPositionType(0L) + 750);
                                    byte lengthFactor = (byte) 0;
                                    byte baseOffset = (byte) (lengthFactor + 1);
                                    Object[] nameOut = new Object[1];
                                    // Factors 0, 1 and 0 give a one-char name, so buildName writes
                                    // only its first byte and never reads nameBytes.
                                    buildName(lengthFactor, baseOffset, (byte) (baseOffset - 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(1935306425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionRegistry.methodCache.get(1601227336);
                                if (method == null) {
                                    int classKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 60;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionRegistry.resolveClass(classKey,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 342))
                                            .getMethod("", int.class, int.class);
                                    ReflectionRegistry.methodCache.put(1601227336, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                            int after = decodeState + 11;
                            decodeFlag = after % 128;
                            int parity = after % 2;
                        }
                        previous = masked[cursor.index];
                        try {
                            // The cursor is passed as both arguments to a third cached method; the
                            // loop reads cursor.index, so this call must advance it for the loop
                            // to end.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionRegistry.methodCache.get(388085699);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int classKey = 68 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                char classSeed = (char) (Gravity.getAbsoluteGravity(0, 0) + 52872);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionRegistry.resolveClass(classKey, classSeed,
                                        2722 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(388085699, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                    }
                    int after = decodeState + 57;
                    decodeFlag = after % 128;
                    int parity = after % 2;
                    chars = masked;
                }
                int start;
                // Rotates left by rotation, which must not exceed length: for length 5 and
                // rotation 2, abcde becomes cdeab because split is 3.
                if (rotation > 0) {
                    int next = decodeState + 111;
                    decodeFlag = next % 128;
                    int parity = next % 2;
                    char[] temp = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, temp, 0, length);
                    int split = length - rotation;
                    System.arraycopy(temp, 0, chars, split, rotation);
                    System.arraycopy(temp, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                // Reverses into a new array: for length 3, index 0 takes chars[2], index 1 takes
                // chars[1] and index 2 takes chars[0].
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = start;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        start = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every char, so 'd' with shift 3 becomes 'a'; a shift of
                // zero or less leaves the chars as they are.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        position = cursor.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // A failed reflective call usually wraps the real error, so its cause is rethrown when
            // present, otherwise the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object equalsImpl(Object[] args) {
        TextPair pair = (TextPair) args[0];
        Object other = args[1];
        int zero = 2 % 2;
        // From pairState 0, next is 113 and odd, so the comparison proceeds.
        int next = pairState + 113;
        pairFlag = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Same reference, or both null, is equal at once without comparing fields.
        if (pair == other) {
            return true;
        }
        if (!(other instanceof TextPair)) {
            return false;
        }
        TextPair otherPair = (TextPair) other;
        // The first fields must match before the second fields are compared; either mismatch gives
        // false.
        if (AutoValue_InstallationTokenResult.write(pair.first, otherPair.first)) {
            if (!AutoValue_InstallationTokenResult.write(pair.second, otherPair.second)) {
                int after = pairFlag + 3;
                pairState = after % 128;
                int parity = after % 2;
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String first = this.first;
        String second = this.second;
        int[] leadingParams = {};
        byte[] leadingMask = {0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 0, 1, 1, 1, 0, 1, 0, 0, 0, 0, 1, 0, 0, 1, 1, 1};
        Object[] leadingOut = new Object[1];
        decodeString(leadingParams, true, leadingMask, leadingOut);
        // Each decoded piece is interned, so repeated toString calls share one String instance per
        // fixed piece.
        String leading = ((String) leadingOut[0]).intern();
        // The layout is leading text, first, middle text, second, then trailing text.
        StringBuilder builder = new StringBuilder(leading).append(first);
        int[] middleParams = {};
        byte[] middleMask = {};
        Object[] middleOut = new Object[1];
        decodeString(middleParams, false, middleMask, middleOut);
        StringBuilder withSecond = builder.append(((String) middleOut[0]).intern()).append(second);
        int[] trailingParams = {};
        byte[] trailingMask = {1};
        Object[] trailingOut = new Object[1];
        decodeString(trailingParams, false, trailingMask, trailingOut);
        String text = withSecond.append(((String) trailingOut[0]).intern()).toString();
        // From pairFlag 1, next is 40 and even, so the built text is returned.
        int next = pairFlag + 39;
        pairState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = pairFlag + 75;
        pairState = next % 128;
        int parity = next % 2;
        // Combines with multiplier 31: first "a" (97) and second "b" (98) give 97*31+98 = 3105. A
        // null field throws NullPointerException.
        int hash = first.hashCode() * 31 + second.hashCode();
        // Continuing from pairFlag 1: pairState becomes 76, after is 111 and odd, so the hash is
        // returned.
        int after = pairState + 35;
        pairFlag = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        return (Boolean) dispatchEquals(new Object[]{this, other}, -1110248118, 1110248118,
                System.identityHashCode(this));
    }

    // Builds a reflective method name from nameBytes.
    private static void buildName(byte lengthFactor, byte baseOffset, byte indexFactor, Object[] out) {
        // length is lengthFactor*3+1 and index starts at 3 - indexFactor*2; each later byte
        // subtracts the next nameBytes entry from the running value.
        int length = lengthFactor * 3 + 1;
        byte[] source = nameBytes;
        int index = 3 - indexFactor * 2;
        int value = 99 - baseOffset;
        byte[] bytes = new byte[length];
        int position;
        // A null nameBytes changes the start value to index - length.
        if (source == null) {
            position = 0;
            value = index + -length;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                // The hibyte constructor with hibyte 0 turns each byte into the char with the same
                // low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -source[index];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
