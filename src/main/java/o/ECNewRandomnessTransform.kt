package o

import android.view.View

/**
 * A click listener of ECFixedTransform's dialog (binding's IconCompatParcelizer view, ECFixedTransform.onCreateView/onViewCreated). Each of the
 * seven listeners runs one of the fragment's seven public companion steps (setHasDecor, AppCompatActivity,
 * RemoteActionCompatParcelizer, IconCompatParcelizer, read, write, ComponentActivity); no file shows which step this
 * one runs, so the click fails plainly (H31/H25).
 */
class ECNewRandomnessTransform(private val fragment: ECFixedTransform) : View.OnClickListener {
    override fun onClick(view: View) {
        throw UnsupportedOperationException(
            "ECNewRandomnessTransform: which of ECFixedTransform's companion steps the click on the binding's IconCompatParcelizer view runs is not shown")
    }
}
