/*
 * Forwards each click to ProfileActivity.IconCompatParcelizer with the activity given at
 * construction; the clicked view itself is ignored.
 */
package o;

import android.view.View;

import ua.calvazo.kropyva.fdroid.profile.ui.ProfileActivity;

public final class ProfileClickListener implements View.OnClickListener {
    private static int guard = 1;
    private static int state = 0;
    private ProfileActivity activity;

    public ProfileClickListener(ProfileActivity profileActivity) {
        this.activity = profileActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i0 = 2 % 2;
        int i = state;
        // (i ^ 91) + ((i & 91) << 1) equals i + 91, so with state at 0, guard becomes 91.
        int i2 = (i ^ 91) + ((i & 91) << 1);
        guard = i2 % 128;
        int i3 = i2 % 2;
        ProfileActivity.IconCompatParcelizer(this.activity);
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
