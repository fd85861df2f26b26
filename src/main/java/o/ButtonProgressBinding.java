/*
 * Binds an inflated LinearLayout to its Button and ProgressBar children: inflate inflates a layout
 * resource and passes the view to bind, which looks up both children by id and builds the binding,
 * or throws a NullPointerException whose message ends with the missing child's resource name.
 * getRoot and getContainer both return the stored root. The message prefix comes from
 * decodeString, which turns a char array into a string through two methods found by reflection and
 * cached in RuntimeLoader.methodCache, with their names built by decodeName. Every public method
 * and bind also step a pair of static counters kept in the range 0 to 127.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.lang.reflect.Method;

/**
 * View binding for a layout made of a button and a progress bar.
 */
public final class ButtonProgressBinding implements RootViewBinding {

    /**
     * Table of signed steps that decodeName adds, one per output byte after the first.
     */
    private static final byte[] NAME_BYTES = new byte[]{};

    private static final int NAME_SEED = 192;

    private final LinearLayout rootView;

    public final Button button;
    private ProgressBar progressBar;

    /**
     * Stepped only inside decodeString; like flowCounter and flowCounterNext, each write stores a
     * non-negative sum modulo 128, so values stay in 0..127.
     */
    private static int decodeFlowCounter = 0;
    private static int decodeFlowCounterNext = 1;
    private static int flowCounter = 0;
    private static int flowCounterNext = 1;
    /**
     * Mixed with a fixed constant and XORed into every value the reflective transform returns in
     * decodeString, so changing it changes every decoded string.
     */
    private static long decodeKey = 3077256938032985741L;

    @Override
    public final View getRoot() {
        // Steps the counters (flowCounter 0 gives flowCounterNext 57) and delegates to
        // getContainer, so both return the same root view.
        int i = 2 % 2;
        int i1 = flowCounter + 57;
        flowCounterNext = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout container = getContainer();
        int i3 = flowCounter + 91;
        flowCounterNext = i3 % 128;
        int i4 = i3 % 2;
        return container;
    }

    private ButtonProgressBinding(LinearLayout linearLayout, Button button2, ProgressBar progressBar) {
        rootView = linearLayout;
        button = button2;
        this.progressBar = progressBar;
    }

    public final LinearLayout getContainer() {
        int i = 2 % 2;
        // flowCounter becomes flowCounterNext plus 107 modulo 128, then flowCounterNext becomes
        // that plus 7 modulo 128; the parity of the first sum picks the branch before the root is
        // read.
        int i1 = flowCounterNext + 107;
        int i2 = i1 % 128;
        flowCounter = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        LinearLayout container = rootView;
        i2 += 7;
        flowCounterNext = i2 % 128;
        int i3 = i2 % 2;
        return container;
    }

