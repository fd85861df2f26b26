package o;

import android.view.View;
import android.view.ViewGroup;

/**
 * Finds a view by id among the children of a root view, as generated view bindings do.
 */
public final class ViewLookup {
    private ViewLookup() {
    }

    /** The first view with the id under a direct child of rootView, or null. */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /** Same as {@link #findChildViewById(View, int)}. */
    public static View findChild(View rootView, int id) {
        return findChildViewById(rootView, id);
    }

    /** Same as {@link #findChildViewById(View, int)}. */
    public static View findChildById(View rootView, int id) {
        return findChildViewById(rootView, id);
    }
}
