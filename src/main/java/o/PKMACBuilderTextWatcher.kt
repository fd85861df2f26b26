/*
 * Watches a text field for a PKMACBuilder. Only afterTextChanged has an effect beyond the shared
 * counters: it packs the watcher and the editable for dispatch. dispatch calls applyText, which
 * sends the builder's view model and the text to genParameters.read. The before and on-change
 * callbacks only advance seedA and seedB, which are shared by all watchers.
 */
package o

import android.text.Editable
import android.text.TextWatcher

class PKMACBuilderTextWatcher(private val provable: PKMACBuilder) : TextWatcher {

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        val step = seedA + 77
        seedB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        val current = seedA
        // ((current or 0x11) shl 1) - (current xor 0x11) equals current + 0x11, so a seedA of 0
        // gives 17.
        val step = ((current or 0x11) shl 1) - (current xor 0x11)
        seedB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun afterTextChanged(editable: Editable?) {
        dispatch(arrayOf<Any?>(this, editable), -986340121, 986340121, System.identityHashCode(this))
    }

    companion object {
        private var seedA = 0
        private var seedB = 1

        // Entry point taking packed arguments; the integer keys are not read.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, keyCheck: Int, hash: Int): Any? {
            return applyText(args)
        }

        // Passes the edited text on to the builder's view model.
        private fun applyText(args: Array<Any?>): Any? {
            val arguments = arrayOfNulls<Any>(2)
            val builderArguments = arrayOfNulls<Any>(1)
            val watcher = args[0] as PKMACBuilderTextWatcher
            // The editable may be null. Its toString() then yields the text "null", which is what
            // gets forwarded.
            val editable = args[1] as Editable?
            var current = seedA
            var step = (current and 0x71) + (current or 0x71)
            seedB = step % 128
            builderArguments[0] = watcher.provable
            // The view model is fetched anew on each edit, and its identity hash becomes the last
            // argument to read.
            val viewModel = watcher.provable.viewModel()
            arguments[0] = viewModel
            arguments[1] = editable.toString()
            // The two integer constants go to read as given.
            genParameters.read(arguments, 424040124, -424040106, System.identityHashCode(viewModel))
            current = seedB
            step = ((current or 0xf) shl 1) - (current xor 0xf)
            seedA = step % 128
            return null
        }
    }
}
