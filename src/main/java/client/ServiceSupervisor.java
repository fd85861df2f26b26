package client;

import java.util.concurrent.Executor;

/** Binds and unbinds the service connections of GmsServiceClient, which hands it in through its constructor. */
public interface ServiceSupervisor {
    /** Returns false when the bind could not be started. */
    boolean bindService(BindRequest request, ClientServiceConnection connection, String clientTag, Executor executor);

    void unbindService(String action, String packageName, int bindFlags, ClientServiceConnection connection, String clientTag, boolean dynamicLookup);
}
