/*
 * Serves as the two-argument factory for GroupComponent. It casts its arguments to the source and
 * parameters and passes them to GroupModule.dispatch with the fixed pair -1764640041 and
 * 1764640041, plus the current time as the last argument.
 */
package app;

import o.BinaryFunction;
import o.ElGamalParameter;
import o.getNextUpdate;

public final class GroupComponentDefinition implements BinaryFunction {
	private static int branchCounter;
	private static int branchToggle = 1;

	@Override
	public final Object invoke(Object first, Object second) {
		int zero = 2 % 2;
		int seed = branchCounter;
		// (seed ^ 0xf) + ((seed & 0xf) << 1) equals seed + 15.
		int mixed = (seed ^ 0xf) + ((seed & 0xf) << 1);
		branchToggle = mixed % 128;
		int parity = mixed % 2;
		ElGamalParameter source = (ElGamalParameter) first;
		getNextUpdate parameters = (getNextUpdate) second;
		if (parity == 0) {
			GroupComponent group = (GroupComponent) GroupModule.dispatch(new Object[]{source, parameters},
					-1764640041, 1764640041, (int) System.currentTimeMillis());
			throw null;
		}
		return (GroupComponent) GroupModule.dispatch(new Object[]{source, parameters}, -1764640041, 1764640041,
				(int) System.currentTimeMillis());
	}
}
