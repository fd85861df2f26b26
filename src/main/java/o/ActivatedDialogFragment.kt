package o

import android.app.Dialog
import android.os.Bundle

/**
 * The dialog that ActivationFragment2 shows in place of the form when the activation is already completed (on a
 * first activation or a retry). What it shows no file tells, so building its dialog throws (H25).
 */
class ActivatedDialogFragment : CoroutineWorker() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        throw UnsupportedOperationException("ActivatedDialogFragment: the dialog's content is not in this tree")
    }
}
