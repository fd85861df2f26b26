/*
 * Forwards each click to ClickHost.onHostClicked with the ClickHost given at construction.
 */
package o;

import android.view.View;

import app.ClickHost;

public final class TransformClickListener implements View.OnClickListener {
    // Opaque counters; they do not change what a click does.
    private static int counterMod;
    private static int counter = 1;
    private ClickHost transform;

    public TransformClickListener(ClickHost transform) {
        this.transform = transform;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int before = counter + 11;
        counterMod = before % 128;
        int beforeParity = before % 2;
        ClickHost.onHostClicked(this.transform);
        int after = counter + 99;
        counterMod = after % 128;
        int afterParity = after % 2;
    }
}
