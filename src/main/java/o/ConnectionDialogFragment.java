package o;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ConnectionDialogFragment extends AppCompatDialogFragment  {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomSheetDialog(
            getContext(),
            getTheme());
    }

    @Override
    public void dismiss() {
        if (!handleStatus(false)) {
            super.dismiss();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        if (!handleStatus(true)) {
            super.dismissAllowingStateLoss();
        }
    }

    // Makes sure the dialog's status is loaded; the caller always falls back to the default handling
    private boolean handleStatus(boolean dismiss) {
        Dialog dialog = getDialog();
        // getDialog() may return null or another type. Only a BottomSheetDialog gets its status
        // (its behavior) loaded, and only while it is still null: the served getBehavior() is
        // exactly that check and load.
        if (dialog instanceof BottomSheetDialog) {
            BottomSheetDialog connectionDialog =
                (BottomSheetDialog) dialog;
            connectionDialog.getBehavior();
        }
        return false;
    }
}
