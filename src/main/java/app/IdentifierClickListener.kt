package app

import android.view.View

/** Copies the device identifier of the dialog when its identifier is tapped. */
class IdentifierClickListener(private val dialog: ActivationCodeDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        ActivationCodeDialog.copyIdentifier(dialog)
    }
}
