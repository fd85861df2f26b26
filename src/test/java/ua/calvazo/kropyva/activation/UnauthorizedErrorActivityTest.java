package ua.calvazo.kropyva.activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The screen shown when the server no longer accepts the app's credentials: its button (o.UnauthorizedClickListener)
 * leaves it for the app's start, the launcher activity of the manifest, in a task of its own, and the screen ends.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UnauthorizedErrorActivityTest {

    @Test
    public void theButtonLeadsBackToTheActivationScreenInANewTask() {
        UnauthorizedErrorActivity screen = Robolectric.buildActivity(UnauthorizedErrorActivity.class).setup().get();

        ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).performClick();

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ActivationActivity.class.getName(),
                screen.getPackageManager().resolveActivity(next, 0).activityInfo.name);
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                next.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        assertTrue(screen.isFinishing());
    }
}
