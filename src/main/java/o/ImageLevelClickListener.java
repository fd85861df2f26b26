/*
 * Ignores the clicked view and calls the static ViewUtils.resetImageLevel.
 */
package o;

import android.view.View;

public final class ImageLevelClickListener implements View.OnClickListener {
    private static int index = 1;
    private static int nextIndex = 0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = (2 % 2);
        // index is never written, so i3 is always 50 and i4 is 0, and the division is skipped.
        int i3 = ((index + 49) % 128);
        nextIndex = i3;
        int i4 = (i3 % 2);
        ViewUtils.resetImageLevel();
        if (i4 != 0) {
            int i5 = 39 / 0;
        }
    }
}
