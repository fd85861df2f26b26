/*
 * Casts its two arguments to ElGamalParameter and getNextUpdate, passes them to
 * BcECSignerInfoVerifierBuilder.ComponentActivity and returns the ContentRunner it builds. Its
 * static counters change on each call.
 */
package o;

public final class SignerInformationVerifierProvider implements getFormattedDate {
    private static int flowState = 1;
    private static int flowStep;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int step = flowStep;
        // (a & b) + (a | b) equals a + b, so flowState becomes (flowStep + 85) mod 128.
        int next = (step & 0x55) + (step | 0x55);
        flowState = next % 128;
        int parity = next % 2;
        ElGamalParameter parameter = (ElGamalParameter) first;
        getNextUpdate update = (getNextUpdate) second;
        if (parity == 0) {
            BcECSignerInfoVerifierBuilder.ComponentActivity(parameter, update);
            ((Object) null).hashCode();
            throw null;
        }
        ContentRunner verifier = BcECSignerInfoVerifierBuilder.ComponentActivity(parameter, update);
        int afterStep = flowStep;
        // This is afterStep + 45, by the same identity as the step in verifierOf, taken modulo
        // 128.
        int after = ((afterStep | 0x2d) << 1) - (afterStep ^ 0x2d);
        flowState = after % 128;
        int afterParity = after % 2;
        return verifier;
    }
}
