/*
 * Reads Firebase Remote Config values by key through boolean, string and long getters, each
 * passing the key to NullChecks before the lookup. checkFlags builds its key at runtime with
 * decryptKey. decryptKey runs a per-character loop that calls helper methods found by reflection
 * and cached in ReflectionCache.methods. decodeName supplies the names of those helpers from a
 * byte table. Static counters shared by all callers advance on each getter call, and their parity
 * picks which branch a getter takes.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import java.lang.reflect.Method;

/**
 * All members are static, so the counters and key fields are shared by every call in the process.
 */
public final class RemoteConfigFlags {
    private static final byte[] keyBytes = new byte[0];
    private static final int keyMask = 0x3D;
    /**
     * stateA and stateB advance alternately inside decryptKey's loop, and % 128 keeps each in 0 to
     * 127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * counterA and counterB advance in the flag getters, and the parity of their sums chooses each
     * getter's branch.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant and folded into
     * every decrypted character.
     */
    private static long keyLong = 1762034403105364784L;
    private static int keyInt = 924638000;
    private static char keyChar = (char) 59450;

    // Builds a method name for reflective lookup from the embedded byte table.
    private static void decodeName(int count, short shift, int seed, Object[] result) {
        byte[] bytes = keyBytes;
        // acc is the running byte value: each output byte is the current acc, and then the next
        // table byte is added to it.
        int acc = seed + 103;
        // out holds length + 1 bytes because the first byte is written before any table byte is
        // added; for example, count 1 and shift -1 give length 2, and the loop reads bytes[4] and
        // bytes[5] and writes three bytes.
        int length = count * 2;
        int pos = shift + 4;

        byte[] out = new byte[length + 1];
        int idx = -1;

        // With a null table, acc restarts at pos + length instead of the seed-based value.
        if (bytes == null) {
            idx = -1;
            acc = pos + length;
        }

        while (true) {
            idx++;
            pos++;
            out[idx] = (byte) acc;
            if (idx == length) break;
            acc = bytes[pos] + acc;
        }
        // With a high byte of 0, this String constructor maps each byte to the char with the same
        // low eight bits, giving one char per byte.
        result[0] = new String(out, 0);
    }

    // Decodes an obfuscated string into result[0] using reflectively loaded helpers.
    private static void decryptKey(char seed, char[] source, char[] mask, int offset, char[] key, Object[] result) {
        try {

            int guard = 2 % 2;
            // The state object carries the loop index and the nextChar value that the helper calls
            // work on.
            CipherState state = new CipherState();
            int keyLen = key.length;
            // Copies leave the caller's key and mask arrays unchanged, because the loop writes
            // into both.
            char[] keyCopy = new char[keyLen];
            int maskLen = mask.length;
            char[] maskCopy = new char[maskLen];

            System.arraycopy(key, 0, keyCopy, 0, keyLen);
            System.arraycopy(mask, 0, maskCopy, 0, maskLen);

            // Before the loop, the seed changes only keyCopy[0] and the offset changes only
            // maskCopy[2].
            keyCopy[0] ^= seed;
            maskCopy[2] += (char) offset;

            int sourceLen = source.length;
            char[] output = new char[sourceLen];

            state.index = 0;
            // Each pass fills output[state.index] and advances state.index by one, so there is one
            // pass per source char.
            while (state.index < sourceLen) {
                int next = stateB + 77;
                stateA = next % 128;
                int parity = next % 2;
                Throwable failure;

                label:
                {
                    int firstIndex;
                    int secondIndex;

                    try {
                        Object[] args1 = {state};
                        // Helpers are cached under fixed int keys, so the class load and name
                        // decoding run only on the first miss.
                        Object firstIndexGetter = ReflectionCache.methods.get(230219969);

                        if (firstIndexGetter == null) {
                            // The three loadClass arguments add platform calls on zero inputs to
                            // constants; the decoded name is then resolved as a method taking one
                            // Object.
                            Class firstIndexClass = (Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18,
                                    (char) (12655 + Gravity.getAbsoluteGravity(0, 0)),
                                    2123 + (int) ExpandableListView.getPackedPositionType(0L));

                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameHolder = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 1), nameHolder);

                            firstIndexGetter = firstIndexClass.getMethod((String) nameHolder[0], Object.class);
                            ReflectionCache.methods.put(230219969, firstIndexGetter);
                        }

                        // The null receiver means the resolved helper must be static; its Integer
                        // result indexes maskCopy.
                        firstIndex = (Integer) ((Method) firstIndexGetter).invoke(null, args1);

                        Object[] args2 = {state};
                        Object secondIndexGetter = ReflectionCache.methods.get(-1926879873);

                        if (secondIndexGetter == null) {
                            int typeIndex = 28 + (int) ExpandableListView.getPackedPositionType(0L);
                            char charArg = (char) (60485 - Color.alpha(0));
                            long packed = ExpandableListView.getPackedPositionForGroup(0);

                            Class secondIndexClass = (Class) ReflectionCache.loadClass(
                                    typeIndex, charArg, 2056 - (packed < 0L ? -1 : (packed == 0L ? 0 : 1)));

                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameHolder2 = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 3), nameHolder2);

                            secondIndexGetter = secondIndexClass.getMethod((String) nameHolder2[0], Object.class);
                            ReflectionCache.methods.put(-1926879873, secondIndexGetter);
                        }

                        // The second index selects the key and mask slots that this pass rewrites.
                        secondIndex = (Integer) ((Method) secondIndexGetter).invoke(null, args2);

                    } catch (Throwable caught) {
                        // Any failure, including the wrapper that Method.invoke puts around a
                        // helper's exception, leaves the labeled block for the rethrow below.
                        failure = caught;
                        break label;
                    }

