/*
 * Routes a view click to one handler, chosen by which constructor built the listener: the
 * AppDetailsFragment target, then the ActivationActivity target, then the ActivationFragment
 * target, or the static ActivationActivity.handleClick when none is set. Each path also steps
 * private static int counters that every listener shares. Each counter is reduced modulo 128, and
 * its parity is computed next to the forwarded call.
 */
package o;

import android.view.View;

import ua.calvazo.kropyva.activation.ActivationActivity;

/**
 * Forwards the clicked view to the static ActivationActivity.handleClick; this listener holds no
 * activity reference.
 * Built with a target, it forwards the click to that target instead: an AppDetailsFragment, an
 * ActivationActivity (held for as long as the listener lives) or an ActivationFragment.
 */
public final class ActivationClickListener implements View.OnClickListener {
    /**
     * lastIndex is written here but never read, and counter is read but never written, so counter
     * stays 1.
     */
    private static int lastIndex = 0;
    private static int counter = 1;
    private AppDetailsFragment fragment;
    private static int index = 0;
    private ActivationActivity activity;

    // Opaque control-flow counters; they never change what the click does.
    private static int opaqueCounter = 0;
    private static int opaqueState = 1;
    private static int guardA;
    private static int guardB = 1;
    private ActivationFragment activationFragment;

    public ActivationClickListener() {
    }

    public ActivationClickListener(AppDetailsFragment appDetailsFragment) {
        this.fragment = appDetailsFragment;
    }

    public ActivationClickListener(ActivationActivity activationActivity) {
        this.activity = activationActivity;
    }

    public ActivationClickListener(ActivationFragment activationFragment) {
        this.activationFragment = activationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each constructor sets only one target field, and nothing else writes them, so at most
        // one branch matches. The no-argument listener falls through to the static handler with
        // the clicked view.
        if (this.fragment != null) {
            onFragmentClick();
            return;
        }
        if (this.activity != null) {
            onActivityClick();
            return;
        }
        if (this.activationFragment != null) {
            onActivationFragmentClick();
            return;
        }
        int i = (2 % 2);
        int i2 = counter;
        // (x ^ 25) + ((x & 25) << 1) equals x + 25, because XOR is the sum without carries and the
        // shifted AND adds the carries back. With counter at 1 this gives 26, so lastIndex becomes
        // 26.
        int i3 = (i2 ^ 25) + ((i2 & 25) << 1);
        lastIndex = i3 % 128;
        int i4 = (i3 % 2);
        ActivationActivity.handleClick(view);
        int i5 = (counter + 57) % 128;
        lastIndex = i5;
        int i6 = (i5 % 2);
    }

    private void onFragmentClick() {
        int maxKeyMask = 2 % 2;
        int i = index + 99;
        counter = i % 128;
        int i2 = i % 2;
        // The fragment goes in a one-element Object array with two fixed int keys and the current
        // time cut to int. What the keys select is decided inside AppDetailsFragment.dispatch.
        AppDetailsFragment.dispatch(new Object[]{this.fragment}, -1300177659, 1300177662, (int) System.currentTimeMillis());

        int i3 = index + 57;
        counter = i3 % 128;
        // index is never written, so it stays 0 and i3 is always 57, which is odd, so this branch
        // is not entered.
        if (i3 % 2 == 0) {
            Object objCatch = null;
            objCatch.hashCode();
            throw null;
        }
    }

    private void onActivityClick() {
        int zero = 2 % 2;
        int step = opaqueCounter + 119;
        opaqueState = step % 128;
        int stepParity = step % 2;
        ActivationActivity target = activity;
        ActivationActivity.dispatch(new Object[]{target}, -2042826828, 2042826837, (int) System.currentTimeMillis());
        int state = opaqueState;
        int stateXor = state ^ 53;
        // ((s | 53) << 1) - (s ^ 53) equals s + 53. Starting from opaqueCounter 0, step is 119, so
        // opaqueState is 119, nextStep is 172 and opaqueCounter becomes 44.
        int nextStep = ((state | 53) << 1) - stateXor;
        opaqueCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private void onActivationFragmentClick() {
        int i = 2 % 2;
        int i1 = guardB;
        // guardB is never written and stays 1, so i2 is 126 and i3 is 0, and the division branch
        // is never entered.
        int i2 = ((i1 | 125) << 1) - (i1 ^ 125);
        guardA = i2 % 128;
        int i3 = i2 % 2;
        ActivationFragment.refresh(this.activationFragment);
        if (i3 != 0) {
            int i4 = 0 / 0;
        }
    }
}
