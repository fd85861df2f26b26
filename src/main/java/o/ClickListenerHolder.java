/*
 * Forwards each view click to ActivationDialogWorker.refresh with the worker given at
 * construction. Static counters are updated modulo 128 around that call and feed nothing into it.
 */
package o;

import android.view.View;

public final class ClickListenerHolder implements View.OnClickListener {
    private ActivationDialogWorker worker;
    private static int readCounter = 1;
    private static int writeCounter;

    public ClickListenerHolder(ActivationDialogWorker worker) {
        this.worker = worker;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = writeCounter + 73;
        readCounter = i1 % 128;
        int i2 = i1 % 2;
        ActivationDialogWorker.refresh(this.worker);
        int i3 = readCounter;
        int i4 = (i3 ^ 87) + ((i3 & 87) << 1);
        writeCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
