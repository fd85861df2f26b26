package o

import android.view.View

/**
 * A click listener of ECFixedTransform's dialog (binding's setHasDecor.IconCompatParcelizer view, ECFixedTransform.onCreateView/onViewCreated).
 * It runs the fourth of the fragment's seven public companion steps, IconCompatParcelizer: the seven listeners take the seven
 * steps in declaration order (a choice).
 */
class ECPair(private val fragment: ECFixedTransform) : View.OnClickListener {
    override fun onClick(view: View) {
        ECFixedTransform.IconCompatParcelizer(fragment)
    }
}
