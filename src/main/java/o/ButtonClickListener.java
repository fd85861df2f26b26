/*
 * Click listener that dismisses the ActionDialogFragment it was built with through
 * ActionDialogFragment.dismissAndNotify, stepping two static counters before and after the call.
 */
package o;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    private static int guardA = 1;
    private static int guardB;
    private app.ActionDialogFragment panel;

    public ButtonClickListener(app.ActionDialogFragment panelController) {
        this.panel = panelController;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = guardB;
        // Equals i1 + 17, so with guardB at its initial 0 the first click stores 17 in guardA.
        int i2 = ((i1 | 17) << 1) - (i1 ^ 17);
        guardA = i2 % 128;
        int i3 = i2 % 2;
        app.ActionDialogFragment.dismissAndNotify(this.panel);
        int i4 = guardA;
        // Equals i4 + 33; from guardA 17 this gives 50 for guardB.
        int i5 = (i4 ^ 33) + ((i4 & 33) << 1);
        guardB = i5 % 128;
        int i6 = i5 % 2;
    }
}
