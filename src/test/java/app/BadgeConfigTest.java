package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A badge's state restored from its saved params keeps the saved number, text and colours; the badge attributes
 *  that it reads by index have ascending ids in that order. */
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

    /** The platform finds a style's or an XML's attributes only for ids that ascend (Robolectric finds them anyhow);
     *  BadgeConfig lists them in name order, so their ids ascend in that order. */
    @Test
    public void badgeAttributeIdsAscendInTheOrderOfTheirNames() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        List<String> names = new ArrayList<>();
        for (int id : R.styleable.Badge) {
            names.add(resources.getResourceEntryName(id));
        }
        List<String> sorted = new ArrayList<>(names);
        Collections.sort(sorted);
        assertEquals(sorted, names);
    }
}
