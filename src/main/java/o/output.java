/*
 * Prefixes an EditText's hint with decoded HTML text unless the hint already contains a first
 * decoded string. addHintPrefix obtains both strings from decode, which unscrambles a char buffer
 * keyed by cipherKey, resolving its per-char and advance steps reflectively and caching them in
 * setRolloutAssignments.methodCache; decodeName builds those method names. The static counters are
 * shared and advanced modulo 128 on each call.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.Html;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class output {

    private static final byte[] keyBytes = {};

    private static final int keyLength = 26;

    private static int decodeCounter = 0;

    private static int decodeCounterNext = 1;

    private static int flowCounter = 0;

    private static int flowCounterNext = 1;

    /**
     * Used twice: XORed with a fixed constant as the seed for getRolloutVariant.read, and passed
     * unchanged as the key argument of every per-char call.
     */
    private static long cipherKey = 4403807246185293441L;

    public static final void addHintPrefix(EditText editText) {
        int i = 2 % 2;
        int step = flowCounterNext + 121;
        flowCounter = step % 128;
        int parity = step % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(editText, "");
        CharSequence hint = editText.getHint();
        AutoValue_InstallationTokenResult.read(hint, "");
        int prefixLength = ViewConfiguration.getMaximumFlingVelocity() >> 16;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decode(prefixLength, encoded, decoded);
        // The hint is rewritten only when it does not already contain the first decoded string;
        // getKeyAlgorithm.contains receives the hint exactly as getHint returned it, which may be
        // null.
        if (!getKeyAlgorithm.contains(hint, (CharSequence) ((String) decoded[0]).intern())) {
            CharSequence hint2 = editText.getHint();
            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
            char[] encoded2 = {};
            Object[] decoded2 = new Object[1];
            decode(packedPositionType, encoded2, decoded2);
            String prefix = ((String) decoded2[0]).intern();
            // Html.fromHtml with flag 0 (legacy mode) parses prefix plus hint as HTML, so markup
            // in either is rendered and entities are resolved; a null hint is appended as the text
            // "null" by StringBuilder.
            editText.setHint((CharSequence) Html.fromHtml(new StringBuilder(prefix).append((Object) hint2).toString(), 0));
            int after = flowCounter + 121;
            flowCounterNext = after % 128;
            int afterParity = after % 2;
        }
    }

    // Decodes an encrypted char array into out[0]; the first four chars are the seed.
    private static void decode(int length, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            getRolloutVariant variant = new getRolloutVariant();
            // read returns the working buffer whose first four chars act as the seed; they are
            // never overwritten because writes start at index 4.
            char[] chars = getRolloutVariant.read(output.cipherKey ^ 0xbe7c58b62205501fL, data, length);
            variant.index = 4;
            while (variant.index < chars.length) {
                int step = decodeCounterNext + 77;
                decodeCounter = step % 128;
                int parity = step % 2;
                // Example: with a 10-char buffer, positions 4 to 9 are decoded with offsets 0 to
                // 5, each first XORed with seed char 0, 1, 2, 3, 0, 1 via index % 4.
                variant.offset = variant.index - 4;
                int position = variant.index;
                long mixed = chars[variant.index] ^ chars[variant.index % 4];
                long offset = variant.offset;
                long key = output.cipherKey;
                Throwable error;
                failure: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = setRolloutAssignments.methodCache.get(1215324800);
                        if (method == null) {
                            int nameLength = 18 - TextUtils.lastIndexOf("", '0', 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) setRolloutAssignments.loadClass(nameLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    958 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            Object[] name = new Object[1];
                            decodeName(one, zero, (byte) zero, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            setRolloutAssignments.methodCache.put(1215324800, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    chars[position] = charValue;
                    try {
                        // Only this call, which receives variant, can move variant.index; the loop
                        // ends when it reaches chars.length.
                        Object[] args = {variant, variant};
                        Object method = setRolloutAssignments.methodCache.get(-81796102);
                        if (method == null) {
                            int nameLength = 39 - Color.red(0);
                            char seed = (char) (TextUtils.getOffsetAfter("", 0) + 26005);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) setRolloutAssignments.loadClass(nameLength, seed,
                                    2085 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, (byte) same, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            setRolloutAssignments.methodCache.put(-81796102, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int after = decodeCounter + 37;
                    decodeCounterNext = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Reflection wraps the callee's exception, so the cause is rethrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four seed chars, so the result is four chars shorter than the buffer.
            String str = new String(chars, 4, chars.length - 4);
            int step = decodeCounter + 27;
            decodeCounterNext = step % 128;
            int parity = step % 2;
            out[0] = str;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from keyBytes into out[0].
    private static void decodeName(int base, byte offset, byte size, Object[] out) {
        // Builds 1 - size*4 bytes, so size must be zero or negative; size -1 gives 5 bytes. Each
        // byte after the first is the previous value minus the next keyBytes entry from position
        // onward.
        int position = 4 - offset * 2;
        int scaled = size * 4;
        byte[] source = keyBytes;
        int value = 69 - base * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            value = last + -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            position++;
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
