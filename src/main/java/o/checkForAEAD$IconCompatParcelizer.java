/*
 * A suspendable lambda of arity 3 that combines two Boolean inputs into true only when both are
 * true. invoke unboxes its first two arguments and passes them to combine, which creates a fresh
 * instance, stores the flags and runs invokeSuspend at once. That body never suspends, so the
 * Boolean is returned directly instead of the suspension marker. The static counters indexA and
 * indexB are shared across calls and updated modulo 128.
 */
package o;

final class checkForAEAD$IconCompatParcelizer extends ProtobufEncoderBuilder implements getHeartBeatCount {
	private int state;
	/**
	 * Second operand, set by combine before invokeSuspend reads it.
	 */
	private boolean flagB;
	private boolean flagA;
	private static int indexA;
	private static int indexB;

	static {
		checkForAEAD$IconCompatParcelizer.indexA = 1;
		checkForAEAD$IconCompatParcelizer.indexB = 0;
	}

	/**
	 * The arity 3 matches invoke(first, second, completion).
	 */
	checkForAEAD$IconCompatParcelizer(NumberedEnum<? super checkForAEAD$IconCompatParcelizer> completion) {
		super(3, (NumberedEnum)completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		try {
			int unused = 2 % 2;
			AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
			// A failure wrapper passed in as the result is rethrown before the flags are read.
			if((result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer)) {
				throw ((SettingsJsonConstants.RemoteActionCompatParcelizer)result).RemoteActionCompatParcelizer;
			}

			boolean first = this.flagA;
			boolean second = this.flagB;
			boolean both;
			// For example, true and false give false, and only true and true give true.
			if(first && second) {
				int next = checkForAEAD$IconCompatParcelizer.indexB + 79;
				checkForAEAD$IconCompatParcelizer.indexA = next % 128;
				if(next % 2 == 0) {
					int remainder = 2 % 3;
				}
				both = true;
			}
			else {
				both = false;
			}
			Boolean value = both;
			int after = checkForAEAD$IconCompatParcelizer.indexB + 59;
			checkForAEAD$IconCompatParcelizer.indexA = after % 128;
			if(after % 2 == 0) {
				throw null;
			}

			return value;
		}
		catch(Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	@Override
	public final Object invoke(Object first, Object second, Object completion) {
		int unused = 2 % 2;
		int next = checkForAEAD$IconCompatParcelizer.indexA + 117;
		checkForAEAD$IconCompatParcelizer.indexB = next % 128;
		int parity = next % 2;
		// The casts unbox into boolean parameters, so a null argument causes a
		// NullPointerException before combine runs.
		Object result = checkForAEAD$IconCompatParcelizer.combine((Boolean)first, (Boolean)second, ((NumberedEnum)completion));
		int after = checkForAEAD$IconCompatParcelizer.indexB + 45;
		checkForAEAD$IconCompatParcelizer.indexA = after % 128;
		int afterParity = after % 2;
		return result;
	}

	private static Object combine(boolean first, boolean second, NumberedEnum<? super Boolean> completion) {
		int unused = 2 % 2;
		// A new instance per call keeps the flags of concurrent calls apart, since only the
		// counters are shared.
		checkForAEAD$IconCompatParcelizer lambda = new checkForAEAD$IconCompatParcelizer((NumberedEnum)completion);
		lambda.flagA = first;
		lambda.flagB = second;
		Object result = lambda.invokeSuspend(buildSessionDataFrom.INSTANCE);
		int next = checkForAEAD$IconCompatParcelizer.indexA + 103;
		checkForAEAD$IconCompatParcelizer.indexB = next % 128;
		if(next % 2 != 0) {
			int quotient = 86 / 0;
		}

		return result;
	}

	/**
	 * Rethrows any Throwable unchanged without declaring it; the declared return type only lets
	 * callers write it as a throw.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T)thrown;
	}
}
