/*
 * Wraps a view that must be a CheckBox and hands it back both as the typed CheckBox and as the
 * root View. The static wrap method is the only way to build an instance, since the constructor is
 * private, and a null view ends in a NullPointerException whose message is built by decodeChars.
 * decodeChars runs 16 paired half-rounds per character pair through a method looked up by
 * reflection and kept in ReflectionCache.methodCache. It calls decodeBytes to build that method's
 * name. Every method updates shared static counters that pick a branch by parity.
 */
package app;

import android.graphics.ImageFormat;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;

import java.lang.reflect.Method;
import o.DecodeCursor;
import o.RootViewProvider;

public final class CheckBoxBinding implements RootViewProvider {
    private final CheckBox checkBox;
    /**
     * Shared static counters; each method adds a constant to a seed and stores the sum modulo 128,
     * and the parity of that sum picks a branch.
     */
    private static int decodeFlowState = 0;
    private static int decodeFlowSeed = 1;
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Key characters; each is XORed with the same long constant and narrowed to char before it is
     * added into a round.
     */
    private static char cipherKey0 = '\ua4d4';
    private static char cipherKey1 = '\u00e7';
    private static char cipherKey2 = '\u8d2c';
    private static char cipherKey3 = '\uf94a';
    private static final int NAME_SEED = 70;
    /**
     * Offsets that decodeBytes subtracts one at a time from its running value.
     */
    private static final byte[] NAME_DATA = {};

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // With flowSeed at 1, next is 94, so flowState becomes 94 and the even sum leads to the
        // normal return through getCheckBox.
        int next = flowSeed + 93;
        flowState = next % 128;
        if (next % 2 != 0) {
            getCheckBox();
            throw null;
        }
        return getCheckBox();
    }

    private CheckBoxBinding(CheckBox checkBox) {
        this.checkBox = checkBox;
    }

    public final CheckBox getCheckBox() {
        int i = 2 % 2;
        // With seed 1, next is 54, which is even, so the field is returned; flowState then becomes
        // 20 from 1 + 19.
        int seed = CheckBoxBinding.flowSeed;
        int next = seed + 53;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        CheckBox checkBox = this.checkBox;
        seed += 19;
        flowState = seed % 128;
        int parity = seed % 2;
        return checkBox;
    }

    public static CheckBoxBinding wrap(View view) {
        int i = 2 % 2;
        int next = flowSeed + 61;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // A non-null view that is not a CheckBox fails at the cast with a ClassCastException
        // before any binding is built.
        if (view != null) {
            CheckBox box = (CheckBox) view;
            CheckBoxBinding binding = new CheckBoxBinding(box);
            int afterCreate = flowSeed + 53;
            flowState = afterCreate % 128;
            int parity = afterCreate % 2;
            return binding;
        }
        // The null path builds its exception message with decodeChars, which keeps only the first
        // length characters of the result.
        int length = 7 - ImageFormat.getBitsPerPixel(0);
        char[] encoded = {};
        Object[] objArr = new Object[1];
        decodeChars(length, encoded, objArr);
        String intern = ((String) objArr[0]).intern();
        throw new NullPointerException(intern);
    }

    // Decodes a string in 16 rounds per character pair; the round functions are looked up reflectively and cached.
    private static void decodeChars(int length, char[] encoded, Object[] objArr) {
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            int next = decodeFlowSeed + 39;
            decodeFlowState = next % 128;
            int parity = next % 2;
            // Each pass reads encoded[position] and encoded[position + 1], so the input is handled
            // as character pairs.
            while (cursor.position < encoded.length) {
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // The round sum starts at 58224 for every pair and falls by 40503 each round, so
                // after 16 rounds it is 58224 - 648048 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Java binds + tighter than ^, so this is (left + sum) XOR ((left <<
                            // 4) + key).
                            int mixed = left + sum ^ (left << 4) + (char) (int) (cipherKey2 ^ 0x96a5220a93795aa8L);
                            int shifted = left >>> 5;
                            char roundKey = cipherKey3;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both half-rounds use cache key 1388513267, so the method is
                                // looked up and its name decoded only once, by whichever
                                // half-round runs first.
                                Object cached = ReflectionCache.methodCache.get(1388513267);
                                if (cached == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helper = (Class) ReflectionCache.loadClass(46
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 1319);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                                    cached = helper.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1388513267, cached);
                                }
                                // The target is a static method taking four ints; the current
                                // right half, the mixed value, the shifted value and a key. Its
                                // Character result is unboxed into the new right half.
                                newRight = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break step;
                            }
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            // The second half-round mixes the new right half with cipherKey0 and
                            // cipherKey1 to replace the left half, in the same shape as the first.
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (cipherKey0 ^ 0x96a5220a93795aa8L);
                            int shiftedRight = newRight >>> 5;
                            char leftKey = CheckBoxBinding.cipherKey1;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object cached = ReflectionCache.methodCache.get(1388513267);
                                if (cached == null) {
                                    Class helper = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 45,
                                            (char) KeyEvent.getDeadChar(0, 0), KeyEvent.normalizeMetaState(0) + 1319);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                                    cached = helper.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1388513267, cached);
                                }
                                newLeft = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break step;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Once 16 rounds finish, the pair is written back at the same index it was
                        // read from.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // Nothing in this method changes cursor.position after it is set to 0.
                            // The outer loop therefore depends on the method invoked here with the
                            // cursor to move it forward.
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methodCache.get(-2121480822);
                            if (cached == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.loadClass(54
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        273 - (Process.myPid() >> 22)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-2121480822, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break step;
                        }
                        int afterPair = decodeFlowState + 47;
                        decodeFlowSeed = afterPair % 128;
                        int pairParity = afterPair % 2;
                        break;
                    }
                    // Method.invoke wraps an exception thrown by the target in an
                    // InvocationTargetException. The cause is rethrown, if there is one, so
                    // callers see the original error.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Characters past length are dropped, so length must not exceed the decoded array's
            // size.
            objArr[0] = new String(decoded, 0, length);
        } catch (Throwable th) {
            // Checked throwables leave without a throws clause through the generic rethrow below.
            throw rethrowUnchecked(th);
        }
    }

    // Rebuilds a name by subtracting the offsets in NAME_DATA from a running value.
    private static void decodeBytes(int seed, short start, short count, Object[] objArr) {
        // index starts just before the first offset used, because it is incremented before each
        // read. last is both the final write position and the length of the output minus one.
        int index = start + 4;
        int last = count * 4;
        byte[] data = NAME_DATA;
        int value = 110 - seed * 3;
        // Holds last + 1 bytes; for example, count 2 gives last 8 and a nine-byte name.
        byte[] bytes = new byte[last + 1];
        int position;
        // With no offset data the start value is last - index rather than the seed-derived value.
        if (data == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            // The loop writes the value and then checks for the end, so position last is written
            // before the method returns.
            if (position == last) {
                // The two-argument byte constructor uses 0 as the high byte, so each char is the
                // byte value read as 0 to 255.
                objArr[0] = new String(bytes, 0);
                return;
            }
            value += -data[index];
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic type erasure makes this cast unchecked at runtime, so any throwable passes
        // through as if it were unchecked. The RuntimeException return type lets callers write
        // throw.
        throw (T) thrown;
    }
}
