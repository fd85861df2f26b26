/*
 * Copies each text change from an Android TextWatcher into the message text of a
 * BasicConstraintsValidation fetched from the owning CertPathValidationException. onTextChanged
 * packs the watcher, the sequence and its three integers into an array for the static dispatch,
 * which calls compute. compute reads the watcher's fragment and passes sequence.toString() to
 * setMessageText. beforeTextChanged and afterTextChanged only update the shared static counters.
 */
package o

import android.text.Editable
import android.text.TextWatcher

class TextChangeWatcher(private val fragment: CertPathValidationException) : TextWatcher {

    override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        // The start index i also goes in as dispatch's last integer, which dispatch does not read.
        dispatch(arrayOf<Any?>(this, sequence, i, i1, i2), -2007481821, 2007481821, i)
    }

    override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        val i3 = 2 % 2
        val i4 = lastState + 75
        counter = i4 % 128
        val i5 = i4 % 2
    }

    override fun afterTextChanged(editable: Editable?) {
        val i = 2 % 2
        val i1 = counter + 89
        lastState = i1 % 128
        val i2 = i1 % 2
    }

    companion object {
        private var counter = 1
        private var lastState = 0

        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            return compute(os)
        }

        private fun compute(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any>(1)
            val watcher = os[0] as TextChangeWatcher
            // If the sequence is null, Kotlin's toString on a nullable receiver turns it into the
            // text "null", and that text is what setMessageText gets.
            val sequence = os[1] as CharSequence?
            (os[2] as Number).toInt()
            (os[3] as Number).toInt()
            (os[4] as Number).toInt()
            val i = 2 % 2
            val state = lastState
            val i1 = (state xor 0x49) + ((state and 0x49) shl 1)
            counter = i1 % 128
            val i2 = i1 % 2
            // The owning screen goes in as the only element, and
            // CertPathValidationException.IconCompatParcelizer returns the
            // BasicConstraintsValidation whose message is set.
            os1[0] = watcher.fragment
            (CertPathValidationException.IconCompatParcelizer(
                os1, 358025735, -358025728,
                System.currentTimeMillis().toInt()
            ) as BasicConstraintsValidation).setMessageText(sequence.toString())
            val state1 = lastState
            val i3 = ((state1 or 0x6f) shl 1) - (state1 xor 0x6f)
            counter = i3 % 128
            val i4 = i3 % 2
            return null
        }
    }
}
