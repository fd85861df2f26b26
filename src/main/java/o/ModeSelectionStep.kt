package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.Fragment

/**
 * The step where the user chooses how to activate: one button for each way, which tells the
 * listener that ActivationFlow set.
 */
class ModeSelectionStep : Fragment() {

    private var onModeSelected: ((Mode) -> Unit)? = null

    fun setOnModeSelected(listener: (Mode) -> Unit) {
        onModeSelected = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val column = LinearLayout(context)
        column.orientation = LinearLayout.VERTICAL
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        column.setPadding(padding, padding, padding, padding)
        for ((mode, label) in CHOICES) {
            val button = Button(context)
            button.text = label
            button.setOnClickListener { onModeSelected?.invoke(mode) }
            column.addView(button)
        }
        return column
    }

    private companion object {
        // No label is given for the choices, so each button names its way.
        val CHOICES = listOf(
            Mode.PRIMARY to "Primary",
            Mode.SECONDARY to "Secondary",
            Mode.TERTIARY to "Tertiary",
            Mode.KEY_STORE to "Key store"
        )
    }
}
