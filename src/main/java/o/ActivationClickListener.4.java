package o;

import android.view.View;

public final class ActivationClickListener implements View.OnClickListener {
    private static int guardA;
    private static int guardB = 1;
    private ActivationFragment fragment;

    public ActivationClickListener(ActivationFragment activationFragment) {
        this.fragment = activationFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = guardB;
        // guardB is never written, so i2 is always 1 + 125 = 126, which is even, and the division
        // is skipped.
        int i2 = ((i1 | 125) << 1) - (i1 ^ 125);
        guardA = i2 % 128;
        int i3 = i2 % 2;
        ActivationFragment.refresh(this.fragment);
        if (i3 != 0) {
            int i4 = 0 / 0;
        }
    }
}
