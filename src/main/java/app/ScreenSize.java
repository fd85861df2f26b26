/*
 * Builds a text of the display's width and height in pixels, with a separator string produced at
 * runtime by decodeString. decodeString maps each input char through two helper methods that are
 * found by reflection. They are cached in ReflectionCache.methods under fixed integer keys and
 * named by strings from decodeBytes. The first helper turns a char and the shared DecodeState into
 * a long, and the second advances the state. Static counters change on every call and are shared
 * across all instances.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.DecodeState;
import o.ParameterChecks;

public final class ScreenSize {
    /**
     * Read by decodeBytes only after its first byte; with the arguments passed in this class,
     * decodeBytes returns before indexing it.
     */
    private static final byte[] encodedBytes = {};
    private static final int mask = 166;
    /**
     * These counters are static, so each screenInfo or decodeString call changes them for every
     * instance and thread.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int readIndex = 0;
    private static int writeIndex = 1;
    /**
     * Mixed into each intermediate value by decodeString, by XOR in one branch and by
     * multiplication in the other.
     */
    private static long seedKey = 187213962758886426L;
    private final Context context;

    public ScreenSize(Context context) {
        ParameterChecks.checkNotNull(context, "");
        this.context = context;
    }

    // Returns the display width and height joined by a decoded string.
    public final String screenInfo() {
        int parity = 2 % 2;
        // Width and height come from the current resources' DisplayMetrics, so they follow the
        // current orientation.
        int widthPixels = this.context.getResources().getDisplayMetrics().widthPixels;
        int heightPixels = this.context.getResources().getDisplayMetrics().heightPixels;
        StringBuilder builder = new StringBuilder().append(widthPixels);
        // A double-tap timeout below 65536 ms shifts to 0, giving a key of 43711.
        int tapKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 43711;
        char[] chars = {'\u4062'};
        Object[] out = new Object[1];
        // decodeString returns nothing and writes its result into out[0].
        decodeString(tapKey, chars, out);
        // intern yields the canonical String instance for the decoded separator.
        String value = builder.append(((String) out[0]).intern()).append(heightPixels).toString();
        // With writeIndex at its initial 1, nextIndex is 64, so readIndex becomes 64 and the odd
        // branch is not entered.
        int nextIndex = writeIndex + 63;
        readIndex = nextIndex % 128;
        if (nextIndex % 2 != 0) {
            int zero = 24 / 0;
        }
        return value;
    }

    // Decodes the given characters through reflectively resolved helper methods.
    private static void decodeString(int key, char[] chars, Object[] out) {
        try {
            int parity = 2 % 2;
            // DecodeState carries the key and the current index between the reflective helper
            // calls.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            // Holds one intermediate value per input char, filled in the first pass and narrowed
            // to chars in the second.
            long[] longs = new long[length];
            state.index = 0;
            // counterB is always kept in 0..127 by the modulo.
            int startOffset = counterA + 79;
            counterB = startOffset % 128;
            int startParity = startOffset % 2;
            // Nothing in this method increments state.index; the loop ends only because the second
            // helper advances it.
            while (state.index < chars.length) {
                int nextOffset = counterB + 45;
                counterA = nextOffset % 128;
                // The parity of the counter picks one of two ways to combine the helper's result
                // with seedKey; both branches call the same two helpers.
                if (nextOffset % 2 == 0) {
                    int index = state.index;
                    char ch = chars[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        // The method is looked up once and then reused from the cache under the
                        // same key in both branches.
                        Object method = ReflectionCache.methods.get(2013164371);
                        if (method == null) {
                            // On usual platform values these evaluate to 11, 557 and 1105, the
                            // same arguments the other branch computes from different calls.
                            int classKey = 11 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectionCache.loadClass(classKey,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 556),
                                    1104 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            Object[] nameArr = new Object[1];
                            decodeBytes(minusOne, zero, (byte) (zero + 1), nameArr);
                            // The helper takes the char code and the state twice, and returns a
                            // Long.
                            method = cls.getMethod((String) nameArr[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(2013164371, method);
                        }
                        // Invoked as a static method, so the receiver is null.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable each) {
                        // Reflection wraps the helper's exception; rethrowing the cause passes on
                        // the helper's own failure.
                        Throwable cause = each.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw each;
                    }
                    // XORs with seedKey combined with a fixed mask.
                    longs[index] = value ^ (seedKey ^ 0x7ad442bc6964d400L);
                    try {
                        Object[] args2 = new Object[2];
                        args2[1] = state;
                        args2[0] = state;
                        // This key caches the helper that takes only the state and is used to
                        // advance it.
                        Object method2 = ReflectionCache.methods.get(-1958031278);
                        if (method2 == null) {
                            int classKey = KeyEvent.normalizeMetaState(0) + 66;
                            float maxVolume = AudioTrack.getMaxVolume();
                            // On usual values these give 66, 13553 and 1486, because a maximum
                            // volume above 0 lowers 13554 by one.
                            Class cls = (Class) ReflectionCache.loadClass(classKey,
                                    (char) (13554 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    View.MeasureSpec.getSize(0) + 1486);
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            Object[] nameArr = new Object[1];
                            decodeBytes(minusOne, zero, (byte) zero, nameArr);
                            method2 = cls.getMethod((String) nameArr[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1958031278, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable each2) {
                        Throwable cause = each2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw each2;
                    }
                } else {
                    int index2 = state.index;
                    char ch2 = chars[state.index];
                    long value2;
                    try {
                        Object[] args3 = new Object[3];
                        args3[2] = state;
                        args3[1] = state;
                        args3[0] = (int) ch2;
                        Object method3 = ReflectionCache.methods.get(2013164371);
                        if (method3 == null) {
                            // Each shifted timing value is 0 when below 65536, giving 11, 557 and
                            // 1105.
                            Class cls2 = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 11, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 557),
                                    Color.argb(0, 0, 0, 0) + 1105);
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            Object[] nameArr2 = new Object[1];
                            decodeBytes(minusOne, zero, (byte) (zero + 1), nameArr2);
                            method3 = cls2.getMethod((String) nameArr2[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(2013164371, method3);
                        }
                        value2 = (Long) ((Method) method3).invoke(null, args3);
                    } catch (Throwable each3) {
                        Throwable cause2 = each3.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw each3;
                    }
                    // seedKey is smaller than the divisor, so the remainder is seedKey itself.
                    longs[index2] = value2 * (seedKey % 8850772544679367680L);
                    try {
                        Object[] args4 = new Object[2];
                        args4[1] = state;
                        args4[0] = state;
                        Object method4 = ReflectionCache.methods.get(-1958031278);
                        if (method4 == null) {
                            // An empty string and size 0 leave the arguments at 66, 13553 and
                            // 1486, matching the other lookups of this helper.
                            Class cls2 = (Class) ReflectionCache.loadClass(66 - TextUtils.getOffsetAfter("", 0),
                                    (char) (View.resolveSize(0, 0) + 13553),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 1486);
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            Object[] nameArr2 = new Object[1];
                            decodeBytes(minusOne, zero, (byte) zero, nameArr2);
                            method4 = cls2.getMethod((String) nameArr2[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1958031278, method4);
                        }
                        ((Method) method4).invoke(null, args4);
                    } catch (Throwable each4) {
                        Throwable cause2 = each4.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw each4;
                    }
                }
            }
            // The second pass resets the index so the advancing helper can walk the array again.
            char[] chars2 = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                // Narrowing keeps only the low 16 bits of each long as the char.
                chars2[state.index] = (char) (int) longs[state.index];
                try {
                    Object[] args5 = new Object[2];
                    args5[1] = state;
                    args5[0] = state;
                    Object method5 = ReflectionCache.methods.get(-1958031278);
                    if (method5 == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int classKey = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 66;
                        // Thread ids below 4194304 shift to 0, leaving 13553.
                        char classChar = (char) (13553 - (android.os.Process.myTid() >> 22));
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls3 = (Class) ReflectionCache.loadClass(classKey, classChar,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1485);
                        byte minusOne = (byte) -1;
                        byte zero = (byte) (minusOne + 1);
                        Object[] nameArr3 = new Object[1];
                        decodeBytes(minusOne, zero, (byte) zero, nameArr3);
                        method5 = cls3.getMethod((String) nameArr3[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1958031278, method5);
                    }
                    ((Method) method5).invoke(null, args5);
                } catch (Throwable each5) {
                    Throwable cause3 = each5.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw each5;
                }
            }
            // The result string has exactly one char per input char.
            out[0] = new String(chars2);
        } catch (Throwable each) {
            // Rethrows checked exceptions from reflection or the helpers without declaring them.
            throw sneakyThrow(each);
        }
    }

    /**
     * Builds a string of 1 - 3*shift bytes; with shift 0, as every caller passes, that is one byte
     * taken from step and no table read.
     */
    private static void decodeBytes(int seed, byte shift, short step, Object[] out) {
        int pos = seed + 4;
        int span = shift * 3;
        byte[] table = encodedBytes;
        int acc = step * 53 + 65;
        // When shift is 0 the buffer has length 1 and last is 0.
        byte[] buf = new byte[1 - span];
        int last = 0 - span;
        int idx = 0;
        // encodedBytes is a non-null array, so this branch is skipped here.
        if (table == null) {
            idx = 0;
            acc = -pos + acc;
        }
        while (true) {
            // The byte is stored before the end check, so the first byte never depends on the
            // table.
            buf[idx] = (byte) acc;
            if (idx == last) {
                // This String constructor uses 0 as the high byte of every char.
                out[0] = new String(buf, 0);
                return;
            }
            pos++;
            idx++;
            acc = -table[pos] + acc;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; it never
     * returns, and callers write throw before it only so their code compiles.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
