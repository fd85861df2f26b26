/*
 * Click listener that passes its stored host and item to ClickHandlerHost.handleClick on each
 * click; the two static counters are shared by every instance.
 */
package o;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {

    private static int sCounter = 1;

    private static int sIndex;
    private ClickedItem target;
    private ClickHandlerHost helper;

    public ItemClickListener(ClickHandlerHost host, ClickedItem item) {
        this.helper = host;
        this.target = item;
    }

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping around the click dispatch; sIndex stays even, so the division branch is never taken.
        int zero = 2 % 2;
        // Example from the initial state: sIndex 0 gives first 105 and sCounter 105, then second
        // 184 sets sIndex to 56.
        int first = sIndex + 105;
        sCounter = first % 128;
        int firstParity = first % 2;
        ClickHandlerHost.handleClick(this.helper, this.target);
        int second = sCounter + 79;
        sIndex = second % 128;
        if (second % 2 != 0) {
            int trap = 79 / 0;
        }
    }
}
