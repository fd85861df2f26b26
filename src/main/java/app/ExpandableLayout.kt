/*
 * Builds a collapsible section on LinearLayout: it inflates a header and a content container, and
 * sends later children into that container. Clicking the title animates the content height open or
 * shut over 500 ms while a header view rotates. ExpandAnimation and CollapseAnimation share
 * contentHeight, wrapContentHeight and contentParams, so the first expansion measures the content
 * and the first collapse records its laid-out height. The constructor gets the inflater's service
 * name from decode, which passes each character through helper methods found by reflection and
 * cached in ClassCache.
 */
package app

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.view.animation.Transformation
import android.widget.LinearLayout
import android.widget.TextView

import java.lang.reflect.Method
import o.DecodeState

class ExpandableLayout : LinearLayout {
    /**
     * The expansion animation; initAnimations assigns it, and it must run before toggle can use
     * it.
     */
    private lateinit var animationOut: Animation
    private val contentLayout: LinearLayout?
    private val contentParams: LinearLayout.LayoutParams
    private var rotateIn: RotateAnimation? = null
    private var rotateOut: RotateAnimation? = null
    private var collapseAnimation: Animation? = null
    /**
     * Starts false, so the first click expands.
     */
    private var expanded: Boolean = false
    /**
     * Zero means "not measured yet"; ExpandAnimation measures the content whenever it finds zero
     * here.
     */
    private var contentHeight: Int = 0
    private val titleView: View
    // While set, a finished expansion leaves the content at WRAP_CONTENT; the first collapse records its height.
    private var wrapContentHeight: Boolean = true
    /**
     * Defaults to a no-op, so an expansion finishing with no listener set does nothing.
     */
    private var onExpanded: () -> Unit = {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val serviceName = arrayOfNulls<Any>(1)
        // Writes the service name into serviceName[0]; the next line reads it from there.
        decode(15 - View.MeasureSpec.getMode(0), charArrayOf(), true, Color.green(0) + 3, View.MeasureSpec.getSize(0) + 306, serviceName)
        // The cast throws ClassCastException if the service returned is not a LayoutInflater.
        val layoutInflater: LayoutInflater = context.getSystemService((serviceName[0] as String).intern()) as LayoutInflater
        // Inflated children pass through addView while contentLayout is still null, so they attach
        // to this layout itself.
        layoutInflater.inflate(2131492893, this, true)
        // Runs after inflation because it looks up the inflated title TextView.
        applyAttributes(context, attrs)
        this.titleView = findViewById<View>(2131297007)!!
        this.contentLayout = findViewById<LinearLayout>(2131296489)
        // The animations change the height of this same params object and then request a layout.
        this.contentParams = this.contentLayout!!.layoutParams as LinearLayout.LayoutParams
        // Must come before the click listener, because toggle starts the animations built here.
        initAnimations()
        findViewById<View>(com.google.firebase.abt.R.id.title)!!.setOnClickListener { toggle() }
    }

    constructor(context: Context) : this(context, null)

