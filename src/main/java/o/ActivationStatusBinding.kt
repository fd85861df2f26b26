package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import ua.calvazo.kropyva.R

/**
 * The views of ActivationStatusFragment's layout: the title, the message, the hint and the action button.
 */
class ActivationStatusBinding private constructor(
    val layout: LinearLayout,
    val titleText: TextView,
    val messageText: TextView,
    val hintText: TextView,
    val actionButton: Button
) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, container: ViewGroup?): ActivationStatusBinding {
            val root = inflater.inflate(R.layout.fragment_activation_status, container, false) as LinearLayout
            return ActivationStatusBinding(
                root,
                find(root, R.id.title_text),
                find(root, R.id.message_text),
                find(root, R.id.hint_text),
                find(root, R.id.action_button)
            )
        }

        // A missing view is reported by its resource name.
        private fun <T : View> find(root: View, id: Int): T {
            return root.findViewById(id)
                ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
        }
    }
}
