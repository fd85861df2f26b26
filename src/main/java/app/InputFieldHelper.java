/*
 * Styles Android form fields: buildHint puts a red marker before a layout's hint, setErrorText and
 * setError show an HTML-parsed error message built from the given text or clear the error when the
 * text is empty, and setInputStyle switches an EditText between visible and masked password input.
 * The marker, patterns and message pieces are rebuilt at run time by decodeChars, decodeRotated
 * and decodeBytes, each writing its result into a one-element out array. The first two call helper
 * methods found by reflection and cached in MethodCache.methods under fixed integer keys. setError
 * reaches setErrorArgs through dispatch, which unpacks an Object array.
 */
package app;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment;
import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1;
import o.AutoValue_InstallationTokenResult;
import o.MethodCache;
import o.getKeyAlgorithm;

/**
 * Every member is static, so the counters and keys below are shared by all callers and all
 * threads.
 */
public final class InputFieldHelper {
    /**
     * indexA and indexB are advanced by the public helpers: each step adds a constant to one of
     * them and stores the sum modulo 128 in the other. For example, indexA 0 plus 47 leaves indexB
     * at 47.
     */
    private static int indexB = 1;
    private static int indexA = 0;
    private static final int seed = 139;
    /**
     * Delta table read by decodeBytes, starting at index 4 - start * 4.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Passed as the second argument to the mix helper that decodeRotated calls for every
     * character.
     */
    private static int intKey2 = 1685825733;
    /**
     * longKey, intKey and charKey are each XORed with the same 64-bit mask inside decodeChars and
     * folded into every output character.
     */
    private static long longKey = -4207151181377879385L;
    private static int intKey = 924638000;
    private static char charKey = '\udb30';
    /**
     * counterA and counterB follow the same add-then-modulo-128 scheme as indexA and indexB, but
     * only the decoders touch them.
     */
    private static int counterB = 1;
    private static int counterA = 0;

