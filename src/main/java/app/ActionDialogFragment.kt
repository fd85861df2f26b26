/*
 * Shows a dialog with one button, inflated from o.ButtonProgressBinding, whose clicks go to a
 * ButtonClickListener that is given this fragment. hideButton has effect only if it is called
 * before onCreateView, because the button's visibility is read once, when the view is inflated.
 * Closing through the companion's closeAndNotify dismisses the dialog if it is showing and then
 * invokes callback, which defaults to an EmptyCallback.
 */
package app

import ua.calvazo.kropyva.activation.ActivationApp
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import o.ButtonClickListener

class ActionDialogFragment : BaseDialogFragment() {

    /**
     * Invoked after each close that goes through closeAndNotify; JvmField exposes it to Java
     * callers as a plain field they can replace.
     */
    @JvmField
    var callback: Callback<EmptyResult> = EmptyCallback()
    private var dropDownFlag = false
    private var buttonVisible: Boolean = true
    private val enabled: Boolean = true

    fun hideButton() {
        buttonVisible = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Make the dialog window touch-modal again
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)

        // Back presses and outside taps do not dismiss the dialog, so it has to be closed from
        // code.
        setCancelable(false)
        val currentViewBinding = o.ButtonProgressBinding.inflate(inflater, container)
        with(currentViewBinding) {
            button.visibility = if (buttonVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }
            button.setOnClickListener(ButtonClickListener(this@ActionDialogFragment))
        }
        return currentViewBinding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dispatch result is cast to Int and passed as AppDialog's second argument; a result
        // that is not an Int throws ClassCastException.
        return AppDialog(
            requireContext(),
            ActivationApp.Companion.dispatch(
                arrayOfNulls<Any>(0),
                110107750,
                -110107749,
                System.currentTimeMillis().toInt()
            ) as Int
        )
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        return DialogUtils.dispatch(
            arrayOf<Any?>(inflater, requireContext()),
            -1896053203,
            1896053203,
            System.currentTimeMillis().toInt()
        ) as LayoutInflater
    }

    override fun close() {
        // Checking isShowing keeps dismiss from running when no dialog is visible, for example
        // after an earlier close.
        if (dialog != null && dialog!!.isShowing) {
            dismiss()
        }
    }

    fun closeActive() {
        // Acts on DialogHolder.current rather than on this instance, so the fragment held there is
        // the one closed and notified.
        closeAndNotify(DialogHolder.current)
    }

    override fun isDropDown(): Boolean {
        return dropDownFlag
    }

    override fun isEnabled(): Boolean {
        return enabled
    }

    companion object {
        @JvmStatic
        fun emptyResult(): EmptyResult = EmptyResult.INSTANCE

        @JvmStatic
        fun dismissAndNotify(badger: ActionDialogFragment) {
            closeAndNotify(badger)
        }

        private fun closeAndNotify(fragment: ActionDialogFragment) {
            fragment.close()
            fragment.callback.invoke()
        }
    }
}
