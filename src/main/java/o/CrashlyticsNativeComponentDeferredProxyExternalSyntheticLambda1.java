package o;

/**
 * The compiler's access marker of ExecutorFactory's private constructor: the type of the extra argument of the
 * constructor that its nest calls (ExecutorFactory(CrashlyticsNativeComponentDeferredProxyExternalSyntheticLambda1)),
 * which is handed null and never read.
 */
final class CrashlyticsNativeComponentDeferredProxyExternalSyntheticLambda1 {
    private CrashlyticsNativeComponentDeferredProxyExternalSyntheticLambda1() {
    }
}
