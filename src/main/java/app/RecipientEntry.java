/*
 * Holds one recipient's name together with a numeric code captured at construction, and formats
 * both into a label. buildLabel reads two strings from the resources holder, decodes three
 * separator strings through decryptString, and joins text, name, text and code in that order.
 * decryptString resolves its helper methods by reflection, caching each Method in
 * ReflectionCache.methods under an integer key, and gets their names from decodeString. The static
 * counters are shared by every instance and are rewritten modulo 128 by the accessors and by the
 * decode loop.
 */
package app;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CipherState;
import o.ParameterChecks;
import o.getOtherObjectTypeID;

/**
 * Its instance fields are final and are assigned only in the constructor.
 */
public final class RecipientEntry extends BaseEntry {
    // Source bytes for decodeString
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Counters driving the obfuscated branches in decryptString
    private static int loopCounter;
    private static int loopState;
    // Counters driving the obfuscated branches in the accessors
    private static int callCounter;
    private static int callState;
    /**
     * Each key is XORed with the same mask inside decryptString, and all three results are folded
     * into every decoded character.
     */
    private static long longKey;
    private static int intKey;
    private static char charKey;
    /**
     * Resource holder passed as the first element of the argument array to IconCompatParcelizer in
     * buildLabel.
     */
    private final getOtherObjectTypeID resources;
    private final String recipientName;
    private final int codeValue;

    static {
        NAME_SEED = 170;
        loopCounter = 0;
        loopState = 1;
        callCounter = 0;
        callState = 1;
        longKey = -3905282308463875526L;
        intKey = 924638000;
        charKey = '\udb30';
    }

    /**
     * Both arguments go through ParameterChecks.checkNotNull before any field is set. The name is
     * copied out of recipient, so the entry keeps no reference to the Recipient. The code is read
     * from CodeSource once here, and every later buildLabel call reuses that snapshot.
     */
    public RecipientEntry(getOtherObjectTypeID resources, Recipient recipient) {
        super();
        ParameterChecks.checkNotNull(resources, "");
        ParameterChecks.checkNotNull(recipient, "");
        this.resources = resources;
        this.recipientName = recipient.getName();
        this.codeValue = CodeSource.getCode();
    }

    public final String getRecipientName() {
        int unused = 2 % 2;
        // callCounter plus an odd constant decides the branch: when the sum is even, throw null
        // raises a NullPointerException instead of returning. With callCounter 0 the sum is 101,
        // which is odd, so the name is returned; callState keeps the sum modulo 128.
        int step = callCounter + 101;
        callState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.recipientName;
    }

    public final int getCodeValue() {
        int unused = 2 % 2;
        // Same branch rule as getRecipientName with 43 as the constant: callCounter 0 gives 43,
        // which is odd, so the code is returned.
        int step = callCounter + 43;
        callState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.codeValue;
    }

