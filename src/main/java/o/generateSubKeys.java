package o;

import android.content.DialogInterface;

import ua.calvazo.kropyva.fdroid.FDroidActivity;

public final class generateSubKeys implements DialogInterface.OnClickListener {
    private static int counter = 1;
    private static int state;
    private getHeartBeatsHeader onRetry;

    /**
     * The header is stored as it is and handed to FDroidActivity.read on every click (the dialog button's action: it runs the function).
     */
    public generateSubKeys(getHeartBeatsHeader header) {
        this.onRetry = header;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        int i1 = 2 % 2;
        int current = state;
        int i2 = (current ^ 0x3d) + ((current & 0x3d) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        FDroidActivity.read(this.onRetry);
        int latest = state;
        int i4 = (latest & 3) + (latest | 3);
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
