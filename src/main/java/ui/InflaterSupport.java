package ui;

import android.content.Context;
import android.view.LayoutInflater;

/** Gives a dialog fragment the layout inflater of its own context. */
public final class InflaterSupport {
    private InflaterSupport() {
    }

    /** args: the inflater that the fragment would use, and the fragment's context; the ints route the call. */
    public static Object wrap(Object[] args, int selector, int mask, int seed) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        Context context = (Context) args[1];
        return inflater.cloneInContext(context);
    }
}
