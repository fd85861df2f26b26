package app

import android.view.View

/** The dialog's action button, enabled once the countdown ends: it asks for the activation again. */
class ActionButtonClickListener(private val dialog: ActivationCodeDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        ActivationCodeDialog.refresh(dialog)
    }
}
