/*
 * Keeps one boolean in the default SharedPreferences, and rebuilds its key through decodeString on
 * every access from the static tables and key fields that initKeys fills. setFlag stores a value.
 * check can later clear it in two cases. The first is when the keystore dispatch returns false.
 * The second is when the flag is already set, the context passes ContextChecks.isReady, and the
 * ActivationStatus returned by KeyStoreApp.write asks for a reset. readFlag and writeFlag each
 * build their own decodeString arguments, and both aim at the same key.
 */
package core;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.AppStorage;
import o.ReflectionCache;

import ua.calvazo.kropyva.activation.ActivationApp;
import ua.calvazo.kropyva.activation.keystore.KeyStoreApp;

public final class ActivationPrefs {

    private static short[] shortData;
    private static int offsetKey;
    private static int baseKey;
    private static byte[] byteData;
    private static int stepKey;
    private static final byte[] nameData = {};
    private static final int nameKey;
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int flowCounter;
    private static int flowCounterNext;

    /**
     * Opens the default SharedPreferences and is also handed to ContextChecks.isReady in check.
     */
    private Context context;

    static {
        nameKey = 129;
        decodeCounter = 0;
        decodeCounterNext = 1;
        flowCounter = 0;
        flowCounterNext = 1;
        // Runs at class load, so the key fields and byteData are set before any decodeString call
        // can read them.
        initKeys();
        KeyEvent.getMaxKeyCode();
        ViewConfiguration.getDoubleTapTimeout();
        AndroidCharacter.getMirror('0');
        ExpandableListView.getPackedPositionForChild(0, 0);
        TextUtils.indexOf("", "");
        int flow = flowCounterNext + 75;
        flowCounter = flow % 128;
        int parity = flow % 2;
    }

    /**
     * Only stores the context; no preference is read or written until a method runs.
     */
    public ActivationPrefs(Context context) {
        this.context = context;
    }

    /**
     * The stored value follows the parity of flowCounter + 55. Suppose nothing else has touched
     * the counters after class load: flowCounter is 76, flow is 131, so flowCounterNext becomes 3
     * and true is written.
     */
    public final void setFlag() {
        int zero = 2 % 2;
        int flow = flowCounter + 55;
        flowCounterNext = flow % 128;
        writeFlag(flow % 2 != 0);
    }

