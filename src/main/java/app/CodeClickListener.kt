package app

import android.view.View

/** Copies the activation code of the dialog when its code is tapped. */
class CodeClickListener(private val dialog: ActivationCodeDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        ActivationCodeDialog.copyCode(dialog)
    }
}
