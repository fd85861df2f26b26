package o

import android.view.View

/**
 * A click listener of ECFixedTransform's dialog (binding's read view, ECFixedTransform.onCreateView/onViewCreated). Each of the
 * seven listeners runs one of the fragment's seven public companion steps (setHasDecor, AppCompatActivity,
 * RemoteActionCompatParcelizer, IconCompatParcelizer, read, write, ComponentActivity); no file shows which step this
 * one runs, so the click fails plainly (H31/H25).
 */
class ECNewPublicKeyTransform(private val fragment: ECFixedTransform) : View.OnClickListener {
    override fun onClick(view: View) {
        throw UnsupportedOperationException(
            "ECNewPublicKeyTransform: which of ECFixedTransform's companion steps the click on the binding's read view runs is not shown")
    }
}
