/*
 * Implements invoke by casting its two arguments to ElGamalParameter and getNextUpdate and
 * returning the key produced from them by JceKeyAgreeRecipientInfoGenerator.provideGenerateKey.
 */
package o;

public final class ZlibExpanderProvider implements getFormattedDate {

    private static int stateA = 1;
    private static int stateB;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int current = stateB;
        // Sum of stateB and 61; with stateB at its default 0 this is 61, which is odd, so the
        // branch below is skipped and the generated key is returned.
        int next = (current ^ 0x3d) + ((current & 0x3d) << 1);
        stateA = next % 128;
        int parity = next % 2;
        ElGamalParameter parameter = (ElGamalParameter) obj;
        getNextUpdate update = (getNextUpdate) obj2;
        if (parity == 0) {
            JceKeyAgreeRecipientInfoGenerator.provideGenerateKey(parameter, update);
            ((Object) null).hashCode();
            throw null;
        }
        core.LongValueSource key = JceKeyAgreeRecipientInfoGenerator.provideGenerateKey(parameter, update);
        // With stateB at 0, stateA becomes 3.
        int after = stateB + 3;
        stateA = after % 128;
        int afterParity = after % 2;
        return key;
    }
}
