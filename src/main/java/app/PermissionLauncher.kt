package app

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

/**
 * Asks the user for runtime permissions on behalf of an activity (registered when it is made, so
 * before the activity starts). onResult gets true when every permission was granted. When one was
 * refused and the system advises to explain, a dialog shows the rationale string: its positive
 * button calls onRetry, its negative button or a cancel calls onCancel.
 */
class PermissionLauncher(
    private val activity: AppCompatActivity,
    private val permissions: Array<String>,
    private val rationale: Int,
    private val onRetry: () -> Unit,
    private val onResult: (Boolean) -> Unit,
    private val onCancel: () -> Unit = {},
) {
    private val launcher: ActivityResultLauncher<Array<String>> =
        activity.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
            val granted = permissions.all { results[it] == true || isGranted(activity, it) }
            if (!granted && permissions.any { activity.shouldShowRequestPermissionRationale(it) }) {
                AlertDialog.Builder(activity)
                    .setMessage(rationale)
                    .setPositiveButton(android.R.string.ok) { _, _ -> onRetry() }
                    .setNegativeButton(android.R.string.cancel) { _, _ -> onCancel() }
                    .setOnCancelListener { onCancel() }
                    .show()
            }
            onResult(granted)
        }

    /** Shows the system's permission request. */
    fun launch() {
        launcher.launch(permissions)
    }

    companion object {
        /** The first commit's PermissionHelper.hasPermission, under the name its callers use. */
        @JvmStatic
        fun isGranted(context: Context, permission: String): Boolean = PermissionHelper.hasPermission(context, permission)
    }
}
