package o;

import android.view.View;

/**
 * The click listener of the verification screen's first button (AttributeCertificateHolder:83, the binding's
 * actionButton), built over the holder as CertException is. A click runs the holder's uncalled one-argument step
 * read(holder) (router case 11: the view model's refresh). The sign is in the holder: that button's text and
 * enabled state follow the view model's refresh count (setPopupBackgroundResource, convertVector.setCountText
 * enables it only at 0), so the refresh is what the button starts (H41; a choice named in README).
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
