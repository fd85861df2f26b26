package o;

/** Fills getPolicyAuthority's module with its definitions when the module is built. */
public final class getValueType implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    @Override
    public final Object invoke(Object status) {
        return getPolicyAuthority.buildSessionDataFrom((getCertStatus) status);
    }
}
