/*
 * Routes dialog button presses and view clicks to activation code. A dialog click calls
 * ActivationTask.read(), and a view click passes the fragment given at construction to
 * ActivationFragment2.write. Each handler also moves a pair of static counters forward, modulo
 * 128.
 */
package app;

import android.content.DialogInterface;
import android.view.View;

import o.ActivationFragment2;
import o.ActivationTask;

public final class ActivationClickListener implements DialogInterface.OnClickListener, View.OnClickListener {
    private static int controlState;
    private static int controlSeed = 1;
    private static int guardSeed;
    private static int guardCounter = 1;
    /**
     * Stays null when the no-argument constructor is used, and then onClick(View) passes null to
     * ActivationFragment2.write.
     */
    private ActivationFragment2 fragment;

    public ActivationClickListener() {
    }

    public ActivationClickListener(ActivationFragment2 activationFragment2) {
        this.fragment = activationFragment2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int i = 2 % 2;
        int state = controlState;
        // (state & 0x69) + (state | 0x69) equals state + 0x69; from the initial 0 it gives 105.
        int next = (state & 0x69) + (state | 0x69);
        controlSeed = next % 128;
        int parity = next % 2;
        ActivationTask.read();
        if (parity == 0) {
            throw null;
        }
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