    // Decodes an obfuscated string into out[0].
    private static void decodeChars(char key, char[] data, char[] keyChars, int offset, char[] seedChars, Object[] out) {
        // The whole body sits in one try, so any failure, including a reflective one, leaves
        // through rethrow unchanged and unchecked.
        try {
            int parity = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment state = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment();
            int seedLength = seedChars.length;
            char[] seeds = new char[seedLength];
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            // The seeds and keys are copied first because both arrays are overwritten for every
            // character; this leaves the caller's arrays as they were.
            System.arraycopy(seedChars, 0, seeds, 0, seedLength);
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            seeds[0] ^= key;
            keys[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            // state.write is both the loop counter and the output position; it advances only after
            // a character has been fully produced.
            state.write = 0;
            int next = counterA + 29;
            counterB = next % 128;
            int nextParity = next % 2;
            while (state.write < dataLength) {
                int step = counterB + 111;
                counterA = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                // The labeled block gives every failure one exit. The normal path ends in
                // continue, and each catch stores the throwable and breaks to the unwrapping code
                // after the block.
                round: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {state};
                        // The helper Method is resolved on first use and then served from
                        // MethodCache.methods. The class comes from MethodCache.loadClass with
                        // three computed arguments, and the method name comes from decodeBytes.
                        Object firstMethod = MethodCache.methods.get(230219969);
                        if (firstMethod == null) {
                            Class owner = (Class) MethodCache.loadClass(18 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (12703 - AndroidCharacter.getMirror('0')),
                                    2123 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte zero = (byte) 0;
                            byte low = (byte) zero;
                            Object[] nameResult = new Object[1];
                            decodeBytes(zero, low, (byte) low, nameResult);
                            firstMethod = owner.getMethod((String) nameResult[0], Object.class);
                            MethodCache.methods.put(230219969, firstMethod);
                        }
                        // The first helper's Integer result is used as an index into keys. The
                        // second helper's result, obtained next, indexes both seeds and keys.
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = MethodCache.methods.get(-1926879873);
                        if (secondMethod == null) {
                            Class owner = (Class) MethodCache.loadClass(28 - TextUtils.getOffsetBefore("", 0),
                                    (char) (MotionEvent.axisFromString("") + 60486),
                                    2055 - TextUtils.lastIndexOf("", '0'));
                            byte zero = (byte) 0;
                            byte low = (byte) zero;
                            Object[] nameResult = new Object[1];
                            decodeBytes(zero, low, (byte) (low + 2), nameResult);
                            secondMethod = owner.getMethod((String) nameResult[0], Object.class);
                            MethodCache.methods.put(-1926879873, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    // The seed index wraps at four, so writing position 5 reads seeds[1], and only
                    // the first four seeds feed this product.
                    int mixedSeed = seeds[state.write % 4] * 32718;
                    char keyChar = keys[first];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) keyChar;
                        updateArgs[1] = mixedSeed;
                        updateArgs[0] = state;
                        Object updateMethod = MethodCache.methods.get(-882750415);
                        if (updateMethod == null) {
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) MethodCache.loadClass(32
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) (30892 - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1578);
                            byte zero = (byte) 0;
                            byte low = (byte) zero;
                            Object[] nameResult = new Object[1];
                            decodeBytes(zero, low, (byte) (low + 1), nameResult);
                            // The update helper returns nothing. Its only way back is through
                            // state, whose RemoteActionCompatParcelizer field is read into the
                            // seeds a few steps later.
                            updateMethod = owner.getMethod((String) nameResult[0], Object.class, int.class, int.class);
                            MethodCache.methods.put(-882750415, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    int mixedSecond = seeds[second] * 32718;
                    char secondKeyChar = keys[first];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) secondKeyChar;
                        mixArgs[0] = mixedSecond;
                        Object mixMethod = MethodCache.methods.get(174389408);
                        if (mixMethod == null) {
                            Class owner = (Class) MethodCache.loadClass(Color.red(0) + 22,
                                    (char) (27383 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    2220 - MotionEvent.axisFromString(""));
                            byte zero = (byte) 0;
                            byte low = (byte) zero;
                            Object[] nameResult = new Object[1];
                            decodeBytes(zero, low, (byte) (low + 5), nameResult);
                            mixMethod = owner.getMethod((String) nameResult[0], int.class, int.class);
                            MethodCache.methods.put(174389408, mixMethod);
                        }
                        // The mix helper turns a seed product and a key character into a new char,
                        // which replaces the key used for the following characters.
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    // Storing the new key and seed back changes the inputs for every later
                    // position, so the characters must be produced strictly in order.
                    keys[second] = mixed;
                    seeds[second] = state.RemoteActionCompatParcelizer;
                    int position = state.write;
                    char dataChar = data[state.write];
                    // The output char is the updated seed XOR the data char XOR the three masked
                    // static keys. The cast to char keeps only the low 16 bits of the 64-bit XOR.
                    decoded[position] = (char) (int) (seeds[second] ^ dataChar ^ (longKey ^ 0x187400f4371cdb30L)
                            ^ (int) (intKey ^ 0x187400f4371cdb30L)
                            ^ (char) (int) (charKey ^ 0x187400f4371cdb30L));
                    state.write++;
                    continue;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so getCause recovers the real one. A failure with no
                // cause, such as one from the lookup, is thrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String result = new String(decoded);
            int after = counterA + 89;
            counterB = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // out[0] is written only after every character is decoded, so on failure the caller's
            // slot stays untouched.
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string, rotating and optionally reversing it, into out[0].
    private static void decodeRotated(int shift, boolean reverse, char[] data, int base, int length, Object[] out) {
        // Rethrows any failure through rethrow, as decodeChars does.
        try {
            int parity = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1 state = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1();
            char[] chars = new char[length];
            // state.IconCompatParcelizer is the loop index. No line in this method increments it;
            // the reflective increment helper called after each character advances it, so the loop
            // ends only through that call.
            state.IconCompatParcelizer = 0;
            Throwable failure;
            decode: while (true) {
                // Once every character is mixed, the rotation is applied before the optional
                // reversal. Swapping the two steps would give a different string.
                if (state.IconCompatParcelizer >= length) {
                    if (shift > 0) {
                        int next = counterA + 121;
                        counterB = next % 128;
                        int nextParity = next % 2;
                        // This is a left rotation by shift, which must not exceed length or
                        // arraycopy throws. For example, length 6 with shift 4 turns "abcdef" into
                        // "efabcd": the first four chars move to positions 2 to 5, and the last
                        // two move to the front.
                        state.RemoteActionCompatParcelizer = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.RemoteActionCompatParcelizer,
                                state.RemoteActionCompatParcelizer);
                        System.arraycopy(copy, state.RemoteActionCompatParcelizer, chars, 0,
                                length - state.RemoteActionCompatParcelizer);
                        int after = counterB + 3;
                        counterA = after % 128;
                        int afterParity = after % 2;
                    }
                    // The reversal builds a new array from the end backwards. For example,
                    // "efabcd" becomes "dcbafe", and the same reflective increment drives this
                    // loop as well.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.IconCompatParcelizer = 0;
                        while (state.IconCompatParcelizer < length) {
                            reversed[state.IconCompatParcelizer] = chars[length - state.IconCompatParcelizer - 1];
                            try {
                                Object[] incrementArgs = {state, state};
                                Object incrementMethod = MethodCache.methods.get(1661948210);
                                if (incrementMethod == null) {
                                    int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 13;
                                    char nameKey = (char) (58702 - AndroidCharacter.getMirror('0'));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) MethodCache.loadClass(nameLength, nameKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 736);
                                    byte zero = (byte) 0;
                                    byte low = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, low, (byte) (low | 0xd), nameResult);
                                    incrementMethod = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                    MethodCache.methods.put(1661948210, incrementMethod);
                                }
                                ((Method) incrementMethod).invoke(null, incrementArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    String decoded = new String(chars);
                    int after = counterB + 107;
                    counterA = after % 128;
                    if (after % 2 != 0) {
                        throw null;
                    }
                    out[0] = decoded;
                    return;
                }
                // Each character starts as base plus the data value at the current index, and is
                // then passed with intKey2 to the mix helper, whose char result replaces it.
                state.write = data[state.IconCompatParcelizer];
                chars[state.IconCompatParcelizer] = (char) (base + state.write);
                int index = state.IconCompatParcelizer;
                char current = chars[index];
                int key = intKey2;
                char mixed;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) current;
                    // Looked up and cached like the helpers in decodeChars, under its own key.
                    Object mixMethod = MethodCache.methods.get(-115482497);
                    if (mixMethod == null) {
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) MethodCache.loadClass(34
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1128);
                        byte zero = (byte) 0;
                        byte low = (byte) zero;
                        Object[] nameResult = new Object[1];
                        decodeBytes(zero, low, (byte) (low | 0xb), nameResult);
                        mixMethod = owner.getMethod((String) nameResult[0], int.class, int.class);
                        MethodCache.methods.put(-115482497, mixMethod);
                    }
                    mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                chars[index] = mixed;
                try {
                    // Both arguments are the same state object. The helper is resolved again here
                    // under the same cache key 1661948210, so whichever path runs first fills the
                    // cache for both loops.
                    Object[] incrementArgs = {state, state};
                    Object incrementMethod = MethodCache.methods.get(1661948210);
                    if (incrementMethod == null) {
                        int nameLength = (android.os.Process.myTid() >> 22) + 13;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) MethodCache.loadClass(nameLength,
                                (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 58654),
                                738 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte low = (byte) zero;
                        Object[] nameResult = new Object[1];
                        decodeBytes(zero, low, (byte) (low | 0xd), nameResult);
                        incrementMethod = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                        MethodCache.methods.put(1661948210, incrementMethod);
                    }
                    ((Method) incrementMethod).invoke(null, incrementArgs);
                    // On success the loop moves to the next character. Any failure drops to the
                    // break below and then to the unwrapping code.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // The failure is unwrapped the same way as in decodeChars, so callers see the target
            // method's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the encoded byte table into out[0].
    private static void decodeBytes(short count, byte start, byte base, Object[] out) {
        // Builds a running sum: the first byte is base + 103, and each later byte adds the next
        // delta from encodedBytes, starting at index 4 - start * 4.
        int index = 4 - start * 4;
        int value = base + 103;
        int scaled = count * 3;
        byte[] source = encodedBytes;
        // The array holds 1 - 3 * count bytes, so count must be zero or negative. A positive count
        // gives a negative size and NegativeArraySizeException; with count 0 there is one byte and
        // no table read.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = -1;
            value = index + value;
            index = nextIndex;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            // The loop stops when position reaches last, which is -3 * count, the final slot of
            // the array.
            if (position == last) {
                // This String constructor takes 0 as the high byte, so each char is the byte's
                // unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = delta + value;
        }
    }

    /**
     * Only args is used. The three int parameters have no effect, and the result is always the
     * null returned by setErrorArgs.
     */
    public static Object dispatch(Object[] args, int seed1, int seed2, int timestamp) {
        return setErrorArgs(args);
    }

    // Prefixes the hint with a colored marker unless the hint already contains it.
    public static final void buildHint(FormInputLayout inputLayout) {
        int parity = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(inputLayout, "");
        // The current hint is read only when hints are enabled. Otherwise it counts as null, the
        // marker check is skipped, and the prefix is always added.
        boolean hintEnabled = inputLayout.hintEnabled;
        CharSequence label = null;
        CharSequence currentHint;
        if (hintEnabled) {
            int next = indexA + 47;
            indexB = next % 128;
            int nextParity = next % 2;
            currentHint = inputLayout.hintText;
        } else {
            currentHint = null;
        }
        if (currentHint != null) {
            int next = indexA + 93;
            indexB = next % 128;
            int nextParity = next % 2;
            char markerKey = (char) (TextUtils.getCapsMode("", 0, 0) + 56026);
            char[] markerData = {'\ua2d6'};
            char[] markerKeyChars = {};
            int markerOffset = -900331173 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char[] markerSeedChars = {};
            Object[] markerResult = new Object[1];
            decodeChars(markerKey, markerData, markerKeyChars, markerOffset, markerSeedChars, markerResult);
            // If getKeyAlgorithm.contains reports the decoded marker in the hint, the method
            // returns without changing anything, so repeated calls do not stack prefixes.
            if (getKeyAlgorithm.contains(currentHint, (CharSequence) ((String) markerResult[0]).intern())) {
                int after = indexB + 21;
                indexA = after % 128;
                int afterParity = after % 2;
                return;
            }
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // -65536 is 0xFFFF0000, fully opaque red, the value of Color.RED.
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(-65536);
        // The builder is still empty, so length is 0 and the span below covers exactly the decoded
        // prefix.
        int length = spannableStringBuilder.length();
        char prefixKey = (char) (34877 - View.MeasureSpec.getSize(0));
        char[] prefixData = {'\u4cea', '\u05ec'};
        char[] prefixKeyChars = {};
        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
        int prefixOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
        char[] prefixSeedChars = {};
        Object[] prefixResult = new Object[1];
        decodeChars(prefixKey, prefixData, prefixKeyChars, prefixOffset, prefixSeedChars, prefixResult);
        spannableStringBuilder.append((CharSequence) ((String) prefixResult[0]).intern());
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text inserted at the start of the prefix
        // takes the color and text appended after it does not.
        spannableStringBuilder.setSpan(foregroundColorSpan, length, spannableStringBuilder.length(), 17);
        // The label is re-read here, and when hints are disabled it stays null. An empty string is
        // then appended, leaving the marker as the whole hint.
        if (inputLayout.hintEnabled) {
            label = inputLayout.hintText;
            int next = indexA + 37;
            indexB = next % 128;
            int nextParity = next % 2;
        }
        spannableStringBuilder.append(label == null ? "" : label);
        // The hint is set to a SpannedString snapshot of the builder, which keeps both the text
        // and the color span.
        inputLayout.setHint((CharSequence) new SpannedString((CharSequence) spannableStringBuilder));
        int next = indexB + 21;
        indexA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * A non-empty str is turned into an HTML-parsed message by buildErrorMessage and set as the
     * EditText's error. An empty str reaches the end and clears the error by passing null.
     */
    public static final void setErrorText(EditText editText, String str) {
        int parity = 2 % 2;
        int next = indexB + 111;
        indexA = next % 128;
        CharSequence error;
        if (next % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(editText, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
            int length = ((CharSequence) str).length();
            int trap = 93 / 0;
            if (length != 0) {
                error = (CharSequence) buildErrorMessage(str);
                editText.setError(error);
                return;
            }
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(editText, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
            // Only a zero-length str skips the message. Any other text, including whitespace, is
            // shown as an error.
            if (((CharSequence) str).length() != 0) {
                error = (CharSequence) buildErrorMessage(str);
                editText.setError(error);
                return;
            }
        }
        int after = indexB + 67;
        indexA = after % 128;
        int afterParity = after % 2;
        // A null error removes any error currently shown on the field.
        error = null;
        editText.setError(error);
    }

    private static Object setErrorArgs(Object[] args) {
        // The array must hold a FormInputLayout at index 0 and a String at index 1, as setError
        // packs them; other types fail with ClassCastException.
        FormInputLayout inputLayout = (FormInputLayout) args[0];
        String str = (String) args[1];
        int parity = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(inputLayout, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
        CharSequence error;
        // Empty text yields a null error, which clears the layout's error. Non-empty text goes
        // through buildErrorMessage.
        if (((CharSequence) str).length() == 0) {
            int next = indexA + 101;
            indexB = next % 128;
            int nextParity = next % 2;
            error = null;
        } else {
            error = (CharSequence) buildErrorMessage(str);
            int next = indexA + 13;
            indexB = next % 128;
            if (next % 2 == 0) {
                int trap = 5 % 5;
            }
        }
        inputLayout.setError(error);
        // The null return matches dispatch's Object result; callers get nothing back.
        return null;
    }

    /**
     * Builds the message in a fixed order: two transforming calls on str, then a decoded prefix
     * and suffix around the result, then HTML parsing.
     */
    private static final Spanned buildErrorMessage(String str) {
        int parity = 2 % 2;
        char firstPatternKey = (char) (18307 - Color.argb(0, 0, 0, 0));
        char[] firstPatternData = {'\u17d0', '\ubb38'};
        char[] firstPatternKeyChars = {};
        int firstPatternOffset = -1 - MotionEvent.axisFromString("");
        char[] firstPatternSeedChars = {};
        Object[] firstPatternResult = new Object[1];
        decodeChars(firstPatternKey, firstPatternData, firstPatternKeyChars, firstPatternOffset, firstPatternSeedChars, firstPatternResult);
        String firstPattern = ((String) firstPatternResult[0]).intern();
        int firstReplacementShift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4;
        char[] firstReplacementData = {};
        int firstReplacementBase = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 81;
        int firstReplacementLength = View.MeasureSpec.getSize(0) + 6;
        Object[] firstReplacementResult = new Object[1];
        decodeRotated(firstReplacementShift, true, firstReplacementData, firstReplacementBase, firstReplacementLength, firstReplacementResult);
        // getKeyAlgorithm.RemoteActionCompatParcelizer receives str, the first decoded pattern and
        // the first decoded replacement text.
        String firstReplaced = getKeyAlgorithm.RemoteActionCompatParcelizer(str, firstPattern, ((String) firstReplacementResult[0]).intern());
        int secondPatternShift = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
        char[] secondPatternData = {'\0'};
        int secondPatternBase = 45 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int secondPatternLength = 1 - TextUtils.getCapsMode("", 0, 0);
        Object[] secondPatternResult = new Object[1];
        decodeRotated(secondPatternShift, true, secondPatternData, secondPatternBase, secondPatternLength, secondPatternResult);
        String secondPattern = ((String) secondPatternResult[0]).intern();
        int secondReplacementShift = 1 - (KeyEvent.getMaxKeyCode() >> 16);
        char[] secondReplacementData = {};
        int secondReplacementBase = 101 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        int secondReplacementLength = (ViewConfiguration.getTouchSlop() >> 8) + 6;
        Object[] secondReplacementResult = new Object[1];
        decodeRotated(secondReplacementShift, true, secondReplacementData, secondReplacementBase, secondReplacementLength, secondReplacementResult);
        // The second call works on the first call's output, not on str, so whatever the first step
        // produces is exposed to the second pattern.
        String secondReplaced = getKeyAlgorithm.RemoteActionCompatParcelizer(firstReplaced, secondPattern, ((String) secondReplacementResult[0]).intern());
        char prefixKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 32778);
        char[] prefixData = {};
        char[] prefixKeyChars = {};
        int prefixOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1127442106;
        char[] prefixSeedChars = {};
        Object[] prefixResult = new Object[1];
        decodeChars(prefixKey, prefixData, prefixKeyChars, prefixOffset, prefixSeedChars, prefixResult);
        String prefix = ((String) prefixResult[0]).intern();
        StringBuilder html = new StringBuilder(prefix).append(secondReplaced);
        int suffixShift = Drawable.resolveOpacity(0, 0) + 5;
        char[] suffixData = {};
        int suffixBase = 92 - View.getDefaultSize(0, 0);
        float minVolume = AudioTrack.getMinVolume();
        int suffixLength = 6 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        Object[] suffixResult = new Object[1];
        decodeRotated(suffixShift, true, suffixData, suffixBase, suffixLength, suffixResult);
        // Mode 0 is Html.FROM_HTML_MODE_LEGACY. The whole composed string, including the text
        // taken from str, is parsed as markup into a Spanned.
        Spanned fromHtml = Html.fromHtml(html.append(((String) suffixResult[0]).intern()).toString(), 0);
        int next = indexB + 77;
        indexA = next % 128;
        if (next % 2 != 0) {
            int trap = 15 / 0;
        }
        return fromHtml;
    }

    // Switches between visible and hidden password input.
    public static final void setInputStyle(EditText editText, boolean passwordVisible) {
        int parity = 2 % 2;
        int next = indexB + 23;
        indexA = next % 128;
        int nextParity = next % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(editText, "");
        int inputType;
        // 145 is TYPE_CLASS_TEXT combined with TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, so the
        // characters are shown. 129 combines TYPE_CLASS_TEXT with TYPE_TEXT_VARIATION_PASSWORD, so
        // they are masked.
        if (passwordVisible) {
            int step = indexA + 9;
            indexB = step % 128;
            int stepParity = step % 2;
            inputType = 145;
        } else {
            inputType = 129;
        }
        editText.setInputType(inputType);
        // Setting a password input type switches a TextView to a monospace face. Resetting to
        // Typeface.DEFAULT keeps the font the same in both modes, and it must come after
        // setInputType to take effect.
        editText.setTypeface(Typeface.DEFAULT);
    }

    public static final void setError(FormInputLayout inputLayout, String str) {
        // Packs the layout and text in the order setErrorArgs expects. The two constants and the
        // millisecond timestamp are ignored by dispatch.
        dispatch(new Object[]{inputLayout, str}, 1608297992, -1608297992, (int) System.currentTimeMillis());
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so any
        // Throwable, checked or not, propagates unwrapped. The RuntimeException return type lets
        // callers write throw rethrow(x), so the compiler sees that path end.
        throw (T) thrown;
    }
}
