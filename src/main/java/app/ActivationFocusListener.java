/*
 * Forwards each focus change to the activation fragment. It packs the fragment and the boxed focus
 * flag into an Object array and passes that to ActivationFragment.RemoteActionCompatParcelizer,
 * with two fixed selector integers and the current time cast to int. Static counters are advanced
 * modulo 128 around the call.
 */
package app;

import android.view.View;

import o.ActivationFragment;

public final class ActivationFocusListener implements View.OnFocusChangeListener {
    private static int opaqueCounter;
    private static int opaqueStep = 1;
    /**
     * Fragment handed to the static call on every focus change; it is set once by the constructor.
     */
    private ActivationFragment fragment;

    public ActivationFocusListener(ActivationFragment activationFragment) {
        fragment = activationFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int zero = 2 % 2;
        int counter = opaqueCounter + 81;
        opaqueStep = counter % 128;
        if (counter % 2 == 0) {
            ActivationFragment.RemoteActionCompatParcelizer(new Object[]{fragment, Boolean.valueOf(hasFocus)},
                    -1792208124, 1792208126, (int) System.currentTimeMillis());
            throw null;
        }
        ActivationFragment.RemoteActionCompatParcelizer(new Object[]{fragment, Boolean.valueOf(hasFocus)}, -1792208124,
                1792208126, (int) System.currentTimeMillis());
        int base = opaqueCounter;
        int next = (base ^ 0x13) + ((base & 0x13) << 1);
        opaqueStep = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
