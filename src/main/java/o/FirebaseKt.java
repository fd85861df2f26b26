/*
 * Runnable that, unless the worker's own future is cancelled, passes the value of
 * worker.AppCompatActivity.RemoteActionCompatParcelizer() to the given future; otherwise it
 * cancels that future with interruption allowed.
 */
package o;

public final class FirebaseKt implements Runnable {
    public final getException write;
    public final FirebaseOptions ComponentActivity;

    public FirebaseKt(getException worker, FirebaseOptions firebaseOptions) {
        this.write = worker;
        this.ComponentActivity = firebaseOptions;
    }

    @Override
    public final void run() {
        getException worker = this.write;
        FirebaseOptions future = this.ComponentActivity;
        if (!worker.write.isCancelled()) {
            future.IconCompatParcelizer(worker.AppCompatActivity.RemoteActionCompatParcelizer());
        } else {
            future.cancel(true);
        }
    }
}
