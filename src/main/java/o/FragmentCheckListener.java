/*
 * Check-change listener that passes each new checked state, with the fragment it holds, to a
 * static ActivationFragment method.
 */
package o;

import android.widget.CompoundButton;

public final class FragmentCheckListener implements CompoundButton.OnCheckedChangeListener {

    private ActivationFragment fragment;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    public FragmentCheckListener(ActivationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int a = sequenceB;
        // The expression equals sequenceB + 45 modulo 128, so when sequenceB is 1, sequenceA
        // becomes 46.
        sequenceA = (((a | 45) << 1) - (a ^ 45)) % 128;
        ActivationFragment.RemoteActionCompatParcelizer(this.fragment, isChecked);
        int iters = sequenceB;
        sequenceA = (((iters | 121) << 1) - (iters ^ 121)) % 128;
    }
}
