/*
 * Flow-like wrapper that, when collected, runs the stored two-argument action with the collector
 * and continuation. It passes the suspend marker through and otherwise returns the unit value, so
 * the action's own result is discarded.
 */
package o;

public final class getKem<T> extends CertifiedKeyPair<T> {
	@Override
	public final Object RemoteActionCompatParcelizer(getOwf<? super T> owf, NumberedEnum<? super buildSessionDataFrom> numberedEnum) {
		Object invoke = delegate.invoke(owf, numberedEnum);
		if (invoke == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
			return invoke;
		}
		return buildSessionDataFrom.INSTANCE;
	}

	private final getFormattedDate<getOwf<? super T>, NumberedEnum<? super buildSessionDataFrom>, Object> delegate;

	public getKem(getFormattedDate<? super getOwf<? super T>, ? super NumberedEnum<? super buildSessionDataFrom>, ? extends Object> action) {
		// The cast drops the wildcards so the action can be called directly.
		delegate = (getFormattedDate<getOwf<? super T>, NumberedEnum<? super buildSessionDataFrom>, Object>) (getFormattedDate) action;
	}
}
