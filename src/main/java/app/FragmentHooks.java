package app;

import android.app.Dialog;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import o.CoroutineWorker;

/**
 * What a dialog fragment does as its view is made: its dialog window lets touches outside it
 * through, has no title and resizes for the soft keyboard; and its layout inflater is the one
 * that DialogUtils makes (the arguments are the inflater and the context).
 */
public final class FragmentHooks {
    private FragmentHooks() {
    }

    /** With an inflater and a context, gives DialogUtils' themed inflater; with a fragment, sets up its dialog. */
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        if (args.length == 2) {
            return DialogUtils.dispatch(args, key, check, seed);
        }
        attach(args[0]);
        return null;
    }

    /** Sets up the dialog window of the fragment, the project's or AndroidX's dialog fragment. */
    public static void attach(Object fragment) {
        if (fragment instanceof CoroutineWorker) {
            DialogUtils.configureDialog((CoroutineWorker) fragment);
        } else if (fragment instanceof DialogFragment) {
            configureWindow(((DialogFragment) fragment).getDialog());
        }
    }

    /** The window set-up of DialogUtils.configureDialog, for a dialog that is there. */
    static void configureWindow(Dialog dialog) {
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window != null) {
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            window.requestFeature(Window.FEATURE_NO_TITLE);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                    | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }
}
