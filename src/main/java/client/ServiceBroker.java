package client;

import android.os.RemoteException;

import o.ConnectionInfo;

/** The bound service's broker, which GmsServiceClient sends its service request through. */
public interface ServiceBroker {
    void getService(BrokerCallbacks callbacks, ConnectionInfo request) throws RemoteException;
}
