package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The caller's side of a remote AccountAccessor (AccountAccessor.Stub.asInterface): getAccount
 * sends call 2 under the interface descriptor and reads back what the stub writes, the exception
 * marker and then the account, present or not.
 */
final class AccountAccessorProxy extends app.BaseBinderProxy implements AccountAccessor {
    AccountAccessorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IAccountAccessor");
    }

    @Override
    public Account getAccount() throws RemoteException {
        Parcel data = newParcel();
        Parcel reply = Parcel.obtain();
        try {
            asBinder().transact(2, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? Account.CREATOR.createFromParcel(reply) : null;
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
