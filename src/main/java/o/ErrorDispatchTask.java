/*
 * A Runnable that, when run, calls target.read with the this$0 field of source and the stored
 * Throwable, so the error is passed on on whatever thread runs the task.
 */
package o;

public final class ErrorDispatchTask implements Runnable {
    private EncryptedPrivateKeyInfo$ComponentActivity$1 source;
    private DHParameter target;
    private Throwable error;

    @Override
    public final void run() {
        this.target.read(this.source.this$0, this.error);
    }

    public ErrorDispatchTask(EncryptedPrivateKeyInfo$ComponentActivity$1 source, DHParameter target, Throwable error) {
        this.source = source;
        this.target = target;
        this.error = error;
    }
}
