/*
 * Draws a text range as a monospace label on a rounded background. getSize reports the padded
 * monospace width for layout, and draw paints the box and text within that width.
 */
package app

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.text.style.ReplacementSpan
import kotlin.math.roundToInt

class RoundedBackgroundSpan(private val backgroundColor: Int, private val textColor: Int) : ReplacementSpan() {

    final override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        paint.typeface = Typeface.MONOSPACE
        val measureText = paint.measureText(text, start, end)
        // The box spans the full line height; for example, 40px of text gives a 56px box starting
        // at x.
        val rect = RectF(x, top.toFloat(), measureText + 16.0f + x, bottom.toFloat())
        paint.color = backgroundColor
        canvas.drawRoundRect(rect, 8.0f, 8.0f, paint)

        paint.color = textColor
        // The text is inset 8px, leaving equal padding on both sides.
        canvas.drawText(text, start, end, x + 8.0f, y.toFloat(), paint)
    }

    final override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        // Measuring on a copy leaves the caller's paint unchanged; fm is not set, so the line
        // height stays as is.
        val measureText = Paint(paint).apply { typeface = Typeface.MONOSPACE }.measureText(text, start, end)
        // Text width plus 8px padding on each side.
        return measureText.roundToInt() + 16
    }

    companion object
}
