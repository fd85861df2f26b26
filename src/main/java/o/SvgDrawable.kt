package o

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import com.caverock.androidsvg.SVG
import kotlin.math.ceil

/**
 * Draws an SVG document rendered at the drawable's height, centred in its bounds.
 */
class SvgDrawable(private val source: String) : Drawable() {

    private val paint = Paint()
    private var cachedBitmap: Bitmap? = null
    private var cachedWidth: Int = 0
    private var cachedHeight: Int = 0

    override fun draw(canvas: Canvas) {
        val bitmap = ensureBitmap()
        // If the bitmap is wider than the bounds, x is negative and both sides are cropped
        // equally.
        val x = (bounds.width() - bitmap.width) * 0.5f
        val y = (bounds.height() - bitmap.height) * 0.5f
        canvas.drawBitmap(bitmap, x, y, paint)
    }

    /**
     * Alpha and the colour filter are applied at draw time, so the cached bitmap stays valid.
     */
    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT

    private fun ensureBitmap(): Bitmap {
        val width = bounds.width()
        val height = bounds.height()

        val current = cachedBitmap
        // The cache is keyed on both bounds dimensions, so a width-only change also re-renders.
        // The old bitmap is recycled before being replaced.
        if (current == null || cachedWidth != width || cachedHeight != height) {
            current?.recycle()
            cachedBitmap = renderBitmap(height).also {
                cachedWidth = width
                cachedHeight = height
            }
        }

        return cachedBitmap!!
    }

    private fun renderBitmap(size: Int): Bitmap {
        runCatching {
            renderSvg(size)
        }.onSuccess { rendered ->
            if (rendered != null) return rendered
        }.onFailure(Throwable::printStackTrace)

        // Any exception or null render produces a cyan size×size square.
        return Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).also { bitmap ->
            Canvas(bitmap).drawColor(Color.CYAN)
        }
    }

    private fun renderSvg(size: Int): Bitmap? {
        // The document's size calls throw IllegalArgumentException("SVG document is empty") when the
        // document has no root element.
        val document = SVG.getFromString(source)

        // A document width of -1 yields null, so renderBitmap falls back to the placeholder square.
        if (document.documentWidth == -1.0f) return null

        // Output width keeps the document's aspect ratio at the requested height. For example, a
        // 24×12 document at size 100 gives 200.
        val aspectRatio = document.documentWidth / document.documentHeight * size

        // Rounds up so the image is never clipped, for example 199.2 becomes 200. The minimum of 1
        // keeps createBitmap from getting a zero width.
        val outputWidth = ceil(aspectRatio).toInt().coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(outputWidth, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        // These overwrite the document's own size so the root fills the bitmap exactly.
        document.documentWidth = outputWidth.toFloat()
        document.documentHeight = size.toFloat()

        // Renders the root into the whole canvas as its viewport, with the root's own viewBox and
        // preserveAspectRatio.
        document.renderToCanvas(canvas)

        return bitmap
    }
}
