/*
 * Click listener that passes the stored target and label to mul0xd.IconCompatParcelizer along with
 * two fixed ints and the current time truncated to int.
 */
package o;

import android.view.View;

public final class SEEDEngine implements View.OnClickListener {
    private static int flowState = 1;

    private static int flowCounter;

    private mul0xd target;

    private String label;

    public SEEDEngine(mul0xd target, String str) {
        this.target = target;
        this.label = str;
    }

    @Override
    public final void onClick(View paramView) {
        int i = 2 % 2;
        int x = flowState + 111;
        flowCounter = x % 128;
        // An odd step makes the call and then throws, so the counter update below runs only on the
        // even path.
        if (x % 2 != 0) {
            Object[] arrayOfObject = {this.target, this.label};
            mul0xd.IconCompatParcelizer(arrayOfObject, 1915619260, -1915619254, (int) System.currentTimeMillis());
            throw null;
        }
        Object[] arrayOfObject = {this.target, this.label};
        mul0xd.IconCompatParcelizer(arrayOfObject, 1915619260, -1915619254, (int) System.currentTimeMillis());
        int counter = flowCounter;
        // (c ^ 0x6f) + ((c & 0x6f) << 1) is c + 111, computed as xor plus shifted carry.
        int y = (counter ^ 0x6f) + ((counter & 0x6f) << 1);
        flowState = y % 128;
        int parity = y % 2;
    }
}
