package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * The step that the activation form's alternative dialog opens on the activation screen
 * (ActivationFragment2.openNextStep, through ActivationActivity.openFragment). What the step shows no file tells,
 * so making its view throws.
 */
class ActivationStepFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        throw UnsupportedOperationException("ActivationStepFragment: the activation step's screen is not in this tree")
    }
}
