package app;

import android.app.Dialog;

import o.CoroutineWorker;

/**
 * A check made on a dialog fragment before its views are updated, reached through dispatch:
 * args[0] is the fragment, and the answer is whether its dialog is still showing.
 */
public final class FragmentChecks {
    private FragmentChecks() {
    }

    public static Object dispatch(Object[] args, int first, int second, int seed) {
        CoroutineWorker fragment = (CoroutineWorker) args[0];
        Dialog dialog = fragment.getDialog();
        return dialog != null && dialog.isShowing();
    }
}
