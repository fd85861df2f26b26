package o;

import android.view.View;

/**
 * The click listener of the verification screen's first button (AttributeCertificateHolder:83, the binding's
 * actionButton), built over the holder as CertException is. Which of the holder's actions the click runs is not
 * shown in this tree, so onClick throws (H25) naming it.
 */
public final class match implements View.OnClickListener {
    private final AttributeCertificateHolder holder;

    public match(AttributeCertificateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("match.onClick: no file shows which AttributeCertificateHolder action this button runs");
    }
}
