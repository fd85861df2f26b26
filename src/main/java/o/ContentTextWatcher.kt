/*
 * All the real work happens in afterTextChanged, which runs on every edit. onTextChanged goes
 * through the companion's dispatch to handleTextChanged, which only checks the argument types and
 * advances a counter. beforeTextChanged only advances a counter. The counters are shared by every
 * instance of this watcher.
 */
package o

import android.text.Editable
import android.text.TextWatcher

/**
 * After each edit, passes the text to setContentView on the MilitaryStructureViewModel read from value.
 */
class ContentTextWatcher(private val value: decryptValue) : TextWatcher {

    override fun afterTextChanged(editable: Editable?) {
        val i = 2 % 2
        val i1 = secondaryCounter + 93
        primaryCounter = i1 % 128
        // i1 is secondaryCounter + 93. From 0 that is 93, which is odd, so the else branch runs.
        // On the even branch the text is still delivered before the ArithmeticException leaves
        // afterTextChanged.
        if (i1 % 2 == 0) {
            val args = arrayOfNulls<Any>(1)
            args[0] = value
            (decryptValue.read(args, -1721233891, 1721233892, System.identityHashCode(value)) as MilitaryStructureViewModel)
                .setContentView(editable.toString())
            val i2 = 47 / 0
        } else {
            val args = arrayOfNulls<Any>(1)
            args[0] = value
            (decryptValue.read(args, -1721233891, 1721233892, System.identityHashCode(value)) as MilitaryStructureViewModel)
                .setContentView(editable.toString())
        }
        val counter = secondaryCounter
        // This equals secondaryCounter + 125. On an even sum the NullPointerException is thrown
        // after the text has already been delivered.
        val i2 = ((counter or 0x7d) shl 1) - (counter xor 0x7d)
        primaryCounter = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        // The Int parameters are boxed into the array. The start index is also passed as
        // dispatch's last Int, which dispatch ignores.
        dispatch(arrayOf<Any?>(this, sequence, i, i1, i2), 707400360, -707400360, i)
    }

    override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        val i3 = 2 % 2
        val i4 = secondaryCounter + 47
        primaryCounter = i4 % 128
        val i5 = i4 % 2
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
            val watcher = args[0] as ContentTextWatcher
            val sequence = args[1] as CharSequence?
            (args[2] as Number).toInt()
            (args[3] as Number).toInt()
            (args[4] as Number).toInt()
            val i = 2 % 2
            val i1 = primaryCounter
            val i2 = (i1 xor 0x53) + ((i1 and 0x53) shl 1)
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            return null
        }
    }
}
