package o

import android.app.Dialog
import android.os.Bundle

/**
 * The dialog that ActivationFragment2 shows when it is asked to close on a first activation while the app's
 * settings are still INITIAL. What it shows no file tells, so building its dialog throws (H25).
 */
class CloseDialogFragment : CoroutineWorker() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        throw UnsupportedOperationException("CloseDialogFragment: the dialog's content is not in this tree")
    }
}
