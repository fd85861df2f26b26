/*
 * Ignores the clicked view and refreshes the ViewUtils object passed at construction, through
 * ViewUtils.refreshView.
 */
package o;

import android.view.View;

public final class ViewRefreshClickListener implements View.OnClickListener {
    private static int index = 1;
    private static int lastIndex = 0;
    private ViewUtils id;

    public ViewRefreshClickListener(ViewUtils imageView) {
        this.id = imageView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = (2 % 2);
        int i2 = lastIndex;
        // lastIndex is never written, so index is always 11 and i4 is 1, and the throwing branch
        // is skipped.
        int i3 = (i2 ^ 11) + ((i2 & 11) << 1);
        index = i3 % 128;
        int i4 = (i3 % 2);
        ViewUtils.refreshView(this.id);
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
