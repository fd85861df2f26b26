package o;

/**
 * A function that fills a module with its definitions (Kotlin's Function1 over the module, as
 * DefaultHeartBeatControllerExternalSyntheticLambda2 is).
 */
public interface ModuleFunction extends DefaultHeartBeatControllerExternalSyntheticLambda2<Object, Object> {
}
