package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * The first step of the activation: a title and the messages that explain it, with a button to go
 * on, one to choose how to activate, and one to close. ActivationFlow gives the texts (the title and
 * the two buttons' labels) and the messages, and listens to the buttons.
 */
class PromptStep : Fragment() {

    /** Told which button was pressed. */
    interface Listener {
        fun onContinue()
        fun onClose()
        fun onChooseMode()
    }

    private var listener: Listener? = null

    fun setTexts(title: String, continueLabel: String, chooseModeLabel: String): PromptStep {
        bundle().putStringArray(TEXTS, arrayOf(title, continueLabel, chooseModeLabel))
        return this
    }

    fun setMessages(vararg messages: String): PromptStep {
        bundle().putStringArray(MESSAGES, arrayOf(*messages))
        return this
    }

    fun setListener(listener: Listener): PromptStep {
        this.listener = listener
        return this
    }

    private fun bundle(): Bundle = arguments ?: Bundle().also { arguments = it }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val texts = bundle().getStringArray(TEXTS) ?: arrayOf("", "", "")
        val column = LinearLayout(context)
        column.orientation = LinearLayout.VERTICAL
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        column.setPadding(padding, padding, padding, padding)
        val title = TextView(context)
        title.text = texts[0]
        title.textSize = 20f
        column.addView(title)
        for (message in bundle().getStringArray(MESSAGES) ?: emptyArray()) {
            val line = TextView(context)
            line.text = message
            line.setPadding(0, padding / 2, 0, 0)
            column.addView(line)
        }
        column.addView(button(context, texts[1]) { listener?.onContinue() })
        column.addView(button(context, texts[2]) { listener?.onChooseMode() })
        column.addView(button(context, context.getString(android.R.string.cancel)) { listener?.onClose() })
        val scroll = ScrollView(context)
        scroll.addView(column)
        return scroll
    }

    private fun button(context: android.content.Context, label: String, onClick: () -> Unit): Button {
        val button = Button(context)
        button.text = label
        button.setOnClickListener { onClick() }
        return button
    }

    private companion object {
        const val TEXTS = "texts"
        const val MESSAGES = "messages"
    }
}
