/*
 * Callback that receives a getCertStatus module, passes it to EncryptedValuePadder.buildSession
 * and returns the resulting UnitResult; stateA and stateB are updated around the call.
 */
package o;

public final class StatusToSessionMapper implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int stateA;
    private static int stateB = 1;

    public StatusToSessionMapper() {
        super();
    }

    // Applies the module definitions to the given module.
    @Override
    public final Object invoke(Object argument) {
        int i = 2 % 2;
        int i1 = stateA;
        // Equals stateA + 79; from 0 this gives 79, an odd value that selects the normal path.
        int i2 = ((i1 | 0x4f) << 1) - (i1 ^ 0x4f);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast without a check, so anything other than a getCertStatus raises
        // ClassCastException.
        getCertStatus module = (getCertStatus) argument;
        if (i3 == 0) {
            EncryptedValuePadder.buildSession(module);
            throw null;
        }
        UnitResult result = EncryptedValuePadder.buildSession(module);
        int i4 = stateA;
        int i5 = (i4 ^ 0x5b) + ((i4 & 0x5b) << 1);
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
