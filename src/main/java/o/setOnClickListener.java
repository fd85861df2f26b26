package o;

import android.view.View;

/**
 * Finds a view by id among the children of a root view, as generated view bindings do.
 */
public final class setOnClickListener {
    private setOnClickListener() {
    }

    /** The first view with the id under a direct child of rootView, or null. */
    public static View ComponentActivity(View rootView, int id) {
        return ViewLookup.findChildViewById(rootView, id);
    }

    /** Same as {@link #ComponentActivity(View, int)}. */
    public static View findChildView(View rootView, int id) {
        return ViewLookup.findChildViewById(rootView, id);
    }

    /** Same as {@link #ComponentActivity(View, int)}. */
    public static View findChildViewById(View rootView, int id) {
        return ViewLookup.findChildViewById(rootView, id);
    }
}
