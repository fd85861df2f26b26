package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.graphics.Paint;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The text view helper's spacing rules (o.TextViewHelper): the distance from the last baseline to the bottom grows
 * the bottom padding only past the font's own bottom (its descent when font padding is off), a line height becomes
 * extra spacing over the font's own line spacing, and negative sizes are refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextViewHelperTest {
    private final TextView view = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void theBottomPaddingGrowsOnlyPastTheFontsBottom() {
        view.setPadding(1, 2, 3, 4);
        view.setTextSize(40);
        Paint.FontMetricsInt font = view.getPaint().getFontMetricsInt();

        TextViewHelper.setLastBaselineToBottomPadding(view, Math.abs(font.bottom));
        assertEquals(4, view.getPaddingBottom());

        TextViewHelper.setLastBaselineToBottomPadding(view, font.bottom + 11);
        assertEquals(11, view.getPaddingBottom());
        assertEquals(2, view.getPaddingTop());
    }

    @Test
    public void withoutFontPaddingTheDescentCounts() {
        view.setTextSize(40);
        view.setIncludeFontPadding(false);
        Paint.FontMetricsInt font = view.getPaint().getFontMetricsInt();
        assertNotEquals(font.bottom, font.descent);
        TextViewHelper.setLastBaselineToBottomPadding(view, font.bottom + 11);
        assertEquals(font.bottom + 11 - font.descent, view.getPaddingBottom());
    }

    @Test
    public void aLineHeightBecomesExtraSpacingOverTheFontsOwn() {
        view.setTextSize(40);
        int fontSpacing = view.getPaint().getFontMetricsInt(null);
        TextViewHelper.setLineHeightCompat(view, fontSpacing + 12);
        assertEquals(12f, view.getLineSpacingExtra(), 0f);
        assertEquals(1f, view.getLineSpacingMultiplier(), 0f);
    }

    @Test
    public void negativeSizesAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> TextViewHelper.setLastBaselineToBottomPadding(view, -1));
        assertThrows(IllegalArgumentException.class, () -> TextViewHelper.setLineHeightCompat(view, -1));
    }
}
