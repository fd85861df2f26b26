/*
 * Inflates a layout resource, binds five child views by id and keeps them in an immutable holder
 * whose root LinearLayout is reachable through getRoot and getLayout. Control runs inflate →
 * inflateAndBind → bindViews, and bindViews looks up the children in a fixed order, failing with a
 * NullPointerException that names the first id not found. Root access goes through dispatch, which
 * hands the instance to extractLayout inside an Object array. Most methods also update the static
 * counters flowCounter and flowToggle modulo 128. decryptString and decodeBytes build message text
 * through static helpers resolved by reflection and cached in ReflectionCache.
 */
package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Implements RootViewProvider, so generic callers get the inflated root from getRoot without
 * knowing the concrete layout type.
 */
public final class NaccacheSternEngine implements RootViewProvider {
    /**
     * Set once by the constructor and never reassigned; bindViews has already checked that it is
     * not null.
     */
    public final TextView titleView;
    public final TextView footerView;

    /**
     * This is the inflated view itself, cast in bindViews; getRoot, getLayout and extractLayout
     * all return this one reference.
     */
    private final LinearLayout rootLayout;
    private ImageView iconView;
    private TextView subtitleView;
    private TextView actionView;

    // Entry point used to reach the root layout indirectly.
    public static Object dispatch(Object[] args, int code, int negatedCode, int identity) {
        // Only args reaches extractLayout, which reads args[0] as the engine, so the three int
        // arguments do not affect the result.
        return extractLayout(args);
    }

