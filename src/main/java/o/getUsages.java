package o;

/** The module body of DistributionPointName (a Function1 over the module): fills the module through DistributionPointName.sessionFor. */
final class getUsages implements DefaultHeartBeatControllerExternalSyntheticLambda2<getCertStatus, buildSessionDataFrom> {

    @Override
    public final buildSessionDataFrom invoke(getCertStatus module) {
        return DistributionPointName.sessionFor(module);
    }
}
