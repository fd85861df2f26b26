/*
 * Matches strings against a regex held in a SecretKeyData that the constructor builds from a
 * decoded string. The decoding takes its char array from CharCipherState.prepareChars, treats the
 * first four entries as a repeating XOR key, and passes each later entry through a reflective
 * helper that is cached in ReflectionCache. The helper's result replaces the entry, and a second
 * cached helper advances the shared state. Each matches call performs a regex find, so any
 * substring that matches counts.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class NameConstraints implements StringMatcher {
    /**
     * Built once per instance in the constructor. Every instance decodes the pattern source again.
     */
    private final SecretKeyData keyData;

    @Override
    public final boolean matches(String value) {
        int parity = 2 % 2;
        int next = flowToggle + 99;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkNotNullParameter(value, "");
            CharSequence sequence = value;
            SecretKeyData data = this.keyData;
            NullChecks.checkNotNullParameter(sequence, "");
            // find succeeds when any subsequence matches, so the pattern need not cover the whole
            // value.
            return data.pattern.matcher(sequence).find();
        }
        NullChecks.checkNotNullParameter(value, "");
        CharSequence sequence2 = value;
        SecretKeyData data = this.keyData;
        NullChecks.checkNotNullParameter(sequence2, "");
        data.pattern.matcher(sequence2).find();
        throw null;
    }

    public NameConstraints() {
        long globalKey = ViewConfiguration.getGlobalActionKeyTimeout();
        // The sign of the timeout minus one, so a positive timeout gives a key of 0.
        int decryptKey = (globalKey < 0 ? -1 : (globalKey == 0 ? 0 : 1)) - 1;
        char[] strData = {};
        Object[] output = new Object[1];
        decryptString(decryptKey, strData, output);
        String decrypted = ((String) output[0]).intern();
        // The decoded text is interned before SecretKeyData is built from it.
        this.keyData = new SecretKeyData(decrypted);
    }

    private static long secretKey = -1687781500842370737L;
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    private static final int decodeStep = 29;
    private static final byte[] encodedBytes = {};
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;

    // Decodes an obfuscated string through reflectively resolved helpers and stores it in result[0].
    private static void decryptString(int key, char[] charCodes, Object[] result) {
        try {
            int unusedParity = 2 % 2;
            CharCipherState variant = new CharCipherState();
            // secretKey combined with a fixed constant seeds prepareChars. Its output must have at
            // least four entries, or the final String constructor throws.
            char[] decValues = CharCipherState.prepareChars(secretKey ^ 0xbe7c58b62205501fL, charCodes, key);
            // Slots 0 to 3 act as the XOR key, so decoding starts at index 4.
            variant.index = 4;
            while (variant.index < decValues.length) {
                int nextSlot = decodeCounter + 121;
                decodeToggle = nextSlot % 128;
                int unusedCheck = nextSlot % 2;
                // offset is the position in the output. For example, index 6 gives offset 2.
                variant.offset = variant.index - 4;
                int currentIndex = variant.index;
                // The key repeats every four positions, so index 6 is XORed with decValues[2].
                long xorVal = decValues[variant.index] ^ decValues[variant.index % 4];
                long index = variant.offset;
                long currentKey = secretKey;
                Throwable cause;
                try {
                    Object state = ReflectionCache.methodCache.get(1215324800);
                    if (state == null) {
                        int arg0 = Drawable.resolveOpacity(0, 0) + 19;
                        long pos = ExpandableListView.getPackedPositionChild(0L);
                        char arg1 = (char) ((int) (pos + 1));
                        long nowThread = android.os.SystemClock.currentThreadTimeMillis();
                        int arg2 = (nowThread < -1 ? -1 : (nowThread == -1 ? 0 : 1)) + 957;
                        Class<?> clazz = (Class) ReflectionCache.loadClass(arg0, arg1, arg2);
                        byte step = (byte) (0 * 1);
                        byte offset = step;
                        byte extra = (byte) (offset - 1);
                        Object[] tmpResult = new Object[1];
                        decodeBytes(step, offset, extra, tmpResult);
                        state = clazz.getMethod((String) tmpResult[0], Long.TYPE, Long.TYPE, Long.TYPE);
                        ReflectionCache.methodCache.put(1215324800, state);
                    }
                    // The helper receives the XORed value, the output offset and the raw
                    // secretKey. Its Character result overwrites the same slot, and key slots 0 to
                    // 3 are never overwritten.
                    Character decVal = (Character) ((Method) state).invoke(null, new Object[]{xorVal, index, currentKey});
                    decValues[currentIndex] = decVal;
                    Object state2 = ReflectionCache.methodCache.get(-81796102);
                    if (state2 == null) {
                        int arg0b = -16777177 - Color.rgb(0, 0, 0);
                        long pos2 = ExpandableListView.getPackedPositionForChild(0, 0);
                        long timeVal = android.os.Process.getElapsedCpuTime();
                        char arg1b = (char) (26004 - (pos2 < 0L ? -1 : (pos2 == 0L ? 0 : 1)));
                        int arg2b = (timeVal < 0L ? -1 : (timeVal == 0L ? 0 : 1)) + 2083;
                        Class<?> clazz2 = (Class) ReflectionCache.loadClass(arg0b, arg1b, arg2b);
                        byte step2 = (byte) (0 * 2);
                        int offset2 = step2 + 1;
                        byte extra2 = (byte) (-offset2);
                        Object[] tmpResult2 = new Object[1];
                        decodeBytes(step2, offset2, extra2, tmpResult2);
                        state2 = clazz2.getMethod((String) tmpResult2[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-81796102, state2);
                    }
                    ((Method) state2).invoke(null, new Object[]{variant, variant});
                    int nextSlot2 = decodeCounter + 63;
                    decodeToggle = nextSlot2 % 128;
                    if (nextSlot2 % 2 == 0) {
                        int junk = 5;
                        junk %= 3;
                    }
                    continue;
                } catch (Throwable t) {
                    cause = t;
                    // Method.invoke wraps failures of the target, so the cause is rethrown in
                    // place of the wrapper.
                    Throwable inner = cause.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw cause;
                }
            }
            // Only the decoded part after the four key slots becomes the string.
            String decryptedString = new String(decValues, 4, decValues.length - 4);
            result[0] = decryptedString;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void decodeBytes(int len, int stepSize, int startIdx, Object[] result) {
        byte[] encoded = encodedBytes;
        // Produces len*2+1 bytes. The first is 66 + 3*stepSize, and each later byte subtracts the
        // next encodedBytes entry, starting at startIdx+5. With len 0, only the first byte is
        // written.
        int arrLen = len * 2;
        int pos = startIdx + 4;
        int key = (stepSize * 3) + 66;
        byte[] decoded = new byte[arrLen + 1];
        int i = -1;
        if (encoded == null) {
            key = -pos + key;
            i = -1;
        }
        while (true) {
            i++;
            decoded[i] = (byte) key;
            if (i == arrLen) {
                result[0] = new String(decoded, 0);
                return;
            }
            pos++;
            key += -encoded[pos];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
