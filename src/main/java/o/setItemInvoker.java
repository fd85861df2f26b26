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

    /** AttributeCertificateHolder:246 calls it on a back press before it closes; which callback member it is (remove()?) is not shown (H25). */
    public final void ComponentActivity() { throw new UnsupportedOperationException("setItemInvoker.ComponentActivity: no file shows which back-press callback member this is"); }
}
