/*
 * Carries one API call together with its completion callback. The constructor stores a mode value,
 * the call target, the callback and a status-to-exception converter. Running against a publisher
 * calls api.write with the publisher's Keep() value and the callback. Remote failures go through
 * DelegatingScheduledExecutorServiceExternalSyntheticLambda1.access$3700 before they are reported.
 * Runtime failures, converted statuses and other reported exceptions all reach the callback's
 * IconCompatParcelizer.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

public final class submit extends lambdascheduleAtFixedRate6 {
    private final getAppProcessDetails callback;
    private final lambdawhenAvailable2 api;
    private final lambdastatic1 converter;

    public submit(int n, lambdawhenAvailable2 api, getAppProcessDetails callback, lambdastatic1 converter) {
        super(n);
        this.callback = callback;
        this.api = api;
        this.converter = converter;
        // Mode 2 together with api.write() returning true is refused here, so no such instance is
        // ever built.
        if (n == 2 && api.write()) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void ComponentActivity(Preconditions preconditions, boolean flag) {
        preconditions.RemoteActionCompatParcelizer(this.callback, flag);
    }

    @Override
    public final void ComponentActivity(RestrictedComponentContainerRestrictedPublisher publisher) {
        try {
            try {
                // lets the checked RemoteException handlers below compile
                if (false) {
                    throw (DeadObjectException) null;
                }
                // The api receives the callback directly, so a successful call reports its own
                // outcome and nothing more is done here.
                this.api.write(publisher.Keep(), this.callback);
                return;
            }
            catch (DeadObjectException deadObjectException) {
                // DeadObjectException is a subclass of RemoteException, so it has to be caught
                // first; rethrowing it lets a dead remote process propagate instead of being
                // reported as an ordinary remote failure.
                throw deadObjectException;
            }
            catch (RemoteException remoteException) {
                this.RemoteActionCompatParcelizer(DelegatingScheduledExecutorServiceExternalSyntheticLambda1.access$3700(remoteException));
                return;
            }
            catch (RuntimeException runtimeException) {
                this.callback.IconCompatParcelizer(runtimeException);
                return;
            }
        }
        catch (Throwable thrown) {
            // Anything that escapes the inner handlers, including the rethrown DeadObjectException
            // and any failure inside the callback, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(com.google.android.gms.common.api.Status status) {
        // A failed Status is first turned into an exception by the converter, so it reaches the
        // same callback method as runtime failures.
        this.callback.IconCompatParcelizer(this.converter.getException(status));
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(RestrictedComponentContainerRestrictedPublisher publisher) {
        // The publisher is ignored; the answer depends only on the wrapped api.
        return this.api.write();
    }

    @Override
    public final void read(Exception exception) {
        this.callback.IconCompatParcelizer(exception);
    }

    @Override
    public final app.FeatureInfo[] write(RestrictedComponentContainerRestrictedPublisher publisher) {
        // The feature list comes from the wrapped api and is the same for every publisher.
        return this.api.RemoteActionCompatParcelizer();
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
