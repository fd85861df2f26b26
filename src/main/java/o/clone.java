package o;

import android.view.View;

/**
 * The click listener of the verification screen's second button (AttributeCertificateHolder:84, the binding's
 * primaryButton), built over the holder as CertException is. Which of the holder's actions the click runs is not
 * shown in this tree, so onClick throws (H25) naming it.
 */
public final class clone implements View.OnClickListener {
    private final AttributeCertificateHolder holder;

    public clone(AttributeCertificateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("clone.onClick: no file shows which AttributeCertificateHolder action this button runs");
    }
}
