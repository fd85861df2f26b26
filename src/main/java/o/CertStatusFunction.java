/*
 * A one-argument function: it casts its input to getCertStatus, puts it in a one-element Object
 * array and passes that array to ModuleRegistry.dispatch with a fixed pair of int keys. It returns
 * the result cast to buildSessionDataFrom.
 */
package o;

public final class CertStatusFunction implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke(Object certStatus) {
        int i = 2 % 2;
        int current = seed;
        int i2 = (current ^ 43) + ((current & 43) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        // A non-getCertStatus argument fails here with ClassCastException, while null passes the
        // cast unchanged.
        Object[] args = {(getCertStatus) certStatus};
        buildSessionDataFrom buildsessiondatafrom;
        if (i3 != 0) {
            // The last argument is System.currentTimeMillis narrowed to int, which keeps only the
            // low 32 bits of the time.
            buildsessiondatafrom = (buildSessionDataFrom) ModuleRegistry.dispatch(args, -1086100548, 1086100548, (int) System.currentTimeMillis());
            int i4 = 79 / 0;
        } else {
            buildsessiondatafrom = (buildSessionDataFrom) ModuleRegistry.dispatch(args, -1086100548, 1086100548, (int) System.currentTimeMillis());
        }
        return buildsessiondatafrom;
    }
}
