/*
 * Inflates a row layout whose root is a LinearLayout, finds eight child views by resource id and
 * holds them in fields: a button, two text views, an inner layout and four image views. inflate
 * creates the view, attaches it to the parent and calls bind, which either builds the binding or
 * throws an error naming the first missing child. getRoot and getLayout read the root through the
 * static dispatch, which routes to extractLayout or resolveLayout. The static counter and parity
 * are shared by all instances and are always written modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ItemBinding implements RootViewProvider {
    private static int counter = 1;
    private static int parity;

    /**
     * Root of the inflated hierarchy. bind casts the view it receives and stores it here, so the
     * layout root must be a LinearLayout.
     */
    private final LinearLayout rootLayout;

    public final Button button;

    public final TextView textTitle;

    private LinearLayout contentLayout;

    public final ImageView imageView1;

    public final ImageView imageView2;

    public final ImageView imageView3;

    public final ImageView imageView4;

    public final TextView textView2;

    private ItemBinding(LinearLayout rootLayout, Button button,
                        TextView textTitle, LinearLayout contentLayout,
                        ImageView imageView1, ImageView imageView2,
                        ImageView imageView3, ImageView imageView4,
                        TextView textView2) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.textTitle = textTitle;
        this.contentLayout = contentLayout;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.textView2 = textView2;
    }

    @Override
    public View getRoot() {
        // System.identityHashCode of this is passed as the third key, so that key differs from one
        // instance to the next.
        return (View) dispatch(new Object[] { this }, -757739085, 757739085, System.identityHashCode(this));
    }

    private LinearLayout getLayout() {
        return (LinearLayout) dispatch(new Object[] { this }, 766236858, -766236857, System.identityHashCode(this));
    }

    // Opaque predicate: selects one of the two accessors below from the key values.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        return a * 989 + b * -987 + (~(~b | ~c | a) | ~(a | b | c)) * 988 + (a | ~b)
                * -988 + (~(a | ~c | b) | (~(c | ~b) | ~(~a | ~b))) * 988 != 1
                ? resolveLayout(args) : extractLayout(args);
    }

    private static Object extractLayout(Object[] args) {
        // args[0] must be an ItemBinding; its rootLayout field is what this method returns.
        ItemBinding it = (ItemBinding) args[0];
        int step = counter + 67;
        parity = step % 128;
        LinearLayout layout = it.rootLayout;
        if (step % 2 != 0) {
            throw new NullPointerException();
        }
        return layout;
    }

    private static Object resolveLayout(Object[] args) {
        Object[] outer = new Object[1];
        // Copies the binding into a new one-element array and calls dispatch again with the same
        // keys getLayout uses, returning that result as a LinearLayout.
        ItemBinding p = (ItemBinding) (outer[0] = (ItemBinding) args[0]);
        counter = (parity + 37) % 128;
        LinearLayout layout = (LinearLayout) dispatch(outer, 766236858, -766236857, System.identityHashCode(p));
        int step = counter + 97;
        parity = step % 128;
        if (step % 2 != 0) {
            throw new NullPointerException();
        }
        return layout;
    }

    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        counter = (parity + 67) % 128;
        // The view is inflated with attachToRoot false and added to parent on the next line, so
        // parent must be non-null or addView throws NullPointerException.
        View view = inflater.inflate(2131493025, parent, false);
        parent.addView(view);
        ItemBinding binding = bind(view);
        int step = counter + 29;
        parity = step % 128;
        if (step % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return binding;
    }

    private static ItemBinding bind(View rootView) {
        int id;
        // Each lookup stores its id first. A null result breaks out of this labelled block while
        // id still names the missing view, so lookups run in field order and stop at the first
        // gap.
        missingId: {
            id = 2131296349;
            Button button = (Button) ViewLookup.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }
            int step = parity + 47;
            counter = step % 128;
            if (step % 2 == 0) {
                throw new NullPointerException();
            }

            id = 2131296802;
            TextView textTitle = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }
            step = parity + 119;
            counter = step % 128;

            id = 2131296809;
            if (step % 2 == 0) {
                throw new NullPointerException();
            }
            LinearLayout contentLayout = (LinearLayout) ViewLookup.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = 2131296955;
            ImageView imageView1 = (ImageView) ViewLookup.findChildViewById(rootView, id);
            parity = (counter + 89) % 128;
            if (imageView1 == null) {
                break missingId;
            }

            id = 2131296956;
            ImageView imageView2 = (ImageView) ViewLookup.findChildViewById(rootView, id);
            counter = (parity + 41) % 128;
            if (imageView2 == null) {
                break missingId;
            }
            parity = (counter + 61) % 128;

            id = 2131296957;
            ImageView imageView3 = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }
            step = parity + 63;
            counter = step % 128;

            id = 2131296958;
            if (step % 2 == 0) {
                throw new NullPointerException();
            }
            ImageView imageView4 = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = 2131296959;
            TextView textView2 = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            // The root passed in is cast to LinearLayout, so a root of any other type fails here
            // with ClassCastException.
            ItemBinding binding = new ItemBinding((LinearLayout) rootView, button, textTitle, contentLayout,
                    imageView1, imageView2, imageView3, imageView4, textView2);
            step = parity + 17;
            counter = step % 128;
            if (step % 2 == 0) {
                throw new NullPointerException();
            }
            return binding;
        }
        // For example, if the button is found but the title view is not, id holds 2131296802 here
        // and the message ends with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
