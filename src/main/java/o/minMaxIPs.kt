package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import ua.calvazo.kropyva.R

/**
 * The views of ECFixedTransform's dialog layout, as its callers use them: the buttons it sets click listeners on
 * (ComponentActivity, read, write, IconCompatParcelizer, AppCompatDelegateImplAutoNightModeManager1, and the two of
 * the [setHasDecor] row), the text it fills (AppCompatActivity), the views it shows or hides
 * (RemoteActionCompatParcelizer, Keep) and the message text (setContentView).
 */
class minMaxIPs private constructor(
    val root: View,
    @JvmField val ComponentActivity: Button,
    @JvmField val AppCompatActivity: TextView,
    @JvmField val read: Button,
    @JvmField val setHasDecor: Row,
    @JvmField val write: Button,
    @JvmField val IconCompatParcelizer: Button,
    @JvmField val RemoteActionCompatParcelizer: View,
    @JvmField val AppCompatDelegateImplAutoNightModeManager1: Button,
    @JvmField val Keep: View,
    @JvmField val setContentView: TextView
) {
    /** The included row of two buttons (setHasDecor.read, setHasDecor.IconCompatParcelizer). */
    class Row(val root: LinearLayout, @JvmField val read: Button, @JvmField val IconCompatParcelizer: Button)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, container: ViewGroup?): minMaxIPs {
            val root = inflater.inflate(R.layout.min_max_ips, container, false)
            val row: LinearLayout = find(root, R.id.min_max_ips_row)
            return minMaxIPs(
                root,
                find(root, R.id.min_max_ips_first),
                find(root, R.id.min_max_ips_text),
                find(root, R.id.min_max_ips_second),
                Row(row, find(row, R.id.min_max_ips_row_first), find(row, R.id.min_max_ips_row_second)),
                find(root, R.id.min_max_ips_third),
                find(root, R.id.min_max_ips_fourth),
                find(root, R.id.min_max_ips_group),
                find(root, R.id.min_max_ips_action),
                find(root, R.id.min_max_ips_divider),
                find(root, R.id.min_max_ips_message)
            )
        }

        // A missing view is reported by its resource name.
        private fun <T : View> find(root: View, id: Int): T {
            return root.findViewById(id)
                ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
        }
    }
}
