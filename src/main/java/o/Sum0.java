package o;

import android.view.View;

/**
 * The click listener of ActivationDialogWorker's view 2131296772, built over the worker as EncodedStateSizeClickListener
 * is. It runs performCopy: performAction goes to Sum1, whose view that action re-enables, and the other listeners take
 * the other actions in declaration order (a choice).
 */
public final class Sum0 implements View.OnClickListener {
    private final ActivationDialogWorker worker;

    public Sum0(ActivationDialogWorker worker) {
        this.worker = worker;
    }

    @Override
    public final void onClick(View view) {
        ActivationDialogWorker.performCopy(worker);
    }
}
