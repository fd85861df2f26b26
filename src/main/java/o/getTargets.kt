package o

import android.app.Dialog
import android.os.Bundle

/**
 * The dialog that AttributeCertificateHolder's setContentView opens (made with no arguments, shown with the
 * fragment manager and an empty tag). What it shows no file tells, so building its dialog throws.
 */
class getTargets : CoroutineWorker() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        throw UnsupportedOperationException("getTargets: the dialog's content is not in this tree")
    }
}
