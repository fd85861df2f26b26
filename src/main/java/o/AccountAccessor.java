/*
 * Declares a binder interface with a single call that returns an Account, plus a Stub that serves
 * it. asInterface returns null for a null binder, returns the object itself when the binder is
 * local and implements AccountAccessor, and otherwise wraps the binder in AccountAccessorProxy.
 * Incoming transactions reach getAccount through dispatchTransaction.
 */
package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** The binder through which Play services ask for the account: client.AccountSource under the name its o/ callers use. */
public interface AccountAccessor extends client.AccountSource {
    Account getAccount() throws RemoteException;

    public abstract class Stub extends BaseStub implements AccountAccessor {
        public Stub() {
            // This descriptor matches the one asInterface queries, so a local lookup finds this
            // stub.
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }

        public static AccountAccessor asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (queryLocalInterface instanceof AccountAccessor) {
                return (AccountAccessor) queryLocalInterface;
            }
            return new AccountAccessorProxy(iBinder);
        }

        @Override
        public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only transaction code 2 is handled; any other code returns false, meaning the call
            // was not handled here.
            if (code == 2) {
                Account account = getAccount();
                // The no-exception marker is written before the account payload in the reply.
                reply.writeNoException();
                ParcelUtils.writeOptionalParcelable(reply, account);
                return true;
            }
            return false;
        }
    }
}
