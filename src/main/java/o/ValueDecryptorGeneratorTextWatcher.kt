/*
 * Forwards each finished text edit to BcEncryptedValueBuilder.write. afterTextChanged passes the
 * watcher and the Editable to dispatch, which calls compute. compute gets a
 * BcEncryptedValueBuilder from the watcher's generator through ValueDecryptorGenerator.write and
 * sends it along with the text as a string. onTextChanged only advances a counter.
 */
package o

import android.text.Editable
import android.text.TextWatcher

class ValueDecryptorGeneratorTextWatcher(private var generator: ValueDecryptorGenerator?) : TextWatcher {

    override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
        val next = counter + 85
        checkCounter = next % 128
    }

    override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun afterTextChanged(editable: Editable?) {
        dispatch(arrayOf<Any?>(this, editable), 1980748464, -1980748464, System.identityHashCode(this))
    }

    companion object {
        // Counters whose parity decides branches that throw
        private var counter = 0
        private var checkCounter = 1

        // The three int arguments are ignored
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, keyMask: Int, seed: Int): Any? {
            return compute(args)
        }

        private fun compute(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            val watcher = args[0] as ValueDecryptorGeneratorTextWatcher
            val editable = args[1] as Editable?
            System.identityHashCode(watcher)
            System.identityHashCode(watcher)
            forwarded[0] = ValueDecryptorGenerator.write(watcher.generator)
            val builder = forwarded[0] as BcEncryptedValueBuilder?
            forwarded[1] = editable.toString()
            BcEncryptedValueBuilder.write(forwarded, -195678571, 195678575, System.identityHashCode(builder))
            // counter + 85 is even only when counter is odd; the forward has already happened
            // before this branch throws.
            val next = counter + 85
            checkCounter = next % 128
            if (next % 2 == 0) {
                val quotient = 54 / 0
            }
            // Returns null in every case that does not throw, so dispatch's result carries
            // nothing.
            return null
        }
    }
}
