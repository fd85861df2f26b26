/*
 * Holds the child views of a layout rooted at a CoordinatorLayout: one image, one progress bar,
 * one view flipper and three text views. The static bind method looks up each child by resource id
 * and builds an instance only when every lookup succeeds. If any lookup fails, it throws a
 * NullPointerException whose message is a string from decodeString followed by the resource name
 * of the first missing id. getRoot returns the root through getLayout. The static counters are
 * stepped on calls and their parity picks branches. decodeString resolves helper methods by
 * reflection and caches them in a shared map.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.lang.reflect.Method;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class emailIsConstrained implements setInlineLabel {
    /**
     * Only decodeName reads this array. With b = 0, as at both call sites, decodeName finishes
     * after its first write and never indexes it.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeStep are stepped only inside decodeString and are kept modulo 128,
     * so starting from non-negative values they stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * callCounter and callStep are stepped by getLayout, getRoot and bind, also modulo 128; their
     * parity chooses a branch in getRoot and bind.
     */
    private static int callCounter;
    private static int callStep;
    /**
     * XORed with a constant to seed getRolloutVariant.read, and passed unchanged as the third
     * argument to the per-character reflected call.
     */
    private static long decodeKey;
    /**
     * Set only by the private constructor, which only bind calls, and bind throws before
     * construction if any lookup returns null, so none of these fields is null.
     */
    public final ImageView iconView;
    private final CoordinatorLayout layout;
    public final ProgressBar progressBar;
    public final ViewFlipper flipper;
    public final TextView messageView;
    public final TextView subtitleView;
    public final TextView titleView;

    static {
        NAME_SEED = 190;
        decodeCounter = 0;
        decodeStep = 1;
        callCounter = 0;
        callStep = 1;
        decodeKey = 3499212651090630934L;
    }

    /**
     * The counter arithmetic has no effect on the value returned, which is always the root layout.
     */
    public final CoordinatorLayout getLayout() {
        int i = 2 % 2;
        int i2 = callCounter + 3;
        callStep = i2 % 128;
        int i3 = i2 % 2;
        CoordinatorLayout coordinatorLayout = this.layout;
        int i4 = callStep + 103;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return coordinatorLayout;
    }

    @Override // o.setInlineLabel
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = callCounter + 65;
        callStep = i2 % 128;
        if (i2 % 2 == 0) {
            getLayout();
            throw null;
        }
        CoordinatorLayout coordinatorLayout = getLayout();
        int i3 = callStep + 47;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        return coordinatorLayout;
    }

    private emailIsConstrained(CoordinatorLayout coordinatorLayout, ImageView imageView, ProgressBar progressBar, ViewFlipper viewFlipper, TextView textView, TextView textView2, TextView textView3) {
        this.layout = coordinatorLayout;
        this.iconView = imageView;
        this.progressBar = progressBar;
        this.flipper = viewFlipper;
        this.messageView = textView;
        this.subtitleView = textView2;
        this.titleView = textView3;
    }

    /**
     * Produces a string into objArr[0]. It first builds a char array from decodeKey and cArr, then
     * rewrites each position from index 4 onward in place using two reflected static methods.
     * Finally it drops the first four chars. The loop body never changes index itself, so
     * advancing the loop depends on the second reflected call, which receives the state object.
     */
    private static void decodeString(int i, char[] cArr, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            getRolloutVariant getrolloutvariant = new getRolloutVariant();
            char[] chars = getRolloutVariant.read(decodeKey ^ 0xbe7c58b62205501fL, cArr, i);
            getrolloutvariant.index = 4;
            int i3 = decodeStep + 11;
            decodeCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 5 % 2;
            }
            while (getrolloutvariant.index < chars.length) {
                getrolloutvariant.relativeIndex = getrolloutvariant.index - 4;
                int i5 = getrolloutvariant.index;
                // Each char is XORed with one of the first four chars, chosen by index % 4; for
                // example, index 5 uses chars[1] and index 8 uses chars[0].
                long j = chars[getrolloutvariant.index] ^ chars[getrolloutvariant.index % 4];
                long j2 = getrolloutvariant.relativeIndex;
                long key = decodeKey;
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = Long.valueOf(key);
                    objArr2[1] = Long.valueOf(j2);
                    objArr2[0] = Long.valueOf(j);
                    // The Method is looked up once under a fixed key and stored in
                    // setRolloutAssignments.methodCache, so later calls skip class resolution and
                    // decodeName.
                    Object obj = setRolloutAssignments.methodCache.get(1215324800);
                    if (obj == null) {
                        Class cls = (Class) setRolloutAssignments.write(19 + Color.argb(0, 0, 0, 0), (char) (-1 - TextUtils.indexOf("", '0')), 958 + TextUtils.getTrimmedLength(""));
                        Object[] nameHolder = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 1, nameHolder);
                        obj = cls.getMethod((String) nameHolder[0], Long.TYPE, Long.TYPE, Long.TYPE);
                        setRolloutAssignments.methodCache.put(1215324800, obj);
                    }
                    chars[i5] = (Character) ((Method) obj).invoke(null, objArr2);
                    Object[] objArr3 = {getrolloutvariant, getrolloutvariant};
                    Object obj2 = setRolloutAssignments.methodCache.get(-81796102);
                    if (obj2 == null) {
                        Class cls2 = (Class) setRolloutAssignments.write(39 - View.MeasureSpec.getSize(0), (char) (Color.argb(0, 0, 0, 0) + 26005), 2083 - TextUtils.indexOf("", '0', 0));
                        Object[] nameHolder2 = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, nameHolder2);
                        obj2 = cls2.getMethod((String) nameHolder2[0], Object.class, Object.class);
                        setRolloutAssignments.methodCache.put(-81796102, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr3);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the target's own
                    // exception, and a throwable with no cause is rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // The first four chars serve only as XOR keys, so they are excluded from the result.
            String str = new String(chars, 4, chars.length - 4);
            int i6 = decodeCounter + 89;
            decodeStep = i6 % 128;
            if (i6 % 2 == 0) {
                Object obj3 = null;
                obj3.hashCode();
            }
            objArr[0] = str;
        } catch (Throwable th2) {
            // rethrow lets any checked throwable escape even though this method declares none.
            throw rethrow(th2);
        }
    }

    /**
     * Before each lookup, i2 is set to the id being searched, so that when a lookup returns null,
     * i2 names the first missing child in the error message. The 2131296965 lookup is the
     * exception: it sets i2 in the else branch after the lookup instead.
     */
    public static emailIsConstrained bind(View view) {
        int i = 2 % 2;
        int i2 = com.google.firebase.abt.R.id.icon;
        ImageView imageView = (ImageView) setOnClickListener.findChildView(view, com.google.firebase.abt.R.id.icon);
        if (imageView != null) {
            i2 = 2131296843;
            ProgressBar progressBar = (ProgressBar) setOnClickListener.findChildView(view, 2131296843);
            if (progressBar != null) {
                i2 = 2131296952;
                ViewFlipper viewFlipper = (ViewFlipper) setOnClickListener.findChildView(view, 2131296952);
                if (viewFlipper != null) {
                    i2 = 2131296953;
                    TextView textView = (TextView) setOnClickListener.findChildView(view, 2131296953);
                    if (textView != null) {
                        int i3 = callCounter + 63;
                        callStep = i3 % 128;
                        if (i3 % 2 == 0) {
                            TextView textView2 = (TextView) setOnClickListener.findChildView(view, 2131296965);
                            throw null;
                        }
                        TextView textView2 = (TextView) setOnClickListener.findChildView(view, 2131296965);
                        if (textView2 != null) {
                            i2 = com.google.firebase.abt.R.id.title;
                            TextView textView3 = (TextView) setOnClickListener.findChildView(view, com.google.firebase.abt.R.id.title);
                            if (textView3 != null) {
                                // The root view is cast to CoordinatorLayout, so passing a root of
                                // any other type raises ClassCastException.
                                emailIsConstrained emailisconstrained = new emailIsConstrained((CoordinatorLayout) view, imageView, progressBar, viewFlipper, textView, textView2, textView3);
                                int i4 = callCounter + 83;
                                callStep = i4 % 128;
                                int i5 = i4 % 2;
                                return emailisconstrained;
                            }
                        } else {
                            i2 = 2131296965;
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if the id is not a known resource.
        String resourceName = view.getResources().getResourceName(i2);
        Object[] objArr = new Object[1];
        decodeString((ViewConfiguration.getJumpTapTimeout() >> 16) + 1, new char[0], objArr);
        // The interned prefix from decodeString is joined with the resource name, such as a
        // package-qualified id name.
        throw new NullPointerException(((String) objArr[0]).intern().concat(resourceName));
    }

    /**
     * Fills a byte array of length b * 3 + 1, taking its first byte from s2 (or from s and b when
     * NAME_BYTES is null). Later bytes are running sums over NAME_BYTES. String(byte[], int
     * hibyte) with hibyte 0 maps each byte to a char in 0..255.
     */
    private static void decodeName(short s, byte b, short s2, Object[] objArr) {
        byte[] bArr = NAME_BYTES;
        int i = b * 3;
        int i2 = 3 - s * 3;
        int i3 = 69 - s2 * 3;
        byte[] bArr2 = new byte[i + 1];
        int i4;
        if (bArr == null) {
            i4 = 0;
            i3 = i2 + i;
        } else {
            i4 = 0;
        }
        while (true) {
            bArr2[i4] = (byte) i3;
            i2++;
            if (i4 == i) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4++;
            i3 += bArr[i2];
        }
    }

    // Throws the given throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so the original throwable propagates unchanged and
        // nothing is ever returned. The RuntimeException return type only lets callers write throw
        // rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
