package app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialog fragments: a DialogFragment that can be closed, reports whether it
 * drops down and whether it is enabled, and creates its view through onCreateView8, which
 * subclasses override, once its dialog window is set up.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public BaseDialogFragment() {
    }

    /** Dismisses the dialog when it shows. */
    public void close() {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.isShowing()) {
            dismiss();
        }
    }

    public boolean isDropDown() {
        return false;
    }

    public boolean isEnabled() {
        return true;
    }

    /** Whether back presses and outside touches may cancel the dialog. */
    public void setCustomFlag(boolean cancelable) {
        setCancelable(cancelable);
    }

    /** Sets up the dialog window (see FragmentHooks), then makes the view through onCreateView8. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentHooks.configureWindow(getDialog());
        return onCreateView8(inflater, container, savedInstanceState);
    }

    public View onCreateView8(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
