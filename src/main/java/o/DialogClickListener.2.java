package o;

import android.content.DialogInterface;

/**
 * Every button and dialog is treated alike: clicks go to DialogHost.handleDialogClick with the
 * owner.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    private static int counter = 1;
    private static int state = 0;
    private DialogHost owner;

    public DialogClickListener(DialogHost helper) {
        this.owner = helper;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = (2 % 2);
        DialogHost.handleDialogClick(this.owner);
        int i3 = (state + 97);
        counter = (i3 % 128);
        if (i3 % 2 == 0) {
            int i4 = 92 / 0;
        }
    }
}
