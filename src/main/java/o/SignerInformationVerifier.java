/*
 * Completes at once with the unit value, without suspending; the only other work is updating its
 * static counters.
 */
package o;

public final class SignerInformationVerifier implements getSigners {
    private static int flowState = 1;
    private static int flowStep;

    @Override
    public final Object read(NumberedEnum<? super buildSessionDataFrom> continuation) {
        int i = 2 % 2;
        int next = flowState + 61;
        flowStep = next % 128;
        int parity = next % 2;
        buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
