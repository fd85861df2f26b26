/*
 * On each invoke, reads the current ControllerState of one ScreenController through
 * ScreenController.stateOf instead of holding a copy.
 */
package app;

public final class ControllerStateSupplier implements NullaryFunction {
	private static int branchCounter;
	private static int branchToggle = 1;
	private ScreenController controller;

	public ControllerStateSupplier(ScreenController controller) {
		this.controller = controller;
	}

	@Override
	public final Object invoke() {
		int zero = 2 % 2;
		int seed = branchCounter;
		// (seed & 47) + (seed | 47) equals seed + 47.
		int mixed = (seed & 47) + (seed | 47);
		branchToggle = mixed % 128;
		int parity = mixed % 2;
		ControllerState state = ScreenController.stateOf(this.controller);
		if (parity == 0) {
			int trap = 45 / 0;
		}
		int mixed2 = branchToggle + 105;
		branchCounter = mixed2 % 128;
		if (mixed2 % 2 == 0) {
			return state;
		}
		throw null;
	}
}
