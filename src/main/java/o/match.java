package o;

import android.view.View;

/**
 * The click listener of the verification screen's first button (AttributeCertificateHolder:83, the binding's
 * actionButton), built over the holder as CertException is. A click runs the holder's step read(holder), the
 * model's refresh: the button's text is the count (setPopupBackgroundResource) that the refresh events drive
 * (app.StateModel's refreshCount), so it is the button that refreshes (a sign in the code).
 */
public final class match implements View.OnClickListener {
    private final AttributeCertificateHolder holder;

    public match(AttributeCertificateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        AttributeCertificateHolder.read(holder);
    }
}
