package o;

import android.view.View;

/**
 * The click listener of ActivationDialogWorker's restore button (view 2131296409, an IconButton made visible in acC_,
 * ActivationDialogWorker:675). It runs the second of the worker's four actions, performShowNextDialog: the four
 * listeners (Sum0, Ch, Sum1, EncodedStateSizeClickListener) take the four actions in declaration order (a choice).
 */
public final class Ch implements View.OnClickListener {
    private final ActivationDialogWorker worker;

    public Ch(ActivationDialogWorker worker) {
        this.worker = worker;
    }

    @Override
    public void onClick(View view) {
        ActivationDialogWorker.performShowNextDialog(worker);
    }
}
