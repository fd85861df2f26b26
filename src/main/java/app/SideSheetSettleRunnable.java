/*
 * Runnable that drives a SideSheetBehavior toward a target state, but only once its view reference
 * is set.
 */
package app;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSettleRunnable implements Runnable {
    private final SideSheetBehavior behavior;
    private final int targetState;

    @Override
    public final void run() {
        SideSheetBehavior sideSheetBehavior = this.behavior;
        int i = this.targetState;
        View view = (View) sideSheetBehavior.setBackgroundResource.get();
        // If the weak view reference is empty, the run does nothing.
        if (view != null) {
            // When IconCompatParcelizer returns true, ComponentActivity(2) is called and the
            // target goes to setChecked.write. Otherwise the target state is applied directly
            // through ComponentActivity.
            if (sideSheetBehavior.IconCompatParcelizer(view, i, false)) {
                sideSheetBehavior.ComponentActivity(2);
                sideSheetBehavior.setChecked.write(i);
                return;
            }
            sideSheetBehavior.ComponentActivity(i);
        }
    }

    public SideSheetSettleRunnable(SideSheetBehavior sideSheetBehavior, int i) {
        this.behavior = sideSheetBehavior;
        this.targetState = i;
    }
}
