package client;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The binder through which Play services ask the client for its account (a service request carries
 * it as accountAccessor).
 */
public interface AccountSource extends IInterface {
    Account getAccount() throws RemoteException;
}
