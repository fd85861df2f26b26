/*
 * Window-insets listener that passes each WindowInsetsCompat, together with the handler stored at
 * construction, to getDigestedObjectType.read. It returns that call's result as the listener's
 * answer. The View argument plays no part.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public final class ObjectDigestInfo implements calculateItemDecorationsForChild {
    // Branch counters; the odd branch below is never taken.
    private static int branchSeed = 1;
    private static int branchState;
    private DefaultHeartBeatControllerExternalSyntheticLambda2 insetsHandler;

    public ObjectDigestInfo(DefaultHeartBeatControllerExternalSyntheticLambda2 insetsHandler) {
        this.insetsHandler = insetsHandler;
    }

    @Override
    public final WindowInsetsCompat IconCompatParcelizer(View view, WindowInsetsCompat windowInsetsCompat) {
        int i = 2 % 2;
        int i1 = branchSeed + 51;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The handler is read once into a local and passed on as it is, with no null check here.
        DefaultHeartBeatControllerExternalSyntheticLambda2 handler = this.insetsHandler;
        if (i2 != 0) {
            getDigestedObjectType.read(handler, windowInsetsCompat);
            ((Object) null).hashCode();
            throw null;
        }
        return getDigestedObjectType.read(handler, windowInsetsCompat);
    }
}
