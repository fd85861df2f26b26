/*
 * Holds two activity-result contracts. The first builds a permission-request intent and turns the
 * returned name and grant-code arrays into a map from name to granted flag. It can answer at once,
 * without an intent, when the input is empty or every permission already passes the grant check.
 * The second passes a caller's intent through and wraps the result code and returned intent in
 * setForceShowIcon.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

class setActionBarHideOffset {
    /**
     * Input is the permission names; output maps each name to whether it was granted.
     */
    class RemoteActionCompatParcelizer : setStackedBackground<Array<String>, Map<String, Boolean>>() {
        override fun createIntent(context: Context, input: Array<String>): Intent = read.createIntent(input)

        override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
            // Only an OK result that carries an intent is read; a cancelled result or a null
            // intent yields an empty map.
            val map: Map<String, Boolean> = if (resultCode == Activity.RESULT_OK && intent != null) {
                val stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")
                val intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
                // Both the name array and the grant-code array must be present; if either is
                // missing the result is an empty map.
                if (intArrayExtra != null && stringArrayExtra != null) {
                    val list = ArrayList<Boolean>(intArrayExtra.size)
                    for (element in intArrayExtra) {
                        // A code counts as granted only when it equals PERMISSION_GRANTED; zip
                        // then stops at the shorter list, so three names with two codes give two
                        // entries.
                        list.add(element == PackageManager.PERMISSION_GRANTED)
                    }
                    // Pairs each requested permission with whether it was granted.
                    stringArrayExtra.filterNotNull().zip(list).toMap()
                } else {
                    emptyMap()
                }
            } else {
                emptyMap()
            }
            return map
        }

        // Answers at once when nothing is asked or everything is already granted.
        override fun write(context: Context, input: Array<String>): setStackedBackground.read<Map<String, Boolean>>? {
            if (input.isEmpty()) {
                return setStackedBackground.read(emptyMap())
            }
            for (permission in input) {
                // One permission that is not granted ends the check with null, so no immediate
                // answer is given.
                if (getInsetsForType.write(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return null
                }
            }
            // Duplicate names collapse into a single key, each mapped to true.
            val map = input.associate { it to true }
            return setStackedBackground.read(map)
        }

        companion object read {
            fun createIntent(input: Array<String>): Intent {
                // Stores the names under the same extra key that parseResult reads back from the
                // result intent.
                val strings = Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input)
                return strings
            }
        }
    }

    class ComponentActivity : setStackedBackground<Intent, setForceShowIcon>() {
        override fun createIntent(context: Context, input: Intent): Intent = input

        override fun parseResult(resultCode: Int, intent: Intent?): setForceShowIcon {
            val setforceshowicon = setForceShowIcon(resultCode, intent)
            return setforceshowicon
        }

        companion object RemoteActionCompatParcelizer
    }
}
