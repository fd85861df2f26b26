/*
 * Holds two strings and, when invoked, passes them together with the argument, cast to
 * SessionLifecycleClientClientUpdateHandler.read.ComponentActivity, to FunctionHost.access$6300,
 * returning its result.
 */
package o;

final class ForwardingFunction implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private final String firstValue;

    private final String secondValue;

    public ForwardingFunction(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj) {
        return FunctionHost.access$6300(this.firstValue, this.secondValue,
                (SessionLifecycleClientClientUpdateHandler.read.ComponentActivity) obj);
    }
}
