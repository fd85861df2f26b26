package app;

/**
 * When run, this reports ResultCode(4) to the task's callbacks, on whatever thread runs it.
 */
final class ResultReporter implements Runnable {
    final ClientTask task;

    ResultReporter(ClientTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        ClientTask.callbacksOf(this.task).onResult(new ResultCode(4));
    }
}
