package o;

import android.app.Dialog;
import android.os.Bundle;

public class ConnectionDialogFragment extends DialogBase  {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new ConnectionDialog(
            getHostContext(),
            getDialogArguments());
    }

    @Override
    public void onCancel() {
        if (!handleStatus(false)) {
            super.onCancel();
        }
    }

    @Override
    public void onDismiss() {
        if (!handleStatus(true)) {
            super.onDismiss();
        }
    }

    // Makes sure the dialog's status is loaded; the caller always falls back to the default handling
    private boolean handleStatus(boolean dismiss) {
        Dialog dialog = getDialog();
        // getDialog() may return null or another type. Only a ConnectionDialog gets its status
        // loaded, and only while status is still null.
        if (dialog instanceof ConnectionDialog) {
            ConnectionDialog connectionDialog =
                (ConnectionDialog) dialog;
            if (connectionDialog.status == null) {
                connectionDialog.loadStatus();
            }
        }
        return false;
    }
}
