package o;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    private static int seed = 1;
    private static int counter = 0;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int ignored = 2 % 2;
        int current = counter;
        int step = (current & 0x21) + (current | 0x21);
        seed = step % 128;
        int parity = step % 2;
        ActivationFragment2.dismissDialog2(dialog);
        int last = seed;
        int next = (last ^ 0x63) + ((last & 0x63) << 1);
        counter = next % 128;
        int nextParity = next % 2;
    }
}
