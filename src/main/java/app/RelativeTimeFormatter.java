/*
 * Builds relative time text. formatRelative returns DateUtils.getRelativeDateTimeString for
 * ordinary times, but for one special time value it returns a fixed string built by decodeString.
 * decodeString takes a slice of charTable after passing each entry through a reflective char
 * transform. It then unmasks each char with one of two reflective two-argument methods, chosen per
 * mask byte and chained on the previous output char, and can rotate, reverse and shift the result.
 * The reflective methods are resolved once and cached in ReflectionCache.methodCache under fixed
 * ids, with names built by decodeStringChunk. The static counters stay in 0 to 127 and pick
 * branches by their parity.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import o.CharDecoderState;
import o.NullChecks;

public final class RelativeTimeFormatter {
    private static final byte[] encodedBytes = {};
    private static final int decodeKey;
    private static int decodePrimaryCounter;
    private static int decodeSecondaryCounter;
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * Source chars for decodeString; every entry goes through a reflective transform before
     * slicing.
     */
    private static char[] charTable;
    /**
     * Needed by getRelativeDateTimeString; the constructor rejects null.
     */
    private final Context context;

    static {
        decodeKey = 173;
        decodePrimaryCounter = 0;
        decodeSecondaryCounter = 1;
        primaryCounter = 0;
        secondaryCounter = 1;
        charTable = new char[]{'\u2330'};
    }

    public RelativeTimeFormatter(Context context) {
        NullChecks.checkParameterNotNull(context, "");
        this.context = context;
    }

    public final String formatRelative(long time) {
        int unused = 2 % 2;
        int counter = secondaryCounter;
        // The parity selects which time is special: an odd sum tests for 1 and an even sum tests
        // for 0. For example, secondaryCounter 1 gives 82, so a time of 0 takes the decoded-string
        // path.
        int next = counter + 81;
        primaryCounter = next % 128;
        String text;
        if (next % 2 != 0 ? time == 1L : time == 0L) {
            // A second parity test chooses whether decodeString reverses its output.
            counter += 95;
            primaryCounter = counter % 128;
            Object decoded;
            if (counter % 2 != 0) {
                int[] params = {};
                byte[] mask = {1};
                Object[] result = new Object[1];
                decodeString(params, false, mask, result);
                decoded = result[0];
            } else {
                int[] params = {};
                byte[] mask = {1};
                Object[] result = new Object[1];
                decodeString(params, true, mask, result);
                decoded = result[0];
            }
            // The decoded text is interned before being returned.
            text = ((String) decoded).intern();
        } else {
            // Elapsed time is shown with one-minute resolution (60000 ms), and times more than one
            // week old (604800000 ms) get an absolute date; 262144 matches
            // DateUtils.FORMAT_ABBREV_RELATIVE.
            text = DateUtils.getRelativeDateTimeString(context, time, 60000L, 604800000L, 262144).toString();
        }
        return text;
    }

    // Cuts a range out of the char table, then unmasks, rotates, reverses and shifts it as the params ask.
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        // All steps run in one try, so checked Throwables from the reflective calls can leave
        // through rethrow.
        try {
            int unused = 2 % 2;
            CharDecoderState state = new CharDecoderState();
            // The params layout is offset, count, shift and rotation, so four entries are
            // required.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Each table char is replaced by the result of a reflective int-to-char method
                // cached under -162013568.
                if (table != null) {
                    int tableLength = table.length;
                    char[] transformed = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char value;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(-162013568);
                            if (method == null) {
                                int classId = Color.red(0) + 7;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        809 - TextUtils.getOffsetBefore("", 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeStringChunk(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-162013568, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        transformed[index] = value;
                    }
                    table = transformed;
                }
                char[] chars = new char[count];
                // The slice covers table[offset] up to table[offset + count - 1]; the range must
                // lie within the table.
                System.arraycopy(table, offset, chars, 0, count);
                // Each char's mask byte picks the method that unmasks it, so mask needs at least
                // count entries.
                if (mask != null) {
                    char[] masked = new char[count];
                    state.index = 0;
                    // previous starts at 0 and then holds each output char, so every decoded char
                    // depends on the one decoded just before it.
                    char previous = '\0';
                    while (true) {
                        if (state.index >= count) {
                            chars = masked;
                            break;
                        }
                        int next = decodePrimaryCounter + 121;
                        decodeSecondaryCounter = next % 128;
                        // Counter parity flips the meaning of a mask byte: from 0,
                        // decodePrimaryCounter + 121 gives 121, which is odd, so mask byte 1
                        // selects the method cached under 1935306425.
                        if (next % 2 == 0 ? mask[state.index] == 0 : mask[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1935306425);
                                if (method == null) {
                                    int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 6;
                                    char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            750 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    decodeStringChunk(zero, one, (byte) (one - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1935306425, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = value;
                            int after = decodePrimaryCounter + 37;
                            decodeSecondaryCounter = after % 128;
                            int afterParity = after % 2;
                        } else {
                            // The other method is cached under 1601227336; its failures are thrown
                            // directly, unwrapping the cause first.
                            int position = state.index;
                            char current = chars[state.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1601227336);
                                if (method == null) {
                                    int classId = 60 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            342 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1601227336, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            masked[position] = value;
                        }
                        // The output char, not the input char, feeds the next step of the chain.
                        previous = masked[state.index];
                        // This reflective call receives the state, and it is the only step in this
                        // loop that can move state.index forward.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(388085699);
                            if (method == null) {
                                int classId = 67 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char classKey = (char) (MotionEvent.axisFromString("") + 52873);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2720))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(388085699, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                }
                // Rotates left by rotation, which must not exceed count; for example, "abcde" with
                // rotation 2 copies "ab" to the end and "cde" to the front, giving "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // The parity of decodePrimaryCounter + 87 decides whether the reversal fills from
                // index 0 or from index 1.
                if (reverse) {
                    int next = decodePrimaryCounter + 87;
                    decodeSecondaryCounter = next % 128;
                    char[] reversed;
                    if (next % 2 == 0) {
                        reversed = new char[count];
                        state.index = 1;
                    } else {
                        reversed = new char[count];
                        state.index = 0;
                    }
                    while (state.index < count) {
                        int step = decodePrimaryCounter + 73;
                        decodeSecondaryCounter = step % 128;
                        int stepParity = step % 2;
                        // Mirrors the index; with count 5, "cdeab" filled from index 0 becomes
                        // "baedc".
                        reversed[state.index] = chars[count - state.index - 1];
                        state.index++;
                        int after = decodePrimaryCounter + 105;
                        decodeSecondaryCounter = after % 128;
                        int afterParity = after % 2;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = decodePrimaryCounter + 109;
                    decodeSecondaryCounter = next % 128;
                    int parity = next % 2;
                    state.index = 0;
                    while (state.index < count) {
                        // Subtracts the shift from each char; for example, 'd' with a shift of 3
                        // becomes 'a'.
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        state.index++;
                        int step = decodePrimaryCounter + 113;
                        decodeSecondaryCounter = step % 128;
                        int stepParity = step % 2;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Failures that broke out of decode land here, with the cause of an invocation wrapper
            // thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The result has 1 - 2 * lengthSeed bytes; position is incremented before each write, so
     * source reads start one past the seeded position, and with lengthSeed 0 the loop stops after
     * the first byte.
     */
    private static void decodeStringChunk(short offsetSeed, byte valueSeed, byte lengthSeed, Object[] out) {
        int position = 3 - offsetSeed * 4;
        int value = 99 - valueSeed;
        int doubled = lengthSeed * 2;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with a high byte of 0 turns each byte into the char of the
                // same value in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    /**
     * The erased cast lets any Throwable escape without a throws clause; callers write throw
     * rethrow(...) because the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
