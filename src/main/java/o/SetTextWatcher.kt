/*
 * Writes each finished edit of a watched field into the FormFragment's view model through setText,
 * not through FormViewModel.applyText as ApplyTextWatcher does. onTextChanged packs its arguments
 * for the static dispatch entry. beforeTextChanged only steps the companion counters, which all
 * instances share.
 */
package o

import android.text.Editable
import android.text.TextWatcher

// Stores the edited text in the view model.
class SetTextWatcher(private val fragment: FormFragment) : TextWatcher {

    override fun afterTextChanged(editable: Editable?) {
        val zero = 2 % 2
        val current = counterA
        // (a xor b) + ((a and b) shl 1) always equals a + b, so this adds 0x1f: counterA 1 gives
        // 32, stored in counterB.
        val next = (current xor 0x1f) + ((current and 0x1f) shl 1)
        counterB = next % 128
        val parity = next % 2
        // A null editable reaches setText as the string "null".
        FormFragment.getViewModel(fragment).setText(editable.toString())
        val after = counterA
        val step = (after and 0x51) + (after or 0x51)
        counterB = step % 128
        val stepParity = step % 2
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // The arguments are packed in the order that handleTextChanged reads them: watcher, text,
        // start, before, count.
        dispatch(arrayOf<Any?>(this, s, start, before, count), -495503948, 495503948, start)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        val zero = 2 % 2
        val current = counterA
        // ((a or b) shl 1) - (a xor b) also equals a + b, so this adds 0x2b: counterA 1 gives 86 -
        // 42 = 44.
        val next = ((current or 0x2b) shl 1) - (current xor 0x2b)
        counterB = next % 128
        val parity = next % 2
    }

    companion object {
        private var counterA = 1
        private var counterB = 0

        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, check: Int, seed: Int): Any? {
            return handleTextChanged(args)
        }

        private fun handleTextChanged(args: Array<Any?>): Any? {
            val watcher = args[0] as SetTextWatcher
            val text = args[1] as CharSequence?
            (args[2] as Number).toInt()
            (args[3] as Number).toInt()
            (args[4] as Number).toInt()
            val zero = 2 % 2
            val current = counterA
            // This adds 0x49 by the same identity, so counterA 1 gives 74, stored in counterB.
            val next = (current xor 0x49) + ((current and 0x49) shl 1)
            counterB = next % 128
            val parity = next % 2
            return null
        }
    }
}
