/*
 * Adapts DatabaseModule.declareDefinitions to DefaultHeartBeatControllerExternalSyntheticLambda2
 * by casting the single input to getCertStatus.
 */
package o;

public final class BCStrictStyle implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int counter;
    private static int step = 1;

    @Override // o.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object input) {
        // the counter arithmetic has no effect on the returned value
        int ignored = 2 % 2;
        // Starting from counter 0, next is 59 and step becomes 59; following is then 64 and
        // counter becomes 64.
        int next = counter + 59;
        step = next % 128;
        int parity = next % 2;
        // An input that is not a getCertStatus throws ClassCastException.
        buildSessionDataFrom result = DatabaseModule.declareDefinitions((getCertStatus) input);
        int following = step + 5;
        counter = following % 128;
        int parityAfter = following % 2;
        return result;
    }
}
