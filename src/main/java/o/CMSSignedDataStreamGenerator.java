/*
 * Casts both arguments, packs them into one array for di.AppModule.dispatch, and returns its
 * result as a JarLoader.
 */
package o;

public final class CMSSignedDataStreamGenerator implements getFormattedDate {
	// Counters updated on each call
	private static int streamIndex;
	private static int streamCount = 1;

	@Override
	public final Object invoke(Object input, Object other) {
		int check = 2 % 2;
		int current = streamIndex;
		// Equals streamIndex + 0x67; streamIndex is never assigned and stays 0, so next is 103,
		// streamCount becomes 103 and the odd parity selects the else branch.
		int next = (current ^ 0x67) + ((current & 0x67) << 1);
		streamCount = next % 128;
		int parity = next % 2;
		ElGamalParameter parameter = (ElGamalParameter) input;
		getNextUpdate update = (getNextUpdate) other;
		JarLoader certificates;
		if (parity == 0) {
			certificates = (JarLoader) di.AppModule.dispatch(new Object[]{parameter, update}, -1500666147, 1500666147, (int) System.currentTimeMillis());
			int unused = 54 / 0;
		} else {
			certificates = (JarLoader) di.AppModule.dispatch(new Object[]{parameter, update}, -1500666147, 1500666147, (int) System.currentTimeMillis());
		}
		return certificates;
	}
}
