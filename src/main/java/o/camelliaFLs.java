package o;

import android.content.DialogInterface;

/**
 * The negative button (text 2131820661) of bytes2int's dialog: it answers the callback false through
 * bytes2int.notifyFalse. The strings in res/ do not show what the button says; the pairing follows declaration order
 * (a choice).
 */
public final class camelliaFLs implements DialogInterface.OnClickListener {
    private final DefaultHeartBeatControllerExternalSyntheticLambda2 callback;

    public camelliaFLs(DefaultHeartBeatControllerExternalSyntheticLambda2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        bytes2int.notifyFalse(callback);
    }
}
