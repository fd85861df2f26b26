package o

import android.view.View

/**
 * A click listener of ECFixedTransform's dialog (binding's read view, ECFixedTransform.onCreateView/onViewCreated).
 * It runs the second of the fragment's seven public companion steps, AppCompatActivity: the seven listeners take the seven
 * steps in declaration order (a choice).
 */
class ECNewPublicKeyTransform(private val fragment: ECFixedTransform) : View.OnClickListener {
    override fun onClick(view: View) {
        ECFixedTransform.AppCompatActivity(fragment)
    }
}
