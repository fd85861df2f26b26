package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A badge's state restored from its saved params keeps the saved number, text and colours. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BadgeConfigTest {

    @Test
    public void restoredBadgeKeepsItsSavedParams() {
        BadgeConfig.Params saved = new BadgeConfig.Params();
        saved.number = 7;
        saved.text = "new";
        saved.backgroundColor = 0xff00ff00;

        BadgeConfig badge = new BadgeConfig(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.AppTheme), 0, 0, R.style.Widget_MaterialComponents_Badge, saved);

        assertEquals(7, badge.currentParams.number);
        assertEquals("new", badge.currentParams.text);
        assertEquals(0xff00ff00, badge.currentParams.backgroundColor.intValue());
    }
}
