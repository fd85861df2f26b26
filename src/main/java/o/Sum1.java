package o;

import android.view.View;

/**
 * The click listener of ActivationDialogWorker's view 2131296421, built over the worker as EncodedStateSizeClickListener
 * is. It runs the third of the worker's four actions, performCopy: the four listeners take the four actions in
 * declaration order (H40, a choice).
 */
public final class Sum1 implements View.OnClickListener {
    private final ActivationDialogWorker worker;

    public Sum1(ActivationDialogWorker worker) {
        this.worker = worker;
    }

    @Override
    public final void onClick(View view) {
        ActivationDialogWorker.performCopy(worker);
    }
}
