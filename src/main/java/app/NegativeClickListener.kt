package app

import android.content.DialogInterface

/**
 * The negative button of PromptDialogFragment's dialog: it leaves through the fragment's
 * PromptDialogFragment.finish, which starts the activity that its intent factory gives.
 */
class NegativeClickListener(private val fragment: PromptDialogFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        PromptDialogFragment.finish(fragment)
    }
}
