/*
 * Click listener that passes the host given at construction to ClickHost.onHostClicked on a click;
 * the clicked view itself is not passed on.
 */
package app;

import android.view.View;

public final class HostClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int state = 1;
    /**
     * Set once by the constructor; a null host reaches onHostClicked as is.
     */
    private ClickHost host;

    public HostClickListener(ClickHost clickHost) {
        this.host = clickHost;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 99;
        state = i2 % 128;
        int i3 = i2 % 2;
        ClickHost.onHostClicked(this.host);
        int i4 = counter;
        int i5 = (i4 & 113) + (i4 | 113);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 4 / 0;
        }
    }
}
