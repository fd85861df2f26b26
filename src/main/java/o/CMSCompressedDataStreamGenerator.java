/*
 * Declaration run by CMSAuthenticatedDataStreamGenerator's static initializer. invoke casts the
 * value to getCertStatus and sends it through dispatch selector 3 (-253579204 + 253579207), which
 * registers the three definitions and returns buildSessionDataFrom.INSTANCE.
 */
package o;

public final class CMSCompressedDataStreamGenerator implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int counterA;
    private static int counterB;

    static {
        counterA = 1;
    }

    @Override
    public final Object invoke(Object value) {
        int current = counterA;
        counterB = (((current | 41) << 1) - (current ^ 41)) % 128;
        buildSessionDataFrom result = (buildSessionDataFrom) CMSAuthenticatedDataStreamGenerator.dispatch(new Object[]{(getCertStatus) value},
                -253579204, 253579207, (int) System.currentTimeMillis());
        int after = counterB;
        counterA = (((after | 61) << 1) - (after ^ 61)) % 128;
        return result;
    }
}
