/*
 * Adapts a function from Throwable to buildSessionDataFrom into a RevokeRequest: read passes the
 * throwable to that function, and RemoteActionCompatParcelizer always returns false.
 */
package app;

import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.RevokeRequest;
import o.buildSessionDataFrom;

public final class ThrowableCallback extends RevokeRequest {
    private final DefaultHeartBeatControllerExternalSyntheticLambda2<Throwable, buildSessionDataFrom> callback;

    public ThrowableCallback(DefaultHeartBeatControllerExternalSyntheticLambda2<? super Throwable, buildSessionDataFrom> callback) {
        // The unchecked cast narrows the parameter type to Throwable, which any callback declared
        // to accept a supertype of Throwable can take.
        this.callback = (DefaultHeartBeatControllerExternalSyntheticLambda2<Throwable, buildSessionDataFrom>) callback;
    }

    @Override
    public void read(Throwable t) {
        callback.invoke(t);
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        return false;
    }
}
