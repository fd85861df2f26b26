package o

import android.view.View

/**
 * A click listener of ECFixedTransform's dialog (binding's IconCompatParcelizer view, ECFixedTransform.onCreateView/onViewCreated).
 * It runs the sixth of the fragment's seven public companion steps, write: the seven listeners take the seven
 * steps in declaration order (a choice).
 */
class ECNewRandomnessTransform(private val fragment: ECFixedTransform) : View.OnClickListener {
    override fun onClick(view: View) {
        ECFixedTransform.write(fragment)
    }
}
