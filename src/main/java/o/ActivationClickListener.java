package o;

import android.view.View;

import ua.calvazo.kropyva.activation.ActivationActivity;

/**
 * Forwards the clicked view to the static ActivationActivity.handleClick; this listener holds no
 * activity reference.
 */
public final class ActivationClickListener implements View.OnClickListener {
    private static int lastIndex = 0;
    private static int counter = 1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = (2 % 2);
        int i2 = counter;
        // This equals counter + 25, so 1 gives 26.
        int i3 = (i2 ^ 25) + ((i2 & 25) << 1);
        lastIndex = i3 % 128;
        int i4 = (i3 % 2);
        ActivationActivity.handleClick(view);
        int i5 = (counter + 57) % 128;
        lastIndex = i5;
        int i6 = (i5 % 2);
    }
}
