/*
 * Click listener that forwards the DigestEntry and name fixed at construction to
 * DigestEntry.onNameClick, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class DigestNamedClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int flag;
    private DigestEntry digest;
    private String name;

    public DigestNamedClickListener(DigestEntry digest, String name) {
        this.digest = digest;
        this.name = name;
    }

    @Override
    public final void onClick(View p1) {
        int step = flag + 89;
        counter = step % 128;
        // flag is never assigned in this class, so step is always 89, which is odd, and only the
        // plain call path runs.
        if (step % 2 == 0) {
            DigestEntry.onNameClick(digest, name);
            throw null;
        }

            DigestEntry.onNameClick(digest, name);

    }
}
