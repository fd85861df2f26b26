package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The binder interface that SignedCallerBinder serves (as an AIDL interface is compiled): one call,
 * onRequest(String, String), which its Stub reads from the first transaction and a Proxy writes for a
 * client. The descriptor is this interface's name, as AIDL gives it.
 */
public interface CallerService extends IInterface {
    void onRequest(String first, String second) throws RemoteException;

    abstract class Stub extends Binder implements CallerService {
        static final String DESCRIPTOR = "o.CallerService";
        static final int TRANSACTION_onRequest = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static CallerService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof CallerService) {
                return (CallerService) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code == TRANSACTION_onRequest) {
                data.enforceInterface(DESCRIPTOR);
                String first = data.readString();
                String second = data.readString();
                onRequest(first, second);
                reply.writeNoException();
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static final class Proxy implements CallerService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onRequest(String first, String second) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(first);
                    data.writeString(second);
                    remote.transact(TRANSACTION_onRequest, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
