package o;

/** The module body of BasicAgreement (a Function1 over the module): fills the module through BasicAgreement.lookupBuildSession. */
final class InvokerImpl implements DefaultHeartBeatControllerExternalSyntheticLambda2<getCertStatus, buildSessionDataFrom> {

    @Override
    public final buildSessionDataFrom invoke(getCertStatus module) {
        return BasicAgreement.lookupBuildSession(module);
    }
}
