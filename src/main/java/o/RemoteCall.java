/*
 * Base for a call that runs subclass work through execute and routes remote and runtime failures
 * into the shared result sink. Remote exceptions become a status wrapped by fail, runtime ones
 * reach read unchanged, and only a dead-object failure is also rethrown to the caller.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

abstract class RemoteCall extends BaseRemoteCall {
    protected final ResultSink callback;

    public RemoteCall(int i, ResultSink callback) {
        super(i);
        this.callback = callback;
    }

    @Override
    public void attach(Preconditions preconditions, boolean flag) {
    }

    @Override
    public final void run(RestrictedComponentContainerRestrictedPublisher publisher) throws DeadObjectException {
        try {
            // Never runs; it lets the checked remote exceptions below be caught.
            if (false) {
                throw (DeadObjectException) null;
            }
            execute(publisher);
        } catch (DeadObjectException e) {
            // DeadObjectException is caught ahead of its superclass RemoteException, so a dead
            // binder is reported to the callback and also rethrown.
            fail(DelegatingScheduledExecutorServiceExternalSyntheticLambda1.access$3700(e));
            throw e;
        } catch (RemoteException e2) {
            fail(DelegatingScheduledExecutorServiceExternalSyntheticLambda1.access$3700(e2));
        } catch (RuntimeException e3) {
            read(e3);
        }
    }

    @Override
    public final void fail(com.google.android.gms.common.api.Status status) {
        this.callback.setError(new StatusFailure(status));
    }

    @Override
    public final void read(Exception exc) {
        this.callback.setError(exc);
    }

    protected abstract void execute(RestrictedComponentContainerRestrictedPublisher publisher);
}
