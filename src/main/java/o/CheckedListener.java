/*
 * Bridges a CompoundButton check-state change to KeyScheduler by handing the held scheduler and
 * the new checked flag to KeyScheduler.dispatch.
 */
package o;

import android.widget.CompoundButton;

public final class CheckedListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    private static int toggle = 1;
    private static int sequence = 0;
    private KeyScheduler scheduler;

    public CheckedListener(KeyScheduler keyScheduler) {
        this.scheduler = keyScheduler;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int i = 2 % 2;
        int i2 = sequence + 85;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        // Only the scheduler and the boxed checked flag are forwarded; which button changed is not
        // passed on.
        KeyScheduler.dispatch(new Object[]{this.scheduler, Boolean.valueOf(isChecked)}, 1367107228, -1367107222, (int) System.currentTimeMillis());
        int i4 = sequence + 23;
        toggle = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 92 / 0;
        }
    }
}
