/*
 * Collects three device values, the text from an InfoProvider, the text from an InfoSource and
 * Build.FINGERPRINT, into a map built once in the constructor and handed out by getParameters.
 * Each map key comes from decode, which reads a slice of the shared encodedChars table, maps
 * characters through static methods found by reflection and cached in ReflectionCache, then
 * applies masking, rotation, reversal and shift passes in that order. decodeName assembles some of
 * those reflected method names from NAME_BYTES. decode writes its string into a one-element array,
 * and any failure is rethrown through rethrow.
 */
package app;

import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Map;

import o.Checks;
import o.IndexHolder;
import o.SettingsJsonParser;
import o.inline;

public final class DeviceParameters {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 45;
    private static int decodeCounter = 0;
    private static int decodeCounterMirror = 1;
    private static int accessCounterMirror = 0;
    private static int accessCounter = 1;
    private static char[] encodedChars = {};
    /**
     * Captured once in the constructor; the same three values become the map's values.
     */
    private final String providerValue;
    private final String sourceValue;
    private final String fingerprint;
    private final Map<String, String> parameters;

    public DeviceParameters(InfoProvider provider, InfoSource source) {
        // Both arguments pass through Checks.checkNotNull before either is read.
        Checks.checkNotNull((Object) provider, "");
        Checks.checkNotNull((Object) source, "");
        // Entry order is fixed: provider text first, then source text, then the fingerprint, each
        // paired with its own decoded key.
        SettingsJsonParser[] entries = new SettingsJsonParser[3];
        providerValue = provider.getText();
        sourceValue = source.getText();
        fingerprint = Build.FINGERPRINT;
        int[] providerConfig = {};
        byte[] providerMask = {};
        Object[] providerResult = new Object[1];
        // decode returns nothing and leaves the string in providerResult[0]; interning makes equal
        // keys share one String instance. The same three-step pattern repeats for the other two
        // keys.
        decode(providerConfig, false, providerMask, providerResult);
        String providerKey = ((String) providerResult[0]).intern();
        entries[0] = new SettingsJsonParser<>(providerKey, providerValue);
        int[] sourceConfig = {};
        byte[] sourceMask = {};
        Object[] sourceResult = new Object[1];
        decode(sourceConfig, false, sourceMask, sourceResult);
        String sourceKey = ((String) sourceResult[0]).intern();
        entries[1] = new SettingsJsonParser<>(sourceKey, sourceValue);
        int[] fingerprintConfig = {};
        byte[] fingerprintMask = {};
        Object[] fingerprintResult = new Object[1];
        decode(fingerprintConfig, false, fingerprintMask, fingerprintResult);
        String fingerprintKey = ((String) fingerprintResult[0]).intern();
        entries[2] = new SettingsJsonParser<>(fingerprintKey, fingerprint);
        // The three entries go to inline.write, and the map it returns is stored for
        // getParameters.
        parameters = inline.write(entries);
    }

    /**
     * Hands out the stored map itself rather than a copy, so callers share one instance.
     */
    public final Map<String, String> getParameters() {
        int i = 2 % 2;
        int step = accessCounter + 53;
        accessCounterMirror = step % 128;
        int parity = step % 2;
        Map<String, String> map = parameters;
        if (parity != 0) {
            int crash = 7 / 0;
        }
        return map;
    }

