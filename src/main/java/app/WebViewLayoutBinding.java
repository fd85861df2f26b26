/*
 * Wraps an inflated layout whose root is a LinearLayout holding a WebView, giving callers typed
 * access to both views. inflate goes through inflateWithoutParent, which inflates the layout
 * resource and passes the resulting view to invokeBind; invokeBind forwards to bindFromArgs, which
 * finds the WebView child by id and builds the binding, or throws NullPointerException naming the
 * missing resource. Several methods advance the shared static counters primaryCounter and
 * secondaryCounter, each reduced modulo 128, and branch on their parity. decodeString and
 * decodeName produce the exception message text and the names of the methods called reflectively
 * while building it.
 */
package app;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import java.lang.reflect.Method;
import o.DecodeState;
import o.RootViewBinding;
import o.ViewLookup;

public final class WebViewLayoutBinding implements RootViewBinding {
    private static final byte[] encodedNameBytes = {};
    private static final int encodedNameBase;
    /**
     * Read and written only by decodeString, separately from the primary/secondary pair used by
     * the binding methods.
     */
    private static int decodePrimaryCounter;
    private static int decodeSecondaryCounter;
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * XORed with a fixed constant before DecodeState.prepare, and also passed unchanged as the
     * third argument of the per-character reflective call in decodeString.
     */
    private static long decodeKey;
    private final LinearLayout rootLayout;
    public final WebView webView;

    static {
        encodedNameBase = 60;
        decodePrimaryCounter = 0;
        decodeSecondaryCounter = 1;
        primaryCounter = 0;
        secondaryCounter = 1;
        decodeKey = -7983843755221691407L;
    }

    /**
     * The three int arguments are ignored; args[0] must be the inflated root View, since
     * bindFromArgs casts it directly.
     */
    public static Object invokeBind(Object[] args, int first, int second, int third) {
        return bindFromArgs(args);
    }

    /**
     * Worked trace from the initial state: primaryCounter 0 gives next 95 (odd), and getRootLayout
     * then sets primaryCounter to 118; after is 211, which reduces to 83, also odd, so the layout
     * is returned.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int next = primaryCounter + 95;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            getRootLayout();
            throw null;
        }
        LinearLayout layout = getRootLayout();
        int after = primaryCounter + 93;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Only bindFromArgs creates instances, and only after the WebView lookup succeeded, so webView
     * is non-null here.
     */
    private WebViewLayoutBinding(LinearLayout rootLayout, WebView webView) {
        this.rootLayout = rootLayout;
        this.webView = webView;
    }

