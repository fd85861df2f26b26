package o;

import android.view.View;

/**
 * The click listener of ActivationDialogWorker's view 2131296421, built over the worker as EncodedStateSizeClickListener
 * is. It runs performAction, which re-enables this view (the worker's liveData) a second after it runs; the other
 * listeners take the other actions in declaration order (a choice).
 */
public final class Sum1 implements View.OnClickListener {
    private final ActivationDialogWorker worker;

    public Sum1(ActivationDialogWorker worker) {
        this.worker = worker;
    }

    @Override
    public final void onClick(View view) {
        ActivationDialogWorker.performAction(worker);
    }
}
