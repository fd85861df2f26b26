/*
 * Offers a static helper that reads the account from an AccountSource across Binder. It returns
 * null when the source is null or when the remote call throws RemoteException.
 */
package client;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

public final class DefaultAccountSource extends o.AccountAccessor.Stub {
    @Override
    public final Account getAccount() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    public static Account getAccountSafely(AccountSource accountSource) {
        if (accountSource == null) {
            return null;
        }
        // The calling identity is cleared for the remote call and restored in finally, even when
        // getAccount throws.
        long clearCallingIdentity = Binder.clearCallingIdentity();
        try {
            return accountSource.getAccount();
        } catch (RemoteException unused) {
            return null;
        } finally {
            Binder.restoreCallingIdentity(clearCallingIdentity);
        }
    }
}
