package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * The companion app's bound service as CompanionServiceClient talks to it, in the form an AIDL
 * interface takes: {@link #execute(String)} sends a request and gets back a {@link Result} (code 0
 * is success; any other code names the error, with the number of attempts made so far), or null
 * when the service has no answer.
 */
public interface RemoteService extends IInterface {
    Result execute(String query) throws RemoteException;

    /** The answer to one request. */
    final class Result implements Parcelable {
        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            @Override
            public Result createFromParcel(Parcel parcel) {
                return new Result(parcel.readInt(), parcel.readInt());
            }

            @Override
            public Result[] newArray(int size) {
                return new Result[size];
            }
        };

        public final int code;
        public final int attempts;

        public Result(int code, int attempts) {
            this.code = code;
            this.attempts = attempts;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(code);
            parcel.writeInt(attempts);
        }
    }

    /** The service side, and {@link #asInterface} for the client side of a binder. */
    abstract class Stub extends Binder implements RemoteService {
        static final String DESCRIPTOR = "app.RemoteService";
        static final int TRANSACTION_EXECUTE = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** A null binder gives null; a binder in this process gives its own object, else a proxy. */
        public static RemoteService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof RemoteService) {
                return (RemoteService) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_EXECUTE) {
                data.enforceInterface(DESCRIPTOR);
                Result result = execute(data.readString());
                reply.writeNoException();
                if (result == null) {
                    reply.writeInt(0);
                } else {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                }
                return true;
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static final class Proxy implements RemoteService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public Result execute(String query) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(query);
                    remote.transact(TRANSACTION_EXECUTE, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? Result.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
