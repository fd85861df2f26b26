package o

import android.app.Dialog
import android.os.Bundle

/**
 * Nothing shows this dialog now: ActivationFragment2 shows the first commit's o.ActivationDialog in its place (H41).
 * Written, with no user; it goes with its sources.list line.
 */
class ActivatedDialogFragment : CoroutineWorker() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        throw UnsupportedOperationException("ActivatedDialogFragment: the dialog's content is not in this tree")
    }
}
