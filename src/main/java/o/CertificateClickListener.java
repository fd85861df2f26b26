/*
 * Forwards each view click to CertificateScreen.onCertificateClick for the screen given at
 * construction.
 */
package o;

import android.view.View;

public final class CertificateClickListener implements View.OnClickListener {
    private CertificateScreen certificate;
    private static int sIndex = 1;
    private static int sState;

    public CertificateClickListener(CertificateScreen certificate) {
        this.certificate = certificate;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sIndex;
        // Rolling counter; its parity selects the branch below.
        int i3 = (i2 & 33) + (i2 | 33);
        sState = i3 % 128;
        // (a & b) + (a | b) equals a + b. Nothing here writes sIndex, so i3 is 1 + 33 = 34, which
        // is even, and this branch is skipped.
        if (i3 % 2 != 0) {
            CertificateScreen.onCertificateClick(this.certificate);
            ((Object) null).hashCode();
            throw null;
        }
        CertificateScreen.onCertificateClick(this.certificate);
        int i4 = sIndex;
        // The same sum written another way: 1 + 65 = 66, stored in sState.
        int i5 = (i4 ^ 65) + ((i4 & 65) << 1);
        sState = i5 % 128;
        int i6 = i5 % 2;
    }
}
