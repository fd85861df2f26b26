/*
 * Feeds each finished edit of a watched field into FormViewModel.applyText, using the view model
 * that FormFragment.getViewModel returns for the fragment. Every callback also steps two companion
 * counters kept modulo 128. onTextChanged packs its arguments into an array for the static
 * dispatch entry, which unpacks them by position. beforeTextChanged only updates the counters, and
 * since they live in the companion object, all watchers of this type step the same values.
 */
package o

import android.text.Editable
import android.text.TextWatcher

// Forwards the edited text to the view model.
class ApplyTextWatcher(private val fragment: FormFragment) : TextWatcher {

    override fun afterTextChanged(editable: Editable?) {
        val zero = 2 % 2
        val current = counterB
        // (a and b) + (a or b) always equals a + b, so this adds 0x3f: from counterB 0 it gives
        // 63, stored in counterA as 63.
        val next = (current and 0x3f) + (current or 0x3f)
        counterA = next % 128
        val parity = next % 2
        // applyText takes its inputs packed in a two-slot array, view model first and text second,
        // with the view model's identity hash as the last argument.
        val args = arrayOfNulls<Any>(2)
        val viewModel = FormFragment.getViewModel(fragment)
        args[0] = viewModel
        // A null editable becomes the string "null" here, because toString on a nullable receiver
        // does not throw.
        args[1] = editable.toString()
        FormViewModel.applyText(args, -1697493182, 1697493182, System.identityHashCode(viewModel))
        val after = counterA
        val step = (after xor 0x41) + ((after and 0x41) shl 1)
        counterB = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // The arguments are boxed in a fixed order (watcher, text, start, before, count) that
        // handleTextChanged reads back by index.
        dispatch(arrayOf<Any?>(this, s, start, before, count), -379482235, 379482235, start)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        val zero = 2 % 2
        val current = counterB
        val next = (current xor 0x57) + ((current and 0x57) shl 1)
        counterA = next % 128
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
            // These casts throw ClassCastException unless the array has the layout that
            // onTextChanged builds.
            val watcher = args[0] as ApplyTextWatcher
            val text = args[1] as CharSequence?
            (args[2] as Number).toInt()
            (args[3] as Number).toInt()
            (args[4] as Number).toInt()
            val zero = 2 % 2
            val next = counterB + 35
            counterA = next % 128
            if (next % 2 == 0) {
                val crash = 98 / 0
            }
            return null
        }
    }
}
