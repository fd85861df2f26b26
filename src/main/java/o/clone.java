package o;

import android.view.View;

/**
 * The click listener of the second view of AttributeCertificateHolder's binding (binding.RemoteActionCompatParcelizer,
 * AttributeCertificateHolder:84; the first takes o.match, the third o.CertException). Which of the holder's
 * one-argument steps it runs (RemoteActionCompatParcelizer, read, IconCompatParcelizer) no file shows, so a click
 * throws saying so (H25/H33).
 */
public final class clone implements View.OnClickListener {
    private final AttributeCertificateHolder holder;

    public clone(AttributeCertificateHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException(
                "AttributeCertificateHolder's second button: which action it runs is not shown in this tree");
    }
}
