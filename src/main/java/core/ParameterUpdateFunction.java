/*
 * Adapts UpdateOperations.applyUpdate to the two-argument BinaryFunction interface. It casts the
 * first argument to ElGamalParameter and the second to getNextUpdate, then returns the result of
 * the call.
 */
package core;

import o.ElGamalParameter;
import o.BinaryFunction;
import o.getNextUpdate;

public final class ParameterUpdateFunction implements BinaryFunction {
	private static int shadow;
	private static int counter = 1;

	@Override
	public final Object invoke(Object first, Object second) {
		int toggle = 2 % 2;
		int counterValue = counter;
		// (a & b) + (a | b) equals a + b. Nothing in this class writes counter, so step is always
		// 4 and branch is 0, and only the final return line runs.
		int step = (counterValue & 3) + (counterValue | 3);
		shadow = step % 128;
		int branch = step % 2;
		ElGamalParameter parameter = (ElGamalParameter) first;
		getNextUpdate update = (getNextUpdate) second;
		if (branch != 0) {
			UpdateOperations.applyUpdate(parameter, update);
			((Object) null).hashCode();
			throw null;
		}
		return UpdateOperations.applyUpdate(parameter, update);
	}
}
