package o;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/**
 * Adds a back-press callback that runs a block (AndroidX's OnBackPressedDispatcher.addCallback with an
 * onBackPressed block, on this tree's Function1 and Unit); isHexDigit.setupDialog calls it for a dialog's dispatcher.
 */
public final class setPopupCallback {
    private setPopupCallback() {
    }

    /**
     * Adds to dispatcher a callback, enabled as given, that hands itself to onBackPressed on each back press; with an
     * owner it is removed when the owner is destroyed. Mask bit 1 leaves the owner out, bit 2 takes enabled as true
     * (the defaults of the call). Returns the callback.
     */
    public static setItemInvoker IconCompatParcelizer(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, boolean enabled,
            DefaultHeartBeatControllerExternalSyntheticLambda2<? super setItemInvoker, buildSessionDataFrom> onBackPressed, int mask) {
        LifecycleOwner callbackOwner = (mask & 1) != 0 ? null : owner;
        boolean callbackEnabled = (mask & 2) != 0 || enabled;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(dispatcher, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(onBackPressed, "");
        setItemInvoker callback = new setItemInvoker(callbackEnabled) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed.invoke(this);
            }
        };
        if (callbackOwner != null) {
            dispatcher.addCallback(callbackOwner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        return callback;
    }
}
