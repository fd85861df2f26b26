package client;

import android.accounts.Account;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The binder through which Play services ask the client for its account (a service request carries
 * it as accountAccessor).
 */
public interface AccountSource extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.common.internal.IAccountAccessor";

    Account getAccount() throws RemoteException;

    /** The local side: answers the account call with getAccount(). */
    abstract class Stub extends Binder implements AccountSource {
        static final int TRANSACTION_GET_ACCOUNT = 2;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != TRANSACTION_GET_ACCOUNT) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            Account account = getAccount();
            reply.writeNoException();
            if (account != null) {
                reply.writeInt(1);
                account.writeToParcel(reply, 0);
            } else {
                reply.writeInt(0);
            }
            return true;
        }
    }
}
