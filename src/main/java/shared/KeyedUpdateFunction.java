/*
 * Binds a fixed key into a one-argument function; each invoke casts its argument to an update
 * message entry and passes key and entry to UpdateFunctions.
 */
package shared;

import o.DefaultHeartBeatControllerExternalSyntheticLambda2;

final class KeyedUpdateFunction implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private final String key;

    public KeyedUpdateFunction(String key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object update) {
        return UpdateFunctions.apply(this.key, (UpdateHandler.Message.Entry) update);
    }
}
