package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ua.calvazo.kropyva.fdroid.profile.ui.ProfileActivity;

/**
 * The profile screen's close button (o.ProfileClickListener, set on it as the screen is created) ends the screen.
 * The screen is only created: its profile fragment starts with it and decodes its texts from the hidden payload,
 * which is not in this tree.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileCloseTest {

    @Test
    public void theCloseButtonEndsTheProfileScreen() {
        ProfileActivity screen = Robolectric.buildActivity(ProfileActivity.class).create().get();
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertFalse(screen.isFinishing());

        layout.getChildAt(0).performClick();

        assertTrue(screen.isFinishing());
    }
}
