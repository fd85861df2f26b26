package o

import android.view.View

/**
 * A click listener of ECFixedTransform's dialog (binding's setHasDecor.read view, ECFixedTransform.onCreateView/onViewCreated).
 * It runs the third of the fragment's seven public companion steps, RemoteActionCompatParcelizer: the seven listeners take the seven
 * steps in declaration order (a choice).
 */
class getX(private val fragment: ECFixedTransform) : View.OnClickListener {
    override fun onClick(view: View) {
        ECFixedTransform.RemoteActionCompatParcelizer(fragment)
    }
}
