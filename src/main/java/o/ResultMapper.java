package o;

public final class ResultMapper implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    // Opaque-predicate counters; they never change the returned value.
    private static int mirror;
    private static int counter = 1;

    @Override // o.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object obj) {
        int i = mirror + 83;
        counter = i % 128;
        int i2 = i % 2;
        // The argument must be a getCertStatus (GlobalPropertyFactory.sessionData's keys). The last key is the current time cut to an int, so it
        // differs between calls.
        buildSessionDataFrom buildsessiondatafrom = (buildSessionDataFrom) GlobalPropertyFactory.dispatch(new Object[]{(getCertStatus) obj}, -1952699940, 1952699944, (int) System.currentTimeMillis());
        int i3 = counter + 27;
        mirror = i3 % 128;
        int i4 = i3 % 2;
        return buildsessiondatafrom;
    }
}
