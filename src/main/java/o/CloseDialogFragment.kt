package o

import android.app.Dialog
import android.os.Bundle

/**
 * Nothing shows this dialog now: ActivationFragment2 shows the first commit's app.ExitDialogFragment in its place (H41).
 * Written, with no user; it goes with its sources.list line.
 */
class CloseDialogFragment : CoroutineWorker() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        throw UnsupportedOperationException("CloseDialogFragment: the dialog's content is not in this tree")
    }
}
