package o;

import android.view.View;

/**
 * The click listener of ActivationDialogWorker's view 2131296421, built over the worker as EncodedStateSizeClickListener
 * is. Which of the worker's actions (performAction, performShowNextDialog, performCopy, performClose) the click runs
 * is not shown in this tree, so onClick throws (H25, H31) naming it.
 */
public final class Sum1 implements View.OnClickListener {
    private final ActivationDialogWorker worker;

    public Sum1(ActivationDialogWorker worker) {
        this.worker = worker;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("Sum1.onClick: no file shows which ActivationDialogWorker action the view 2131296421 runs");
    }
}
