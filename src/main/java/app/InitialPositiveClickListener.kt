package app

import android.content.DialogInterface

/**
 * The positive button's listener while PromptDialogFragment's dialog is being built. It takes no
 * action: once the dialog has started, the fragment puts a PositiveClickListener on the button
 * itself, which handles the click in place of this one.
 */
class InitialPositiveClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
    }
}
