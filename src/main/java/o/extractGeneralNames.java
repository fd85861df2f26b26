package o;

/** The module body of Dispatcher (a Function1 over the module): fills the module through Dispatcher.session. */
final class extractGeneralNames implements DefaultHeartBeatControllerExternalSyntheticLambda2<getCertStatus, buildSessionDataFrom> {

    @Override
    public final buildSessionDataFrom invoke(getCertStatus module) {
        return Dispatcher.session(module);
    }
}
