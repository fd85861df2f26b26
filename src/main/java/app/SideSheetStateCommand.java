/*
 * ViewCommand that sets a fixed state on a SideSheetBehavior when performed. It ignores the view
 * it receives.
 */
package app;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetStateCommand implements ViewCommand {
    private final SideSheetBehavior behavior;
    private final int targetState;

    @Override
    public final boolean perform(View view) {
        this.behavior.setState(this.targetState);
        // Always reports the command as handled.
        return true;
    }

    public SideSheetStateCommand(SideSheetBehavior sideSheetBehavior, int i) {
        this.behavior = sideSheetBehavior;
        this.targetState = i;
    }
}