    public static ButtonProgressBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = flowCounter + 7;
        flowCounterNext = i1 % 128;
        // The third argument is attachToRoot, true only when flowCounter plus 7 is even: with
        // flowCounter 0 the sum is 7, so the layout is inflated without attaching to viewGroup.
        return bind(layoutInflater.inflate(2131493053, viewGroup, i1 % 2 == 0));
    }

    // Decodes the given characters with the key and stores the resulting string in result[0].
    private static void decodeString(int key, char[] encoded, Object[] result) {
        try {
            int i = 2 % 2;
            // state carries the key and the current index, and is passed as both object arguments
            // of each reflective call.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            int i2 = decodeFlowCounter + 119;
            decodeFlowCounterNext = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 2 % 5;
            }
            Throwable error;
            // This loop never increments state.index itself; each pass relies on the reflective
            // advance call to move it, and leaves by break holding the Throwable that stopped it.
            while (true) {
                if (state.index >= encoded.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    int i3 = decodeFlowCounterNext + 105;
                    decodeFlowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    // Second pass narrows each stored long to a char, advancing state.index
                    // through the same cached method.
                    while (true) {
                        if (state.index >= encoded.length) {
                            result[0] = new String(decoded);
                            return;
                        }
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            // Looked up once and cached under a fixed integer key; on a miss the
                            // class is loaded by RuntimeLoader with numbers built from a base plus
                            // the sign (-1, 0 or 1) of a platform value, and the method name comes
                            // from decodeName.
                            Object advance = RuntimeLoader.methodCache.get(-1958031278);
                            if (advance == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class loaded = (Class) RuntimeLoader.loadClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 66,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13552),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1486);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                advance = loaded.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeLoader.methodCache.put(-1958031278, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    }
                    break;
                }
                // Captured before the reflective calls so the result lands in the slot of the char
                // just read.
                int position = state.index;
                char c = encoded[state.index];
                long longValue;
                try {
                    // The char is boxed to an Integer; the method must return a Long, otherwise
                    // the cast throws and is caught below.
                    Object[] args = {Integer.valueOf((int) c), state, state};
                    Object transform = RuntimeLoader.methodCache.get(2013164371);
                    if (transform == null) {
                        Class loaded = (Class) RuntimeLoader.loadClass(10 - MotionEvent.axisFromString(""),
                                (char) (557 - TextUtils.getOffsetAfter("", 0)),
                                1105 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        transform = loaded.getMethod((String) name[0], int.class, Object.class, Object.class);
                        RuntimeLoader.methodCache.put(2013164371, transform);
                    }
                    longValue = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
                // Only the low 16 bits of this XOR survive the char cast in the second pass.
                values[position] = longValue ^ (decodeKey ^ 0x7ad442bc6964d400L);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = RuntimeLoader.methodCache.get(-1958031278);
                    if (advance == null) {
                        int i4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 66;
                        char c1 = (char) (13552 - ImageFormat.getBitsPerPixel(0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class loaded = (Class) RuntimeLoader.loadClass(i4, c1,
                                1487 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        advance = loaded.getMethod((String) name[0], Object.class, Object.class);
                        RuntimeLoader.methodCache.put(-1958031278, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable th) {
                    error = th;
                }
                break;
            }
            // Method.invoke wraps exceptions from the invoked method in InvocationTargetException,
            // so its cause is rethrown when present, otherwise the Throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            // Rethrown unchecked, so checked exceptions leave without a throws clause.
            throw sneakyThrow(th);
        }
    }

    private static ButtonProgressBinding bind(View view) {
        int i = 2 % 2;
        // flowCounter becomes flowCounterNext plus 41 modulo 128; its parity picks the branch
        // taken below.
        int i1 = flowCounterNext + 41;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // id always holds the resource id of the latest lookup, so the error path names whichever
        // child was missing.
        int id = 2131296434;
        if (i2 != 0) {
            Button button2 = (Button) ViewLookup.findChildViewById(view, 2131296434);
            throw null;
        }
        Button button2 = (Button) ViewLookup.findChildViewById(view, 2131296434);
        if (button2 != null) {
            id = 2131296844;
            ProgressBar progressBar = (ProgressBar) ViewLookup.findChildViewById(view, 2131296844);
            if (progressBar != null) {
                // The root itself must be a LinearLayout; any other view type fails this cast with
                // ClassCastException.
                LinearLayout linearLayout = (LinearLayout) view;
                ButtonProgressBinding binding = new ButtonProgressBinding(linearLayout, button2, progressBar);
                int i4 = flowCounterNext + 13;
                flowCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                return binding;
            }
        }
        // A required child view is missing: report the resource name of the absent id
        String resourceName = view.getResources().getResourceName(id);
        float length = PointF.length(0.0F, 0.0F);
        // Key is 37483 plus the sign of the computed length.
        int key = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 37483;
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeString(key, encoded, result);
        // The decoded prefix is interned and the missing child's resource name appended.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Builds a reflective member name from NAME_BYTES and stores it in objArr[0].
    private static void decodeName(int i, short s, short s2, Object[] objArr) {
        // Output length is 1 - 2*s2 bytes, so s2 must be zero or negative; the first byte is
        // i*53+65 and each later byte adds the next table entry, read from index 4 - 4*s onward.
        // For example i=1, s=0, s2=-1 gives three bytes starting at 118, adding entries 4 and 5.
        int i1 = 3 - s * 4;
        int i2 = i * 53 + 65;
        int i3 = s2 * 2;
        byte[] bArr = NAME_BYTES;
        byte[] bytes = new byte[1 - i3];
        int length = 0 - i3;
        int i4;
        // With no table the start value is shifted by length instead.
        if (bArr == null) {
            i2 += length;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i1++;
            bytes[i4] = (byte) i2;
            int i5 = i4 + 1;
            if (i4 == length) {
                // With hibyte 0 each byte b becomes the char (b & 0xff).
                objArr[0] = new String(bytes, 0);
                return;
            }
            i2 += bArr[i1];
            i4 = i5;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable is thrown as is; the RuntimeException return
        // type only lets callers write throw sneakyThrow(...), and this never returns.
        throw (T) thrown;
    }
}
