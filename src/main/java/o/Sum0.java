package o;

import android.view.View;

/**
 * The click listener of ActivationDialogWorker's view 2131296772, built over the worker as EncodedStateSizeClickListener
 * is. It runs the first of the worker's four actions, performAction: the four listeners take the four actions in
 * declaration order (H40, a choice).
 */
public final class Sum0 implements View.OnClickListener {
    private final ActivationDialogWorker worker;

    public Sum0(ActivationDialogWorker worker) {
        this.worker = worker;
    }

    @Override
    public final void onClick(View view) {
        ActivationDialogWorker.performAction(worker);
    }
}
