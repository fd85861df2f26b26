package o;

import android.view.View;

/**
 * The click listener of ActivationDialogWorker's restore button (view 2131296409, an IconButton made visible in acC_,
 * ActivationDialogWorker:675). Which of the worker's actions it runs (performAction, performShowNextDialog,
 * performCopy, performClose, resetToggled) no file shows, as for its siblings Sum0/Sum1 and
 * EncodedStateSizeClickListener, so a click throws saying so (H25/H33).
 */
public final class Ch implements View.OnClickListener {
    private final ActivationDialogWorker worker;

    public Ch(ActivationDialogWorker worker) {
        this.worker = worker;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException(
                "ActivationDialogWorker's restore button (2131296409): which action it runs is not shown in this tree");
    }
}