    public final String buildLabel() {
        int unused = 2 % 2;
        // Each lookup passes the holder and the resource id inside the argument array and again as
        // the last argument. The result is cast to String, so a non-String result fails here with
        // ClassCastException.
        String firstText = (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{this.resources, 2131820622},
                1812604092, -1812604091, 2131820622);
        String secondText = (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{this.resources, 2131820621},
                1812604092, -1812604091, 2131820621);
        String name = this.recipientName;
        int code = this.codeValue;
        // The label is built as firstText, separator, name, separator, secondText, separator,
        // code. Each separator comes from its own decryptString call and lands in a one-element
        // out array.
        StringBuilder builder = new StringBuilder().append(firstText);
        // Seed and offset add a platform value to a constant. Because the data array holds a
        // single element, the decoded separator is exactly one character long.
        char firstSeed = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 47749);
        char[] firstData = {'\uecbc'};
        char[] firstTable = {};
        int firstOffset = ImageFormat.getBitsPerPixel(0) - 38258156;
        char[] firstStream = {};
        Object[] firstSeparator = new Object[1];
        decryptString(firstSeed, firstData, firstTable, firstOffset, firstStream, firstSeparator);
        // intern() returns the pooled instance of the decoded text, so appending it gives the same
        // characters as appending the fresh string.
        StringBuilder withName = builder.append(((String) firstSeparator[0]).intern()).append(name);
        char secondSeed = (char) ((android.os.Process.myTid() >> 22) + 47749);
        char[] secondData = {'\uecbc'};
        char[] secondTable = {};
        int secondOffset = View.resolveSizeAndState(0, 0, 0) - 38258157;
        char[] secondStream = {};
        Object[] secondSeparator = new Object[1];
        decryptString(secondSeed, secondData, secondTable, secondOffset, secondStream, secondSeparator);
        StringBuilder withSecondText = withName.append(((String) secondSeparator[0]).intern()).append(secondText);
        char thirdSeed = (char) (47748 - TextUtils.lastIndexOf("", '0', 0, 0));
        char[] thirdData = {'\uecbc'};
        char[] thirdTable = {};
        long threadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
        // The chained conditional turns threadTimeMillis into -1, 0 or 1 by comparing it with -1,
        // and that result is subtracted from the base offset.
        int thirdOffset = -38258156 - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1);
        char[] thirdStream = {};
        Object[] thirdSeparator = new Object[1];
        decryptString(thirdSeed, thirdData, thirdTable, thirdOffset, thirdStream, thirdSeparator);
        // append(int) writes the code in decimal, so a code of 42 ends the label with the
        // characters 4 and 2.
        String label = withSecondText.append(((String) thirdSeparator[0]).intern()).append(code).toString();
        // Advances the shared counter after the label is built; the returned value does not depend
        // on it.
        int step = callState + 21;
        callCounter = step % 128;
        int parity = step % 2;
        return label;
    }

    // Decodes an obfuscated string literal into out[0], resolving its helper methods by reflection
    private static void decryptString(char seed, char[] data, char[] tableSource, int offset, char[] streamSource,
            Object[] out) {
        // Any Throwable from the body, checked or not, goes to rethrowUnchecked, so callers
        // receive the original exception even though no throws clause is declared.
        try {
            int unused = 2 % 2;
            // state is handed to each reflective helper, and the loop below reads its index and
            // current fields.
            CipherState state = new CipherState();
            int streamLength = streamSource.length;
            char[] stream = new char[streamLength];
            int tableLength = tableSource.length;
            char[] table = new char[tableLength];
            // The loop works on copies, so the caller's table and stream arrays keep their
            // contents, and the seed and offset changes below touch only the copies.
            System.arraycopy(streamSource, 0, stream, 0, streamLength);
            System.arraycopy(tableSource, 0, table, 0, tableLength);
            stream[0] ^= seed;
            table[2] += (char) offset;
            // result holds one char per input char, so the decoded string's length always equals
            // data.length.
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            // Each pass decodes data[state.index] and ends with state.index++, so the loop runs
            // data.length times unless a reflective call fails.
            while (state.index < dataLength) {
                int loopStep = loopCounter + 51;
                loopState = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                // The labeled block lets each catch jump straight to the unwrap code after it and
                // skip the rest of the pass; a normal pass leaves through continue.
                invocation: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        // The Method is loaded and stored under its key only on first use, so
                        // later characters and later calls skip both the class loading and the
                        // name decoding.
                        Object firstMethod = ReflectionCache.methods.get(230219969);
                        if (firstMethod == null) {
                            Class firstClass = (Class) ReflectionCache.loadClass(18 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (12655 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    2122 - TextUtils.lastIndexOf("", '0', 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] methodName = new Object[1];
                            // decodeString supplies the method name, and getMethod fetches the
                            // public method taking one Object; invoke(null, ...) below requires it
                            // to be static.
                            decodeString(zero, minusOne, (byte) (minusOne + 1), methodName);
                            firstMethod = firstClass.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methods.put(230219969, firstMethod);
                        }
                        // The helper's Integer result is unboxed and used as a table slot, so it
                        // must lie within the table's length.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(-1926879873);
                        if (secondMethod == null) {
                            int loadLength = 28 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char loadKey = (char) (Drawable.resolveOpacity(0, 0) + 60485);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class secondClass = (Class) ReflectionCache.loadClass(loadLength, loadKey,
                                    2057 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] methodName = new Object[1];
                            decodeString(zero, minusOne, (byte) (minusOne + 3), methodName);
                            secondMethod = secondClass.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methods.put(-1926879873, secondMethod);
                        }
                        // The second index picks the stream and table slots that are overwritten
                        // at the end of this pass.
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // The stream char is taken at state.index modulo 4, so only the first four
                    // stream slots feed this product; for example, index 5 reads stream[1].
                    int mixed = stream[state.index % 4] * 32718;
                    char tableChar = table[firstIndex];
                    try {
                        // The arguments are filled in reverse, but they match the parameter list
                        // (Object, int, int) resolved below: state, mixed, then the table char.
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = mixed;
                        updateArgs[0] = state;
                        Object updateMethod = ReflectionCache.methods.get(-882750415);
                        if (updateMethod == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            Class updateClass = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 31,
                                    (char) (30894
                                    - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)),
                                    TextUtils.getCapsMode("", 0, 0) + 1578);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] methodName = new Object[1];
                            decodeString(zero, minusOne, (byte) -minusOne, methodName);
                            updateMethod = updateClass.getMethod((String) methodName[0], Object.class, int.class,
                                    int.class);
                            ReflectionCache.methods.put(-882750415, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // Uses stream[secondIndex] and the table char at firstIndex as the two int
                    // arguments of the next helper, whose Character result is unboxed into
                    // nextChar.
                    int mixedSecond = stream[secondIndex] * 32718;
                    char tableSecond = table[firstIndex];
                    char nextChar;
                    try {
                        Object[] nextArgs = new Object[2];
                        nextArgs[1] = (int) tableSecond;
                        nextArgs[0] = mixedSecond;
                        Object nextMethod = ReflectionCache.methods.get(174389408);
                        if (nextMethod == null) {
                            Class nextClass = (Class) ReflectionCache.loadClass(
                                    22 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (TextUtils.indexOf("", "") + 27383), TextUtils.getCapsMode("", 0, 0) + 2221);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] methodName = new Object[1];
                            decodeString(zero, minusOne, (byte) (minusOne & 5), methodName);
                            nextMethod = nextClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methods.put(174389408, nextMethod);
                        }
                        nextChar = (Character) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // These writes feed later passes: the table takes the helper's char, and the
                    // stream takes state.current as it stands after the helper calls.
                    table[secondIndex] = nextChar;
                    stream[secondIndex] = state.current;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The output char is the XOR of the new stream value, the input char and the
                    // three masked keys. The XOR is computed at long width, so the final char cast
                    // keeps only its low 16 bits.
                    result[position] = (char) (int) (stream[secondIndex] ^ dataChar
                            ^ (longKey ^ 0x187400f4371cdb30L)
                            ^ (int) (intKey ^ 0x187400f4371cdb30L)
                            ^ (char) (int) (charKey ^ 0x187400f4371cdb30L));
                    state.index++;
                    int loopStepEnd = loopCounter + 101;
                    loopState = loopStepEnd % 128;
                    int loopParityEnd = loopStepEnd % 2;
                    continue;
                }
                // Unwrap reflective failures to their original cause
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The String is built only after every character has been produced, so out[0] stays
            // untouched when an exception escapes.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a method name from NAME_BYTES into out[0]
    private static void decodeString(byte count, int start, short base, Object[] out) {
        // index starts at start + 4 and is incremented before each read, so the first byte
        // consumed is NAME_BYTES[start + 5].
        int index = start + 4;
        // The output holds count * 3 + 1 bytes. For example, count 2 gives last 6 and seven bytes,
        // while count 0 gives a single byte and no reads from the source.
        int last = count * 3;
        // The first byte is base + 103, and each later byte adds the next source byte to the
        // previous value, truncated to a byte when stored.
        int value = base + 103;
        byte[] source = NAME_BYTES;
        byte[] decoded = new byte[last + 1];
        int position;
        // Only a null source would also add index to the starting value; NAME_BYTES is initialised
        // to a non-null array, so the else branch runs.
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char of its
                // unsigned value, so byte -1 becomes char 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte next = source[index];
            position++;
            value = next + value;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
