package o;

import android.view.View;

/**
 * The click listener of the second view of AttributeCertificateHolder's binding (binding.RemoteActionCompatParcelizer,
 * AttributeCertificateHolder:84; the first takes o.match, the third o.CertException). A click runs the first of the
 * holder's one-argument steps that nothing else calls, RemoteActionCompatParcelizer (read goes to the first button by
 * its count text, IconCompatParcelizer to the third): declaration order, a choice.
 */
public final class clone implements View.OnClickListener {
    private final AttributeCertificateHolder holder;

    public clone(AttributeCertificateHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        AttributeCertificateHolder.RemoteActionCompatParcelizer(holder);
    }
}
