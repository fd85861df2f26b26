/*
 * Dialog click listener that hands its stored CertPathValidationException to
 * ShowDialogAction.onCompleteClick on a click.
 */
package o;

import android.content.DialogInterface;

public final class getFailingRuleIndexes implements DialogInterface.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    private CertPathValidationException certPathValidationException;

    public getFailingRuleIndexes(CertPathValidationException certPathValidationException) {
        this.certPathValidationException = certPathValidationException;
    }

    /**
     * The dialog and the clicked index are not used; only the captured exception object is passed
     * on.
     */
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int zero = 2 % 2;
        int next = secondaryCounter + 3;
        primaryCounter = next % 128;
        int parity = next % 2;
        ShowDialogAction.onCompleteClick(this.certPathValidationException);
        if (parity == 0) {
            int trap = 82 / 0;
        }
    }
}
