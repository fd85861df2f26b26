package app;

import android.content.DialogInterface;

/**
 * The button of NoticeDialog, a notice that can't be cancelled: the button acknowledges the notice
 * and closes the dialog.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
