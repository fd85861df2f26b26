/*
 * View click handler that calls BlockSizeController.onSizeClicked with the controller captured at
 * construction, once for every click. The clicked view itself is not forwarded.
 */
package o;

import android.view.View;

public final class SizeClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int parity;
    private BlockSizeController size;

    public SizeClickListener(BlockSizeController size) {
        this.size = size;
    }

    @Override
    public final void onClick(View view) {
        counter = (parity + 13) % 128;
        BlockSizeController.onSizeClicked(size);
        int step = parity + 1;
        counter = step % 128;
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
    }
}
