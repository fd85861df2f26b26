package o

import android.view.View

/**
 * A click listener of ECFixedTransform's dialog (binding's write view, ECFixedTransform.onCreateView/onViewCreated).
 * It runs the fifth of the fragment's seven public companion steps, read: the seven listeners take the seven
 * steps in declaration order (a choice).
 */
class ECPairFactorTransform(private val fragment: ECFixedTransform) : View.OnClickListener {
    override fun onClick(view: View) {
        ECFixedTransform.read(fragment)
    }
}
