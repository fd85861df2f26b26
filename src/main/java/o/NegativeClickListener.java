package o;

import android.content.DialogInterface;

/**
 * The negative button's listener of ShowDialogAction's dialog, bound to the fragment the dialog was built for.
 * ShowDialogAction's two click actions are onCompleteClick and onCopyClick; which of them this button runs is not
 * shown in this tree (the first commit's listener getFailingRuleIndexes runs one of them under a name that does not
 * say which), so a click throws saying so (H37/H31).
 */
public final class NegativeClickListener implements DialogInterface.OnClickListener {
    private final CertPathValidationException fragment;

    public NegativeClickListener(CertPathValidationException fragment) {
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        throw new UnsupportedOperationException("NegativeClickListener: which of ShowDialogAction's click actions "
                + "(onCompleteClick, onCopyClick) the negative button runs is not shown in this tree");
    }
}
