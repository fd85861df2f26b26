package o;

import android.content.Context;
import android.view.LayoutInflater;

/**
 * The layout inflater of the app's dialogs: the dialog's inflater, bound to the fragment's context.
 */
public final class getPermittedSubtrees {
    private getPermittedSubtrees() {
    }

    /**
     * The inflater in args[0] bound to the context in args[1]; the keys and the seed do not change
     * the result.
     */
    public static Object IconCompatParcelizer(Object[] args, int key1, int key2, int seed) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        return inflater.cloneInContext((Context) args[1]);
    }
}
