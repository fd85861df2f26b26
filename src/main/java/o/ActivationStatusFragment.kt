/*
 * Builds the activation status view by inflating a view holder, picking text resources by
 * activation mode and wiring the button; the holder lives in a field from view creation until
 * setCheckable clears it.
 */
package o

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ua.calvazo.kropyva.activation.ActivationActivity

class ActivationStatusFragment : SkeinEngine() {
    private var holder: otherNameIsConstrained? = null

    override fun acC_(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.acC_(inflater, container, savedInstanceState)
        ComponentActivity(false)
        val h = otherNameIsConstrained.inflate(inflater, container)
        // Kept so currentHolder can reach the views after this method returns.
        holder = h
        val root: View = h.layout

        // Any mode other than UPDATE or REACTIVATION, null included, falls to the else resource.
        h.primaryText.setText(
            when (setPrecomputedText()) {
                ActivationMode.UPDATE -> 2131821395
                ActivationMode.REACTIVATION -> 2131821293
                else -> 2131820606
            }
        )
        h.secondaryText.setText(
            when (setPrecomputedText()) {
                ActivationMode.UPDATE -> 2131821397
                ActivationMode.REACTIVATION -> 2131821295
                else -> 2131820607
            }
        )
        h.button.setOnClickListener(ActionButtonClickListener())
        h.tertiaryText.text = SwitchPreference.pH_(setTextFuture().getString(2131821400), 0)

        return root
    }

    override fun setCheckable() {
        super.setCheckable()
        // After this, currentHolder throws NullPointerException until the view is created again.
        holder = null
    }

    override fun RemoteActionCompatParcelizer(activity: Activity) {
        super.RemoteActionCompatParcelizer(activity)
        // Finishes the given activity after the superclass has handled it.
        activity.finish()
    }

    private fun currentHolder(): otherNameIsConstrained = holder!!

    companion object {
        private fun requestActivationFinish() = ActivationActivity.complete()

        /**
         * JvmStatic lets Java callers invoke this as a static method.
         */
        @JvmStatic
        fun finishActivation() = ActivationActivity.complete()
    }
}
