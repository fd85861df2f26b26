package app

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ScrollView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * The views of ActivationCodeDialog's layout: the code and identifier to copy, the message, the
 * action and option buttons, the expandable part, the error area and the scroll view around them.
 */
class ActivationDialogBinding private constructor(
    val root: View,
    val codeText: TextView,
    val identifierText: TextView,
    val messageText: TextView,
    val actionButton: Button,
    val optionButton: Button,
    val expandableView: ExpandableLayout,
    val coordinatorLayout: CoordinatorLayout,
    val scrollView: ScrollView
) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivationDialogBinding {
            val root = inflater.inflate(R.layout.dialog_activation_code, null, false)
            return ActivationDialogBinding(
                root,
                find(root, R.id.code_text),
                find(root, R.id.identifier_text),
                find(root, R.id.message_text),
                find(root, R.id.action_button),
                find(root, R.id.option_button),
                find(root, R.id.expandable_view),
                find(root, R.id.coordinator_layout),
                find(root, R.id.scroll_view)
            )
        }

        // A missing view is reported by its resource name.
        private fun <T : View> find(root: View, id: Int): T {
            return root.findViewById(id)
                ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
        }
    }
}
