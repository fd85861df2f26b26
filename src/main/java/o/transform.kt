package o

import android.view.View

/**
 * A click listener of ECFixedTransform's dialog (binding's ComponentActivity view, ECFixedTransform.onCreateView/onViewCreated).
 * It runs the first of the fragment's seven public companion steps, setHasDecor: the seven listeners take the seven
 * steps in declaration order (a choice).
 */
class transform(private val fragment: ECFixedTransform) : View.OnClickListener {
    override fun onClick(view: View) {
        ECFixedTransform.setHasDecor(fragment)
    }
}
