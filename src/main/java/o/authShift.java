/*
 * Keeps one process-wide instance that wraps a private SharedPreferences file and reads a boolean
 * flag from it, with keys and error messages built at runtime by two string decoders. Callers must
 * call init once before getInstance: a repeated init, or getInstance before init, logs one decoded
 * string through ECPrivateKey.log and then throws a RuntimeException carrying another. Both
 * decoders build their output one character at a time by calling helper methods that are found by
 * reflection once and stored in setRolloutAssignments.methodCache under fixed integer keys. The
 * static counter pairs are stepped modulo 128 on entry to and exit from these methods.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class authShift {

    /**
     * Stays null until the first init call, and only init assigns it.
     */
    private static authShift instance;
    /**
     * Opened once in the constructor and read by isEnabled.
     */
    private final SharedPreferences sharedPrefs;

    /**
     * counterA and counterB are stepped only inside the two decoders; stateA and stateB are
     * stepped by the static block, init, getInstance and isEnabled.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    // Obfuscated constants
    private static long xorKeyA;
    /**
     * Set by initConstants. decodeWithKey and decodeString combine these with fixed 64-bit values
     * before use, so the decoders give correct output only after initConstants has run.
     */
    private static long xorKeyB;
    private static int xorKeyInt;
    private static char xorMask;

    static {
        // Static blocks run in the order they appear, so this runs first and fills the XOR fields
        // before any decoder can read them.
        initConstants();
        TypedValue.complexToFloat(0);
        TextUtils.indexOf("", "", 0, 0);
        android.os.SystemClock.elapsedRealtimeNanos();
        android.os.Process.getGidForName("");
        TextUtils.indexOf("", '0', 0);
        Color.red(0);
        View.getDefaultSize(0, 0);
        Color.alpha(0);
        ViewConfiguration.getKeyRepeatTimeout();
        View.MeasureSpec.getSize(0);
        ViewConfiguration.getTouchSlop();
        ViewConfiguration.getJumpTapTimeout();
        // On first class load stateB is 1, so next is 36, stateA becomes 36, and 36 is even.
        int next = stateB + 35;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Assigned in the second static block and read by buildName and by decodeString when it
     * resolves helper method names.
     */
    private static final byte[] seedBytes;
    private static final int seedByte;

    /**
     * Private, so the only way to create an instance is through init.
     */
    private authShift(Context context) {
        // Uses the same file name that PreferenceManager.getDefaultSharedPreferences uses, so it
        // shares values with the app's default preference screen.
        this.sharedPrefs = context.getSharedPreferences(
                context.getPackageName() + "_preferences",
                Context.MODE_PRIVATE);
    }

    static { seedBytes = new byte[]{}; seedByte = 0xB2; }

    // Creates the singleton; a second call logs and throws.
    public static void init(Context context) {
        int unused = 2 % 2;
        // On the first call after class load stateA is 36, so next is 69, which is odd, and stateB
        // becomes 69.
        int next = stateA + 33;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The first call stores the instance and returns early; every later call falls through to
        // the error path below.
        if (instance == null) {
            instance = new authShift(context);
            // Continuing the first-call trace: 69 + 71 = 140, so stateA becomes 12.
            int next2 = stateB + 71;
            stateA = next2 % 128;
            int unused2 = next2 % 2;
            return;
        }
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 as an int (-16777216), so the seed here
        // works out to 0.
        int seed = Color.rgb(0, 0, 0) + 16777216;
        char[] key = {};
        char[] input = {};
        char[] state = {};
        char mask = (char) (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] out = new Object[1];
        decodeString(seed, key, input, state, mask, out);
        // Logs the first decoded string before the exception is raised, so the repeated call
        // leaves a log entry as well as the failure.
        ECPrivateKey.log(((String) out[0]).intern());
        int seed2 = TextUtils.getOffsetAfter("", 0);
        char[] key2 = {};
        char[] input2 = {};
        char[] state2 = {};
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char mask2 = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        Object[] out2 = new Object[1];
        decodeString(seed2, key2, input2, state2, mask2, out2);
        String message = ((String) out2[0]).intern();
        // Unchecked, so a second init call fails at run time rather than being caught by the
        // compiler.
        throw new RuntimeException(message);
    }

    // Returns the singleton; logs and throws if it was not created yet.
    public static authShift getInstance() {
        int unused = 2 % 2;
        authShift current = instance;
        // Fast path: an existing instance is returned after two state steps, and no string is
        // decoded.
        if (current != null) {
            int state = stateA;
            int next = state + 77;
            stateB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            state += 99;
            stateB = state % 128;
            if (state % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return current;
        }
        // Reached only before init has run: the method logs one decoded string and throws a
        // RuntimeException carrying a second one.
        int seed = TextUtils.getOffsetBefore("", 0);
        char[] input = {};
        Object[] out = new Object[1];
        decodeWithKey(seed, input, out);
        ECPrivateKey.log(((String) out[0]).intern());
        int seed2 = Color.rgb(0, 0, 0) + 16777216;
        char[] input2 = {};
        Object[] out2 = new Object[1];
        decodeWithKey(seed2, input2, out2);
        String message = ((String) out2[0]).intern();
        throw new RuntimeException(message);
    }

    // Decodes an obfuscated string into out[0], resolving helper methods reflectively.
    private static void decodeWithKey(int seed, char[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            getRolloutVariant variant = new getRolloutVariant();
            // transform yields the working buffer: its first four chars act as a repeating key and
            // the decoded text follows from index 4, so the buffer must hold at least four chars.
            char[] chars = getRolloutVariant.transform(xorKeyA ^ 0xbe7c58b62205501fL, input, seed);
            // The loop starts after the four key chars, and the loop condition checks nothing but
            // variant.index.
            variant.index = 4;
            while (variant.index < chars.length) {
                int next = counterB + 5;
                counterA = next % 128;
                int unused2 = next % 2;
                // offset is the output position: index 4 gives offset 0.
                variant.offset = variant.index - 4;
                int position = variant.index;
                // The key char cycles with index % 4: index 4 uses chars[0], 5 uses chars[1], 7
                // uses chars[3] and 8 goes back to chars[0]. Indexes 0 to 3 are never overwritten,
                // so the key stays intact.
                long mixed = chars[variant.index] ^ chars[variant.index % 4];
                long offset = variant.offset;
                long key = xorKeyA;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The helper is resolved on the first use only, then reused from the shared
                    // cache by every later call.
                    Object method = setRolloutAssignments.methodCache.get(1215324800);
                    if (method == null) {
                        Class type = (Class) setRolloutAssignments.resolveClass(19
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) View.combineMeasuredStates(0, 0), TextUtils.getCapsMode("", 0, 0) + 958);
                        byte seedValue = (byte) 0;
                        Object[] name = new Object[1];
                        buildName(seedValue, (byte) (seedValue | 0x2a), seedValue, name);
                        // The helper takes three longs (mixed char, output offset, key) and
                        // returns a boxed Character.
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        setRolloutAssignments.methodCache.put(1215324800, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is unwrapped to pass on the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    // This helper gets the variant object itself. Nothing else in the loop can
                    // change variant.index, so the loop depends on this call to advance it.
                    Object[] args = {variant, variant};
                    Object method = setRolloutAssignments.methodCache.get(-81796102);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) setRolloutAssignments.resolveClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 38,
                                (char) (26005 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2084);
                        byte seedValue = (byte) 0;
                        Object[] name = new Object[1];
                        buildName(seedValue, (byte) (seedValue | 0x27), seedValue, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        setRolloutAssignments.methodCache.put(-81796102, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four key chars, so if the buffer has fewer than four, the count is
            // negative and this constructor throws.
            String result = new String(chars, 4, chars.length - 4);
            int next = counterA + 61;
            counterB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw lets the compiler treat this branch as ending
            // the method.
            throw sneakyThrow(thrown);
        }
    }

    public final boolean isEnabled() {
        int unused = 2 % 2;
        int next = stateA + 15;
        stateB = next % 128;
        int unused2 = next % 2;
        // The key is decoded on every call and interned before lookup.
        SharedPreferences preferences = sharedPrefs;
        int seed = View.MeasureSpec.getSize(0) - 41546654;
        char[] key = {};
        char[] input = {};
        char[] state = {};
        char mask = (char) (57983 - Color.green(0));
        Object[] out = new Object[1];
        decodeString(seed, key, input, state, mask, out);
        // Defaults to true when the key is absent. SharedPreferences.getBoolean throws
        // ClassCastException if a non-boolean value is stored under the key.
        boolean enabled = preferences.getBoolean(((String) out[0]).intern(), true);
        int next2 = stateB + 1;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            int unused3 = 35 / 0;
        }
        return enabled;
    }

    // Decodes an obfuscated string into out[0], resolving helper methods reflectively.
    private static void decodeString(int keyShift, char[] keyChars, char[] input, char[] stateChars, char mask, Object[] out) {
        try {
            int unused = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment state = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment();
            // The state and key arrays are copied, so the changes below touch only the copies and
            // never the caller's arrays.
            int stateLength = stateChars.length;
            char[] stateCopy = new char[stateLength];
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(stateChars, 0, stateCopy, 0, stateLength);
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            // Requires stateChars to have at least one element and keyChars at least three, or
            // these writes throw ArrayIndexOutOfBoundsException.
            stateCopy[0] ^= mask;
            keyCopy[2] += (char) keyShift;
            int inputLength = input.length;
            // The output has the same length as the input, so empty input gives an empty string
            // after zero iterations.
            char[] result = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                int next = counterA + 19;
                counterB = next % 128;
                int unused2 = next % 2;
                Throwable failure;
                // Normal iterations end with continue, so the code after this labelled block runs
                // only when a reflective call has failed and set failure.
                step: {
                    int keyIndex;
                    int stateIndex;
                    try {
                        Object[] args = {state};
                        Object method = setRolloutAssignments.methodCache.get(230219969);
                        if (method == null) {
                            Class type = (Class) setRolloutAssignments.resolveClass(18 - KeyEvent.getDeadChar(0, 0),
                                    (char) (-16764561 - Color.rgb(0, 0, 0)),
                                    2123 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte seedValue = (byte) seedBytes[2];
                            Object[] name = new Object[1];
                            buildName((byte) 0, seedValue, (byte) (seedValue - 5), name);
                            method = type.getMethod((String) name[0], Object.class);
                            setRolloutAssignments.methodCache.put(230219969, method);
                        }
                        // The first two helpers read the state object and return the key and state
                        // indexes used in this iteration.
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = setRolloutAssignments.methodCache.get(-1926879873);
                        if (method2 == null) {
                            Class type = (Class) setRolloutAssignments.resolveClass(View.combineMeasuredStates(0, 0) + 28,
                                    (char) ((android.os.Process.myTid() >> 22) + 60485),
                                    2055 - TextUtils.indexOf("", '0', 0, 0));
                            byte seedValue = (byte) seedBytes[3];
                            Object[] name = new Object[1];
                            buildName((byte) 0, seedValue, (byte) (seedValue - 3), name);
                            method2 = type.getMethod((String) name[0], Object.class);
                            setRolloutAssignments.methodCache.put(-1926879873, method2);
                        }
                        stateIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int scaled = stateCopy[state.index % 4] * 32718;
                    // keyIndex is returned by a helper, so the key copy must be long enough for
                    // any value it yields.
                    char keyChar = keyCopy[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = scaled;
                        args[0] = state;
                        Object method = setRolloutAssignments.methodCache.get(-882750415);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class type = (Class) setRolloutAssignments.resolveClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 30, (char) (TextUtils.indexOf("", "") + 30893),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1578);
                            byte seedValue = (byte) seedBytes.length;
                            Object[] name = new Object[1];
                            buildName((byte) 0, seedValue, (byte) (seedValue - 4), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            setRolloutAssignments.methodCache.put(-882750415, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int scaledState = stateCopy[stateIndex] * 32718;
                    char keyChar2 = keyCopy[keyIndex];
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyChar2;
                        args[0] = scaledState;
                        Object method = setRolloutAssignments.methodCache.get(174389408);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class type = (Class) setRolloutAssignments.resolveClass(22
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (27384 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    2221 - TextUtils.getCapsMode("", 0, 0));
                            byte seedValue = (byte) 0;
                            byte seedValue2 = (byte) seedValue;
                            Object[] name = new Object[1];
                            buildName(seedValue, seedValue2, (byte) seedValue2, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            setRolloutAssignments.methodCache.put(174389408, method);
                        }
                        // The fourth helper turns a scaled state char and a key char into the char
                        // written back into the key copy.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Each iteration writes into both copies, so later chars depend on earlier
                    // ones and the input must be decoded in order from index 0.
                    keyCopy[stateIndex] = decoded;
                    stateCopy[stateIndex] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The output char is the updated state char XOR the input char XOR three terms
                    // made from the constant fields. The final char cast keeps only the low 16
                    // bits.
                    result[position] = (char) (int) (stateCopy[stateIndex] ^ inputChar
                            ^ (xorKeyB ^ 0x187400f4371cdb30L) ^ (int) (xorKeyInt ^ 0x187400f4371cdb30L)
                            ^ (char) (int) (xorMask ^ 0x187400f4371cdb30L));
                    state.index++;
                    continue;
                }
                // Same unwrapping as in decodeWithKey: an exception thrown by a helper reaches the
                // caller rather than its reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decodedString = new String(result);
            int next = counterB + 35;
            counterA = next % 128;
            int unused3 = next % 2;
            out[0] = decodedString;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called only from the first static block, before any decoder can read these fields.
     */
    static void initConstants() {
        xorKeyA = -2813526389192202875L;
        xorKeyB = -3623468349107281733L;
        xorKeyInt = 924638000;
        xorMask = '\udb30';
    }

    // Builds a method name from seedBytes into out[0].
    private static void buildName(byte lengthSeed, short startSeed, short offsetSeed, Object[] out) {
        int value = 108 - startSeed;
        int length = lengthSeed * 3 + 1;
        int offset = 4 - offsetSeed * 3;
        byte[] source = seedBytes;
        byte[] buffer = new byte[length];
        int i;
        // When the table is null, the value and offset are shifted before the loop.
        if (source == null) {
            value += offset;
            offset++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            buffer[i] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to a char with
                // a zero high byte, so negative bytes become chars 128 to 255.
                out[0] = new String(buffer, 0);
                return;
            }
            value += source[offset];
            offset++;
            i = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown
        // unchanged without a throws clause on the callers.
        throw (T) thrown;
    }
}
