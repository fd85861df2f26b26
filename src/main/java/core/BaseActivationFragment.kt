/*
 * Shows activation status to the user and wires dialog buttons for an abstract fragment whose
 * subclasses supply readiness and a controller. showStatus picks a dialog or a short on-screen
 * message from the ActivationStatus subtype, while showAlert builds a themed dialog whose buttons
 * forward through positiveClick, neutralClick and negativeClick to relay functions that invoke the
 * caller's listener. Most other work is handed to the shared dispatch function as an argument
 * array plus a pair of integer keys and a final integer. Two companion counters, branchCounter and
 * branchShadow, are shared by every instance and are updated with modulo 128 arithmetic on most
 * calls, and their parity decides whether a call throws.
 */
package core

import android.content.Context
import android.content.DialogInterface
import android.view.View
import o.SettingsController1
import o.WorkManagerInitializer
import o.access1100
import o.buildSessionDataFrom
import o.JcaX509CRLHolder
import o.SingleResp
import o.extractIPsAndSubnetMasks
import o.getFormattedDate
import o.getOtherInfo
import o.setDropDownBackgroundResource
import o.setStatusBarForegroundResource
import o.shouldRecordUncaughtException
import ua.calvazo.kropyva.activation.ActivationApp

/**
 * Subclasses must implement isReady and controller. dialogArguments is handed to both status
 * dialogs in showStatus, while confirmOption reaches only the confirm dialog.
 */
