/*
 * On each click, packs the converter and intersectEmail given at construction into an array and
 * passes it, two fixed constants and the current time cut to int, to
 * JceAlgorithmIdentifierConverter.IconCompatParcelizer, updating two static counters around the
 * call.
 */
package o;

import android.view.View;

/**
 * Passes its two constructor arguments to JceAlgorithmIdentifierConverter.IconCompatParcelizer on each click.
 */
public final class AuthClickListener implements View.OnClickListener {

    private static int ICustomToolbar = 1;

    private static int actionBar;

    private JceAlgorithmIdentifierConverter logoNavigationButton;

    private intersectEmail actionBarItems;

    public AuthClickListener(JceAlgorithmIdentifierConverter logoNavigationButton,
            intersectEmail actionBarItems) {
        this.logoNavigationButton = logoNavigationButton;
        this.actionBarItems = actionBarItems;
    }

    @Override
    public void onClick(View view) {
        int unused = 2 % 2;
        // Opaque counter updates; the even branch is never reached
        int counter = actionBar + 25;
        ICustomToolbar = counter % 128;
        if (counter % 2 == 0) {
            JceAlgorithmIdentifierConverter.IconCompatParcelizer(new Object[] { logoNavigationButton, actionBarItems }, 1777424642,
                    -1777424639, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        JceAlgorithmIdentifierConverter.IconCompatParcelizer(new Object[] { logoNavigationButton, actionBarItems }, 1777424642,
                -1777424639, (int) System.currentTimeMillis());
        int stored = ICustomToolbar;
        // AND plus OR equals the sum, so this is stored + 109; 25 becomes 134, kept as 6 after %
        // 128.
        int updated = (stored & 0x6d) + (stored | 0x6d);
        actionBar = updated % 128;
        int parity = updated % 2;
    }
}