    public final void check() {
        int zero = 2 % 2;
        int flow = flowCounter + 17;
        flowCounterNext = flow % 128;
        if (flow % 2 == 0) {
            Object[] args = new Object[1];
            ((Boolean) AppStorage.dispatch(args, 928321361, -928321357,
                    System.identityHashCode(args[0] = KeyStoreApp.instance()))).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // The KeyStoreApp instance goes into args[0], and its identity hash is the last dispatch
        // argument. A false result clears the stored flag and nothing more runs.
        Object[] args = new Object[1];
        if (!(Boolean) AppStorage.dispatch(args, 928321361, -928321357,
                System.identityHashCode(args[0] = KeyStoreApp.instance()))) {
            writeFlag(false);
            return;
        }
        // An absent flag reads as false, so a fresh install returns here without touching the
        // keystore status.
        if (!readFlag()) {
            return;
        }
        ActivationApp.prepare();
        boolean d = ContextChecks.isReady(context);
        if (!d) {
            return;
        }
        // The status comes from KeyStoreApp.write, called with an empty argument array and the
        // current time truncated to int. Only a true shouldReset clears the flag; otherwise it
        // stays as stored.
        ActivationStatus status = (ActivationStatus) KeyStoreApp.write(new Object[0], 841264163, -841264161, (int) System.currentTimeMillis());
        boolean f = status.shouldReset();
        if (f) {
            writeFlag(false);
            int next = flowCounterNext + 47;
            flowCounter = next % 128;
            int parity = next % 2;
        }
    }

    private boolean readFlag() {
        int zero = 2 % 2;
        int flow = flowCounterNext + 93;
        flowCounter = flow % 128;
        int parity = flow % 2;
        // Opens the same default preferences file that writeFlag edits, so the two methods share
        // the one stored value.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        short addKey = (short) (Color.red(0) + 38);
        int start = 1990517945 + TextUtils.getTrimmedLength("");
        int seed = 361846209 + View.MeasureSpec.getSize(0);
        byte xorKey = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        int lengthSeed = -121 - MotionEvent.axisFromString("");
        Object[] key = new Object[1];
        decodeString(addKey, start, seed, xorKey, lengthSeed, key);
        // intern yields the canonical String with the same content; a missing key gives false.
        boolean flag = prefs.getBoolean(((String) key[0]).intern(), false);
        int next = flowCounter + 73;
        flowCounterNext = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return flag;
    }

    /**
     * apply updates the in-memory preferences at once and saves to disk in the background, so no
     * write error reaches the caller.
     */
    private void writeFlag(boolean value) {
        int zero = 2 % 2;
        int flow = flowCounter + 81;
        flowCounterNext = flow % 128;
        int parity = flow % 2;
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        // Each argument applies a platform call on empty or zero input to the same base numbers
        // readFlag uses.
        short addKey = (short) (38 - Gravity.getAbsoluteGravity(0, 0));
        int start = 1990517945 - View.combineMeasuredStates(0, 0);
        int seed = 361846209 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        byte xorKey = (byte) (TextUtils.lastIndexOf("", '0', 0) + 1);
        int lengthSeed = -120 - TextUtils.getOffsetBefore("", 0);
        Object[] key = new Object[1];
        decodeString(addKey, start, seed, xorKey, lengthSeed, key);
        editor.putBoolean(((String) key[0]).intern(), value).apply();
        int next = flowCounter + 87;
        flowCounterNext = next % 128;
        int nextParity = next % 2;
    }

    // Decodes an obfuscated string from the data tables into out[0].
    private static void decodeString(short addKey, int start, int seed, byte xorKey, int lengthSeed, Object[] out) {
        // Every reflective failure below sets failure and leaves the labelled block; the normal
        // path writes out[0] and returns from inside it.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int base = baseKey;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = base;
                    args[0] = lengthSeed;
                    // Reflective Method objects are cached in ReflectionCache.methods by integer
                    // key, so each is looked up once. The same key is used again at the position
                    // lookup, so whichever call runs first fills the cache entry for both.
                    Object method = ReflectionCache.methods.get(1360907605);
                    if (method == null) {
                        int classIndex = 63 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                3038 - TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(1360907605, method);
                    }
                    // The length comes from a static method invoked with lengthSeed and baseKey.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int lookup;
                // A result of -1 means the real length must be read from a data table, and lookup
                // = 1 later moves the start index up by one.
                if (length == -1) {
                    int step = decodeCounterNext + 91;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    lookup = 1;
                } else {
                    lookup = 0;
                }
                if (lookup != 0) {
                    int step = decodeCounterNext + 45;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    byte[] data = byteData;
                    if (data != null) {
                        int size = data.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            byte raw = data[index];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(420046461);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 7,
                                            (char) TextUtils.indexOf("", "", 0, 0),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 750);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(420046461, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[index] = decodedByte;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        byte[] table = byteData;
                        int offset = offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            // Shares cache key 1360907605 with the length lookup above; here the
                            // arguments are start and offsetKey, and the result is a table
                            // position.
                            Object method = ReflectionCache.methods.get(1360907605);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(64
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getSize(0), Color.blue(0) + 3038))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(1360907605, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The byte cast keeps this length between -128 and 127, so a negative
                        // table entry leads to an empty result.
                        length = (byte) ((byte) (int) (table[position] ^ 0xf7e0e050ec5516b3L)
                                + (int) (baseKey ^ 0xf7e0e050ec5516b3L));
                    } else {
                        length = (short) ((short) (int) (shortData[start
                                + (int) (offsetKey ^ 0xf7e0e050ec5516b3L)] ^ 0xf7e0e050ec5516b3L)
                                + (int) (baseKey ^ 0xf7e0e050ec5516b3L));
                    }
                }
                // A length of zero or less skips decoding entirely, and out[0] becomes the empty
                // string.
                if (length > 0) {
                    // Points at the last element of the encoded run; the loop below reads
                    // backwards from here.
                    state.index = start + length - 2 + (int) (offsetKey ^ 0xf7e0e050ec5516b3L) + lookup;
                    int step = stepKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = step;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-2035549580);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(24
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (Color.red(0) + 19808), 1745 - TextUtils.indexOf("", "", 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2035549580, method);
                        }
                        // The reflective call gets the state, seed, stepKey and builder, and
                        // returns the builder. The first character appended is whatever it leaves
                        // in state.current.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] data = byteData;
                    if (data != null) {
                        int flow = decodeCounterNext + 115;
                        decodeCounter = flow % 128;
                        int parity = flow % 2;
                        int size = data.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            decoded[index] = (byte) (int) (data[index] ^ 0xf7e0e050ec5516b3L);
                        }
                        data = decoded;
                    }
                    // When byteData is present, the rest of the characters are read from byteData;
                    // otherwise they come from shortData.
                    int hasBytes = data != null ? 1 : 0;
                    state.position = 1;
                    // Reads length - 1 more elements. Each character is the previous one plus
                    // ((raw + addKey) ^ xorKey), so every character depends on all the ones before
                    // it. For example, with previous 100, raw 5, addKey 38 and xorKey 0, the next
                    // character is 143.
                    while (state.position < length) {
                        int flow = decodeCounter + 39;
                        decodeCounterNext = flow % 128;
                        if (flow % 2 == 0) {
                            throw null;
                        }
                        if (hasBytes != 0) {
                            byte raw = (byte) (int) (byteData[state.index--] ^ 0xf7e0e050ec5516b3L);
                            state.current = (char) (state.previous + ((byte) (raw + addKey) ^ xorKey));
                        } else {
                            short raw = (short) (int) (shortData[state.index--] ^ 0xf7e0e050ec5516b3L);
                            state.current = (char) (state.previous + ((short) (raw + addKey) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown to surface the target's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes checked throwables on without a throws clause on decodeString.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Package-visible, and it resets the key fields and byteData each time it is called, not only
     * at class load.
     */
    static void initKeys() {
        offsetKey = 1695419892;
        baseKey = -329967932;
        stepKey = 104578111;
        byteData = new byte[]{};
    }

    // Builds a reflective method name from nameData into out[0].
    private static void decodeName(int indexSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        // With lengthSeed 0, as at both call sites, chars has length 1 and last is 0. The loop
        // stores one byte and returns on its first pass without reading nameData.
        int index = 3 - indexSeed * 2;
        int value = valueSeed * 7 + 113;
        byte[] data = nameData;
        int scaled = lengthSeed * 3;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (data == null) {
            value += -last;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                // This String constructor uses the given value (here 0) as the high byte of each
                // char, so a negative byte becomes a char from 0x80 to 0xFF.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += -data[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked because generics are erased. The RuntimeException return type lets
        // callers write throw sneakyThrow(x), which tells the compiler the call never completes.
        throw (T) thrown;
    }
}
