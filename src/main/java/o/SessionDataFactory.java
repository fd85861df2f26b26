/*
 * A getHeartBeatsHeader whose invoke runs ActivationFragment.execute on the ActivationFragment
 * given at construction and returns its buildSessionDataFrom result, also updating a static
 * counter.
 */
package o;

public final class SessionDataFactory implements getHeartBeatsHeader {
    private static int flag = 1;
    private ActivationFragment activation;
    private static int seed;

    public SessionDataFactory(ActivationFragment activation) {
        this.activation = activation;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = seed + 111;
        flag = next % 128;
        buildSessionDataFrom result = ActivationFragment.execute(this.activation);
        if (next % 2 == 0) {
            int trap = 1 / 0;
        }
        return result;
    }
}
