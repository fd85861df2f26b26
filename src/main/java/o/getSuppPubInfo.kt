package o

import android.app.Dialog
import android.os.Bundle

/**
 * The dialog that AttributeCertificateHolder and PKMACBuilder open as their screen closes: its companion's
 * write() gives a new one, which they show with the fragment manager and an empty tag. What the dialog
 * shows no file tells, so building its dialog throws.
 */
class getSuppPubInfo : CoroutineWorker() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        throw UnsupportedOperationException("getSuppPubInfo: the dialog's content is not in this tree")
    }

    companion object ComponentActivity {
        fun write(): getSuppPubInfo = getSuppPubInfo()
    }
}
