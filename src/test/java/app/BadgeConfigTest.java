package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ContextThemeWrapper;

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

    /** The platform finds a style's or an XML's attributes only for ids that ascend (Robolectric finds them anyhow). */
    @Test
    public void badgeAttributeIdsAscendInTheOrderOfTheIndexesRead() {
        int[] byIndexRead = {
                R.attr.autoAdjustToWithinGrandparentBounds, R.attr.backgroundColor, R.attr.badgeGravity,
                R.attr.badgeHeight, R.attr.badgeRadius, R.attr.badgeShapeAppearance,
                R.attr.badgeShapeAppearanceOverlay, R.attr.badgeText, R.attr.badgeTextAppearance,
                R.attr.badgeTextColor, R.attr.badgeVerticalPadding, R.attr.badgeWidePadding, R.attr.badgeWidth,
                R.attr.badgeWithTextHeight, R.attr.badgeWithTextRadius, R.attr.badgeWithTextShapeAppearance,
                R.attr.badgeWithTextShapeAppearanceOverlay, R.attr.badgeWithTextWidth, R.attr.horizontalOffset,
                R.attr.horizontalOffsetWithText, R.attr.largeFontVerticalOffsetAdjustment, R.attr.maxCharacterCount,
                R.attr.maxNumber, R.attr.number, R.attr.offsetAlignmentMode, R.attr.verticalOffset,
                R.attr.verticalOffsetWithText};

        // aapt's R.styleable.Badge holds the same ids sorted ascending.
        assertArrayEquals(R.styleable.Badge, byIndexRead);
    }
}
