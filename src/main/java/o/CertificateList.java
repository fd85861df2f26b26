/*
 * invoke casts its argument to getCertStatus and returns what app.ApiModule.declareDefinitions
 * gives back for it.
 */
package o;

public final class CertificateList implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int nextIndex = 1;
    private static int lastState = 0;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int state = lastState;
        // The XOR-and-carry form equals state + 0x49, so state 0 gives 73.
        int next = (state ^ 0x49) + ((state & 0x49) << 1);
        nextIndex = next % 128;
        int parity = next % 2;
        getCertStatus status = (getCertStatus) value;
        if (parity == 0) {
            app.ApiModule.declareDefinitions(status);
            throw null;
        }
        return app.ApiModule.declareDefinitions(status);
    }
}
