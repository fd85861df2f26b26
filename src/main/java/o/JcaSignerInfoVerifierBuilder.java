package o;

/**
 * Function1 that treats its input as a getCertStatus module and fills it through
 * JcaSignerInfoGeneratorBuilder.process.
 */
public final class JcaSignerInfoVerifierBuilder implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int state = 0;
    private static int sequence = 1;

    @Override // o.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object obj) {
        int next = state + 91;
        sequence = next % 128;
        buildSessionDataFrom result = JcaSignerInfoGeneratorBuilder.process((getCertStatus) obj);
        int after = state + 47;
        sequence = after % 128;
        if (after % 2 == 0) {
            int quotient = 36 / 0;
        }
        return result;
    }
}
