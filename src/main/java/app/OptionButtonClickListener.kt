package app

import android.view.View

/** The dialog's option button: it opens the details dialog. */
class OptionButtonClickListener(private val dialog: ActivationCodeDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        ActivationCodeDialog.showDetailsDialog(dialog)
    }
}
