/*
 * A View click listener: each click calls ActivationDialogWorker.ComponentActivity with the worker
 * captured at construction, and the clicked View is ignored.
 */
package o;

import android.view.View;

public final class EncodedStateSizeClickListener implements View.OnClickListener {
    private static int seed = 0;
    private static int state = 1;
    private ActivationDialogWorker worker;

    public EncodedStateSizeClickListener(ActivationDialogWorker activationDialogWorker) {
        this.worker = activationDialogWorker;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 65;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The worker is not null-checked before it is passed.
        ActivationDialogWorker.ComponentActivity(this.worker);
        int i4 = seed + 89;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
