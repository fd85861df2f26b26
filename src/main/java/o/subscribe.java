/*
 * Holds an abstract base for calls made against a client of type A. Subclasses implement
 * read(client), and remote failures become a failed Status. From that Status, IconCompatParcelizer
 * builds a result R, which goes to ComponentActivity and then to the RemoteActionCompatParcelizer
 * hook.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

public final class subscribe {


    public abstract static class read<R extends DependencyException, A extends isRoot.read>
            extends InvalidRegistrarException<R> {
        private final isRoot.write<A> writer;
        private final isRoot<?> root;

        private void failWithRemoteException(RemoteException remoteException) {
            // Every remote failure is reported through write, the same path as other failed
            // statuses, using code 8 and the exception's localized message.
            this.write(new com.google.android.gms.common.api.Status(8, remoteException.getLocalizedMessage(), null));
        }

        public final void RemoteActionCompatParcelizer(A client) throws DeadObjectException {
            try {
                this.read(client);
                return;
            } catch (DeadObjectException deadObjectException) {
                this.failWithRemoteException(deadObjectException);
                throw deadObjectException;
            } catch (RemoteException remoteException) {
                this.failWithRemoteException(remoteException);
                return;
            }
        }

        public read(isRoot<?> api, isSet apiClient) {
            // apiClient goes through FirebaseExecutors.IconCompatParcelizer, with a
            // must-not-be-null message, before it reaches the superclass. The api is checked the
            // same way before its writer is taken.
            super(FirebaseExecutors.IconCompatParcelizer(apiClient, "GoogleApiClient must not be null"));
            FirebaseExecutors.IconCompatParcelizer(api, "Api must not be null");
            this.writer = api.RemoteActionCompatParcelizer();
            this.root = api;
        }


        public final void write(com.google.android.gms.common.api.Status status) {
            // write accepts only failed statuses: the check is given !status.isSuccess() along
            // with a message saying a success is not allowed here.
            FirebaseExecutors.RemoteActionCompatParcelizer(!status.isSuccess(), "Failed result must not be success");
            R remoteAPIResult = this.IconCompatParcelizer(status);
            this.ComponentActivity(remoteAPIResult);
            this.RemoteActionCompatParcelizer(remoteAPIResult);
        }


        /**
         * An empty hook that runs after ComponentActivity has received the failed result;
         * subclasses can override it.
         */
        protected void RemoteActionCompatParcelizer(R remoteAPIResult) {
        }

        protected abstract void read(A client) throws RemoteException;
    }
}
