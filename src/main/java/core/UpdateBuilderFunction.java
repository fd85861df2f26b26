/*
 * Adapts slot 5 of getPolicyAuthority.dispatch to the two-argument BinaryFunction interface. It
 * passes the ElGamalParameter and getNextUpdate arguments in a two-element array and returns the
 * result cast to GeneralNamesBuilder.
 */
package core;

import o.GeneralNamesBuilder;
import o.ElGamalParameter;
import o.BinaryFunction;
import o.getNextUpdate;
import o.getPolicyAuthority;

public final class UpdateBuilderFunction implements BinaryFunction {
	private static int shadow;
	private static int counter = 1;

	@Override
	public final Object invoke(Object first, Object second) {
		int toggle = 2 % 2;
		// Nothing in this class writes counter, so step is always 104 and branch is always 0. Only
		// the dispatch after the if block runs, and it passes the current time as noise.
		int step = counter + 103;
		shadow = step % 128;
		int branch = step % 2;
		Object[] args = new Object[]{(ElGamalParameter) first,
				(getNextUpdate) second};
		if (branch != 0) {
			// -1509309918 + 1509309923 gives slot 5 in getPolicyAuthority. The result is cast to
			// GeneralNamesBuilder.
			GeneralNamesBuilder builder = (GeneralNamesBuilder)
					getPolicyAuthority.dispatch(args,
							-1509309918, 1509309923, (int) System.currentTimeMillis());
			throw null;
		}
		GeneralNamesBuilder builder = (GeneralNamesBuilder)
				getPolicyAuthority.dispatch(args,
						-1509309918, 1509309923, (int) System.currentTimeMillis());
		int counterValue = counter;
		int next = (counterValue & 0x51) + (counterValue | 0x51);
		shadow = next % 128;
		int nextBranch = next % 2;
		return builder;
	}
}
