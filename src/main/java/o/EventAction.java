/*
 * Implements a one-argument callback that casts the event to getCertStatus and passes it to
 * CMSEnvelopedDataStreamGenerator.createSessionDataEntry. It returns the buildSessionDataFrom
 * value that call yields, and an argument of the wrong type fails with ClassCastException.
 */
package o;

public final class EventAction implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int branchSeed = 1;
    private static int branchCounter;

    @Override
    public final Object invoke(Object event) {
        int i = 2 % 2;
        int counter = branchCounter;
        int sum = ((counter | 0x31) << 1) - (counter ^ 0x31);
        branchSeed = sum % 128;
        int parity = sum % 2;
        buildSessionDataFrom result = CMSEnvelopedDataStreamGenerator.createSessionDataEntry((getCertStatus) event);
        int seed = branchSeed;
        int next = (seed ^ 0x5b) + ((seed & 0x5b) << 1);
        branchCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
