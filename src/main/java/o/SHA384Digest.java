/*
 * Click listener that forwards the clicked view to ActivationFragment2.showAlternativeDialog; the
 * counter steps around the call, adding 101 and then 105, only update the static state.
 */
package o;

import android.view.View;

public final class SHA384Digest implements View.OnClickListener {
    private static int flowCounter;

    private static int flowState = 1;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = ((i2 | 101) << 1) - (i2 ^ 101);
        flowState = i3 % 128;
        int parity = i3 % 2;
        ActivationFragment2.showAlternativeDialog(view);
        int i4 = flowCounter + 105;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }
}
