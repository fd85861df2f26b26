package o;

import android.view.View;

public final class ActivationClickListener implements View.OnClickListener {
    private AppDetailsFragment fragment;
    private static int index = 0;
    private static int counter = 1;

    public ActivationClickListener(AppDetailsFragment appDetailsFragment) {
        this.fragment = appDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        int maxKeyMask = 2 % 2;
        int i = index + 99;
        counter = i % 128;
        int i2 = i % 2;
        AppDetailsFragment.dispatch(new Object[]{this.fragment}, -1300177659, 1300177662, (int) System.currentTimeMillis());

        int i3 = index + 57;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            Object objCatch = null;
            objCatch.hashCode();
            throw null;
        }
    }
}
