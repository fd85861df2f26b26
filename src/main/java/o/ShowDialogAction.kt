/*
 * Builds and shows a dialog for a CertPathValidationException fragment, and holds the static
 * handlers its buttons call. invoke casts its arguments and goes through component. component
 * makes a new action via create and passes it, with buildSessionDataFrom.INSTANCE, to dispatch;
 * invokeSuspend calls dispatch directly with its own result. dispatch hands only the argument
 * array to showDialog, which rethrows a wrapped failure or else builds the dialog from the
 * fragment's context. onCompleteClick and onCopyClick share the companion counters and end in the
 * same IconCompatParcelizer call; onCopyClick first copies the dialog text to the clipboard and
 * shows a toast.
 */
package o

import android.content.Context
import android.widget.Toast

/**
 * CertPathValidationException's collector of its model's RemoteActionCompatParcelizer() flow (the first commit's
 * CertPathValidationException${'$'}setContentView: setCompoundDrawablesWithIntrinsicBounds builds it with a null
 * completion): each value shows the dialog whose buttons run onCompleteClick/onCopyClick.
 */
internal class ShowDialogAction(private val fragment: CertPathValidationException, completion: NumberedEnum<in ShowDialogAction>?) : ProtobufEncoderBuilder(2, completion as NumberedEnum<Any?>?), getFormattedDate<Any?, Any?, Any?> {
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        // Takes the same dispatch path as component, with this action and the resumed result as
        // the argument array.
        return dispatch(arrayOf(this, result), -106834918, 106834918, System.identityHashCode(this))
    }

    private fun component(from: buildSessionDataFrom, completion: NumberedEnum<in buildSessionDataFrom>): Any? {
        val step = primaryCounter + 7
        secondaryCounter = step % 128
        val args = arrayOfNulls<Any>(2)
        // create ignores from and returns a new action bound to the same fragment.
        val component = create(from, completion) as ShowDialogAction
        args[0] = component
        args[1] = buildSessionDataFrom.INSTANCE
        val identityHashCode = System.identityHashCode(component)
        // On an odd step, dispatch still shows the dialog before the exception is thrown.
        if (step % 2 != 0) {
            dispatch(args, -106834918, 106834918, identityHashCode)
            throw NullPointerException()
        }
        val result = dispatch(args, -106834918, 106834918, identityHashCode)
        secondaryCounter = (primaryCounter + 49) % 128
        return result
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val step = secondaryCounter + 25
        primaryCounter = step % 128
        val result = component(value as buildSessionDataFrom, completion as NumberedEnum<in buildSessionDataFrom>)
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    override fun create(
        value: Any?,
        completion: NumberedEnum<*>
    ) : NumberedEnum<buildSessionDataFrom>
    {
        // value is not used; only the fragment and the completion carry over to the new action.
        val action = ShowDialogAction(fragment, completion as NumberedEnum<in ShowDialogAction>)
        val step = primaryCounter + 57
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return action as NumberedEnum<buildSessionDataFrom>
    }

    companion object {
        // State for the opaque branch checks.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        /**
         * code, offset and hash are never read; every call goes straight to showDialog.
         */
        fun dispatch(args: Array<Any?>, code: Int, offset: Int, hash: Int): Any? {
            return showDialog(args)
        }

        private fun showDialog(args: Array<Any?>): Any? {
            val action = args[0] as ShowDialogAction
            val result = args[1]
            val step = primaryCounter + 49
            secondaryCounter = step % 128
            // A wrapped failure result is rethrown, and no dialog is built.
            if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
                val next = secondaryCounter + 113
                primaryCounter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                throw result.RemoteActionCompatParcelizer
            }
            action.fragment.prepareDialog()
            val builder = access1100(action.fragment.setTextClassifier()).setContentView(2131821408)
            // The dialog text comes from the same IconCompatParcelizer and dispatch calls that
            // copyAndComplete uses, so the copied text is built the same way as the displayed one.
            val value = CertPathValidationException.IconCompatParcelizer(arrayOf<Any?>(action.fragment), 358025735, -358025728, System.currentTimeMillis().toInt()) as BasicConstraintsValidation
            val text = BasicConstraintsValidation.dispatch(arrayOf<Any?>(value), 199946415, -199946415, System.identityHashCode(value)) as String
            // The output of the fragment's read call sets the message, and OY_ and OR_ attach
            // getFailingRuleIndexes and NegativeClickListener. write then builds the dialog and
            // show displays it.
            builder.RemoteActionCompatParcelizer(action.fragment.read(2131821407, text))
                .OY_(2131821406, getFailingRuleIndexes(action.fragment))
                .OR_(2131820671, NegativeClickListener(action.fragment))
                .write().show()
            val next = primaryCounter + 105
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return buildSessionDataFrom.INSTANCE
        }

        /**
         * This makes only the CertPathValidationException.IconCompatParcelizer call that copyAndComplete also ends with.
         */
        private fun complete(fragment: CertPathValidationException) {
            secondaryCounter = (primaryCounter + 65) % 128
            CertPathValidationException.IconCompatParcelizer(arrayOf<Any?>(fragment), 177463488, -177463477, System.currentTimeMillis().toInt())
            secondaryCounter = (primaryCounter + 7) % 128
        }

        private fun copyAndComplete(fragment: CertPathValidationException) {
            primaryCounter = (secondaryCounter + 107) % 128
            val context: Context = fragment.setTextClassifier()
            val value = CertPathValidationException.IconCompatParcelizer(arrayOf<Any?>(fragment), 358025735, -358025728, System.currentTimeMillis().toInt()) as BasicConstraintsValidation
            // The clipboard copy happens before the toast and before the closing
            // IconCompatParcelizer call.
            app.copyToClipboard(context, BasicConstraintsValidation.dispatch(arrayOf<Any?>(value), 199946415, -199946415, System.identityHashCode(value)) as String)
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(fragment.setTextClassifier(), 2131821151, 0).show()
            CertPathValidationException.IconCompatParcelizer(arrayOf<Any?>(fragment), 177463488, -177463477, System.currentTimeMillis().toInt())
            primaryCounter = (secondaryCounter + 33) % 128
        }

        @JvmStatic
        fun onCompleteClick(fragment: CertPathValidationException) {
            val step = secondaryCounter + 101
            primaryCounter = step % 128
            // complete runs before the step check, so its call is made even when the exception
            // follows.
            complete(fragment)
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun onCopyClick(fragment: CertPathValidationException) {
            secondaryCounter = (primaryCounter + 17) % 128
            // The copy, the toast and the closing call all happen before the exception check
            // below.
            copyAndComplete(fragment)
            val next = primaryCounter + 85
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
