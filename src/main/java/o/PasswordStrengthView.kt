/*
 * Shows a four-bar password strength meter with a formatted message below it, built on a zxcvbn
 * measurement. setPassword measures the password, and the other setters change what the message
 * includes. Each of these then calls render, which fills the bars from the stored score and
 * rebuilds the HTML text from the warning, optional suggestions and extra messages. The advice
 * button asks AdviceDialogs for a Dialog and hands it to a replaceable callback, which by default
 * just shows it.
 */
package o

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.Html
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.nulabinc.zxcvbn.Zxcvbn

import java.util.ArrayList
import java.util.Locale

open class PasswordStrengthView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    private val colorWeak: Int
    private val colorMedium: Int
    private val colorStrong: Int
    private val bars: List<ImageView>
    private val barColors: List<Int>
    private val messageView: TextView
    private val adviceButton: Button
    private val formatter = Zxcvbn()
    /**
     * Starts as the measurement of an empty string, so render has a score and feedback before any
     * password is set.
     */
    private var model = formatter.measure("", null)
    private var extraMessages: CharSequence? = null
    private var showSuggestions: Boolean = false
    /**
     * True only when the last password set was non-empty; render uses it to grey out all bars.
     */
    private var enabledFlag: Boolean = false
    /**
     * Receives the advice dialog when the button is pressed; the default shows it, while a
     * replacement set through setOnShowAdviceDialogBtnClicked decides whether it is shown at all.
     */
    private var onAdviceClicked: (Dialog) -> Unit = { dialog ->
        dialog.show()
    }
    /**
     * Message text from the previous render; it starts null, so the first render always animates.
     */
    private var lastSummary: String? = null

    companion object {

        @JvmStatic
        fun wrapHtml(s: String): CharSequence {
            return s.wrapParagraph()
        }

        @JvmStatic
        fun fromDialog(dialog: Dialog) {
            dialog.show()
        }

        @JvmStatic
        private fun toDialogResult(dialog: Dialog) {
            dialog.show()
        }

        @JvmStatic
        fun showAdvice(context: Context, passwordStrength: PasswordStrengthView) {
            // The dispatch result is cast to Dialog and passed to the view's callback rather than
            // shown here.
            val dialog = AdviceDialogs.dispatch(
                    arrayOf<Any>(context), -241544550, 241544551, System.currentTimeMillis().toInt()
            ) as Dialog
            passwordStrength.onAdviceClicked(dialog)
        }

        /**
         * Turns a line into an HTML paragraph with a leading dash, e.g. "weak" becomes "<p>-
         * weak</p>".
         */
        private fun String.wrapParagraph() = "<p>- ${this}</p>"
    }

    init {
        // Styleable indexes: 2 = title colour, 1 = advice button colour, 0 = message colour
        colorWeak = attrs.readColor(
                2,
                android.R.attr.colorForeground.resolveColorAttr()
        )
        colorMedium = attrs.readColor(
                1,
                android.R.attr.colorPrimary.resolveColorAttr()
        )
        colorStrong = attrs.readColor(
                0,
                ContextCompat.getColor(context, R.color.strong_password)
        )

        orientation = HORIZONTAL

        val binding = ItemBinding.inflate(LayoutInflater.from(context), this)
        bars = binding.run {
            listOf(imageView1, imageView2, imageView3, imageView4)
        }

        // Indexed by the number of filled bars, 0 to 4; the colour at index 0 is never painted,
        // because with zero filled bars every bar is grey.
        barColors = listOf(
                ContextCompat.getColor(context, android.R.color.holo_red_light),
                ContextCompat.getColor(context, android.R.color.holo_red_light),
                ContextCompat.getColor(context, android.R.color.holo_orange_light),
                ContextCompat.getColor(context, android.R.color.holo_green_dark),
                ContextCompat.getColor(context, android.R.color.holo_green_light)
        )

        binding.run {
            messageView = textView2
            adviceButton = button

            adviceButton.setOnClickListener {
                showAdvice(context, this@PasswordStrengthView)
            }

            // Despite their names, the three colours only set text colours: title, advice button
            // and message.
            textTitle.setTextColor(colorWeak)
            button.setTextColor(colorMedium)
            textView2.setTextColor(colorStrong)
        }
    }

    /**
     * Each call obtains and recycles its own TypedArray, returning default when the attribute at
     * index is not set.
     */
    private fun AttributeSet?.readColor(index: Int, default: Int): Int =
            context.theme.obtainStyledAttributes(this, ua.calvazo.kropyva.activation.R.styleable.PasswordStrengthView, 0, 0)
                    .run {
                        getColor(index, default)
                                .also {
                                    recycle()
                                }
                    }

    /**
     * Resolves a theme attribute to its colour value, following references; if the theme lacks the
     * attribute, data stays 0.
     */
    private fun Int.resolveColorAttr(): Int {
        TypedValue().apply {
            context.theme.resolveAttribute(this@resolveColorAttr, this, true)
        }.let {
            return it.data
        }
    }

    private fun View.animateLayout() {
        // Transitions on the whole root, so layout changes in any part of the window at the next
        // layout pass animate, not only this view's.
        TransitionManager.beginDelayedTransition(
                rootView as ViewGroup, AutoTransition()
        )
    }

    // Colours the first `level` bars (at most 4) and greys out the rest
    private fun showStrength(level: Int) {
        // Caps at four bars, and the level picks one colour for all filled bars, e.g. level 3
        // paints bars 0 to 2 with barColors[3], dark green, and leaves bar 3 grey at half alpha.
        val filled = level.coerceAtMost(4)
        val color = barColors[filled]
        bars.forEachIndexed { index, view ->
            val drawable = view.drawable as GradientDrawable
            if (index < filled) {
                drawable.setColor(color)
                view.alpha = 1.0f
            } else {
                drawable.setColor(ContextCompat.getColor(context, android.R.color.darker_gray))
                view.alpha = 0.5f
            }
        }
    }

    fun setPassword(value: String) {
        // Strings from UserInputs are passed to zxcvbn as user inputs, so a password containing
        // them scores lower.
        model = formatter.measure(
                value,
                UserInputs.dispatch(
                        arrayOf<Any>(), -1128933468, 1128933468, System.currentTimeMillis().toInt()
                ) as List<String>
        )
        enabledFlag = value.isNotEmpty()
        render()
    }

    fun setExtraMessages(extraMessages: String) {
        this.extraMessages = extraMessages
        render()
    }

    fun setShouldShowSuggestions(shouldShowSuggestions: Boolean) {
        showSuggestions = shouldShowSuggestions
        render()
    }

    fun setShouldShowPasswordAdviceDialogButton(shouldShowAdviceDialog: Boolean) {
        // Only toggles visibility; it does not re-render.
        adviceButton.visibility = if (shouldShowAdviceDialog) VISIBLE else GONE
    }

    fun setOnShowAdviceDialogBtnClicked(click: (Dialog) -> Unit) {
        this.onAdviceClicked = click
    }

    private fun render() {
        when {
            // A non-empty password always fills at least one bar: score 0 is raised to 1, so it
            // shows one red bar, while an empty password fills none.
            enabledFlag -> showStrength(model.score.coerceAtLeast(1))
            else -> showStrength(0)
        }

        val summary = model.feedback.warning

        // Resolve the hint keys against the resource bundle for the default locale
        val section = model.feedback
        val locale = Locale.getDefault()
        // zxcvbn's Feedback does this lookup: without a bundle for the default locale, the raw
        // hint key is shown as text.
        val resolved = section.getSuggestions(locale)
        val hint = resolved.joinToString("\n") { hint ->
            wrapHtml(hint)
        }

        val advice = StringBuilder()

        if (summary.isNotEmpty()) {
            advice.append(summary.wrapParagraph())
        }

        if (showSuggestions) {
            // Suggestions are appended only when enabled and present; the warning is added
            // regardless of that setting.
            if (hint.isNotEmpty()) {
                advice.append(hint)
            }
        }

        extraMessages?.let {
            if (it.isNotEmpty()) {
                // Extra messages go in as given, so they may carry their own HTML.
                advice.append(extraMessages)
                advice.append("\n")
            }
        }

        // CRLF becomes a line break and every space a non-breaking space; the newline joiners
        // between suggestions are left as they are.
        val text = advice.toString()
                .replace("\r\n", "<br/>")
                .replace(" ", "&nbsp;")

        // Empty text hides the message view instead of showing a blank one.
        if (text.isNotEmpty()) {
            messageView.text = "<big>$text</big>".fromHtml()
            messageView.visibility = VISIBLE
        } else {
            messageView.visibility = GONE
        }

        // Animates only when the message text differs from the last render, so repeated calls with
        // the same feedback do not restart the transition.
        if (text != lastSummary) {
            animateLayout()
        }
        lastSummary = text
    }

    private fun String.fromHtml() =
            Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
}
