/*
 * afterTextChanged does the work by sending the edited text to the view model read from value.
 * onTextChanged is routed through the companion's dispatch to handleTextChanged, which only
 * validates the argument types and advances a counter. beforeTextChanged only advances a counter
 * and may throw. The counters are shared by all instances.
 */
package o

import android.text.Editable
import android.text.TextWatcher

/**
 * Passes the edited text to AppCompatDelegateImplAutoNightModeManager1 on the MilitaryStructureViewModel read
 * from value.
 */
class DelegateTextWatcher(private val value: decryptValue) : TextWatcher {

    override fun afterTextChanged(editable: Editable?) {
        val i = 2 % 2
        val i1 = secondaryCounter
        // This equals secondaryCounter + 3. From 0 that is 3, which is odd, so the plain path
        // below runs. On an even sum the text is delivered and then a NullPointerException is
        // thrown.
        val i2 = ((i1 or 3) shl 1) - (i1 xor 3)
        primaryCounter = i2 % 128
        if (i2 % 2 == 0) {
            val args = arrayOfNulls<Any>(1)
            args[0] = value
            (decryptValue.read(args, -1721233891, 1721233892, System.identityHashCode(value)) as MilitaryStructureViewModel)
                .AppCompatDelegateImplAutoNightModeManager1(editable.toString())
            throw NullPointerException()
        }
        val args = arrayOfNulls<Any>(1)
        args[0] = value
        (decryptValue.read(args, -1721233891, 1721233892, System.identityHashCode(value)) as MilitaryStructureViewModel)
            .AppCompatDelegateImplAutoNightModeManager1(editable.toString())
    }

    override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        dispatch(arrayOf<Any?>(this, sequence, i, i1, i2), -1463112872, 1463112872, i)
    }

    override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        val i3 = 2 % 2
        val i4 = secondaryCounter + 5
        primaryCounter = i4 % 128
        // i4 is secondaryCounter + 5. From 0 that is 5, which is odd, so nothing is thrown. An
        // even sum throws ArithmeticException from beforeTextChanged.
        if (i4 % 2 == 0) {
            val i5 = 70 / 0
        }
    }

    companion object {
        // Control-flow counters; they only choose between equivalent or failing branches.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Unpacks the watcher and the text change from args; the int arguments are not used.
        @JvmStatic
        fun dispatch(args: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            return handleTextChanged(args)
        }

        private fun handleTextChanged(args: Array<Any?>): Any? {
            val watcher = args[0] as DelegateTextWatcher
            val sequence = args[1] as CharSequence?
            (args[2] as Number).toInt()
            (args[3] as Number).toInt()
            (args[4] as Number).toInt()
            val i = 2 % 2
            val i1 = secondaryCounter
            // This equals secondaryCounter + 59.
            val i2 = ((i1 or 0x3b) shl 1) - (i1 xor 0x3b)
            primaryCounter = i2 % 128
            val i3 = i2 % 2
            return null
        }
    }
}
