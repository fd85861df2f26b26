package o;

import android.content.DialogInterface;

public final class setEndDate implements DialogInterface.OnClickListener {

    /**
     * The negative button of setStartDate's dialog: cancels the dialog through setStartDate.onCancel2.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        setStartDate.onCancel2(dialog);
    }
}
