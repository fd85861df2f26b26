package o;

/** The module body of CMSAuthEnvelopedDataGenerator (a Function1 over the module): fills the module through CMSAuthEnvelopedDataGenerator.registerDefinitions. */
final class getUnderlyingException implements DefaultHeartBeatControllerExternalSyntheticLambda2<getCertStatus, buildSessionDataFrom> {

    @Override
    public final buildSessionDataFrom invoke(getCertStatus module) {
        return CMSAuthEnvelopedDataGenerator.registerDefinitions(module);
    }
}
