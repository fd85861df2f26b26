/*
 * Holds a getStartupTime and, on each invoke, passes it with the listener (cast to
 * FirebaseRemoteConfigSettings1) to onUpdatelambda0.access$3700, returning the result.
 */
package o;

final class autoFetch implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private final getStartupTime polObj;

    @Override
    public final Object invoke(Object listener) {
        return onUpdatelambda0.access$3700(polObj, (FirebaseRemoteConfigSettings1) listener);
    }

    public autoFetch(getStartupTime polObj) {
        this.polObj = polObj;
    }
}
