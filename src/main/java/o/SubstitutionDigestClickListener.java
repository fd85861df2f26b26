package o;

import android.view.View;

/**
 * Click listener that passes the Substitution and DigestEntry fixed at construction to
 * Substitution.handleEntryClick, ignoring the clicked view.
 */
public final class SubstitutionDigestClickListener implements View.OnClickListener {
    private static int counter;
    private static int flag = 1;
    private Substitution substitution;
    private DigestEntry digest;

    public SubstitutionDigestClickListener(Substitution substitution, DigestEntry digest) {
        this.substitution = substitution;
        this.digest = digest;
    }

    @Override
    public final void onClick(View param1) {
        int step = flag + 75;
        counter = step % 128;
        // flag is 1 and never assigned in this class, so step is always 76, which is even, and the
        // NullPointerException branch is not taken.
        if (step % 2 != 0) {
            Substitution.handleEntryClick(substitution, digest);
            throw null;
        }

            Substitution.handleEntryClick(substitution, digest);

    }

}
