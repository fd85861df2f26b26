package app;

/**
 * A client task and the callbacks it reports to; ResultReporter reads them through callbacksOf.
 */
public class ClientTask {
    final ClientCallbacks callbacks;

    public ClientTask(ClientCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    static ClientCallbacks callbacksOf(ClientTask task) {
        return task.callbacks;
    }
}
