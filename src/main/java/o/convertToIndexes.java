/*
 * Casts its argument to getCertStatus, passes it to JceKeyAgreeRecipientInfoGenerator.defineModule
 * and returns that result; an argument of another type throws ClassCastException before the call.
 */
package o;

public final class convertToIndexes implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int counter = 1;
    private static int state = 0;

    public final Object invoke(Object status) {
        // The counter arithmetic has no effect on the result.
        int unused = 2 % 2;
        int next = counter + 93;
        state = next % 128;
        int parity = next % 2;
        Object result = JceKeyAgreeRecipientInfoGenerator.defineModule((getCertStatus) status);
        int after = counter + 25;
        state = after % 128;
        if (after % 2 != 0) {
            int never = 99 / 0;
        }
        return result;
    }
}
