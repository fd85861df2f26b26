package app;

import android.view.View;

public final class ActivationClickListener implements View.OnClickListener {
    private static int guardSeed;
    private static int guardCounter = 1;
    private ActivationFragment2 fragment;

    public ActivationClickListener(ActivationFragment2 activationFragment2) {
        this.fragment = activationFragment2;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int seed = guardSeed;
        int next = (seed ^ 0x1b) + ((seed & 0x1b) << 1);
        guardCounter = next % 128;
        int parity = next % 2;
        ActivationFragment2.write(this.fragment);
        int after = guardCounter + 83;
        guardSeed = after % 128;
        int afterParity = after % 2;
    }
}
