package o;

import android.content.DialogInterface;

public final class CallbackClickListener implements DialogInterface.OnClickListener {
    private static int counter = 1;
    private static int parity;
    private DefaultHeartBeatControllerExternalSyntheticLambda2 listener;

    public CallbackClickListener(DefaultHeartBeatControllerExternalSyntheticLambda2 listener) {
        this.listener = listener;
    }

    /**
     * Ignores which button was pressed. Every button wired here hands the stored function to
     * bytes2int.dispatch once per click.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int step = parity + 45;
        counter = step % 128;
        bytes2int.dispatch(new Object[]{listener}, -445514725, 445514726, (int) System.currentTimeMillis());
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
    }
}
