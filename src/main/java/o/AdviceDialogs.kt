package o

import android.app.Dialog
import android.content.Context

/**
 * The router of the password advice dialog: PasswordStrengthView.showAdvice (key sum 1, args [Context]) takes
 * from it the Dialog that the advice button shows. What the dialog holds (its layout and the advice text) is the
 * app's own and is not in this tree: no layout, string or builder of it is, so the entry fails saying so.
 */
object AdviceDialogs {
    @JvmStatic
    fun dispatch(args: Array<Any>, first: Int, second: Int, seed: Int): Any? {
        return when (first + second) {
            1 -> adviceDialog(args[0] as Context)
            else -> throw IllegalArgumentException("no advice dialog entry for key ${first + second}")
        }
    }

    private fun adviceDialog(context: Context): Dialog {
        throw UnsupportedOperationException(
            "the password advice dialog is not in this tree: no layout or text of it is, for $context"
        )
    }
}
