/*
 * Reports whether the given activity is in multi-window mode, taken from
 * Activity.isInMultiWindowMode.
 */
package o

import android.app.Activity

object MultiWindowHelper {
    fun isInMultiWindowMode(activity: Activity): Boolean {
        return activity.isInMultiWindowMode
    }
}
