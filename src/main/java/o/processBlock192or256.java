package o;

import android.content.DialogInterface;

/**
 * The positive button (text 2131820662) of bytes2int's dialog: it answers the callback true through
 * bytes2int.notifyNow. The strings in res/ do not show what the button says; the pairing follows declaration order
 * (H38, a choice).
 */
public final class processBlock192or256 implements DialogInterface.OnClickListener {
    private final DefaultHeartBeatControllerExternalSyntheticLambda2 callback;

    public processBlock192or256(DefaultHeartBeatControllerExternalSyntheticLambda2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        bytes2int.notifyNow(callback);
    }
}
