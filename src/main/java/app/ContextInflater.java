package app;

import android.content.Context;
import android.view.LayoutInflater;

/**
 * Gives a layout inflater that inflates in another context: the arguments are the inflater and
 * the context; the selector values are not used.
 */
public final class ContextInflater {
    private ContextInflater() {
    }

    public static Object dispatch(Object[] args, int selector, int offset, int seed) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        Context context = (Context) args[1];
        return inflater.cloneInContext(context);
    }
}
