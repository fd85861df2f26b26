package o

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import java.util.Stack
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
        val document = SvgDocument.parse(source)
        val root = document.root ?: throw IllegalArgumentException("SVG document is empty")
        val viewBox = document.viewBox

        // A viewBox width of -1 yields null, so renderBitmap falls back to the placeholder square.
        if (document.resolveViewBox(viewBox).width == -1.0f) return null

        // Output width keeps the viewBox aspect ratio at the requested height. For example, a
        // 24×12 viewBox at size 100 gives 200.
        val aspectRatio =
            document.resolveViewBox(viewBox).width / document.resolveViewBox(viewBox).height * size

        // Rounds up so the image is never clipped, for example 199.2 becomes 200. The minimum of 1
        // keeps createBitmap from getting a zero width.
        val outputWidth = ceil(aspectRatio).toInt().coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(outputWidth, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        // These overwrite the document's own size so the root fills the bitmap exactly.
        root.widthFormat = SvgLength(outputWidth.toFloat())
        root.heightFormat = SvgLength(size.toFloat())

        val renderState = SvgRenderState().apply {
            if (viewport == null) {
                viewport = SvgDocument.Box(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat())
            }
        }

        val renderer = SvgRenderer(canvas, viewBox)
        renderer.document = document

        // Reset the renderer's state stacks before drawing the root element.
        renderer.state = renderer.State()
        renderer.stateStack = Stack()
        renderer.updateStyle(renderer.state, SvgDocument.Style.defaultStyle())
        renderer.state.viewPort = null
        renderer.state.directRendering = false
        // A copy is pushed so that the pop after rendering restores this baseline state.
        renderer.stateStack.push(renderer.State(renderer.state))
        renderer.canvasStack = Stack()
        renderer.parentStack = Stack()
        renderer.checkXmlSpace(root)
        renderer.pushState()

        // Resolve the root's size against the viewport; percentages are relative to it.
        val viewPort = SvgDocument.Box(renderState.viewport)
        val rootWidth = root.widthFormat
        if (rootWidth != null) {
            val viewPortWidth = viewPort.width
            viewPort.width = if (rootWidth.unit != SvgDocument.LengthUnit.percent) {
                rootWidth.toPixels(renderer)
            } else {
                // A percentage is relative to the viewport, so 50% of 200 gives 100.
                rootWidth.value * viewPortWidth / 100.0f
            }
        }
        val rootHeight = root.heightFormat
        if (rootHeight != null) {
            val viewPortHeight = viewPort.height
            viewPort.height = if (rootHeight.unit == SvgDocument.LengthUnit.percent) {
                rootHeight.value * viewPortHeight / 100.0f
            } else {
                rootHeight.toPixels(renderer)
            }
        }

        renderer.render(root, viewPort, root.viewBox, root.preserveAspectRatio)
        renderer.canvas.restore()
        renderer.state = renderer.stateStack.pop()

        return bitmap
    }
}
