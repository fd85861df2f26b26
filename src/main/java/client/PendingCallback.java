package client;

/** A callback waiting on a GmsServiceClient; disconnect detaches it. */
interface PendingCallback {
    void detach();
}
