/*
 * Wraps a remote IBinder and its interface descriptor so subclasses can send Parcel transactions.
 * newParcel starts the data with the interface token. transactChecked then waits and rethrows
 * remote exceptions, while transactOneway sends without a reply.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderProxy implements IInterface {
	private final IBinder remote;
	private final String descriptor;

	public final Parcel newParcel() {
		Parcel data = Parcel.obtain();
		data.writeInterfaceToken(this.descriptor);
		return data;
	}

	public final void transactChecked(int code, Parcel parcel) throws RemoteException {
		Parcel reply = Parcel.obtain();
		try {
			this.remote.transact(code, parcel, reply, 0);
			reply.readException();
		} finally {
			// The caller's parcel is recycled too, so it must not be reused.
			parcel.recycle();
			reply.recycle();
		}
	}

	public final void transactOneway(int code, Parcel parcel) {
		try {
			// Flag 1 marks a one-way call, so no reply parcel is needed.
			this.remote.transact(code, parcel, null, 1);
		} catch (RemoteException e) {
			throw sneakyThrow(e);
		} finally {
			parcel.recycle();
		}
	}

	@Override
	public final IBinder asBinder() {
		return this.remote;
	}

	public BaseBinderProxy(IBinder remote, String descriptor) {
		this.remote = remote;
		this.descriptor = descriptor;
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