    // Children added after inflation go into the content container.
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        val layout = contentLayout
        // During construction the container does not exist yet, so the child goes to this layout
        // directly.
        if (layout == null) {
            super.addView(child, index, params)
        } else {
            layout.addView(child, index, params)
        }
    }

    /**
     * The listener is attached only to the expansion, so onExpanded fires at the end of an
     * expansion and never at the end of a collapse.
     */
    private fun initAnimations() {
        this.rotateIn = createRotation(0, 90)
        this.rotateOut = createRotation(90, 0)
        this.animationOut = ExpandAnimation()
        this.animationOut.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation) {
                this@ExpandableLayout.onExpanded.invoke()
            }

            override fun onAnimationRepeat(animation: Animation) {}

            override fun onAnimationStart(animation: Animation) {}
        })
        this.collapseAnimation = CollapseAnimation()
    }

    private fun toggle() {
        val wasExpanded = expanded
        // The flag flips before any animation starts, so a click during a running animation starts
        // the opposite animation from the current state.
        expanded = if (expanded) false else true
        if (wasExpanded) {
            this.titleView.startAnimation(this.rotateOut)
            this.contentLayout!!.startAnimation(collapseAnimation)
        } else {
            this.titleView.startAnimation(this.rotateIn)
            this.contentLayout!!.startAnimation(this.animationOut)
        }
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        val attributes: TypedArray
        if (attrs != null) {
            // Uses no default style attribute and no default style resource.
            attributes = context.theme.obtainStyledAttributes(attrs, Styleable.Expandable.attrs, 0, 0)
            try {
                val title = attributes.getString(Styleable.Expandable.title)
                // A missing attribute leaves the inflated title text unchanged.
                if (title != null) {
                    (findViewById<View>(2131297009) as TextView).text = title
                }
            } finally {
                // In finally so the TypedArray is recycled even if the lookup throws.
                attributes.recycle()
            }
        }
    }

    private fun createRotation(fromDegrees: Int, toDegrees: Int): RotateAnimation {
        // The pivot is at the centre of the view, so it spins in place.
        val rotation = RotateAnimation(fromDegrees.toFloat(), toDegrees.toFloat(), RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f)
        rotation.duration = 500
        // Keeps the final angle after the animation ends, so the header stays turned until the
        // next toggle.
        rotation.fillAfter = true
        return rotation
    }

    fun setOnExpandedListener(onExpanded: () -> Unit) {
        // Replaces any earlier listener; only one is kept.
        this.onExpanded = onExpanded
    }

    private abstract class DurationAnimation : Animation() {

        init {
            // Matches the 500 ms rotation so the height change and the header turn run in step.
            duration = 500
        }
    }


    private inner class ExpandAnimation : DurationAnimation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            super.applyTransformation(interpolatedTime, t)
            // Measures only while contentHeight is zero, which is before the first collapse
            // records a height, or if the content measured zero.
            if (contentHeight == 0) {
                // Passing 0 for both specs means UNSPECIFIED, so measuredHeight is the content's
                // natural height.
                contentLayout!!.measure(0, 0)
                contentHeight = contentLayout!!.measuredHeight
                contentLayout!!.visibility = View.VISIBLE
            }
            // For example, contentHeight 200 at interpolatedTime 0.25 gives 50. Until the first
            // collapse, the end of an expansion switches to WRAP_CONTENT so later content changes
            // can still resize the section.
            contentParams.height = if (wrapContentHeight && interpolatedTime >= 1f) {
                ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                (contentHeight * interpolatedTime).toInt()
            }
            contentLayout!!.requestLayout()
        }
    }

    private inner class CollapseAnimation : DurationAnimation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            super.applyTransformation(interpolatedTime, t)
            // The first collapse takes the height from the last layout and clears the flag. Later
            // expansions then end at that fixed pixel height and skip measuring.
            if (wrapContentHeight) {
                contentHeight = contentLayout!!.measuredHeight
                wrapContentHeight = false
            }
            // For example, 200 at interpolatedTime 0.75 gives 50, and 0 at the end. Visibility is
            // left VISIBLE, with a height of zero.
            contentParams.height = (contentHeight * (1 - interpolatedTime)).toInt()
            contentLayout!!.requestLayout()
        }
    }

    companion object {
        private const val DECODE_KEY = 1685825551
        private val METHOD_NAME_BYTES = byteArrayOf()
        private const val METHOD_NAME_SEED = 233

        // Decodes an obfuscated string through reflectively loaded helpers and stores it in out[0].
        private fun decode(length: Int, encoded: CharArray, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
            val state = DecodeState()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = encoded[state.index]
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val value = chars[position]
                val decoded: Char
                try {
                    // Each helper method is looked up once and then served from
                    // ClassCache.methodCache under its integer key.
                    var method = ClassCache.methodCache.get(-115482497)
                    if (method == null) {
                        val type = ClassCache.loadClass(33 - TextUtils.getTrimmedLength(""),
                                View.getDefaultSize(0, 0).toChar(), 1128 - (Process.myPid() shr 22)) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ClassCache.methodCache.put(-115482497, method)
                    }
                    decoded = (method as Method).invoke(null, value.code, DECODE_KEY) as Char
                } catch (e: Throwable) {
                    // Rethrows the underlying cause, so an exception from the invoked helper
                    // surfaces instead of the reflection wrapper.
                    throw e.cause ?: e
                }
                chars[position] = decoded
                try {
                    var method = ClassCache.methodCache.get(1661948210)
                    if (method == null) {
                        val type = ClassCache.loadClass(java.lang.Long.signum(SystemClock.elapsedRealtime()) + 12,
                                (View.resolveSize(0, 0) + 58654).toChar(), View.resolveSizeAndState(0, 0, 0) + 737) as Class<*>
                        val seed = (METHOD_NAME_SEED and 7).toByte()
                        val start = (seed - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(seed.toInt(), start, start.toInt(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ClassCache.methodCache.put(1661948210, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation places; for example, length 5 and shift 2 turn "abcde" into
            // "cdeab".
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
            }
            // Reverses the buffer; for example, "cdeab" becomes "baedc". The same reflective
            // helper is called with state on each pass.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        var method = ClassCache.methodCache.get(1661948210)
                        if (method == null) {
                            val type = ClassCache.loadClass(13 - KeyEvent.keyCodeFromString(""),
                                    (58653 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                    737 - (Process.getThreadPriority(0) + 20 shr 6)) as Class<*>
                            val seed = (METHOD_NAME_SEED and 7).toByte()
                            val start = (seed - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(seed.toInt(), start, start.toInt(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ClassCache.methodCache.put(1661948210, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            out[0] = String(chars)
        }

        // Builds the name of a reflectively called helper method and stores it in out[0].
        private fun decodeMethodName(seed: Int, start: Byte, lengthSeed: Int, out: Array<Any?>) {
            // The first output byte is seed * 2 + 114, and each later byte subtracts the next
            // source byte from the one before. The length is 1 - lengthSeed * 2, so a lengthSeed
            // of 0 gives one byte and returns before source is read.
            var position = start * 3 + 4
            var value = seed * 2 + 114
            val length = 1 - lengthSeed * 2
            val source = METHOD_NAME_BYTES
            val result = ByteArray(length)
            var count = 0
            while (true) {
                val next = count + 1
                result[count] = value.toByte()
                if (next == length) {
                    // The bytes are read as ISO-8859-1, so each byte becomes exactly one
                    // character.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value = -source[position] + value
                position++
                count = next
            }
        }
    }
}
