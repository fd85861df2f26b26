package app;

import android.content.DialogInterface;

public final class ActivationClickListener implements DialogInterface.OnClickListener {
    private static int controlState;
    private static int controlSeed = 1;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int i = 2 % 2;
        int state = controlState;
        int next = (state & 0x69) + (state | 0x69);
        controlSeed = next % 128;
        int parity = next % 2;
        ActivationTask.read();
        if (parity == 0) {
            throw null;
        }
    }
}