                    // The key char at index % 4 is scaled by 32718 and passed to the update helper
                    // with the state and the mask value at firstIndex.
                    int scaled1 = keyCopy[state.index % 4] * 32718;
                    char value1 = maskCopy[firstIndex];

                    try {
                        Object[] args3 = new Object[3];
                        args3[2] = (int) value1;
                        args3[1] = scaled1;
                        args3[0] = state;

                        Object updateMethod = ReflectionCache.methods.get(-882750415);

                        if (updateMethod == null) {
                            Class updateClass = (Class) ReflectionCache.loadClass(
                                    32 + ImageFormat.getBitsPerPixel(0),
                                    (char) (30893 + View.getDefaultSize(0, 0)),
                                    1578 - KeyEvent.normalizeMetaState(0));

                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameHolder3 = new Object[1];
                            decodeName(zero, minusOne, (byte) -minusOne, nameHolder3);

                            updateMethod = updateClass.getMethod((String) nameHolder3[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-882750415, updateMethod);
                        }

                        ((Method) updateMethod).invoke(null, args3);

                    } catch (Throwable caught) {
                        failure = caught;
                        break label;
                    }

                    // The mix helper receives the scaled key char at secondIndex and the mask
                    // value at firstIndex, read after the update call.
                    int scaled2 = keyCopy[secondIndex] * 32718;
                    char value2 = maskCopy[firstIndex];

                    char charValue;

                    try {
                        Object[] args4 = new Object[2];
                        args4[1] = (int) value2;
                        args4[0] = scaled2;

                        Object mixMethod = ReflectionCache.methods.get(174389408);

                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.loadClass(
                                    22 + (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (27383 - Color.argb(0, 0, 0, 0)),
                                    2221 - View.combineMeasuredStates(0, 0));

                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameHolder4 = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne & 5), nameHolder4);

                            mixMethod = mixClass.getMethod((String) nameHolder4[0], int.class, int.class);
                            ReflectionCache.methods.put(174389408, mixMethod);
                        }

