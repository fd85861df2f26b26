/*
 * Handles a dialog button press by passing the held getHeartBeatsHeader to FDroidActivity.read;
 * the button index is never read, so every button does the same. Before and after that call it
 * rewrites the static sSeed from sCounter.
 */
package o;

import android.content.DialogInterface;

import ua.calvazo.kropyva.fdroid.FDroidActivity;

public final class ActivityDialogListener implements DialogInterface.OnClickListener
{
    private static int sCounter = 1;
    private static int sSeed;
    private getHeartBeatsHeader header;

    public ActivityDialogListener(final getHeartBeatsHeader header) {
        this.header = header;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        final int n1 = 2 % 2;
        final int sCounter = ActivityDialogListener.sCounter;
        // Equals sCounter + 0x51, so with sCounter at 1 this is 82 and sSeed becomes 82.
        final int n2 = (sCounter & 0x51) + (sCounter | 0x51);
        ActivityDialogListener.sSeed = n2 % 128;
        final int n3 = n2 % 2;
        FDroidActivity.read(this.header);
        final int counterAfter = ActivityDialogListener.sCounter;
        // Likewise equals sCounter + 3, so sSeed becomes 4 after the call.
        final int n4 = (counterAfter ^ 0x3) + ((counterAfter & 0x3) << 1);
        ActivityDialogListener.sSeed = n4 % 128;
        final int n5 = n4 % 2;
    }
}
