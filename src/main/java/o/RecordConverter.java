/*
 * Converts a getCertStatus value into a buildSessionDataFrom by passing it through
 * addUserID.dispatch.
 */
package o;

public final class RecordConverter implements ObjectFunction, DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int values = 0;
    private static int state = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = ((values | 11) << 1) - (values ^ 11);
        state = i2 % 128;
        int i3 = i2 % 2;
        // The cast on obj fails with ClassCastException for any other input; the last argument is
        // the current time truncated to int.
        buildSessionDataFrom outputRecord = (buildSessionDataFrom) addUserID.dispatch(new Object[]{(getCertStatus) obj}, 688124635,
                -688124635, (int) System.currentTimeMillis());
        int i4 = values + 101;
        state = i4 % 128;
        int i5 = i4 % 2;
        return outputRecord;
    }
}
