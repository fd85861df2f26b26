/*
 * Forwards each click to ScreenController.onControlClicked for the controller given at
 * construction, ignoring which view was clicked. Static counters shared by all instances advance
 * on each click.
 */
package app;

import android.view.View;

public final class ControlClickListener implements View.OnClickListener {
	private static int branchToggle = 1;
	private static int branchCounter;
	private ScreenController controller;

	public ControlClickListener(ScreenController controller) {
		this.controller = controller;
	}

	@Override
	public final void onClick(View view) {
		int zero = 2 % 2;
		int mixed = branchToggle + 27;
		branchCounter = mixed % 128;
		if (mixed % 2 != 0) {
			ScreenController.onControlClicked(this.controller);
			((Object) null).hashCode();
			throw null;
		}
		ScreenController.onControlClicked(this.controller);
		int seed = branchCounter;
		// ((seed | 107) << 1) - (seed ^ 107) equals seed + 107.
		int mixed2 = (((seed | 107) << 1) - (seed ^ 107));
		branchToggle = mixed2 % 128;
		int parity = mixed2 % 2;
	}
}
