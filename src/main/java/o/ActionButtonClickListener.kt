package o

import android.view.View

/** The status screen's action button: it finishes the activation (ActivationStatusFragment.finishActivation). */
class ActionButtonClickListener : View.OnClickListener {
    override fun onClick(view: View?) {
        ActivationStatusFragment.finishActivation()
    }
}
