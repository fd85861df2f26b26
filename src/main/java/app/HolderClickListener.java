/*
 * Click listener that hands its AttributeCertificateHolder to
 * AttributeCertificateHolder$ClickHandler.onHolderClick and ignores the clicked view.
 */
package app;

import android.view.View;

public final class HolderClickListener implements View.OnClickListener {
    private static int exitState = 1;
    private static int entryState;
    private AttributeCertificateHolder holder;

    public HolderClickListener(AttributeCertificateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = entryState;
        // (i2 ^ 109) + ((i2 & 109) << 1) equals i2 + 109, so an entryState of 0 stores 109 in
        // exitState.
        int i3 = (i2 ^ 109) + ((i2 & 109) << 1);
        exitState = i3 % 128;
        int i4 = i3 % 2;
        AttributeCertificateHolder$ClickHandler.onHolderClick(this.holder);
        int i5 = entryState;
        int i6 = ((i5 | 53) << 1) - (i5 ^ 53);
        exitState = i6 % 128;
        int i7 = i6 % 2;
    }
}