                        charValue = (Character) ((Method) mixMethod).invoke(null, args4);

                    } catch (Throwable caught) {
                        failure = caught;
                        break label;
                    }

                    // These writes feed later passes: the mask slot takes the mix result, and the
                    // key slot takes the state's nextChar as it stands after the helper calls.
                    maskCopy[secondIndex] = charValue;
                    keyCopy[secondIndex] = state.nextChar;

                    int index = state.index;
                    char sourceChar = source[state.index];

                    // The output XORs the rewritten key char, the source char and the three masked
                    // static fields, and the outer char cast keeps the low 16 bits.
                    output[index] = (char) (int) (
                            keyCopy[secondIndex]
                                    ^ sourceChar
                                    ^ (keyLong ^ 0x187400f4371cdb30L)
                                    ^ (int) (keyInt ^ 0x187400f4371cdb30L)
                                    ^ (char) (int) (keyChar ^ 0x187400f4371cdb30L)
                    );

                    state.index++;
                    // stateB is derived from stateA here, while stateA was derived from stateB at
                    // the start of the pass.
                    int next2 = stateA + 29;
                    stateB = next2 % 128;
                    int parity2 = next2 % 2;
                    continue;
                }

                // Method.invoke wraps a helper's exception, so the cause is thrown when present
                // and the throwable itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            // Only a loop that ran to completion stores a string; any failure has already been
            // thrown.
            result[0] = new String(output);

        } catch (Throwable undeclared) {
            // Checked throwables escape through rethrowUnchecked even though the method has no
            // throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    public static boolean getBooleanFlag(String key) {
        int guard = 2 % 2;
        int next = counterA + 111;
        counterB = next % 128;
        int parity = next % 2;
        // A null key is rejected before the Remote Config instance is fetched.
        NullChecks.checkParameter(key, "");
        boolean value = RemoteConfigKt
                .getRemoteConfig(Firebase.INSTANCE)
                .getBoolean(key);
        // Worked case: counterA 0 gives counterB 111, then next2 202 is even, so counterA becomes
        // 74 and the flag is returned; an odd next2 ends in a NullPointerException.
        int next2 = counterB + 91;
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return value;
    }


    public static String getStringFlag(String key) {
        int guard = 2 % 2;
        // An odd sum runs the same lookup and check and then throws a NullPointerException; an
        // even sum, such as counterB 1 giving 60, returns the string.
        int next = counterB + 59;
        counterA = next % 128;
        if (next % 2 != 0) {
            NullChecks.checkParameter(key, "");
            NullChecks.checkExpression(
                    RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE).getString(key), "");
            throw null;
        }
        NullChecks.checkParameter(key, "");
        String value = RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE).getString(key);
        // The looked-up string goes through checkExpression before it is returned.
        NullChecks.checkExpression(value, "");
        return value;
    }


    public static long getLongFlag(String key) {
        int guard = 2 % 2;
        // An even sum, such as counterA 1 giving 34, performs the lookup and then throws a
        // NullPointerException; an odd sum returns the value.
        int next = counterA + 33;
        counterB = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkParameter(key, "");
            RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE).getLong(key);
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkParameter(key, "");
        long value = RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE).getLong(key);
        // counterA is rederived from the counterB value this call set.
        int next2 = counterB + 3;
        counterA = next2 % 128;
        int parity = next2 % 2;
        return value;
    }


    // Reads the boolean flag whose key is decoded at runtime.
    public static boolean checkFlags() {
        int guard = 2 % 2;
        int next = counterB + 27;
        counterA = next % 128;
        int parity = next % 2;

        // The seed and offset combine constants with platform calls on trivial inputs and go to
        // decryptKey with the source, mask and key arrays.
        char seed = (char) (33044 + TextUtils.getCapsMode("", 0, 0));
        char[] source = new char[0];
        char[] mask = new char[0];
        int offset = 1736513352 - View.MeasureSpec.getSize(0);
        char[] key = new char[0];

        Object[] result;
        // resultCopy aliases result, so the string that decryptKey stores in result[0] is read
        // through it.
        Object[] resultCopy = result = new Object[1];

        decryptKey(seed, source, mask, offset, key, result);

        // intern returns the pooled instance of the decoded key before the boolean lookup.
        boolean flag = getBooleanFlag(((String) resultCopy[0]).intern());

        // An odd sum leads to an ArithmeticException from the division by zero before the flag is
        // returned; an even sum returns it.
        int next2 = counterB + 71;
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            int y = 24 / 0;
        }

        return flag;
    }


}
