package o;

/**
 * The declaration of the {@link setDefaultStyle} module: it registers the module's definitions in the given module.
 */
final class X500NameStyle implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    @Override
    public final Object invoke(Object module) {
        return setDefaultStyle.createSessionData((getCertStatus) module);
    }
}
