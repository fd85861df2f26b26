package o;

/** The module body of BiometricData (a Function1 over the module): fills the module through BiometricData.runHandle. */
final class getSourceDataUri implements ValueFunction<getCertStatus, buildSessionDataFrom> {

    @Override
    public final buildSessionDataFrom invoke(getCertStatus module) {
        return BiometricData.runHandle(module);
    }
}