    // Decodes a string from encodedChars with the given offset, length, shift, rotation and mask.
    private static void decode(int[] config, boolean reverse, byte[] mask, Object[] result) {
        try {
            int i = 2 % 2;
            // holder.index is the shared loop position for the mask, reversal and shift passes.
            IndexHolder holder = new IndexHolder();
            int offset = config[0];
            int length = config[1];
            int shift = config[2];
            int rotation = config[3];
            // When encodedChars is non-null, each character is first passed as an int to a
            // reflected one-argument static method, and the mapped copy replaces the source for
            // every later step.
            char[] source = encodedChars;
            Throwable failure;
            decoding:
            {
                if (source != null) {
                    int count = source.length;
                    char[] mapped = new char[count];
                    for (int index = 0; index < count; index++) {
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Reflected methods are cached under fixed integer ids in
                            // ReflectionCache.methodCache, so class resolution and name building
                            // run only while an id is not yet cached.
                            Object method = ReflectionCache.methodCache.get(-162013568);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 7,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        808 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte b = (byte) (NAME_SEED & 3);
                                byte start = (byte) -b;
                                Object[] name = new Object[1];
                                decodeName(b, start, (byte) (start + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-162013568, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                // Takes length characters starting at offset; for example, offset 3 and length 4
                // copies positions 3 to 6. A slice running past the table end makes
                // System.arraycopy throw.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // Each character is replaced by the result of a reflected two-argument method
                // given the character and the previous output character. Positions whose mask
                // entry is 1 use one method and all other positions use a second one. previous
                // starts at zero, so the first character is paired with 0, and the mask needs at
                // least length entries.
                if (mask != null) {
                    int stepIn = decodeCounter + 125;
                    decodeCounterMirror = stepIn % 128;
                    int stepParity = stepIn % 2;
                    char[] masked = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1935306425);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop()
                                            >> 8) + 6, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            View.getDefaultSize(0, 0) + 750);
                                    byte b = (byte) 0;
                                    byte start = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, start, (byte) (start + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1935306425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[position] = charValue;
                            int branchStep = decodeCounter + 35;
                            decodeCounterMirror = branchStep % 128;
                            int branchParity = branchStep % 2;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1601227336);
                                if (method == null) {
                                    int classId = 60 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 341)).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1601227336, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[position] = charValue;
                        }
                        // The character just produced becomes the second argument for the next
                        // position.
                        previous = masked[holder.index];
                        try {
                            // holder is passed twice to a reflected method; nothing else in this
                            // loop changes holder.index, so the loop relies on that call to
                            // advance it.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(388085699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 67,
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 52872),
                                        TextUtils.getCapsMode("", 0, 0) + 2721))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(388085699, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        int loopStep = decodeCounterMirror + 3;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    chars = masked;
                }
                // next carries the start index into the reversal pass and is 0 on both branches.
                int next;
                // Rotates left by rotation places, moving the first rotation characters to the
                // end: length 5 and rotation 2 turn ABCDE into CDEAB. A rotation larger than
                // length makes split negative, and arraycopy then throws.
                if (rotation > 0) {
                    int rotationStep = decodeCounter + 105;
                    decodeCounterMirror = rotationStep % 128;
                    int rotationParity = rotationStep % 2;
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                // Reverses the slice, so ABC becomes CBA; the constructor passes false for every
                // key, so this pass never runs for those calls.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        int reverseStep = decodeCounterMirror + 25;
                        decodeCounter = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        reversed[holder.index] = chars[length - holder.index - 1];
                        next = holder.index + 1;
                    }
                    chars = reversed;
                }
                // On the even-parity branch each character drops by config[2], the same value read
                // as shift, so 'e' (101) with shift 4 becomes 'a' (97). The other branch takes the
                // character modulo config[5] instead.
                if (shift > 0) {
                    int cursor = 0;
                    while (true) {
                        holder.index = cursor;
                        if (holder.index >= length) {
                            break;
                        }
                        int shiftStep = decodeCounterMirror + 85;
                        decodeCounter = shiftStep % 128;
                        if (shiftStep % 2 != 0) {
                            chars[holder.index] = (char) (chars[holder.index] % config[5]);
                            cursor = holder.index;
                            continue;
                        }
                        chars[holder.index] = (char) (chars[holder.index] - config[2]);
                        cursor = holder.index + 1;
                    }
                }
                // The decoded string is handed back through result[0].
                result[0] = new String(chars);
                return;
            }
            // Reflection wraps exceptions thrown by an invoked method in
            // InvocationTargetException, so throwing its cause surfaces the method's own
            // exception; a failure without a cause is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from NAME_BYTES.
    private static void decodeName(short seed, byte start, int size, Object[] result) {
        // Bytes come from a running sum: the first is seed + 98, and each later byte adds the next
        // NAME_BYTES entry, starting at index start + 5.
        int position = start + 4;
        int doubled = size * 2;
        int value = seed + 98;
        byte[] table = NAME_BYTES;
        // The array holds 1 - 2*size bytes and the loop ends after writing index -2*size, so size
        // must be zero or negative; with size 0 exactly one byte is written.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // Without a table the first value is taken from position + last instead of the seed.
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // String(byte[], int) is the deprecated hibyte constructor: each byte becomes a
                // char whose high byte is 0.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to the inferred type T lets any Throwable, checked or not, be thrown
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow(...), as the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
