package app;

/**
 * When run, this reports ConnectionResult(4) (SIGN_IN_REQUIRED) to the task's callbacks, on whatever thread runs it.
 */
final class ResultReporter implements Runnable {
    final ClientTask task;

    ResultReporter(ClientTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        ClientTask.callbacksOf(this.task).onResult(new com.google.android.gms.common.ConnectionResult(4));
    }
}
