/*
 * Bundles three executors for callers: the given executor wrapped in
 * FirebaseCommonRegistrarExternalSyntheticLambda2, a dispatcher derived from that wrapper, and an
 * executor that posts tasks to the main thread's Handler.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class FirebaseKtcoroutineDispatcher1 implements fromResource {
    private final FirebaseCommonRegistrarExternalSyntheticLambda2 IconCompatParcelizer;
    // Runs tasks on the main thread
    private final Executor RemoteActionCompatParcelizer = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            // read is declared after this executor but is only dereferenced when a task is
            // executed, and by then construction has assigned it.
            FirebaseKtcoroutineDispatcher1.this.read.post(runnable);
        }
    };
    final Handler read = new Handler(Looper.getMainLooper());
    private final getWitnessAlgID write;

    public FirebaseKtcoroutineDispatcher1(Executor executor) {
        this.IconCompatParcelizer = new FirebaseCommonRegistrarExternalSyntheticLambda2(executor);
        // The dispatcher is built from the same wrapper object that write() returns.
        this.write = PKIResponse.asDispatcher(this.IconCompatParcelizer);
    }

    @Override
    public final Executor IconCompatParcelizer() {
        return this.RemoteActionCompatParcelizer;
    }

    @Override
    public final getWitnessAlgID RemoteActionCompatParcelizer() {
        return this.write;
    }

    @Override
    public final FirebaseNetworkException write() {
        return this.IconCompatParcelizer;
    }
}