abstract class BaseActivationFragment(
    private val layoutId: Int,
    private val dialogArguments: JcaX509CRLHolder,
    private val optionEnabled: Boolean,
    private val settings: SettingsSource,
    private val confirmOption: Boolean
) : WorkManagerInitializer() {
    /**
     * Set to null in setSupportCompoundDrawablesTintMode; showStatus reaches the view through
     * requireBinding() rather than reading this field.
     */
    private var binding: extractIPsAndSubnetMasks? = null

    /**
     * Every label is a string resource id. The neutral button is optional, while the positive and
     * negative buttons are attached in every call that gets past the neutral step.
     */
    private fun showAlert(
        titleRes: Int,
        messageRes: Int,
        positiveRes: Int,
        onPositive: getFormattedDate<in DialogInterface, in Int, buildSessionDataFrom>,
        neutralRes: Int?,
        onNeutral: getFormattedDate<in DialogInterface, in Int, buildSessionDataFrom>?,
        negativeRes: Int,
        onNegative: getFormattedDate<in DialogInterface, in Int, buildSessionDataFrom>
    ) {
        val context = setVisibility()
        val themeRes = ActivationApp.Companion.dialogTheme()
        // The builder starts from the themed context, then receives the title, the message and the
        // positive label, with a listener that passes the dialog and button index on to
        // positiveClick.
        val builder = access1100(setDropDownBackgroundResource(context, themeRes))
            .setContentView(titleRes)
            .ComponentActivity(messageRes)
            .OY_(positiveRes, DialogInterface.OnClickListener { dialog, which -> positiveClick(onPositive, dialog, which) })
        if (neutralRes != null) {
            // When branchCounter plus 31 is even, ArithmeticException is thrown before the neutral
            // button is added: branchCounter 1 gives 32 and throws, while 0 gives 31 and
            // continues.
            val step = branchCounter + 31
            branchShadow = step % 128
            val neutralText: Int = neutralRes
            if (step % 2 == 0) {
                throw ArithmeticException()
            }
            // A null onNeutral still adds the neutral button, and the builder is given a null
            // listener for it.
            val neutralListener = if (onNeutral == null) {
                null
            } else {
                val listener = DialogInterface.OnClickListener { dialog, which -> neutralClick(onNeutral, dialog, which) }
                val next = branchCounter + 81
                branchShadow = next % 128
                listener
            }
            builder.OR_(neutralText, neutralListener)
        }
        // The negative button is attached last, and then write() and show() are called on the
        // result of the chain.
        builder.OO_(negativeRes, DialogInterface.OnClickListener { dialog, which -> negativeClick(onNegative, dialog, which) })
            .write()
            .show()
    }

    /**
     * The subtypes are tested in the order Confirm, Explain, Message, Detailed, and the first
     * match returns.
     */
    private fun showStatus(status: ActivationStatus) {
        var shadow = branchShadow
        val step = shadow + 75
        branchCounter = step % 128
        // An odd step throws before any status is shown: branchShadow 52 gives 127 and throws,
        // while 53 gives 128 and proceeds.
        if (step % 2 != 0) {
            throw ArithmeticException()
        }
        if (status is ActivationStatus.Confirm) {
            // Both dialogs are shown through setMenu() with an empty tag string.
            ConfirmStatusDialog(dialogArguments, confirmOption).show(setMenu(), "")
            return
        }
        if (status is ActivationStatus.Explain) {
            ExplainStatusDialog(dialogArguments).show(setMenu(), "")
            return
        }
        if (status is ActivationStatus.Message) {
            shadow += 93
            branchCounter = shadow % 128
            // The text is resource 2131821228 formatted with status.detail(). It is passed with
            // the binding root and 0 to ComponentActivity, and setContentView() is called on the
            // result.
            shouldRecordUncaughtException.ComponentActivity(
                requireBinding().root,
                setTextClassifier().getString(2131821228, status.detail()),
                0
            ).setContentView()
            val next = branchCounter + 73
            branchShadow = next % 128
            return
        }
        // A status that matches none of the four subtypes ends here with SettingsController1
        // thrown.
        if (status !is ActivationStatus.Detailed) {
            throw SettingsController1()
        }
        shadow += 27
        branchCounter = shadow % 128
        val view: View = requireBinding().root
        val context: Context = setTextClassifier()
        val lookupArgs = arrayOf<Any?>(status)
        // The string resource is filled with two arguments: the summary first, then a value from
        // ActivationStatus.Detailed.dispatch given the status and its identity hash. A result that
        // is not a String fails the cast with ClassCastException.
        val formatArgs = arrayOfNulls<Any>(2)
        formatArgs[0] = status.summary()
        formatArgs[1] = ActivationStatus.Detailed.dispatch(
            lookupArgs, 1464107117, -1464107117,
            System.identityHashCode(status)
        ) as String
        shouldRecordUncaughtException.ComponentActivity(view, context.getString(2131821516, *formatArgs), 0)
            .setContentView()
    }

    /**
     * The superclass step runs first, then the subclass controller is refreshed. The trailing
     * parity check can throw NullPointerException only after both have run.
     */
    override fun setAutoSizeTextTypeUniformWithPresetSizes() {
        val step = branchCounter + 13
        branchShadow = step % 128
        super.setAutoSizeTextTypeUniformWithPresetSizes()
        controller().refresh()
        val next = branchShadow + 9
        branchCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The binding is cleared before the superclass call, so this fragment holds no binding
     * reference while that call runs.
     */
    override fun setSupportCompoundDrawablesTintMode() {
        val step = branchShadow + 7
        branchCounter = step % 128
        binding = null
        super.setSupportCompoundDrawablesTintMode()
        val next = branchShadow + 87
        branchCounter = next % 128
    }

    // The following members route through the shared index-based dispatcher.
    private fun startStatusUpdates() {
        // Each wrapper packs its receiver and arguments into an array and passes this fragment's
        // identity hash as the final value.
        dispatch(arrayOf<Any?>(this), -979137015, 979137019, System.identityHashCode(this))
    }

    private fun handleText(text: String) {
        dispatch(arrayOf<Any?>(this, text), -1224460519, 1224460522, System.identityHashCode(this))
    }

    private fun details(): StatusDetails {
        // The dispatcher's result is cast to StatusDetails, so any other type raises
        // ClassCastException.
        return dispatch(arrayOf<Any?>(this), 1639090045, -1639090039, System.identityHashCode(this)) as StatusDetails
    }

    protected abstract fun isReady(): Boolean

    protected abstract fun controller(): SingleResp

    companion object {
        /**
         * Source bytes that decodeString reads through its position cursor.
         */
        private val encodedBytes = byteArrayOf()

        // State counters that select the guarded branches below.
        private var branchCounter = 0
        /**
         * Each counter is only assigned a sum modulo 128 of non-negative values, so both stay
         * within 0 to 127. Being companion fields, they are shared by all instances.
         */
        private var branchShadow = 0

        /**
         * The listener receives the dialog and the which index unchanged. The counter updates
         * around the call do not change what the listener sees.
         */
        @JvmStatic
        private fun relayPositiveClick(
            listener: getFormattedDate<in DialogInterface, in Int, buildSessionDataFrom>,
            dialog: DialogInterface,
            which: Int
        ) {
            val step = branchCounter + 27
            branchShadow = step % 128
            listener.invoke(dialog, which)
            val next = branchCounter + 63
            branchShadow = next % 128
        }

        @JvmStatic
        private fun relayNeutralClick(
            listener: getFormattedDate<in DialogInterface, in Int, buildSessionDataFrom>,
            dialog: DialogInterface,
            which: Int
        ) {
            // Parity is taken before the listener runs but checked after it. When branchCounter
            // plus 31 is even, the listener has already run by the time NullPointerException is
            // thrown.
            val step = branchCounter + 31
            branchShadow = step % 128
            val parity = step % 2
            listener.invoke(dialog, which)
            if (parity == 0) {
                throw NullPointerException()
            }
            val next = branchCounter + 27
            branchShadow = next % 128
        }

        @JvmStatic
        private fun relayNegativeClick(
            listener: getFormattedDate<in DialogInterface, in Int, buildSessionDataFrom>,
            dialog: DialogInterface,
            which: Int
        ) {
            val step = branchCounter + 75
            branchShadow = step % 128
            listener.invoke(dialog, which)
            val next = branchCounter + 57
            branchShadow = next % 128
        }

        @JvmStatic
        private fun launchStatusCollector(args: Array<Any?>): Any? {
            // args[0] must be a BaseActivationFragment. The fragment goes both to
            // setStatusBarForegroundResource.read and to a new StatusCollector, alongside two
            // nulls and the value 3. The entry returns null because it has no result.
            val fragment = args[0] as BaseActivationFragment
            getOtherInfo.RemoteActionCompatParcelizer(
                setStatusBarForegroundResource.read(fragment),
                null, null, StatusCollector(fragment, null), 3
            )
            val step = branchShadow + 33
            branchCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun cancelDialogEntry(args: Array<Any?>): Any? {
            // Uses the same key pair as cancelDialog. Like the other companion dispatch calls, it
            // passes the current time truncated to Int as the final value instead of an identity
            // hash.
            val dispatchArgs = arrayOf<Any?>(args[0] as DialogInterface)
            val step = branchCounter + 21
            branchShadow = step % 128
            val result = dispatch(
                dispatchArgs, -1751563767, 1751563768,
                System.currentTimeMillis().toInt()
            ) as buildSessionDataFrom
            val next = branchCounter + 91
            branchShadow = next % 128
            return result
        }

        @JvmStatic
        private fun applyDialogValueEntry(args: Array<Any?>): Any? {
            // The array must hold the fragment, the text and the dialog in that order, because a
            // different order fails one of the casts.
            val fragment = args[0] as BaseActivationFragment
            val text = args[1] as String
            val dialog = args[2] as DialogInterface
            val step = branchCounter + 21
            branchShadow = step % 128
            // The result of applyDialogValue is computed before the parity check. When
            // branchShadow plus 25 is odd, the result is dropped and NullPointerException is
            // thrown.
            val result = applyDialogValue(fragment, text, dialog)
            val next = branchShadow + 25
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun cancelDialog(dialog: DialogInterface): buildSessionDataFrom {
            return dispatch(
                arrayOf<Any?>(dialog), -1751563767, 1751563768,
                System.currentTimeMillis().toInt()
            ) as buildSessionDataFrom
        }

        @JvmStatic
        private fun acceptDialog(fragment: BaseActivationFragment, dialog: DialogInterface): buildSessionDataFrom {
            return dispatch(
                arrayOf<Any?>(fragment, dialog), 201658335, -201658327,
                System.currentTimeMillis().toInt()
            ) as buildSessionDataFrom
        }

        @JvmStatic
        private fun reload(fragment: BaseActivationFragment) {
            // Sends the same keys and argument layout as accessReload, but without the counter
            // updates or the parity check.
            dispatch(arrayOf<Any?>(fragment), -157418148, 157418157, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun applyText(fragment: BaseActivationFragment, text: String) {
            // Public entry that forwards the fragment and text in one array to the dispatcher.
            dispatch(arrayOf<Any?>(fragment, text), -1600309002, 1600309002, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun accessReload(fragment: BaseActivationFragment) {
            val step = branchCounter + 123
            branchShadow = step % 128
            dispatch(arrayOf<Any?>(fragment), -157418148, 157418157, System.currentTimeMillis().toInt())
            val next = branchCounter + 15
            branchShadow = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun accessPrepare(fragment: BaseActivationFragment) {
            val step = branchShadow + 41
            branchCounter = step % 128
            // Parity of branchCounter plus 45 is checked only after prepare has run, so an even
            // sum throws after its work is done.
            prepare(fragment)
            val next = branchCounter + 45
            branchShadow = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun neutralClick(
            listener: getFormattedDate<in DialogInterface, in Int, buildSessionDataFrom>,
            dialog: DialogInterface,
            which: Int
        ) {
            val step = branchCounter + 117
            branchShadow = step % 128
            val parity = step % 2
            // The listener is reached through two parity checks, this one and the one in
            // relayNeutralClick, and either can throw after it has run.
            relayNeutralClick(listener, dialog, which)
            if (parity == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun restart(fragment: BaseActivationFragment) {
            // Forwards only the fragment, with its own key pair.
            dispatch(arrayOf<Any?>(fragment), -1747459495, 1747459502, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun accessRetryDialog(fragment: BaseActivationFragment, dialog: DialogInterface): buildSessionDataFrom {
            val step = branchCounter + 71
            branchShadow = step % 128
            val parity = step % 2
            // When the step is even, retryDialog has already run, and its result is discarded as
            // ArithmeticException is thrown.
            val result = retryDialog(fragment, dialog)
            if (parity == 0) {
                throw ArithmeticException()
            }
            return result
        }

        @JvmStatic
        fun accessCloseDialog(dialog: DialogInterface): buildSessionDataFrom {
            val step = branchCounter + 101
            branchShadow = step % 128
            val result = closeDialog(dialog)
            val next = branchShadow + 31
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun accessAcceptDialog(fragment: BaseActivationFragment, dialog: DialogInterface): buildSessionDataFrom {
            val step = branchShadow + 115
            branchCounter = step % 128
            // Uses the same keys and argument layout as acceptDialog, with parity checks added
            // around the call.
            val result = dispatch(
                arrayOf<Any?>(fragment, dialog), 201658335, -201658327,
                System.currentTimeMillis().toInt()
            ) as buildSessionDataFrom
            val next = branchShadow + 115
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun accessConfirmDialog(fragment: BaseActivationFragment, dialog: DialogInterface): buildSessionDataFrom {
            val step = branchShadow + 49
            branchCounter = step % 128
            // When the step is odd, confirmDialog runs once, its result is dropped and
            // NullPointerException is thrown. Otherwise it runs once on the line below, and its
            // result is returned unless the second check throws.
            if (step % 2 != 0) {
                confirmDialog(fragment, dialog)
                throw NullPointerException()
            }
            val result = confirmDialog(fragment, dialog)
            val next = branchShadow + 75
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun accessDismissDialog(dialog: DialogInterface): buildSessionDataFrom {
            val step = branchCounter + 9
            branchShadow = step % 128
            // This wrapper has no parity check, so the result of dismissDialog is returned
            // whenever that call completes.
            val result = dismissDialog(dialog)
            val next = branchShadow + 119
            branchCounter = next % 128
            return result
        }

        @JvmStatic
        fun accessFinishDialog(dialog: DialogInterface): buildSessionDataFrom {
            val step = branchCounter + 53
            branchShadow = step % 128
            val parity = step % 2
            // An even step discards the result of finishDialog and throws ArithmeticException.
            val result = finishDialog(dialog)
            if (parity == 0) {
                throw ArithmeticException()
            }
            return result
        }

        @JvmStatic
        fun accessSubmitDialogValue(
            fragment: BaseActivationFragment,
            text: String,
            dialog: DialogInterface
        ): buildSessionDataFrom {
            val step = branchShadow + 125
            branchCounter = step % 128
            val parity = step % 2
            // The exception here is thrown on an odd step, unlike the even tests in several
            // sibling wrappers.
            val result = submitDialogValue(fragment, text, dialog)
            if (parity != 0) {
                throw ArithmeticException()
            }
            return result
        }

        @JvmStatic
        fun accessLeaveDialog(dialog: DialogInterface): buildSessionDataFrom {
            // Forwards only the dialog, with its own key pair.
            return dispatch(
                arrayOf<Any?>(dialog), 914009493, -914009488,
                System.currentTimeMillis().toInt()
            ) as buildSessionDataFrom
        }

        @JvmStatic
        fun positiveClick(
            listener: getFormattedDate<in DialogInterface, in Int, buildSessionDataFrom>,
            dialog: DialogInterface,
            which: Int
        ) {
            val step = branchCounter + 35
            branchShadow = step % 128
            val parity = step % 2
            // Parity is captured before the relay runs, so an even branchCounter plus 35 throws
            // only after the listener has been invoked.
            relayPositiveClick(listener, dialog, which)
            if (parity == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun accessStoreDialogValue(
            fragment: BaseActivationFragment,
            text: String,
            dialog: DialogInterface
        ): buildSessionDataFrom {
            // Packs the fragment, text and dialog into one array, the same order
            // applyDialogValueEntry unpacks.
            return dispatch(
                arrayOf<Any?>(fragment, text, dialog), -710155376, 710155378,
                System.currentTimeMillis().toInt()
            ) as buildSessionDataFrom
        }

        @JvmStatic
        fun negativeClick(
            listener: getFormattedDate<in DialogInterface, in Int, buildSessionDataFrom>,
            dialog: DialogInterface,
            which: Int
        ) {
            val step = branchCounter + 55
            branchShadow = step % 128
            // The check after the relay uses branchShadow, which the relay has just updated, so
            // its outcome depends on relayNegativeClick's update rather than on this method's
            // first step.
            relayNegativeClick(listener, dialog, which)
            val next = branchShadow + 75
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException()
            }
        }

        @JvmStatic
        fun accessSendDialogValue(
            fragment: BaseActivationFragment,
            text: String,
            dialog: DialogInterface
        ): buildSessionDataFrom {
            val step = branchShadow + 99
            branchCounter = step % 128
            // sendDialogValue runs before the parity check, and an odd branchShadow plus 79 drops
            // its result.
            val result = sendDialogValue(fragment, text, dialog)
            val next = branchShadow + 79
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Builds a string from encodedBytes, walking backwards from the given seeds.
        @JvmStatic
        private fun decodeString(index: Int, lengthSeed: Byte, valueSeed: Byte, out: Array<Any?>) {
            // value starts at valueSeed times 2 plus 110. position starts at 4 minus index times
            // 4, so index 1 starts reading at 0 and index 2 at -4.
            var value = valueSeed * 2 + 110
            var position = 4 - index * 4
            val doubled = lengthSeed * 2
            val source = encodedBytes
            // The output holds 1 minus twice lengthSeed bytes, and last is its final index:
            // lengthSeed -2 gives 5 bytes, filled at indexes 0 to 4.
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var cursor = 0
            // When source is null, value is negated and offset by last, and position moves forward
            // one.
            if (source == null) {
                value = -value + last
                position++
            }
            while (true) {
                // Each pass stores the low byte of value. Until the last slot is filled, it then
                // subtracts the next source byte from value for the following slot, so a value of
                // 110 and a source byte of 3 give 107.
                result[cursor] = value.toByte()
                if (cursor == last) {
                    // The java.lang.String constructor taking a byte array and a high byte of 0
                    // turns each byte into one char. The result goes into out[0], so out needs at
                    // least one slot.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                cursor++
                value = -source[position] + value
                position++
            }
        }
    }
}
