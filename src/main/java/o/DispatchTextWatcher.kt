/*
 * Unlike the other watchers, beforeTextChanged is the method routed through the companion's
 * dispatch. There, handleBeforeTextChanged checks the argument types, advances a counter, and
 * either returns null or throws. onTextChanged only advances a counter. afterTextChanged hands the
 * view model and the edited text to MilitaryStructureViewModel.dispatch. The counters are shared
 * by all instances.
 */
package o

import android.text.Editable
import android.text.TextWatcher

/**
 * Passes the edited text, together with the MilitaryStructureViewModel read from value, to
 * MilitaryStructureViewModel.RemoteActionCompatParcelizer.
 */
class DispatchTextWatcher(private val value: decryptValue) : TextWatcher {

    override fun afterTextChanged(editable: Editable?) {
        val i = 2 % 2
        val i1 = secondaryCounter
        // This equals secondaryCounter + 91. From 0 that is 91, which is odd, so the else branch
        // runs.
        val i2 = (i1 xor 0x5b) + ((i1 and 0x5b) shl 1)
        primaryCounter = i2 % 128
        if (i2 % 2 == 0) {
            val args = arrayOfNulls<Any>(2)
            val viewModelArgs = arrayOfNulls<Any>(1)
            viewModelArgs[0] = value
            val type = decryptValue.read(viewModelArgs, -1721233891, 1721233892,
                System.identityHashCode(value)) as MilitaryStructureViewModel
            // The order of the argument array is view model first, then the text. A null Editable
            // is sent as "null".
            args[0] = type
            args[1] = editable.toString()
            // The view model's identity hash code is passed as the last Int.
            MilitaryStructureViewModel.dispatch(args, -703372718, 703372723, System.identityHashCode(type))
            // On this branch the ArithmeticException is thrown after the text has already been
            // sent.
            val i3 = 96 / 0
        } else {
            val args = arrayOfNulls<Any>(2)
            val viewModelArgs = arrayOfNulls<Any>(1)
            viewModelArgs[0] = value
            val type = decryptValue.read(viewModelArgs, -1721233891, 1721233892,
                System.identityHashCode(value)) as MilitaryStructureViewModel
            args[0] = type
            args[1] = editable.toString()
            MilitaryStructureViewModel.dispatch(args, -703372718, 703372723, System.identityHashCode(type))
        }
        // On an even sum a NullPointerException leaves afterTextChanged after the dispatch has
        // completed.
        val i3 = secondaryCounter + 85
        primaryCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        val i3 = 2 % 2
        val counter = primaryCounter
        // This equals primaryCounter + 25.
        val i4 = (counter xor 0x19) + ((counter and 0x19) shl 1)
        secondaryCounter = i4 % 128
        val i5 = i4 % 2
    }

    override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        // The start index is passed as the last Int, which dispatch ignores.
        dispatch(arrayOf<Any?>(this, sequence, i, i1, i2), 870827126, -870827126, i)
    }

    companion object {
        // Control-flow counters; they only choose between equivalent or failing branches.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Unpacks the watcher and the text change from args; the int arguments are not used.
        @JvmStatic
        fun dispatch(args: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            return handleBeforeTextChanged(args)
        }

        private fun handleBeforeTextChanged(args: Array<Any?>): Any? {
            val watcher = args[0] as DispatchTextWatcher
            val sequence = args[1] as CharSequence?
            (args[2] as Number).toInt()
            (args[3] as Number).toInt()
            (args[4] as Number).toInt()
            val i = 2 % 2
            // With primaryCounter at its starting 1, i1 is 98, which is even, so null is returned.
            // An odd sum throws NullPointerException out of beforeTextChanged.
            val i1 = primaryCounter + 97
            secondaryCounter = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