    /**
     * Returns the same root view the binding was built from, the one getRoot hands back.
     */
    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int next = primaryCounter + 23;
        int reduced = next % 128;
        secondaryCounter = reduced;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout rootLayout = this.rootLayout;
        reduced += 95;
        primaryCounter = reduced % 128;
        if (reduced % 2 != 0) {
            int unused = 66 / 0;
        }
        return rootLayout;
    }

    /**
     * Public entry point; the returned binding's root has no parent and is not attached to any
     * view hierarchy.
     */
    public static WebViewLayoutBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int before = primaryCounter + 113;
        secondaryCounter = before % 128;
        int beforeParity = before % 2;
        WebViewLayoutBinding binding = inflateWithoutParent(inflater);
        int after = primaryCounter + 73;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    private static WebViewLayoutBinding inflateWithoutParent(LayoutInflater inflater) {
        int i = 2 % 2;
        int before = primaryCounter + 35;
        secondaryCounter = before % 128;
        int beforeParity = before % 2;
        // With a null root, LayoutInflater ignores attachToRoot and does not generate layout
        // params for the XML root, so the caller must supply them when adding the view to a
        // parent.
        WebViewLayoutBinding binding = (WebViewLayoutBinding) invokeBind(new Object[]{inflater.inflate(2131492925,
                null, false)}, -2087080353, 2087080353, (int) System.currentTimeMillis());
        int after = primaryCounter + 91;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    // Decodes the obfuscated characters in data and stores the resulting string in out[0].
    private static void decodeString(int offset, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The prepared array carries a four-character header in front of the payload; only the
            // characters after it become the result.
            char[] chars = DecodeState.prepare(WebViewLayoutBinding.decodeKey ^ 0xbe7c58b62205501fL, data, offset);
            state.index = 4;
            int start = decodePrimaryCounter + 39;
            decodeSecondaryCounter = start % 128;
            if (start % 2 == 0) {
                int unused = 5 / 2;
            }
            while (state.index < chars.length) {
                int step = decodePrimaryCounter + 69;
                decodeSecondaryCounter = step % 128;
                int stepParity = step % 2;
                state.offset = state.index - 4;
                int slot = state.index;
                // Each payload character is XORed with one of the four header characters in
                // rotation, for example index 6 uses chars[2] and index 9 uses chars[1].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.offset;
                long key = WebViewLayoutBinding.decodeKey;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // Reflective methods are cached under an int key, so the class load and
                        // name decoding happen only on the first call.
                        Object method = ReflectionCache.methods.get(1215324800);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 20, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                    958 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte nameIndex = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, nameIndex, (byte) nameIndex, nameOut);
                            method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(1215324800, method);
                        }
                        // The reflective call receives the mixed value, the payload position and
                        // the key, and its Character result overwrites the same slot.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    chars[slot] = charValue;
                    try {
                        // This method never changes state.index after setting it to 4, so the loop
                        // ends only if this reflective call moves it forward.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-81796102);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) ReflectionCache.loadClass(38
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (26005 - TextUtils.indexOf("", "", 0)),
                                    2083 - TextUtils.indexOf("", '0', 0, 0));
                            byte zero = (byte) 0;
                            byte nameIndex = (byte) (zero + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(zero, nameIndex, (byte) (nameIndex - 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-81796102, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the failure handling below, which runs only when one of the two
                        // reflective calls threw.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown to
                // surface the original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four header characters; a prepared array of exactly four characters yields
            // an empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // Routes any throwable, checked or not, out of a method that declares none.
            throw rethrow(undeclared);
        }
    }

    private static Object bindFromArgs(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int before = secondaryCounter + 109;
        primaryCounter = before % 128;
        missing: {
            WebView foundWebView;
            if (before % 2 != 0) {
                // findChildViewById searches below the given root for the WebView id; a null
                // result sends control to the error path after the block.
                foundWebView = (WebView) ViewLookup.findChildViewById(view, 2131297085);
                int unused = 42 / 0;
                if (foundWebView == null) {
                    break missing;
                }
            } else {
                foundWebView = (WebView) ViewLookup.findChildViewById(view, 2131297085);
                if (foundWebView == null) {
                    break missing;
                }
            }
            // The root is assumed to be a LinearLayout; any other root type fails here with
            // ClassCastException.
            LinearLayout layout = (LinearLayout) view;
            WebViewLayoutBinding binding = new WebViewLayoutBinding(layout, foundWebView);
            int after = primaryCounter + 87;
            secondaryCounter = after % 128;
            int afterParity = after % 2;
            return binding;
        }
        // The child view was not found; fail with its resource name.
        String resourceName = view.getResources().getResourceName(2131297085);
        // MeasureSpec.getMode(0) is 0, so decoding starts at offset 0.
        int mode = View.MeasureSpec.getMode(0);
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decodeString(mode, encoded, decoded);
        // The decoded prefix is interned, then the resource name is concatenated after it.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Binds a view that is already inflated, through the same invokeBind path that
     * inflateWithoutParent uses.
     */
    private static WebViewLayoutBinding bind(View view) {
        return (WebViewLayoutBinding) invokeBind(new Object[]{view}, -2087080353, 2087080353,
                (int) System.currentTimeMillis());
    }

    // Builds a reflective member name from the encoded bytes and stores it in out[0].
    private static void decodeName(short first, short second, byte third, Object[] out) {
        int pos = 4 - first * 4;
        int value = second * 3 + 66;
        byte[] source = encodedNameBytes;
        int scaled = third * 4;
        // The result holds 1 - 4*third bytes; with third 0 it has one byte, last is 0, and the
        // loop returns after the first write without reading source.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        // If source were null, value would be rebuilt from pos and last, and pos advanced past its
        // starting value.
        if (source == null) {
            int previous = pos;
            pos++;
            value = previous + last;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int) constructor turns each byte into a char whose
                // high byte is the given 0.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte is the running value plus the next delta from source, so the bytes
            // form a cumulative sum starting at the initial value.
            byte delta = source[pos];
            pos++;
            value += delta;
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable propagate undeclared, and the
     * RuntimeException return type lets callers write throw rethrow(t) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
