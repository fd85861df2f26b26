package app

import android.view.View

/**
 * The positive button's click listener that PromptDialogFragment sets once its dialog has started:
 * it hands the click to the fragment's callback (PromptDialogFragment.start) and leaves the
 * dialog open.
 */
class PositiveClickListener(private val fragment: PromptDialogFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        PromptDialogFragment.start(fragment)
    }
}
