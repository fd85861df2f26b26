/*
 * Adapts an UnauthorizedErrorActivity to the single-argument function interface. invoke casts its
 * argument to InvokedItem and passes it to UnauthorizedErrorActivity.handleInvokedItem together
 * with the activity held since construction, then returns that ActionResult. The static step field
 * is rewritten on every call and is shared by all instances.
 */
package o;

import app.ActionResult;
import ua.calvazo.kropyva.activation.UnauthorizedErrorActivity;

public final class ActivityInvoker implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int step;
    private static int seed = 1;
    private UnauthorizedErrorActivity activity;

    public ActivityInvoker(UnauthorizedErrorActivity unauthorizederroractivity) {
        this.activity = unauthorizederroractivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int current = seed;
        // (a ^ b) + ((a & b) << 1) equals a + b, so a seed of 1 gives next = 68 and step becomes
        // 68.
        int next = (current ^ 67) + ((current & 67) << 1);
        step = next % 128;
        int parity = next % 2;
        UnauthorizedErrorActivity target = this.activity;
        // A non-InvokedItem argument fails here with ClassCastException before any handling
        // happens.
        InvokedItem item = (InvokedItem) obj;
        ActionResult result;
        if (parity != 0) {
            result = UnauthorizedErrorActivity.handleInvokedItem(target, item);
            int trap = 35 / 0;
        } else {
            result = UnauthorizedErrorActivity.handleInvokedItem(target, item);
        }
        return result;
    }
}
