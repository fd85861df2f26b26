/*
 * Forwards the text to the screen's text input after every edit, while the other two callbacks
 * only advance a shared counter. afterTextChanged packs itself and the Editable into an array and
 * passes it through the static dispatch to handleAfterTextChanged. That handler unpacks both and
 * calls update with the text.
 */
package app

import android.text.Editable
import android.text.TextWatcher

class InputScreenTextWatcher(private val converter: InputScreen) : TextWatcher {
    override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
        val step = callBase + 11
        callCount = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
        val base = callBase
        // The sum of the AND and the OR of two ints equals their sum, so the step is base + 0x49.
        // For example, a base of 0 gives 73.
        val step = (base and 0x49) + (base or 0x49)
        callCount = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun afterTextChanged(editable: Editable?) {
        // The two key ints and the identity hash are passed along, but dispatch uses only the
        // array.
        dispatch(arrayOf<Any?>(this, editable), 429473759, -429473759, System.identityHashCode(this))
    }

    companion object {
        private var callCount: Int = 1
        private var callBase: Int = 0

        @JvmStatic
        fun dispatch(objArr: Array<Any?>, keyLow: Int, keyHigh: Int, identity: Int): Any? {
            return handleAfterTextChanged(objArr)
        }

        // Forwards the edited text to the screen's input.
        private fun handleAfterTextChanged(objArr: Array<Any?>): Any? {
            val watcher = objArr[0] as InputScreenTextWatcher
            val editable = objArr[1] as Editable?
            val base = callBase
            // This works out to base + 0x7b. For example, a base of 0 gives (123 shl 1) - 123 =
            // 123.
            val step = ((base or 0x7b) shl 1) - (base xor 0x7b)
            callCount = step % 128
            if (step % 2 == 0) {
                // Calling toString on a null Editable gives the text "null" rather than throwing.
                InputScreen.textInput(watcher.converter).update(editable.toString())
                val trap = 24 / 0
            } else {
                InputScreen.textInput(watcher.converter).update(editable.toString())
            }
            // Always returns null, since the caller has no result to use.
            return null
        }
    }
}
