/*
 * Adapts InstanceFactories.createChains to BinaryFunction. It casts the two arguments to
 * ElGamalParameter and getNextUpdate and returns the ChainsInstance that createChains builds.
 */
package o;

public final class ChainsFunction implements BinaryFunction {
    private static int lastState = 0;
    private static int currentState = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = lastState;
        // XOR plus twice the AND equals lastState + 15. lastState is only read here, so starting
        // from 0, currentState becomes 15.
        int i3 = (i2 ^ 0xf) + ((i2 & 0xf) << 1);
        currentState = i3 % 128;
        int i4 = i3 % 2;
        ElGamalParameter scope = (ElGamalParameter) obj;
        getNextUpdate parameters = (getNextUpdate) obj2;
        ChainsInstance instance;
        if (i4 == 0) {
            instance = InstanceFactories.createChains(scope, parameters);
            int i5 = 26 / 0;
        } else {
            instance = InstanceFactories.createChains(scope, parameters);
        }
        return instance;
    }
}
