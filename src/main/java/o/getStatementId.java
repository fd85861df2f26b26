package o;

/** The module body of isAlphabetic (a Function1 over the module): fills the module through isAlphabetic.IconCompatParcelizer. */
final class getStatementId implements DefaultHeartBeatControllerExternalSyntheticLambda2<getCertStatus, buildSessionDataFrom> {

    @Override
    public final buildSessionDataFrom invoke(getCertStatus module) {
        return isAlphabetic.IconCompatParcelizer(module);
    }
}
