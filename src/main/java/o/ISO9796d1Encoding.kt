package o

import android.view.View

/**
 * A click listener of ECFixedTransform's dialog (binding's AppCompatDelegateImplAutoNightModeManager1 view, ECFixedTransform.onCreateView/onViewCreated).
 * It runs the seventh of the fragment's seven public companion steps, ComponentActivity: the seven listeners take the seven
 * steps in declaration order (a choice).
 */
class ISO9796d1Encoding(private val fragment: ECFixedTransform) : View.OnClickListener {
    override fun onClick(view: View) {
        ECFixedTransform.ComponentActivity(fragment)
    }
}
