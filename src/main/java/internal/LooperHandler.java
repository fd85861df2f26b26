package internal;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler that runs what is posted to it on the given looper's thread.
 */
final class LooperHandler extends Handler {
    LooperHandler(Looper looper) {
        super(looper);
    }
}
