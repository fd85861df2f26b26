package app;

import android.view.View;

/**
 * The action dialog's button: a click closes the dialog and then calls its callback.
 */
public final class ButtonClickListener implements View.OnClickListener {
    private final ActionDialogFragment fragment;

    public ButtonClickListener(ActionDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ActionDialogFragment.dismissAndNotify(fragment);
    }
}
