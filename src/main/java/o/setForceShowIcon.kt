package o

import android.content.Intent

/**
 * The result of an activity started for a result, as setActionBarHideOffset.ComponentActivity
 * parses it: the result code and the data intent, as they come.
 */
class setForceShowIcon(val resultCode: Int, val data: Intent?) {
    override fun toString(): String = "setForceShowIcon{resultCode=$resultCode, data=$data}"
}