    @Override
    public final View getRoot() {
        int parity = 2 % 2;
        int next = flowCounter + 39;
        flowToggle = next % 128;
        int parity2 = next % 2;
        // The instance is wrapped in a one-element array because extractLayout takes its target
        // from args[0].
        LinearLayout layout = (LinearLayout) dispatch(new Object[]{this}, 1472905834, -1472905834, System.identityHashCode(this));
        // Traced from the initial state: flowCounter 0 gives flowToggle 39, then after is 39 + 6 +
        // 97 = 142, so flowCounter becomes 14 and after is even.
        int after = ((flowToggle + 7) - 1) + 97;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int unused = 97 / 0;
        }
        return layout;
    }

    /**
     * Private, so instances come only from bindViews, which passes every view only after its
     * lookup returned non-null.
     */
    private NaccacheSternEngine(LinearLayout rootLayout, TextView titleView, ImageView iconView, TextView subtitleView, TextView actionView, TextView footerView) {
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
        this.footerView = footerView;
    }

    /**
     * Public factory. The returned engine already has all children bound, and a missing child
     * surfaces as the NullPointerException from bindViews.
     */
    public static NaccacheSternEngine inflate(LayoutInflater inflater) {
        int parity = 2 % 2;
        int next = flowCounter + 97;
        flowToggle = next % 128;
        int parity2 = next % 2;
        NaccacheSternEngine engine = inflateAndBind(inflater);
        if (parity2 == 0) {
            int unused = 2 / 0;
        }
        return engine;
    }

    private static Object extractLayout(Object[] args) {
        // Throws ClassCastException if args[0] is not an engine, and
        // ArrayIndexOutOfBoundsException if args is empty.
        NaccacheSternEngine engine = (NaccacheSternEngine) args[0];
        int parity = 2 % 2;
        int current = flowCounter;
        int next = current + 23;
        flowToggle = next % 128;
        int parity2 = next % 2;
        LinearLayout layout = engine.rootLayout;
        int after = current + 15;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            int unused = 17 / 0;
        }
        return layout;
    }

    private static NaccacheSternEngine inflateAndBind(LayoutInflater inflater) {
        int parity = 2 % 2;
        int next = flowToggle + 117;
        flowCounter = next % 128;
        int parity2 = next % 2;
        // A null parent with attachToRoot false returns the inflated view unattached, with no
        // layout params generated from a parent.
        NaccacheSternEngine engine = bindViews(inflater.inflate(2131492892, null, false));
        int after = flowCounter + 47;
        flowToggle = after % 128;
        int parity3 = after % 2;
        return engine;
    }

    /**
     * XORed with a fixed constant in decryptString to mask each value the reflective helper
     * returns.
     */
    private static long secretKey = -2991034025613463932L;
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    /**
     * With the value 3, every decodeStep - 3 in decryptString is 0, so each decodeBytes call there
     * gets a zero length.
     */
    private static final int decodeStep = 3;
    private static final byte[] encodedBytes = {};
    /**
     * Updated modulo 128 inside the decryptString loops, separately from flowCounter and
     * flowToggle.
     */
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;

    private static NaccacheSternEngine bindViews(View view) {
        int parity = 2 % 2;
        // resId always holds the id currently being looked up, so the failure path after the
        // nested checks reports the first child that was missing.
        int resId = 2131296376;
        TextView title = (TextView) ViewLookup.findChildViewById(view, 2131296376);
        if (title != null) {
            int next = flowCounter + 73;
            flowToggle = next % 128;
            int parity2 = next % 2;
            // resId is advanced before each lookup, not after, so a null result leaves it pointing
            // at the id that failed.
            resId = 2131296630;
            if (parity2 == 0) {
                ImageView icon = (ImageView) ViewLookup.findChildViewById(view, 2131296630);
                ((Object) null).hashCode();
                throw null;
            }
            // The lookups run in order: title, icon, subtitle, action, footer. Each later lookup
            // happens only if all earlier ones succeeded.
            ImageView icon2 = (ImageView) ViewLookup.findChildViewById(view, 2131296630);
            if (icon2 != null) {
                resId = 2131296921;
                TextView subtitle = (TextView) ViewLookup.findChildViewById(view, 2131296921);
                if (subtitle != null) {
                    resId = 2131296922;
                    TextView action = (TextView) ViewLookup.findChildViewById(view, 2131296922);
                    if (action != null) {
                        int next2 = flowToggle + 33;
                        flowCounter = next2 % 128;
                        int parity3 = next2 % 2;
                        resId = 2131297072;
                        if (parity3 != 0) {
                            TextView footer = (TextView) ViewLookup.findChildViewById(view, 2131297072);
                            throw null;
                        }
                        TextView footer2 = (TextView) ViewLookup.findChildViewById(view, 2131297072);
                        if (footer2 != null) {
                            // The inflated root must itself be a LinearLayout, or this cast throws
                            // ClassCastException.
                            LinearLayout root = (LinearLayout) view;
                            NaccacheSternEngine engine = new NaccacheSternEngine(root, title, icon2, subtitle, action, footer2);
                            int after = flowToggle + 61;
                            flowCounter = after % 128;
                            if (after % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return engine;
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name of the failing id, which is
        // appended to the decoded prefix.
        String resName = view.getResources().getResourceName(resId);
        // MeasureSpec.getMode(0) is 0, so the key passed to decryptString is 62939.
        int key = View.MeasureSpec.getMode(0) + 62939;
        char[] charCodes = {};
        Object[] result = new Object[1];
        decryptString(key, charCodes, result);
        String message = ((String) result[0]).intern().concat(resName);
        // Binding fails loudly instead of returning a partially bound holder.
        throw new NullPointerException(message);
    }

    public final LinearLayout getLayout() {
        // Same path as getRoot, typed as LinearLayout, and it leaves the static counters
        // untouched.
        return (LinearLayout) dispatch(new Object[]{this}, 1472905834, -1472905834, System.identityHashCode(this));
    }

    // Decodes an obfuscated string through reflectively resolved helpers and stores it in result[0].
    private static void decryptString(int key, char[] charCodes, Object[] result) {
        // Two passes: the first turns each input char into a masked long through a reflective
        // helper, and the second narrows those longs into chars.
        try {
            int unusedParity = 2 % 2;
            // variant carries the key and the running index, and both reflective helpers receive
            // it as their state.
            LongCipherState variant = new LongCipherState();
            variant.key = key;
            int length = charCodes.length;
            long[] first = new long[length];
            variant.index = 0;
            // The loop body never changes variant.index itself, so progress depends on the helper
            // invoked at the end of each iteration updating it.
            while (variant.index < charCodes.length) {
                int currentIndex = variant.index;
                char currentChar = charCodes[variant.index];
                Throwable cause;
                try {
                    Object[] args = new Object[3];
                    args[2] = variant;
                    args[1] = variant;
                    args[0] = (int) currentChar;
                    // Looked up by a fixed int key, so the Method is resolved on the first
                    // iteration and reused after that, including across calls.
                    Object methodObj = ReflectionCache.methodCache.get(2013164371);
                    if (methodObj == null) {
                        int arg0 = android.os.Process.getGidForName("") + 12;
                        float x = PointF.length(0.0f, 0.0f);
                        char arg1 = (char) (557 + (x > 0.0f ? 1 : (x == 0.0f ? 0 : -1)));
                        // loadClass gets three values computed from platform calls, and getMethod
                        // then picks a static method of that class taking (int, Object, Object).
                        Class<?> clazz = (Class) ReflectionCache.loadClass(arg0, arg1, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1105);
                        byte step = (byte) (decodeStep - 3);
                        int start = step * 1;
                        byte shift = step;
                        Object[] tmp = new Object[1];
                        // With step 0, decodeBytes produces a single byte from its starting key
                        // and returns without reading encodedBytes.
                        decodeBytes(step, start, shift, tmp);
                        methodObj = clazz.getMethod((String) tmp[0], Integer.TYPE, Object.class, Object.class);
                        ReflectionCache.methodCache.put(2013164371, methodObj);
                    }
                    // Static method, hence the null receiver. The boxed Long result is unboxed for
                    // the XOR below.
                    Long decrypted = (Long) ((Method) methodObj).invoke(null, args);
                    // Each value is unmasked by XOR with secretKey combined with a fixed constant
                    // before it is stored.
                    first[currentIndex] = decrypted ^ (secretKey ^ 0x7ad442bc6964d400L);
                    Object method2 = ReflectionCache.methodCache.get(-1958031278);
                    if (method2 == null) {
                        int arg0 = (ViewConfiguration.getTouchSlop() >> 8) + 66;
                        char arg1 = (char) (13553 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        Class<?> clazz2 = (Class) ReflectionCache.loadClass(arg0, arg1, (ViewConfiguration.getTouchSlop() >> 8) + 1486);
                        byte baseOffset = (byte) (decodeStep - 3);
                        int step2 = baseOffset + 1;
                        byte extra = (byte) (step2 - 1);
                        Object[] tmp2 = new Object[1];
                        decodeBytes(baseOffset, step2, extra, tmp2);
                        method2 = clazz2.getMethod((String) tmp2[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1958031278, method2);
                    }
                    ((Method) method2).invoke(null, new Object[]{variant, variant});
                } catch (Throwable t) {
                    cause = t;
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the underlying cause is rethrown when there is
                    // one.
                    Throwable inner = cause.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw cause;
                }
            }
            char[] buffer = new char[length];
            // The index is reset because the first pass left it at the end of the input.
            variant.index = 0;
            while (variant.index < charCodes.length) {
                int nextSlot = decodeToggle + 119;
                decodeCounter = nextSlot % 128;
                int unusedCheck = nextSlot % 2;
                // The int cast then the char cast keep only the low 16 bits of each stored long.
                buffer[variant.index] = (char) ((int) first[variant.index]);
                try {
                    Object methodObj = ReflectionCache.methodCache.get(-1958031278);
                    if (methodObj == null) {
                        int arg0 = TextUtils.indexOf("", "", 0, 0) + 66;
                        char arg1 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 13553);
                        Class<?> clazz = (Class) ReflectionCache.loadClass(arg0, arg1, 1486 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte start = (byte) (decodeStep - 3);
                        int offset = start + 1;
                        byte step = (byte) (offset - 1);
                        Object[] tmp = new Object[1];
                        decodeBytes(start, offset, step, tmp);
                        methodObj = clazz.getMethod((String) tmp[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1958031278, methodObj);
                    }
                    ((Method) methodObj).invoke(null, new Object[]{variant, variant});
                } catch (Throwable t) {
                    Throwable inner = t.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw t;
                }
            }
            String decodedString = new String(buffer);
            int postSlot = decodeToggle + 57;
            decodeCounter = postSlot % 128;
            int unusedCheck2 = postSlot % 2;
            // The result goes out through result[0] rather than a return value.
            result[0] = decodedString;
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables escape without a throws clause.
            throw sneakyThrow(t);
        }
    }

    private static void decodeBytes(byte len, int stepSize, int startIdx, Object[] result) {
        // The output has len*3+1 bytes. The first comes from key, and each following byte adds the
        // next encodedBytes entry to the running key, starting at startIdx*4+4.
        int arrLen = len * 3;
        int key = 118 - (stepSize * 53);
        byte[] encoded = encodedBytes;
        int idx = (startIdx * 4) + 4;
        int keyIdx = 0;
        byte[] decoded = new byte[arrLen + 1];
        if (encoded == null) {
            key += idx;
            idx++;
        }
        while (true) {
            decoded[keyIdx] = (byte) key;
            if (keyIdx == arrLen) {
                // The two-argument String(byte[], int) constructor uses 0 as the high byte of
                // every char, so each byte maps to one char.
                result[0] = new String(decoded, 0);
                return;
            }
            keyIdx++;
            key += encoded[idx];
            idx++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // After erasure the cast to T is unchecked, so the original throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) t;
    }
}
