package o;

import androidx.activity.OnBackPressedCallback;

/**
 * A callback of back presses (AndroidX's OnBackPressedCallback, under the name that this tree gives it): the one
 * that setPopupCallback adds to a dispatcher and hands to the block it runs on each back press.
 */
public abstract class setItemInvoker extends OnBackPressedCallback {
    public setItemInvoker(boolean enabled) {
        super(enabled);
    }

    /** Stops taking back presses (PKMACBuilder.handleClose: its no-argument call, the callback's remove()). */
    public final void ComponentActivity() {
        remove();
    }
}
