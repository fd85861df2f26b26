package o;

import android.content.DialogInterface;

/**
 * The negative button's listener of ShowDialogAction's dialog, bound to the fragment the dialog was built for: it runs
 * the dialog's second click action, onCopyClick (the positive button's listener, the first commit's
 * getFailingRuleIndexes, runs the first, onCompleteClick). No file shows this pairing; it follows declaration order
 * (a choice).
 */
public final class NegativeClickListener implements DialogInterface.OnClickListener {
    private final CertPathValidationException fragment;

    public NegativeClickListener(CertPathValidationException fragment) {
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        ShowDialogAction.onCopyClick(fragment);
    }
}
