package o;

import android.content.DialogInterface;

/**
 * What runs when bytes2int's dialog is closed (its OU_ dismiss listener): the callback is answered false through
 * bytes2int.notifyFalseOrThrow, the first of its three answering statics, as the dialog's listeners take them in
 * declaration order (a choice: no file shows the pairing).
 */
public final class camelliaF2 implements DialogInterface.OnDismissListener {
    private final DefaultHeartBeatControllerExternalSyntheticLambda2 callback;

    public camelliaF2(DefaultHeartBeatControllerExternalSyntheticLambda2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        bytes2int.notifyFalseOrThrow(callback);
    }
}
