/*
 * Checks getIconDrawable by drawing its result into a 300 by 100 bitmap and reading single pixels.
 * Every SVG is a 24 by 12 rectangle of one colour, so a drawable scaled to the bounds' height and
 * centred fills 200 by 100 from x 50 to 250 and leaves transparent margins. The dark flag picks
 * the night SVG, falling back to the day one when the night one is empty; a null icon or an empty
 * day SVG gives null.
 */
package ua.calvazo.kropyva.activation.hemp.components.tg.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.MultiLangStringDto;
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.SvgIconDto;
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginDto;

/**
 * A plugin's icon as the plugin list gets it (TgPluginDtoExt.getIconDrawable): the themed SVG (the day one where the
 * night one is empty), drawn by o.SvgDrawable through AndroidSVG at the bounds' height with the document's aspect
 * ratio, centred.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PluginIconTest {
    /**
     * A 2:1 document filled with one colour, so any pixel inside the drawn area has exactly that
     * colour.
     */
    private static String square(String colour) {
        return "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"24\" height=\"12\" viewBox=\"0 0 24 12\">"
                + "<rect width=\"24\" height=\"12\" fill=\"" + colour + "\"/></svg>";
    }

    /**
     * Only the icon varies; every other constructor argument is the same in all cases.
     */
    private static TgPluginDto plugin(SvgIconDto icon) {
        MultiLangStringDto text = new MultiLangStringDto("a", "b");
        return new TgPluginDto("p.apk", "id", 1, "org.example", text, text, text, icon, true,
                Collections.emptyList(), Collections.emptyList());
    }

    /**
     * Bounds equal the bitmap size, so pixel positions are drawable coordinates; pixels the
     * drawable leaves untouched stay 0, fully transparent.
     */
    private static Bitmap draw(Drawable drawable) {
        Bitmap target = Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 300, 100);
        drawable.draw(new Canvas(target));
        return target;
    }

    @Test
    public void theThemedIconIsDrawnAtTheBoundsHeightKeepingItsAspectRatioCentred() {
        TgPluginDto dto = plugin(new SvgIconDto(square("#ff0000"), square("#0000ff")));

        // Height 100 gives width 200, and centring in 300 places it from x 50 to 250: x 55 falls
        // inside, x 45 and x 255 outside.
        Bitmap day = draw(TgPluginDtoExtKt.getIconDrawable(dto, false));
        assertEquals(Color.RED, day.getPixel(150, 50));
        assertEquals(Color.RED, day.getPixel(55, 50));
        assertEquals(0, day.getPixel(45, 50));
        assertEquals(0, day.getPixel(255, 50));

        // The dark flag picks the night SVG; an empty night SVG falls back to the day one, so the
        // last check is red.
        assertEquals(Color.BLUE, draw(TgPluginDtoExtKt.getIconDrawable(dto, true)).getPixel(150, 50));
        assertEquals(Color.RED, draw(TgPluginDtoExtKt.getIconDrawable(plugin(new SvgIconDto(square("#ff0000"), "")), true)).getPixel(150, 50));
    }

    @Test
    public void aPluginWithoutAnIconOrWithAnEmptyDayIconHasNone() {
        // No icon at all, or an empty day SVG even when a night SVG is set, gives null rather than
        // a drawable.
        assertNull(TgPluginDtoExtKt.getIconDrawable(plugin(null), false));
        assertNull(TgPluginDtoExtKt.getIconDrawable(plugin(new SvgIconDto("", square("#0000ff"))), true));
    }

    @Test
    public void anIconThatIsNoSvgShowsTheSquarePlaceholder() {
        // Content that is not SVG still yields a drawable: a cyan placeholder that covers the
        // centre but leaves x 45 transparent.
        Bitmap shown = draw(TgPluginDtoExtKt.getIconDrawable(plugin(new SvgIconDto("not svg", null)), false));
        assertEquals(Color.CYAN, shown.getPixel(150, 50));
        assertEquals(0, shown.getPixel(45, 50));
    }
}
