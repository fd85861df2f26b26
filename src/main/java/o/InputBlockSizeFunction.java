/*
 * Two-argument function that casts its inputs to ElGamalParameter and getNextUpdate and returns
 * the BackUpStorage that BasicAgreement.lookupInputSize looks up for them. Each call advances the
 * static step counter from seed, and then seed from step.
 */
package o;

public final class InputBlockSizeFunction implements TwoArgFunction {
    private static int seed = 1;
    private static int step;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        // seed starts at 1, so next is 56, step becomes 56 and parity is 0.
        int next = seed + 55;
        step = next % 128;
        int parity = next % 2;
        ElGamalParameter parameter = (ElGamalParameter) obj;
        getNextUpdate update = (getNextUpdate) obj2;
        if (parity != 0) {
            BasicAgreement.lookupInputSize(parameter, update);
            ((Object) null).hashCode();
            throw null;
        }
        BackUpStorage size = BasicAgreement.lookupInputSize(parameter, update);
        int current = step;
        // This sum equals step + 121; with step 56 it gives 177, so seed becomes 49.
        int following = (current ^ 121) + ((current & 121) << 1);
        seed = following % 128;
        if (following % 2 == 0) {
            int trap = 20 / 0;
        }
        return size;
    }
}
